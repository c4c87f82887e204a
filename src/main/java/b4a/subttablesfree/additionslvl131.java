/*
 * Runs one screen of a subtraction drill built around taking 11 away, on top of the B4A activity
 * lifecycle. onCreate installs the root layout, WaitForLayout polls until it has a size, and
 * afterFirstLayout then raises globals and activity_create; those pick a layout, fill a twelve-row
 * table and start a one-second timer that reveals the rows step by step. The second start button
 * opens a ten-question quiz with 25 numbered answer buttons, where each press scores, draws the
 * next question and may show the results panel. Game state sits in static fields shared by all
 * handlers, and an exit timer finishes the screen and opens addlvl1menu2.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Static fields hold the state that outlives one instance: the current instance, processBA and
 * every game value. The static event handlers further down reach views only through mostCurrent,
 * so they work on whichever instance last came to the foreground.
 */
public class additionslvl131 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, afterFirstLayout,
	 * ResumeMessage and the static handlers all read it, so it decides which instance receives
	 * layout work and events. It stays null between a pause and the next resume.
	 */
	public static additionslvl131 mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a non-zero width. Once it is true, any
	 * WaitForLayout run still queued returns at once, so afterFirstLayout runs only once for each
	 * created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised, and is passed as
	 * its firsttime argument. As a result, _activity_create initialises the analytics tracker once
	 * per process rather than on every rotation or re-entry.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and kept across instances. A later onCreate
	 * finds it non-null, skips the setup branch and reuses it, so its handler table is loaded only
	 * once.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes that
     * instance if it still exists and is not the new one, and onDestroy clears the reference.
     * Because the reference is weak, it does not keep the old activity alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to whether activity_keypress and activity_keyup handlers exist. Null means
     * the question has not been asked yet, so each lookup runs once per instance, on the first
     * matching key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    public additionslvl131() {
    }
    /**
     * Returns the class itself, for use as the target when another screen starts this one.
     * _timer3_tick uses the same method on addlvl1menu2 to open that screen.
     */
    public static Class<?> getObject() {
  	  return additionslvl131.class;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Only the first instance in the process creates processBA, loads this class's handler
		// table and sets the layout scale from the display density. Later instances reuse all
		// three and skip this branch.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl131");
			processBA.loadHtSubs(this.getClass());
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A new instance is starting while an older, paused one may still be alive. The old
			// one is finished so that two copies of this screen do not coexist. The p != this test
			// keeps the new instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl131).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has built activityBA and raised
        // activity_create. The shared activityBA reference stays cleared until afterFirstLayout
        // stores the new one.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        processBA.sharedProcessBA.activityBA = null;
		// The root BALayout becomes the content view. Its real size is unknown until Android lays
		// it out, which is why loading the layout waits for WaitForLayout.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // startFromActivity decides whether the layout poll is posted here, after a 5 ms delay.
        // When it returns false, onCreate posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runnable that reposts itself every 5 ms until the root layout has a non-zero width. It then
	 * writes the measured size into the layout params and calls afterFirstLayout once. Example: a
	 * run that sees width 0 reposts; a later run that sees 720 by 1280 fixes those values and
	 * proceeds.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll still queued when the screen went to
			// the background stops instead of touching views.
			if (mostCurrent == null)
				return;
            
            if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copying the measured height and width into the layout params pins the root at those
			// dimensions for later layout passes.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the root has a size. It builds activityBA around the layout, raises globals and
	 * activity_create, then marks the activity resumed and raises activity_resume. The order
	 * matters: _activity_create sets text on wrappers that _globals creates, and activity_resume
	 * must follow create.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become mostCurrent while the poll was waiting; in that case
        // this stale instance does nothing.
        if (this != mostCurrent)
			return;
		// activityBA belongs to this instance and its root layout, while processBA outlives
		// instances. The shared copy is held through a weak reference, so it does not keep the
		// activity alive.
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl131");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance. CREATE then passes the class
        // name, both BA objects, the activity wrapper and the density, and _activity is
        // reinitialised for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl131", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The process-wide initializer is reached through the main class by reflection, and the
        // globals event follows it. _activity_create calls Initialize on timers that
        // _process_globals creates and sets text on wrappers that _globals creates, so both must
        // have run before it.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl131) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as firsttime and then cleared, so only the first create in the process
        // sees true. The mostCurrent check is repeated afterwards because activity_create may have
        // led to another instance becoming current.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        // Resume state and activity_resume follow create directly here. onResume posted no resume
        // message of its own because activityBA was still null when it ran.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl131) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection on those
        // versions. Any failure is printed and ignored, leaving the menu as it was built.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Collects items added before the options menu is built. The list is created on first use, and
	 * onCreateOptionsMenu turns each entry into a platform menu item.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. Both the action bar and its method are reached by reflection; any
            // exception is printed and the rest of the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that reports the menu as handled ends the method with true. With no items added,
        // the method returns false, and Android then shows no options menu.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM. It is applied by
				        // reflection because setShowAsAction exists only from API 11, and only to
				        // items marked addToBar; the others stay in the overflow menu.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener carrying its event name in lower case. For example,
			// an item whose eventName is Help raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The action bar home button arrives with id android.R.id.home and is turned into
    // activity_actionbarhomeclick. Items whose click listener returns true are handled there and
    // do not reach this method; anything else goes to the framework.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
        else
            return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Returns true so the menu is shown, after the onprepareoptionsmenu hook has had a chance to
    // change it.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Start and stop only forward to hooks; no activity event is raised for them.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * A focus change is forwarded only when a handler for it exists, with hasFocus as its single
     * argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name and raises name_click from the UI thread, with the item
	 * title as sender. Returning true marks the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // The order is: hook first, then activity_keypress if it exists, then default handling.
        // The existence check is stored in onKeySubExist on the first key press and reused
        // afterwards.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the Back key is queued on the handler and reported as consumed
            // at once. activity_keypress then runs on a later loop pass, and if it returns false,
            // HandleKeyDelayed finishes the activity.
            if (keyCode == KeyEvent.KEYCODE_BACK && 
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
			    // Other keys are decided inline: true from runDirectly consumes the key, while
			    // false lets the framework handle it as usual.
			    if (new HandleKeyDelayed().runDirectly(keyCode) == true)
				    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress with the key code and interprets the answer. Null or true means
     * consumed. False on Back finishes the activity and still counts as consumed. False on any
     * other key returns false. kc carries the code when the object is posted instead of run
     * directly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
		    Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
		    // A null result is treated the same as true, so only an explicit false lets the key
		    // continue.
		    if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
		@Override
		 public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
            // Same shape as onKeyDown without the Back special case. A null or true answer from
            // activity_keyup consumes the key; false passes it on to the framework.
            if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
                return true;
			if (onKeyUpSubExist == null)
				onKeyUpSubExist = processBA.subExists("activity_keyup");
			if (onKeyUpSubExist) {
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true)
                    return true;
			}
			return super.onKeyUp(keyCode, event);
		}
		@Override
		public void onNewIntent(android.content.Intent intent) {
            super.onNewIntent(intent);
			// The new intent replaces the stored one, so later getIntent calls return it; the hook
			// then receives it too.
			this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
        }
		@Override 
		public void onPause() {
			super.onPause();
            // _activity is still null when the pause comes before afterFirstLayout has run. An
            // instance that is no longer mostCurrent has already been replaced. In both cases
            // nothing is raised.
            if (_activity == null)
                return;
            if (this != mostCurrent)
				return;
		    // Open message boxes are dismissed first. activity_pause then receives isFinishing as
		    // UserClosed: true when the activity is closing, false when it is only going to the
		    // background.
		    anywheresoftware.b4a.Msgbox.dismiss(true);
            BA.LogInfo("** Activity (additionslvl131) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		    processBA.setActivityPaused(true);
            // From here until the next onResume, mostCurrent is null, so queued WaitForLayout and
            // ResumeMessage runs stop. An instance that is not finishing is remembered in
            // previousOne so that a fresh onCreate can finish it.
            mostCurrent = null;
            if (!activityBA.activity.isFinishing())
                previousOne = new WeakReference<Activity>(this);
            anywheresoftware.b4a.Msgbox.isDismissing = false;
			processBA.runHook("onpause", this, null);
		}

		@Override
		public void onDestroy() {
            super.onDestroy();
			// Clearing previousOne means a later onCreate finds no older instance to finish.
			previousOne = null;
            processBA.runHook("ondestroy", this, null);
            }
		@Override 
		public void onResume() {
			super.onResume();
            // mostCurrent is restored first so the posted ResumeMessage can match it. During the
            // first create, activityBA is still null, and activity_resume comes from
            // afterFirstLayout instead.
            mostCurrent = this;
            anywheresoftware.b4a.Msgbox.isDismissing = false;
            if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
            	ResumeMessage rm = new ResumeMessage(mostCurrent);
            	BA.handler.post(rm);
            }
            processBA.runHook("onresume", this, null);
		}
        /**
         * Carries a weak reference to the resuming instance. When run, it raises activity_resume
         * only if that instance is still mostCurrent, so a pause between the post and the run
         * makes it do nothing.
         */
        private static class ResumeMessage implements Runnable {
        	private final WeakReference<Activity> activity;
        	public ResumeMessage(Activity activity) {
        		this.activity = new WeakReference<Activity>(activity);
        	}
			public void run() {
				if (mostCurrent == null || mostCurrent != activity.get())
					return;
		        processBA.setActivityPaused(false);
                BA.LogInfo("** Activity (additionslvl131) Resume **");
		        if (mostCurrent != null)
		            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
			}
        }
		@Override
		protected void onActivityResult(int requestCode, int resultCode,
			 android.content.Intent data) {
			// The result goes to processBA first; the hook then receives the request and result
			// codes. The data intent is passed only to processBA.
			processBA.onActivityResult(requestCode, resultCode, data);
            processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
		}
		/**
		 * Raises the globals event, which runs _globals below: the view wrappers are recreated and
		 * the game counters reset.
		 */
		private static void initializeGlobals() {
			processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
		}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission: its name, plus true when its
        // grant result is 0 (PackageManager.PERMISSION_GRANTED). Example: results 0 and -1 raise
        // (first, true) and then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Two start buttons and the title label. b1 starts the exit countdown and b2 starts the quiz; on
 * large screens all three get fixed text sizes.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl1 = null;
/**
 * lbl2 to lbl61 form the twelve table rows, five labels per row: first number, minus sign, 11,
 * equals sign, result. Row n, counted from 0, uses lbl(5n+2) to lbl(5n+6), so the last row, 23 -
 * 11 = 12, is lbl57 to lbl61.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl24 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl26 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl27 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl28 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl29 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl30 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl31 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl32 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl33 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl34 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl35 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl36 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl37 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl38 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl39 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl40 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl41 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl42 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl43 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl44 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl45 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl46 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl47 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl48 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl49 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl50 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl51 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl52 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl53 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl54 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl55 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl56 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl57 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl58 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl59 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl60 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl61 = null;
/**
 * p2 is the quiz panel raised by _additionslvl110b2_up, and p3 the results panel raised by
 * _timer2_tick. In this class, p1 is only created in _globals.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Quiz labels: lbl402 shows the question's first number, lbl403 the minus sign and lbl404 the
 * fixed 11. The others here are only brought to the front.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Results labels: lbl503 shows the running score after each answer, and lbl504 shows the time
 * bonus once the quiz ends.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * Answer buttons whose text and tag are 1 to 25. Each press runs its own _up handler, which
 * compares that button's number with _expectedvalue.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b401 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b402 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b403 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b404 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b405 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b406 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b407 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b408 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b409 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b410 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b411 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b412 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b413 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b414 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b415 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b416 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b417 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b418 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b419 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b420 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b421 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b422 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b423 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b424 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b425 = null;
/**
 * Leave button for the results view. It is placed at 110 % of the width at create and moved in to
 * 6 % when the results panel appears.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Labels numbered 1 to 25, raised before the answer buttons so the buttons end up above them.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl601 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl602 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl603 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl604 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl605 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl606 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl607 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl608 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl609 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl610 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl611 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl612 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl613 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl614 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl615 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl616 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl617 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl618 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl619 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl620 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl621 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl622 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl623 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl624 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl625 = null;
/**
 * Three one-second timers. The colour timer (Timer1) steps the table animation, the score timer
 * (Timer2) polls for the end of the quiz, and the exit timer (Timer3) counts down before leaving.
 * They are created in _process_globals and initialised in _activity_create.
 */
public static anywheresoftware.b4a.objects.Timer _colortimer = null;
public static anywheresoftware.b4a.objects.Timer _scoretimer = null;
public static anywheresoftware.b4a.objects.Timer _exittimer = null;
/**
 * Counts calls of _timer3_tick since the last reset; the screen is left once a call finds it above
 * 2.
 */
public static int _exitticks = 0;
public static anywheresoftware.b4a.keywords.LayoutValues _lv = null;
/**
 * Step counter of the table animation, advanced by one on each _timer1_tick. A value of 0 only
 * means the animation has not started.
 */
public static int _flashstep = 0;
/**
 * Answers given in the current quiz. The results panel appears once the count is above 9, that is,
 * after ten answers.
 */
public static int _clickcount = 0;
/**
 * Current question: _targetvalue minus _fixedoperand gives _expectedvalue, and _fixedoperand is
 * set to 11 every time. Example: 20 - 11 means only the button numbered 9 scores.
 */
public static int _targetvalue = 0;
public static int _fixedoperand = 0;
public static int _expectedvalue = 0;
/**
 * Number of presses whose button number equalled _expectedvalue. _scorevalue is ten times this
 * count.
 */
public static int _correctcount = 0;
public static int _scorevalue = 0;
/**
 * _starttime and _nowtime hold DateTime.Now cast to int. Their difference is _elapsedmillis, which
 * is rounded to _elapsedseconds, and _bonuspoints is derived from that.
 */
public static int _elapsedmillis = 0;
public static int _bonuspoints = 0;
public static int _elapsedseconds = 0;
public static int _starttime = 0;
public static int _nowtime = 0;
/**
 * References to the program's other modules. Here only _main (analytics tracker and _screensize)
 * and _addlvl1menu2 (the exit target) are used.
 */
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
public b4a.subttablesfree.additionslvl114 _additionslvl114 = null;
public b4a.subttablesfree.additionslvl110 _additionslvl110 = null;
public b4a.subttablesfree.additionslvl113 _additionslvl113 = null;
public b4a.subttablesfree.additionslvl112 _additionslvl112 = null;
public b4a.subttablesfree.additionslvl115 _additionslvl115 = null;
public b4a.subttablesfree.additionslvl116 _additionslvl116 = null;
public b4a.subttablesfree.additionslvl117 _additionslvl117 = null;
public b4a.subttablesfree.additionslvl118 _additionslvl118 = null;
public b4a.subttablesfree.addlvl1menu2 _addlvl1menu2 = null;
public b4a.subttablesfree.starter _starter = null;
public b4a.subttablesfree.additionslvl119 _additionslvl119 = null;
public b4a.subttablesfree.additionslvl130 _additionslvl130 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;

/**
 * Looks up the main class by the application's package name and calls its static
 * initializeProcessGlobals. Any exception, such as a missing class or method, is rethrown
 * unchecked and stops the create.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      
    }
/**
 * Runs once the layout has a size. It reports the screen view, initialises the exit timer, loads
 * one of six layouts by orientation and width, fills the table, initialises the other two timers,
 * places the leave button off screen and starts the animation through _initlabelcolors. The layout
 * must be loaded before any setText or setTextSize call, because those act on the views it loads.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The analytics tracker held by main is initialised only on the first create in the process, but
// every create reports the screen name.
if (_firsttime) { 
mostCurrent._main._analyticstracker.Initialize(processBA);
 };
mostCurrent._main._analyticstracker.SendScreenView("AdditionsLvl131");
// With the event name Timer3, this timer runs _timer3_tick every 1000 ms once enabled. It stays
// disabled until one of the two exit buttons enables it.
_exittimer.Initialize(processBA,"Timer3",(long) (1000));
// Width and height are read from the device layout values and decide which of the six layout files
// loads below.
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait when width is not above height. Below 600 loads layout A, 600 to 799 loads C, and 800
// and up loads E. The three tests do not overlap, so exactly one layout loads in this branch.
if (_lv.Width /*int*/ <=_lv.Height /*int*/ ) { 
// Example: a 720 by 1280 screen is portrait, fails this test and the 800 test, and loads C through
// the middle test.
if (_lv.Width /*int*/ <600) { 
mostCurrent._activity.LoadLayout("Additionslvl110A",mostCurrent.activityBA);
 };
if (_lv.Width /*int*/ >=600 && _lv.Width /*int*/ <800) { 
mostCurrent._activity.LoadLayout("Additionslvl110C",mostCurrent.activityBA);
 };
if (_lv.Width /*int*/ >=800) { 
mostCurrent._activity.LoadLayout("Additionslvl110E",mostCurrent.activityBA);
 };
// When main's _screensize is 7 inches or more, fixed smaller text sizes replace those from the layout.
// In portrait only the title label and the two start buttons change.
if (mostCurrent._main._screensize >=7) { 
mostCurrent._additionslvl110lbl1.setTextSize((float) (16));
mostCurrent._additionslvl110b1.setTextSize((float) (14));
mostCurrent._additionslvl110b2.setTextSize((float) (14));
 };
 };
// Landscape uses wider bands: below 600 loads B, 600 to 959 loads D, and 960 and up loads F.
// Example: 1280 by 720 loads F, while 800 by 480 loads D.
if (_lv.Width /*int*/ >_lv.Height /*int*/ ) { 
if (_lv.Width /*int*/ <600) { 
mostCurrent._activity.LoadLayout("Additionslvl110B",mostCurrent.activityBA);
 };
if (_lv.Width /*int*/ >=600 && _lv.Width /*int*/ <960) { 
mostCurrent._activity.LoadLayout("Additionslvl110D",mostCurrent.activityBA);
 };
if (_lv.Width /*int*/ >=960) { 
mostCurrent._activity.LoadLayout("Additionslvl110F",mostCurrent.activityBA);
 };
// On 7-inch and larger screens in landscape, the title and both buttons drop to 14, and all sixty
// table labels, lbl2 to lbl61, drop to 15, replacing the layout's sizes.
if (mostCurrent._main._screensize >=7) { 
mostCurrent._additionslvl110lbl1.setTextSize((float) (14));
mostCurrent._additionslvl110b1.setTextSize((float) (14));
mostCurrent._additionslvl110b2.setTextSize((float) (14));
mostCurrent._additionslvl110lbl2.setTextSize((float) (15));
mostCurrent._additionslvl110lbl3.setTextSize((float) (15));
mostCurrent._additionslvl110lbl4.setTextSize((float) (15));
mostCurrent._additionslvl110lbl5.setTextSize((float) (15));
mostCurrent._additionslvl110lbl6.setTextSize((float) (15));
mostCurrent._additionslvl110lbl7.setTextSize((float) (15));
mostCurrent._additionslvl110lbl8.setTextSize((float) (15));
mostCurrent._additionslvl110lbl9.setTextSize((float) (15));
mostCurrent._additionslvl110lbl10.setTextSize((float) (15));
mostCurrent._additionslvl110lbl11.setTextSize((float) (15));
mostCurrent._additionslvl110lbl12.setTextSize((float) (15));
mostCurrent._additionslvl110lbl13.setTextSize((float) (15));
mostCurrent._additionslvl110lbl14.setTextSize((float) (15));
mostCurrent._additionslvl110lbl15.setTextSize((float) (15));
mostCurrent._additionslvl110lbl16.setTextSize((float) (15));
mostCurrent._additionslvl110lbl17.setTextSize((float) (15));
mostCurrent._additionslvl110lbl18.setTextSize((float) (15));
mostCurrent._additionslvl110lbl19.setTextSize((float) (15));
mostCurrent._additionslvl110lbl20.setTextSize((float) (15));
mostCurrent._additionslvl110lbl21.setTextSize((float) (15));
mostCurrent._additionslvl110lbl22.setTextSize((float) (15));
mostCurrent._additionslvl110lbl23.setTextSize((float) (15));
mostCurrent._additionslvl110lbl24.setTextSize((float) (15));
mostCurrent._additionslvl110lbl25.setTextSize((float) (15));
mostCurrent._additionslvl110lbl26.setTextSize((float) (15));
mostCurrent._additionslvl110lbl27.setTextSize((float) (15));
mostCurrent._additionslvl110lbl28.setTextSize((float) (15));
mostCurrent._additionslvl110lbl29.setTextSize((float) (15));
mostCurrent._additionslvl110lbl30.setTextSize((float) (15));
mostCurrent._additionslvl110lbl31.setTextSize((float) (15));
mostCurrent._additionslvl110lbl32.setTextSize((float) (15));
mostCurrent._additionslvl110lbl33.setTextSize((float) (15));
mostCurrent._additionslvl110lbl34.setTextSize((float) (15));
mostCurrent._additionslvl110lbl35.setTextSize((float) (15));
mostCurrent._additionslvl110lbl36.setTextSize((float) (15));
mostCurrent._additionslvl110lbl37.setTextSize((float) (15));
mostCurrent._additionslvl110lbl38.setTextSize((float) (15));
mostCurrent._additionslvl110lbl39.setTextSize((float) (15));
mostCurrent._additionslvl110lbl40.setTextSize((float) (15));
mostCurrent._additionslvl110lbl41.setTextSize((float) (15));
mostCurrent._additionslvl110lbl42.setTextSize((float) (15));
mostCurrent._additionslvl110lbl43.setTextSize((float) (15));
mostCurrent._additionslvl110lbl44.setTextSize((float) (15));
mostCurrent._additionslvl110lbl45.setTextSize((float) (15));
mostCurrent._additionslvl110lbl46.setTextSize((float) (15));
mostCurrent._additionslvl110lbl47.setTextSize((float) (15));
mostCurrent._additionslvl110lbl48.setTextSize((float) (15));
mostCurrent._additionslvl110lbl49.setTextSize((float) (15));
mostCurrent._additionslvl110lbl50.setTextSize((float) (15));
mostCurrent._additionslvl110lbl51.setTextSize((float) (15));
mostCurrent._additionslvl110lbl52.setTextSize((float) (15));
mostCurrent._additionslvl110lbl53.setTextSize((float) (15));
mostCurrent._additionslvl110lbl54.setTextSize((float) (15));
mostCurrent._additionslvl110lbl55.setTextSize((float) (15));
mostCurrent._additionslvl110lbl56.setTextSize((float) (15));
mostCurrent._additionslvl110lbl57.setTextSize((float) (15));
mostCurrent._additionslvl110lbl58.setTextSize((float) (15));
mostCurrent._additionslvl110lbl59.setTextSize((float) (15));
mostCurrent._additionslvl110lbl60.setTextSize((float) (15));
mostCurrent._additionslvl110lbl61.setTextSize((float) (15));
 };
 };
// Fills the twelve rows as first number, minus, 11, equals, result, for first numbers 12 to 23.
// Each result is the first number minus 11, so the rows run from 12 - 11 = 1 to 23 - 11 = 12, the
// same range the quiz draws from.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("19"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("20"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("21"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("22"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("23"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both remaining timers tick every second once enabled: Timer1 runs _timer1_tick and Timer2 runs
// _timer2_tick.
_colortimer.Initialize(processBA,"Timer1",(long) (1000));
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
// PerXToCurrent(110) is 110 % of the activity width, for example 792 on a 720-wide screen. That
// puts the button past the right edge until _timer2_tick moves it in.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// _initlabelcolors also enables the colour timer, so the animation starts as soon as the table has
// its text.
_initlabelcolors();
return "";
}
/**
 * No work is done on pause or resume here; all game state stays in the static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * First start button: enables the exit timer and runs its handler once at once, so this call is
 * counted too. From 0, the screen closes on the third timer tick, about three seconds later.
 */
public static String  _additionslvl110b1_up() throws Exception{
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Starts the quiz. It hides both start buttons, raises the quiz panel and its views, numbers the
 * answer buttons 1 to 25, starts the score timer and shows the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// BringToFront places a view above its siblings, so the call order sets the stacking: the panel
// first, then its labels and buttons above it.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
mostCurrent._additionslvl110b401.BringToFront();
mostCurrent._additionslvl110b402.BringToFront();
mostCurrent._additionslvl110b403.BringToFront();
mostCurrent._additionslvl110b404.BringToFront();
mostCurrent._additionslvl110b405.BringToFront();
mostCurrent._additionslvl110b406.BringToFront();
mostCurrent._additionslvl110b407.BringToFront();
mostCurrent._additionslvl110b408.BringToFront();
mostCurrent._additionslvl110b409.BringToFront();
mostCurrent._additionslvl110b410.BringToFront();
mostCurrent._additionslvl110b411.BringToFront();
mostCurrent._additionslvl110b412.BringToFront();
mostCurrent._additionslvl110b413.BringToFront();
mostCurrent._additionslvl110b414.BringToFront();
mostCurrent._additionslvl110b415.BringToFront();
mostCurrent._additionslvl110b416.BringToFront();
mostCurrent._additionslvl110b417.BringToFront();
mostCurrent._additionslvl110b418.BringToFront();
mostCurrent._additionslvl110b419.BringToFront();
mostCurrent._additionslvl110b420.BringToFront();
mostCurrent._additionslvl110b421.BringToFront();
mostCurrent._additionslvl110b422.BringToFront();
mostCurrent._additionslvl110b423.BringToFront();
mostCurrent._additionslvl110b424.BringToFront();
mostCurrent._additionslvl110b425.BringToFront();
// Text and tag hold the same number as a string. The _up handlers below compare their own fixed
// number, not the tag.
mostCurrent._additionslvl110b401.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110b401.setTag((Object)("1"));
mostCurrent._additionslvl110b402.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110b402.setTag((Object)("2"));
mostCurrent._additionslvl110b403.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110b403.setTag((Object)("3"));
mostCurrent._additionslvl110b404.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110b404.setTag((Object)("4"));
mostCurrent._additionslvl110b405.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110b405.setTag((Object)("5"));
mostCurrent._additionslvl110b406.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110b406.setTag((Object)("6"));
mostCurrent._additionslvl110b407.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110b407.setTag((Object)("7"));
mostCurrent._additionslvl110b408.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110b408.setTag((Object)("8"));
mostCurrent._additionslvl110b409.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110b409.setTag((Object)("9"));
mostCurrent._additionslvl110b410.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110b410.setTag((Object)("10"));
mostCurrent._additionslvl110b411.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110b411.setTag((Object)("11"));
mostCurrent._additionslvl110b412.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110b412.setTag((Object)("12"));
mostCurrent._additionslvl110b413.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110b413.setTag((Object)("13"));
mostCurrent._additionslvl110b414.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110b414.setTag((Object)("14"));
mostCurrent._additionslvl110b415.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110b415.setTag((Object)("15"));
mostCurrent._additionslvl110b416.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110b416.setTag((Object)("16"));
mostCurrent._additionslvl110b417.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110b417.setTag((Object)("17"));
mostCurrent._additionslvl110b418.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl110b418.setTag((Object)("18"));
mostCurrent._additionslvl110b419.setText(BA.ObjectToCharSequence("19"));
mostCurrent._additionslvl110b419.setTag((Object)("19"));
mostCurrent._additionslvl110b420.setText(BA.ObjectToCharSequence("20"));
mostCurrent._additionslvl110b420.setTag((Object)("20"));
mostCurrent._additionslvl110b421.setText(BA.ObjectToCharSequence("21"));
mostCurrent._additionslvl110b421.setTag((Object)("21"));
mostCurrent._additionslvl110b422.setText(BA.ObjectToCharSequence("22"));
mostCurrent._additionslvl110b422.setTag((Object)("22"));
mostCurrent._additionslvl110b423.setText(BA.ObjectToCharSequence("23"));
mostCurrent._additionslvl110b423.setTag((Object)("23"));
mostCurrent._additionslvl110b424.setText(BA.ObjectToCharSequence("24"));
mostCurrent._additionslvl110b424.setTag((Object)("24"));
mostCurrent._additionslvl110b425.setText(BA.ObjectToCharSequence("25"));
mostCurrent._additionslvl110b425.setTag((Object)("25"));
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl601.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl602.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl603.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl604.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl605.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl606.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl607.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl608.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl609.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl610.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl611.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl612.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl613.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl614.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl615.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl616.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl617.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110lbl618.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl110lbl619.setText(BA.ObjectToCharSequence("19"));
mostCurrent._additionslvl110lbl620.setText(BA.ObjectToCharSequence("20"));
mostCurrent._additionslvl110lbl621.setText(BA.ObjectToCharSequence("21"));
mostCurrent._additionslvl110lbl622.setText(BA.ObjectToCharSequence("22"));
mostCurrent._additionslvl110lbl623.setText(BA.ObjectToCharSequence("23"));
mostCurrent._additionslvl110lbl624.setText(BA.ObjectToCharSequence("24"));
mostCurrent._additionslvl110lbl625.setText(BA.ObjectToCharSequence("25"));
// The numbered labels are raised first and the buttons raised again after them, so the buttons end
// up on top of the labels.
mostCurrent._additionslvl110lbl601.BringToFront();
mostCurrent._additionslvl110lbl602.BringToFront();
mostCurrent._additionslvl110lbl603.BringToFront();
mostCurrent._additionslvl110lbl604.BringToFront();
mostCurrent._additionslvl110lbl605.BringToFront();
mostCurrent._additionslvl110lbl606.BringToFront();
mostCurrent._additionslvl110lbl607.BringToFront();
mostCurrent._additionslvl110lbl608.BringToFront();
mostCurrent._additionslvl110lbl609.BringToFront();
mostCurrent._additionslvl110lbl610.BringToFront();
mostCurrent._additionslvl110lbl611.BringToFront();
mostCurrent._additionslvl110lbl612.BringToFront();
mostCurrent._additionslvl110lbl613.BringToFront();
mostCurrent._additionslvl110lbl614.BringToFront();
mostCurrent._additionslvl110lbl615.BringToFront();
mostCurrent._additionslvl110lbl616.BringToFront();
mostCurrent._additionslvl110lbl617.BringToFront();
mostCurrent._additionslvl110lbl618.BringToFront();
mostCurrent._additionslvl110lbl619.BringToFront();
mostCurrent._additionslvl110lbl620.BringToFront();
mostCurrent._additionslvl110lbl621.BringToFront();
mostCurrent._additionslvl110lbl622.BringToFront();
mostCurrent._additionslvl110lbl623.BringToFront();
mostCurrent._additionslvl110lbl624.BringToFront();
mostCurrent._additionslvl110lbl625.BringToFront();
mostCurrent._additionslvl110b401.BringToFront();
mostCurrent._additionslvl110b402.BringToFront();
mostCurrent._additionslvl110b403.BringToFront();
mostCurrent._additionslvl110b404.BringToFront();
mostCurrent._additionslvl110b405.BringToFront();
mostCurrent._additionslvl110b406.BringToFront();
mostCurrent._additionslvl110b407.BringToFront();
mostCurrent._additionslvl110b408.BringToFront();
mostCurrent._additionslvl110b409.BringToFront();
mostCurrent._additionslvl110b410.BringToFront();
mostCurrent._additionslvl110b411.BringToFront();
mostCurrent._additionslvl110b412.BringToFront();
mostCurrent._additionslvl110b413.BringToFront();
mostCurrent._additionslvl110b414.BringToFront();
mostCurrent._additionslvl110b415.BringToFront();
mostCurrent._additionslvl110b416.BringToFront();
mostCurrent._additionslvl110b417.BringToFront();
mostCurrent._additionslvl110b418.BringToFront();
mostCurrent._additionslvl110b419.BringToFront();
mostCurrent._additionslvl110b420.BringToFront();
mostCurrent._additionslvl110b421.BringToFront();
mostCurrent._additionslvl110b422.BringToFront();
mostCurrent._additionslvl110b423.BringToFront();
mostCurrent._additionslvl110b424.BringToFront();
mostCurrent._additionslvl110b425.BringToFront();
// The start time is taken when the quiz begins, and each answer measures elapsed time from here.
// _clickcount restarts at 0 for the new quiz.
_starttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_clickcount = (int) (0);
// Rnd(12, 24) gives 12 to 23, because the upper bound is excluded, so _expectedvalue is 1 to 12.
// Example: 17 gives 17 - 11 = 6, and only the button numbered 6 scores.
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Answer 1: counts a correct answer if the current question expects 1, then draws the next
 * question, counts the press, shows the score, recomputes the time bonus and lets _timer2_tick
 * check for the end. The check must come before the new draw, because the draw replaces
 * _expectedvalue. Each of the other answer buttons repeats this body with its own number.
 */
public static String  _additionslvl110b401_up() throws Exception{
if (_expectedvalue==1) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
// The score is ten points per correct answer. Example: 7 correct answers out of 10 show 70.
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
// Elapsed time counts from the quiz start and is rounded to whole seconds. Example: 24 600 ms
// gives 25 s.
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Under 10 s the bonus is the full 100. From then on it drops one point per second beyond 10: 25 s
// gives 100 - 15 = 85, and 115 s gives -5, which is clamped to 0 below.
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
// Called directly so the results panel appears on the tenth answer without waiting for the next
// score timer tick.
_timer2_tick();
return "";
}
/**
 * Same steps as the handler for 1, scoring only when the current question expects 2, as in 13 -
 * 11.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_expectedvalue==2) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores when the question is 14 - 11. Either way, the press draws the next question and counts
 * toward the ten answers.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_expectedvalue==3) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 15 - 11. Example: with _correctcount at 2, a match makes it 3, and the score label
 * then shows 30.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_expectedvalue==4) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 16 - 11. The bonus is recomputed on every press, so only the value after the tenth
 * answer is shown.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_expectedvalue==5) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 17 - 11. Example: if the tenth answer comes 12 s after the start, the bonus is 100 -
 * 2 = 98.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_expectedvalue==6) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 18 - 11. _clickcount rises even on a wrong answer, so ten presses of any buttons end
 * the quiz.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_expectedvalue==7) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 19 - 11, then draws a fresh question with the same Rnd(12, 24) range.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_expectedvalue==8) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 20 - 11. The new question's first number goes to lbl402, and 11 is written again to
 * lbl404.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_expectedvalue==9) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 21 - 11. The elapsed time is measured from the quiz start, not from the previous
 * answer.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_expectedvalue==10) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 22 - 11. The new question can repeat the one just answered, because each draw is
 * independent.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_expectedvalue==11) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Scores for 23 - 11, the largest first number Rnd(12, 24) can return, so 12 is the highest
 * expected value.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_expectedvalue==12) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body with 13 as the compared number; the press still draws a new question and counts toward
 * the ten answers whether or not it scores.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_expectedvalue==13) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 14, with the same question draw, counting and bonus steps.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_expectedvalue==14) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 15. After the tenth press, _timer2_tick shows the results panel.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_expectedvalue==15) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 16; the score label is rewritten even when _correctcount did not
 * change.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_expectedvalue==16) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 17, with the bonus clamped to 0 after 110 s.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_expectedvalue==17) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 18; _nowtime is refreshed on each press.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_expectedvalue==18) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 19.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_expectedvalue==19) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 20.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_expectedvalue==20) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 21.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_expectedvalue==21) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 22.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_expectedvalue==22) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 23.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_expectedvalue==23) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 24.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_expectedvalue==24) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Same body, compared against 25, the last answer button.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_expectedvalue==25) { 
_correctcount = (int) (_correctcount+1);};
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (12),(int) (24));
_fixedoperand = (int) (11);
_expectedvalue = _targetvalue-_fixedoperand;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_clickcount = (int) (_clickcount+1);
_scorevalue = (int) ((_correctcount*10));
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_nowtime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_bonuspoints = (int) (100);
 }else {
_bonuspoints = (int) (100-(_elapsedseconds-10));
 };
if (_bonuspoints<0) { 
_bonuspoints = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Leaves the results view. It stops the score timer so _timer2_tick no longer repeats, resets
 * _exitticks to 0 and starts the exit countdown with an immediate tick; the screen closes on the
 * third timer tick.
 */
public static String  _additionslvl110b510_up() throws Exception{
_exitticks = (int) (0);
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Runs through the globals event before each activity_create. It creates fresh wrappers for every
 * view used here and resets the game counters, so a recreated screen starts a new table animation
 * and quiz.
 */
public static String  _globals() throws Exception{
mostCurrent._additionslvl110b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl25 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl26 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl27 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl28 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl29 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl30 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl31 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl32 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl33 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl34 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl35 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl36 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl37 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl38 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl39 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl40 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl41 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl42 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl43 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl44 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl45 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl46 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl47 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl48 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl49 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl50 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl51 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl52 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl53 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl54 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl55 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl56 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl57 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl58 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl59 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl60 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl61 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110p1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._additionslvl110p2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._additionslvl110p3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._additionslvl110lbl401 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl402 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl403 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl404 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl405 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl406 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl500 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl501 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl502 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl503 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl504 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl505 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl506 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110b401 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b402 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b403 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b404 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b405 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b406 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b407 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b408 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b409 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b410 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b411 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b412 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b413 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b414 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b415 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b416 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b417 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b418 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b419 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b420 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b421 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b422 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b423 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b424 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b425 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110b510 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl110lbl601 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl602 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl603 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl604 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl605 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl606 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl607 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl608 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl609 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl610 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl611 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl612 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl613 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl614 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl615 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl616 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl617 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl618 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl619 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl620 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl621 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl622 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl623 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl624 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl110lbl625 = new anywheresoftware.b4a.objects.LabelWrapper();
// Zeroing _flashstep restarts the table animation from its first step, and zeroing _correctcount
// and _exitticks gives a new screen a fresh score and countdown.
_exitticks = 0;
_flashstep = 0;
_clickcount = 0;
_targetvalue = 0;
_fixedoperand = 0;
_expectedvalue = 0;
_correctcount = 0;
_scorevalue = 0;
_elapsedmillis = 0;
_bonuspoints = 0;
_elapsedseconds = 0;
_starttime = 0;
_nowtime = 0;
return "";
}
/**
 * Sets the table's starting colours, then enables the colour timer and runs one tick at once. Rows
 * two to twelve (lbl7 to lbl61) get the same colour for background and text, and the first row is
 * shown with yellow numbers.
 */
public static String  _initlabelcolors() throws Exception{
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl8.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl20.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl23.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl25.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl28.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl30.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl33.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl35.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl38.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl40.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl43.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl45.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl48.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl50.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl53.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl55.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl58.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl60.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
// With text colour equal to background, the text of these labels is not visible until _timer1_tick
// turns it black.
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
// Row one, 12 - 11 = 1, starts visible: the three numbers on yellow and the two signs on the table
// colour, all in black text.
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The direct tick moves _flashstep from 0 to 1 and then to 2. The timer's own ticks then take it
// to 3, 4 and 5, so row two begins on the fourth timer tick, about four seconds in.
_colortimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the layout values holder. They are static, so they outlive each
 * activity instance and are initialised again in every _activity_create.
 */
public static String  _process_globals() throws Exception{
_colortimer = new anywheresoftware.b4a.objects.Timer();
_scoretimer = new anywheresoftware.b4a.objects.Timer();
_exittimer = new anywheresoftware.b4a.objects.Timer();
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
/**
 * One animation step per call. Each row takes six steps: light its first number, reveal the minus,
 * light 11, reveal the equals, light the result, wait one step. The next row's first step also
 * returns the previous row's three highlights to the table colour. Row k (2 to 12) starts at step
 * 6k - 7, so row two starts at 5 and row twelve at 65.
 */
public static String  _timer1_tick() throws Exception{
// A stored 0 becomes 1 before the checks, so counting starts from 1. No step uses 1 to 4, which
// gives the pause before row two.
if (_flashstep==0) { 
_flashstep = (int) (1);};
if (_flashstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Revealing a sign only turns its text black; its background keeps the table colour set in
// _initlabelcolors.
if (_flashstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);};
if (_flashstep==7) { 
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Example for step 11: row two's highlighted 13, 11 and 2 return to the table colour while their
// text stays black, so the row remains readable, and row three's 14 lights up.
if (_flashstep==11) { 
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==12) { 
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==13) { 
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==14) { 
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==15) { 
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==17) { 
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==18) { 
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==19) { 
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==20) { 
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==21) { 
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==23) { 
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==24) { 
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==25) { 
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==26) { 
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==27) { 
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==29) { 
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==30) { 
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==31) { 
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==32) { 
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==33) { 
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==35) { 
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==36) { 
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==37) { 
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==38) { 
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==39) { 
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==41) { 
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==42) { 
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==43) { 
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==44) { 
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==45) { 
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==47) { 
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==48) { 
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==49) { 
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==50) { 
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==51) { 
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==53) { 
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==54) { 
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==55) { 
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==56) { 
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==57) { 
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==59) { 
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==60) { 
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==61) { 
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==62) { 
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==63) { 
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==65) { 
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==66) { 
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==67) { 
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==68) { 
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_flashstep==69) { 
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 71 only clears the last row's highlights. No later step matches, so further ticks just keep
// counting while the colour timer stays enabled.
if (_flashstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// The step advances after the checks, so each call acts on the value it found. Example: a call
// that finds 5 lights lbl7 and leaves 6 for the next tick.
_flashstep = (int) (_flashstep+1);
return "";
}
/**
 * Called every second by the score timer and after every answer. Once more than nine answers have
 * been given, it writes the bonus, raises the results panel with its labels and the leave button,
 * and moves that button to 6 % of the width, about 43 on a 720-wide screen. With fewer answers it
 * does nothing.
 */
public static String  _timer2_tick() throws Exception{
if (_clickcount>9) { 
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_bonuspoints));
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
mostCurrent._additionslvl110b510.BringToFront();
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * The call that finds the count above 2 stops the exit timer, finishes this activity and starts
 * addlvl1menu2. Trace from 0: the direct call raises it to 1, two ticks take it to 2 and 3, and
 * the third tick finds 3 and leaves.
 */
public static String  _timer3_tick() throws Exception{
if (_exitticks>2) { 
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
 };
// The counter also advances on the call that leaves, ending at 4; a new screen resets it in
// _globals.
_exitticks = (int) (_exitticks+1);
return "";
}
}
