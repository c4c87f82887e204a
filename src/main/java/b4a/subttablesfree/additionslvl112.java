/*
 * Runs one Android screen of a subtraction drill on the B4A runtime. Twelve example rows, from 4 -
 * 3 = 1 to 15 - 3 = 12, are revealed one label per second; a start press then poses questions of
 * the form n - 3, answered with 25 numbered buttons. The lifecycle methods create a process-wide
 * BA once and wait in WaitForLayout until the root layout has a size. They then build the activity
 * BA, raise globals and activity_create, and raise activity_resume. Round state lives in static
 * fields shared by the button handlers and three one-second timers, reached through mostCurrent.
 * After ten answers a result panel shows score and time bonus, and the exit timer finishes this
 * screen and starts addlvl1menu2.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items. Every B4A sub below is static and
 * reaches views through mostCurrent, so handlers always act on whichever instance is current at
 * the moment they run.
 */
public class additionslvl112  extends android.app.Activity implements B4AActivity{
	/**
	 * The instance currently in front. onCreate and onResume set it, and onPause sets it back to
	 * null. The this != mostCurrent checks use it to drop work for an instance that a newer one
	 * has replaced.
	 */
	public static additionslvl112 mostCurrent;
	/**
	 * Cleared in each onCreate and set by WaitForLayout once the root layout has a nonzero width.
	 * It is static so the posted Runnable can read it without holding an instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has run. It is passed as the FirstTime
	 * argument, so one-time setup such as the analytics tracker runs only on the first creation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context. The first onCreate creates it and later instances reuse it.
	 * The timers are initialized with it, and every event in this screen is raised through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context built in afterFirstLayout. It stays null until the first layout has
	 * completed, and onResume relies on that to tell creation apart from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read by onCreateOptionsMenu. It stays null when no item was added,
     * and in that case onCreateOptionsMenu returns false and no options menu is built.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance, so an old copy of this screen does not remain behind the new one. Being weak,
     * it does not keep the old instance reachable.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer of subExists for activity_keypress. Null means it has not been looked up yet,
     * so the lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching as onKeySubExist, for the activity_keyup sub used by onKeyUp.
     */
    private Boolean onKeyUpSubExist = null;

    /**
     * Returns the class object that screens pass to StartActivity, as _timer3_tick does with
     * addlvl1menu2.getObject().
     */
    public static Class<?> getObject() {
		return additionslvl112.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance of the process builds processBA, loads the sub table from this
		// class and records the display density. Later instances skip all three and reuse what is
		// there.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl112");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
		}
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl112).");
				p.finish();
			}
		}
        // The activity counts as paused from here until afterFirstLayout, or a later
        // ResumeMessage, clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the reference to the activity BA of the previous instance. afterFirstLayout
        // installs a new weak reference once this instance's layout is ready.
        processBA.sharedProcessBA.activityBA = null;
		// The BALayout is the root view. Its width stays 0 until Android has measured it, which is
		// what WaitForLayout polls for.
		layout = new BALayout(this);
        setContentView(layout);		
		afterFirstLayout = false;
		WaitForLayout wl = new WaitForLayout();
        // The first layout check is posted here, 5 ms later, only when startFromActivity returns
        // true. wl is passed to startFromActivity in both cases.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Polls every 5 ms on the main handler until the root layout has been measured, then continues
	 * creation in afterFirstLayout. It is a static class, so it works through mostCurrent rather
	 * than through a reference to the instance that posted it.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
            // Stops when creation has already continued, or when no instance is in front, for
            // example after onPause has cleared mostCurrent.
            if (afterFirstLayout || mostCurrent == null)
                return;
            // A width of 0 means the view is not yet laid out, so the Runnable reposts itself and
            // checks again after 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
            // Copies the measured height and width into the layout params, so from here on the
            // root view's params hold these fixed pixel sizes.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before the call, so a second run of this Runnable that is still
            // queued returns at the first check.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation in a fixed order: activity BA and wrapper, process globals, activity
	 * globals, activity_create, then the resume steps. globals must run before activity_create,
	 * because _activity_create dereferences the wrappers that _globals creates; in the other order
	 * the first setText would hit null.
	 */
	private void afterFirstLayout() {
        // An instance that was replaced while it waited for its layout does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl112");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the view id counter for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Resets the shared Msgbox dismissing flag before any event of this instance can show a
        // dialog.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only: SHELL is raised once per process, CREATE hands over every context
        // object, and the activity wrapper is then reinitialized for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl112", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
		}
        // initializeProcessGlobals reaches main by reflection. initializeGlobals raises globals,
        // which gives this instance fresh view wrappers and zeroes the round counters.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl112) Create, isFirst = " + isFirst + " **");
        // activity_create loads the layout, writes the example rows and starts the timers. isFirst
        // is still true only for the first instance in the process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		
		// Cleared after the event, so any later instance sees FirstTime false.
		isFirst = false;
		// activity_create may already have started another activity. If so, this instance stops
		// before running the resume steps.
		if (this != mostCurrent)
			return;
        // Creation also counts as the first resume, so activity_resume is raised here directly
        // rather than through a ResumeMessage.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl112) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API level 11. It is looked up by reflection at run
        // time, and any failure is only printed, so creation still completes.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems. A hook that returns true takes over completely. With
	 * no items the method returns false and no menu is shown. Otherwise each item gets its title,
	 * an optional icon, action-bar placement and a click listener, and the method returns true.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists.
            // Reflection reaches getActionBar and setHomeButtonEnabled, and any failure is printed
            // and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true has handled the menu itself, so the built-in items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// Items without a drawable show their title only.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The constant 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so a bar item moves
				        // to the action bar only if there is space for it.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
			// The event name is lower-cased with BA.cul before the listener stores it. For
			// example, an item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 /**
  * Only android.R.id.home is handled here, by raising activity_actionbarhomeclick and reporting
  * the selection as consumed. Every other id goes to the platform default.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets the hook adjust the menu before display, then always returns true, so the menu is shown
 * whatever the hook does.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to their hooks after the platform call.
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
     * activity_windowfocuschanged is raised only when that sub exists, with hasFocus as its single
     * argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding the lower-cased event name. A click raises name_click
	 * with the item title as the sender, and the click is always reported as handled.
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
    /**
     * Checks in order: the hook, then activity_keypress if that sub exists, then the platform
     * default. On API 18 and above the back key is posted and reported as handled at once, and
     * HandleKeyDelayed decides later whether to finish. All other keys are decided synchronously.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress sub, every key goes straight to the default handling at the
		// end.
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				// Returning true means the platform never sees this back press. Finishing, if it
				// happens, comes from the posted run.
				BA.handler.post(hk);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries the key code for the posted back-key case. runDirectly is also called synchronously
	 * for other keys, and in that case kc is not used.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result means the sub consumed the key. False on the back key finishes
			// the screen and still reports it as handled. False on any other key returns false, so
			// onKeyDown falls through to the default.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
		
	}
    /**
     * Same pattern as onKeyDown, using activity_keyup and without posting the back key. A null or
     * true result consumes the key; false lets the platform handle it.
     */
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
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
		// setIntent makes getIntent return this newest intent instead of the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause that arrives during
        // creation raises no event.
        if (_activity == null)
            return;
		// An instance that a newer one has replaced leaves the shared state alone.
		if (this != mostCurrent)
			return;
        // Any open message box is dismissed before the pause event is raised.
        anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl112) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume mostCurrent is null, so posted WaitForLayout and
        // ResumeMessage runs return early.
        mostCurrent = null;
        // Only an instance that is paused but not finishing is remembered, for the next onCreate
        // to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Clears previousOne unconditionally, whichever instance it refers to at this point.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // mostCurrent is set first, so the posted ResumeMessage and any event code see this
        // instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume has
        	// returned. ResumeMessage checks again that this instance is still current when it
        	// runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the target instance weakly, so a queued message does not keep a finished activity
     * reachable. It raises activity_resume only if that same instance is still current when the
     * message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// The check compares identity, not just non-null, so a message posted by an earlier
			// instance does nothing once a newer one is current.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
            // Clears the paused flag set at creation or in onPause before the resume event is
            // raised.
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl112) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result goes to processBA first. The hook then receives only the two codes, not the
        // data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
	/**
	 * Raises globals, which runs _globals for the current instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult per permission, with its name and whether its result
     * equals 0, the value of PackageManager.PERMISSION_GRANTED. For example, two permissions with
     * results 0 and -1 raise two events, true then false. The loop reads grantResults at the same
     * index as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the class main in this package by reflection and calls its static
     * initializeProcessGlobals. Any failure, such as the class or method not being found, is
     * rethrown unchecked and stops the creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The three timers are created in _process_globals and given one-second intervals in
 * _activity_create. The event prefix passed to Initialize selects the handler: Timer1 ticks run
 * _timer1_tick (row reveal), Timer2 ticks run _timer2_tick (result panel) and Timer3 ticks run
 * _timer3_tick (exit countdown).
 */
public static Timer _blinktimer = null;
public static Timer _scoretimer = null;
public static Timer _exittimer = null;
/**
 * Screen size read in _activity_create to choose one of the six layouts.
 */
public static LayoutValues _lv = null;
/**
 * Counts calls to _timer3_tick. The call that finds it above 2 closes the screen.
 */
public static int _exitcounter = 0;
/**
 * Current step of the reveal in _timer1_tick. 0 means the reveal has not begun yet.
 */
public static int _blinkstep = 0;
/**
 * Answers given in the current round. The result panel appears once it exceeds 9, that is on the
 * tenth answer.
 */
public static int _answercount = 0;
/**
 * The question shown is _randomvalue - _fixedvalue. _difference holds the correct answer that each
 * answer handler compares with its own number.
 */
public static int _randomvalue = 0;
public static int _fixedvalue = 0;
public static int _difference = 0;
/**
 * Correct answers in the round, zeroed only by _globals. _score is always ten times this count.
 */
public static int _correctcount = 0;
public static int _score = 0;
/**
 * Round timing. _starttime is taken when the round begins and _nowtime at each answer; the time
 * bonus is derived from the gap between them.
 */
public static int _elapsedmillis = 0;
public static int _timebonus = 0;
public static int _elapsedseconds = 0;
public static int _starttime = 0;
public static int _nowtime = 0;
/**
 * View wrappers created empty by _globals and bound to the loaded layout's views by LoadLayout. b1
 * starts the exit countdown and b2 starts a round.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
/**
 * lbl2 to lbl61 form twelve example rows of five labels each: first operand, minus sign, 3, equals
 * sign, difference. lbl2 to lbl6 read 4 - 3 = 1, and lbl57 to lbl61 read 15 - 3 = 12.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl1 = null;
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
 * p2 is raised as the question area by the start button, and p3 as the result panel by
 * _timer2_tick.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Question labels on p2: lbl402 shows the drawn operand, lbl403 the minus sign and lbl404 the
 * fixed 3.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Result panel labels. lbl503 shows the score and lbl504 the time bonus.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * Answer buttons b401 to b425, each given the text and tag 1 to 25. Each has its own _up handler
 * that compares a fixed number with _difference.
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
 * Button on the result panel that ends the round. It is placed at 110 percent of the width in
 * _activity_create and at 6 percent in _timer2_tick.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Labels lbl601 to lbl625 carry the numbers 1 to 25. They are raised before the buttons, so each
 * button ends up on top of its label.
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
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
public b4a.subttablesfree.additionslvl114 _additionslvl114 = null;
public b4a.subttablesfree.additionslvl110 _additionslvl110 = null;
public b4a.subttablesfree.additionslvl113 _additionslvl113 = null;
public b4a.subttablesfree.additionslvl115 _additionslvl115 = null;
public b4a.subttablesfree.additionslvl116 _additionslvl116 = null;
public b4a.subttablesfree.additionslvl117 _additionslvl117 = null;
public b4a.subttablesfree.additionslvl118 _additionslvl118 = null;
public b4a.subttablesfree.addlvl1menu2 _addlvl1menu2 = null;
public b4a.subttablesfree.starter _starter = null;
public b4a.subttablesfree.additionslvl119 _additionslvl119 = null;
public b4a.subttablesfree.additionslvl130 _additionslvl130 = null;
public b4a.subttablesfree.additionslvl131 _additionslvl131 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;
/**
 * Runs through activity_create, after _globals. It starts analytics once per process, sends a
 * screen view on every creation, loads one of six layouts and writes the twelve example rows. It
 * then initializes the blink and score timers, parks the end button and starts the reveal through
 * _initlabelcolors.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The analytics tracker lives in main and is initialized only on the first creation in the
// process; the screen view is sent every time.
if (_firsttime) { 
main._analyticstracker.Initialize(processBA);
 };
main._analyticstracker.SendScreenView("AdditionsLvl112");
// _exittimer must already exist from _process_globals. Here it only receives its context, event
// prefix and 1000 ms interval; it stays disabled until b1 or b510 enables it.
_exittimer.Initialize(processBA,"Timer3",(long) (1000));
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait means width not above height. Portrait below 600 loads A, 600 to 799 loads C, and
// 800 and up loads E. Landscape below 600 loads B, 600 to 959 loads D, and 960 and up loads F.
// Example: a width of 720 in portrait loads C.
if (_lv.Width<=_lv.Height) { 
// Within each orientation branch the ranges are disjoint and together cover every width. So
// exactly one LoadLayout runs, and every wrapper used below is bound.
if (_lv.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl110A",mostCurrent.activityBA);
 };
if (_lv.Width>=600 && _lv.Width<800) { 
mostCurrent._activity.LoadLayout("Additionslvl110C",mostCurrent.activityBA);
 };
if (_lv.Width>=800) { 
mostCurrent._activity.LoadLayout("Additionslvl110E",mostCurrent.activityBA);
 };
 };
// This test is the exact complement of the portrait test, so a square screen counts as portrait.
if (_lv.Width>_lv.Height) { 
if (_lv.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl110B",mostCurrent.activityBA);
 };
if (_lv.Width>=600 && _lv.Width<960) { 
mostCurrent._activity.LoadLayout("Additionslvl110D",mostCurrent.activityBA);
 };
if (_lv.Width>=960) { 
mostCurrent._activity.LoadLayout("Additionslvl110F",mostCurrent.activityBA);
 };
 };
// Each row is written as operand, minus, 3, equals, difference. The operand starts at 4 and rises
// by one per row; for example, the fourth row reads 7 - 3 = 4.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both timers are initialized here but enabled later: the blink timer by _initlabelcolors and the
// score timer by the start button.
_blinktimer.Initialize(processBA,"Timer1",(long) (1000));
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
// the repeat button starts off-screen and is moved in when the result panel is shown
mostCurrent._additionslvl110b510.setLeft(Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Needs the layout loaded above. It hides rows two to twelve and starts the reveal.
_initlabelcolors();
return "";
}
/**
 * Pause and resume need no work here, since all round state lives in the static fields.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Exit button: enables the exit timer and runs one tick immediately. With _exitcounter at 0 from
 * _globals, the screen closes on the third timer tick, about three seconds after the press.
 */
public static String  _additionslvl110b1_up() throws Exception{
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Starts a round. It hides the two start buttons, raises the question panel and its labels,
 * numbers the answer buttons and raises them. It then records the start time, enables the score
 * timer, resets the answer count and draws the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each button's text and tag are both its number. The answer handlers compare fixed literals and
// do not read the tag.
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
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// The number labels are raised first and the buttons after them. BringToFront puts the last-raised
// view on top, so the buttons end up above their labels; swapping the two blocks would cover the
// buttons.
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
// DateTime.getNow is a long in milliseconds, and only its low 32 bits are kept. int subtraction of
// two such values still gives the true gap as long as a round lasts less than about 24 days.
_starttime = (int) (DateTime.getNow());
// From now on _timer2_tick also runs every second. It does nothing until the tenth answer.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_answercount = (int) (0);
// Rnd includes 4 and excludes 16, so the operand is 4 to 15 and the correct answer is 1 to 12. For
// example, a draw of 9 shows 9 - 3 and expects 6.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
return "";
}
/**
 * Answer 1, correct for 4 - 3. Every answer handler repeats these steps: credit a point if its
 * number equals _difference, draw and show the next question, count the answer, refresh the score,
 * recompute the time bonus, and call _timer2_tick so the tenth answer opens the result panel
 * without waiting for a tick. A wrong answer still counts toward the ten.
 */
public static String  _additionslvl110b401_up() throws Exception{
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
// The next question is drawn before the score is shown. After the tenth answer a new question
// therefore already sits behind the result panel.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
// The score is recomputed from the count rather than incremented. For example, 7 correct answers
// out of 10 give 70.
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
// Subtracting the two truncated times wraps back to the true gap. For example, a start of 1000 and
// a now of 24400 give 23400 ms.
_elapsedmillis = (int) (_nowtime-_starttime);
// Divides as a double, then rounds half up. 23400 ms is 23.4 s and rounds to 23; 9500 ms rounds to
// 10.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Under 10 s the bonus is the full 100. From 10 s on it drops by one per second, so 23 s gives 100
// - (23 - 10) = 87.
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// The bonus never goes below 0. At 120 s the formula gives -10, which is clamped to 0.
if (_timebonus<0) { 
_timebonus = (int) (0);};
// Called directly, so the ten-answer check happens on the answer itself rather than on the next
// timer tick.
_timer2_tick();
return "";
}
/**
 * Answer 2, correct for 5 - 3. An answer at 10.4 s rounds to 10 s and still earns the full bonus
 * of 100.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 3, correct for 6 - 3. If this is the tenth answer and 9 earlier ones were right, the
 * score becomes 100.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 4, correct for 7 - 3. A tenth answer at 35 s gives a bonus of 100 - 25 = 75.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 5, correct for 8 - 3. A wrong press here still raises _answercount, so it counts toward
 * the ten.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 6, correct for 9 - 3. At 10.5 s rounding gives 11 s, so the bonus is 99.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 7, correct for 10 - 3. _difference is replaced by the next draw right after the
 * comparison, so each press is judged against the question visible when it was made.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 8, correct for 11 - 3. At 110 s the bonus is exactly 0, and every later answer keeps it
 * at 0.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 9, correct for 12 - 3. With 6 correct so far, a right answer here shows 70 in lbl503.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 10, correct for 13 - 3. An answer at 47.2 s rounds to 47 and gives a bonus of 63.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 11, correct for 14 - 3. The operand label and the fixed 3 label are rewritten on every
 * answer, even though the 3 never changes.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 12, correct for 15 - 3, the largest operand the draw produces.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 13; credits a point when _difference equals 13, and otherwise runs the same steps. On a
 * wrong answer the score label is rewritten with its unchanged value.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 14; credits a point when _difference equals 14. _nowtime is read at the press, not at a
 * timer tick, so the bonus reflects the moment of the answer.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 15; credits a point when _difference equals 15. _timebonus is written only by the answer
 * handlers, and _timer2_tick only displays it.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 16; credits a point when _difference equals 16. The bonus is recomputed on every answer,
 * and the result panel shows the value the latest answer left.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if ((_elapsedseconds)<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 17; credits a point when _difference equals 17. For example, three correct among the
 * first ten answers give a score of 30.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 18; credits a point when _difference equals 18. At 59.6 s rounding gives 60 s and a bonus
 * of 100 - 50 = 50.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 19; credits a point when _difference equals 19. Starting a round resets _answercount but
 * not _correctcount; both start at 0 from _globals on each new instance.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 20; credits a point when _difference equals 20. At exactly 10 s the else branch applies
 * and gives 100 - 0 = 100.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 21; credits a point when _difference equals 21. An answer at 65 s gives a bonus of 100 -
 * 55 = 45.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 22; credits a point when _difference equals 22. With four correct answers before it, a
 * match raises the score from 40 to 50.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 23; credits a point when _difference equals 23. As with every handler, the score label is
 * written whether or not the answer was right.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 24; credits a point when _difference equals 24. An answer at 99 s gives a bonus of 100 -
 * 89 = 11.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * Answer 25; credits a point when _difference equals 25. Like each of the 25 handlers, it can be
 * the tenth answer that opens the result panel.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (4),(int) (16));
_fixedvalue = (int) (3);
_difference = (int) (_randomvalue-_fixedvalue);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedvalue));
_answercount = (int) (_answercount+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);};
_timer2_tick();
return "";
}
/**
 * End button on the result panel. It resets the exit count, stops the score timer so the panel is
 * no longer refreshed, and starts the exit countdown with one immediate tick. The screen closes on
 * the third exit tick after the press.
 */
public static String  _additionslvl110b510_up() throws Exception{
_exitcounter = (int) (0);
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Runs on each activity creation through the globals event. It gives the instance new, unbound
 * wrappers for every view and zeroes every round counter, so each new instance starts at reveal
 * step 0 with no answers and no score.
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
// These counters are static, so without this reset a new instance would carry over the previous
// round's score, answer count and reveal step.
_exitcounter = (int) (0);
_blinkstep = (int) (0);
_answercount = (int) (0);
_randomvalue = (int) (0);
_fixedvalue = (int) (0);
_difference = (int) (0);
_correctcount = (int) (0);
_score = (int) (0);
_elapsedmillis = (int) (0);
_timebonus = (int) (0);
_elapsedseconds = (int) (0);
_starttime = (int) (0);
_nowtime = (int) (0);
return "";
}
/**
 * Prepares the example rows for the reveal. Rows two to twelve get a sky-blue background and
 * sky-blue text, which hides their digits. Row one gets yellow number cells and sky-blue sign
 * cells, all with black text. The method then enables the blink timer and runs its first step at
 * once.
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
// The text gets the same colour as the background set above, so the digits stay invisible until
// _timer1_tick turns the text black.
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
// Row one, 4 - 3 = 1, is shown highlighted from the start, and _timer1_tick returns it to sky blue
// at step 5.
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
// The timer is enabled before the direct call, so later steps follow at one-second intervals.
_blinktimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the layout-values object held in the static fields. The timers
 * receive their context and interval only later, in _activity_create.
 */
public static String  _process_globals() throws Exception{
_blinktimer = new Timer();
_scoretimer = new Timer();
_exittimer = new Timer();
_lv = new LayoutValues();
return "";
}
// steps the highlight through the example rows, one label per tick
public static String  _timer1_tick() throws Exception{
// Step 0 becomes 1 here and is incremented at the end, so the direct call from _initlabelcolors
// leaves the step at 2. Nothing changes on screen until the fourth timer tick, which is the first
// call to see step 5.
if (_blinkstep==0) { 
_blinkstep = (int) (1);
 };
// Each row takes six steps starting at step 5. The first step returns the previous row's yellow
// cells to sky blue and turns this row's operand yellow. The next four reveal minus, 3, equals and
// difference in turn, and the sixth does nothing. Row k, for k from 2 to 12, starts at step 5 +
// 6(k - 2) with label 7 + 5(k - 2).
if (_blinkstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==6) { 
// Sign cells only get black text; their background stays sky blue throughout.
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==7) { 
// Number cells get a yellow background as well as black text, marking the parts of the current
// row.
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==11) { 
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==12) { 
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==13) { 
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==14) { 
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==15) { 
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// For example, step 17 is row four, since 5 + 6 * 2 = 17, and its label is 7 + 5 * 2 = 17, the 7
// of 7 - 3 = 4.
if (_blinkstep==17) { 
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==18) { 
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==19) { 
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==20) { 
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==21) { 
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==23) { 
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==24) { 
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==25) { 
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==26) { 
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==27) { 
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==29) { 
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==30) { 
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==31) { 
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==32) { 
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==33) { 
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==35) { 
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==36) { 
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==37) { 
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==38) { 
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==39) { 
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==41) { 
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==42) { 
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==43) { 
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==44) { 
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==45) { 
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==47) { 
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==48) { 
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==49) { 
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==50) { 
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==51) { 
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==53) { 
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==54) { 
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==55) { 
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==56) { 
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==57) { 
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==59) { 
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==60) { 
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==61) { 
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==62) { 
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==63) { 
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Row twelve, 15 - 3 = 12, begins at step 65.
if (_blinkstep==65) { 
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==66) { 
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==67) { 
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==68) { 
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==69) { 
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 71 only returns the last row's backgrounds to sky blue. The text stays black, so every row
// remains readable. Later steps match no branch and change nothing while the counter keeps rising.
if (_blinkstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// Advancing at the end means each call acts on the step value it started with.
_blinkstep = (int) (_blinkstep+1);
return "";
}
// after ten answers the result panel with score and time bonus is shown
public static String  _timer2_tick() throws Exception{
// Runs on each answer and, while the score timer is on, every second. Before the tenth answer it
// does nothing. From then on each run rewrites the bonus label, raises the panel, its labels and
// the end button, and places the button at 6 percent of the width.
if (_answercount>9) { 
// _timebonus was computed by the last answer handler and is not recomputed here, so the shown
// bonus stays fixed while the panel is up.
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_timebonus));
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
// The end button is raised last, so it lies above the panel and its labels.
mostCurrent._additionslvl110b510.BringToFront();
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * Exit countdown. Each call adds 1 to _exitcounter, and the call that finds it above 2 stops the
 * timer, finishes this screen and starts addlvl1menu2. Starting from 0 with one direct call, the
 * fourth call, which is the third timer tick, closes the screen.
 */
public static String  _timer3_tick() throws Exception{
if (_exitcounter>2) { 
// The timer is disabled before Finish, so no further tick runs this countdown once the screen is
// closing.
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(addlvl1menu2.getObject()));
 };
// The increment also runs on the closing call. _globals or the end button resets the counter
// before the next countdown.
_exitcounter = (int) (_exitcounter+1);
return "";
}
}
