/*
 * Runs one Android menu screen with sixteen tappable entries placed over colored labels. Fourteen
 * entries each open their own activity, one exits the app, and the More Apps entry runs a consent
 * check that ends in loading and showing a full-screen ad. The lifecycle code keeps one static BA
 * per process and a per-instance BA that is built only after the first layout pass: onCreate waits
 * through WaitForLayout until afterFirstLayout can build globals, raise activity_create and then
 * raise resume. The static fields mostCurrent and previousOne track the live instance, so
 * callbacks and posted runnables ignore stale instances. Screen logic lives in the static
 * underscore methods, which processBA raises by name and which reach views through mostCurrent.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class addlvl1menu2 extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground, or null between onPause and the next onResume. The
	 * static underscore methods reach every view through it, so they must run only while it is
	 * set.
	 */
	public static addlvl1menu2 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width. Each onCreate resets it, so a new instance
	 * waits for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the process raises its first activity_create, and passed to that event as the
	 * first-time flag. Because it is static it survives instance recreation, such as after a
	 * rotation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
    /**
     * Process-wide event dispatcher. The first onCreate builds it and every later instance reuses
     * it, so it outlives any single activity.
     */
    public static BA processBA;
	/**
	 * Per-instance dispatcher tied to this layout. It stays null until afterFirstLayout, and
	 * onResume uses that to tell a first start from a return.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled through addMenuItem and turned into real menu entries in onCreateOptionsMenu. It
     * stays null when no item is ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * An instance that paused without finishing, held weakly so it can still be collected. The
     * next onCreate finishes it if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process builds processBA, loads this class's handler
		// methods and sets the display scale. Later instances close a leftover instance instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.addlvl1menu2");
			processBA.loadHtSubs(this.getClass());
            // The density is stored once for the whole process, so layouts loaded by later
            // instances are scaled the same way.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (addlvl1menu2).");
				p.finish();
			}
		}
        // Events stay marked as paused until afterFirstLayout has raised activity_create, so
        // nothing treats the screen as live before its views exist.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
	
        // Clears the weak link to an earlier per-instance BA, because this instance builds its own
        // only after layout.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // startFromActivity is handed wl. Only when it returns true does this method post the
        // first layout poll itself, 5 ms later.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
        
	}
	/**
	 * Polls the root layout on the main handler every 5 ms until it has a width. It then copies
	 * the measured size into the layout params and starts afterFirstLayout once per instance. For
	 * example, if the width is still 0 on the first two polls, the layout is checked again at
	 * about 5 ms and then 10 ms.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops if layout was already handled, or if the instance has paused, since onPause
			// sets mostCurrent to null.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The measured pixel height and width are written into the params before any layout
			// file is loaded into this root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes start-up once the root has a size. It builds the per-instance BA, resets view ids,
	 * sets up process and activity globals, and raises activity_create. If this instance is still
	 * current afterwards, it also raises the resume event.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting; in that case this
        // one does nothing.
        if (this != mostCurrent)
			return;
		
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.addlvl1menu2");
        
        // processBA reaches this instance's BA only through a weak reference, so holding it does
        // not keep a finished activity in memory.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids for this instance's layouts count from zero again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised on the first create only and CREATE hands over the
        // runtime objects. The activity wrapper is then rebuilt for shell use.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.addlvl1menu2", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals must exist before initializeGlobals raises "globals", which builds this
        // instance's view wrappers. Both must run before activity_create loads layouts into those
        // wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (addlvl1menu2) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create, so every later activity_create in the process
		// receives false.
		isFirst = false;
		// activity_create may start another activity or finish this one, so resume is raised only
		// if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (addlvl1menu2) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is looked up by reflection on API 11 and up, so the menu is
        // rebuilt after create. A failure only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		// Items are kept in call order, which is the order onCreateOptionsMenu adds them to the
		// menu.
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick
            // handler exists. The calls go through reflection, and any error is only printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            }
		// A hook that returns true takes over the menu completely, and none of the stored items
		// are added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// With no stored items, false is returned and no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each stored item becomes one menu entry with its title, plus its icon when it has a
			// drawable.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    // setShowAsAction is called through reflection, and only for items flagged
                    // addToBar.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// A click raises the item's event name, lowercased with BA.cul, followed by "_click".
			// For example, an item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
				
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The home button raises activity_actionbarhomeclick and consumes the selection. Other items
     // fall through to the default handling.
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored, and true is returned, so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Raised only when a handler exists, with the new focus state as its argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds one item's lowercased event name and raises "<name>_click" from the UI, with the item
	 * title as the sender.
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
    public static Class<?> getObject() {
		return addlvl1menu2.class;
	}
    /**
     * Cache whether activity_keypress and activity_keyup handlers exist. Null means not yet
     * checked, so each lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before any handler is checked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and up, the back key is handed to a posted HandleKeyDelayed and reported
            // as consumed at once. The keypress handler, and a possible finish, then run after
            // onKeyDown has returned.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                // Other keys run the handler immediately, and its reply decides whether the key is
                // consumed or passed to the default handling.
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);	
	}
    /**
     * Raises activity_keypress with the key code and maps the reply. Null or true consumes the
     * key. False on the back key finishes the activity. False on any other key lets the default
     * handling run.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null reply is treated the same as true.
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same once-per-instance cache as in onKeyDown, here for the key-up handler.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A reply of null or true consumes the key-up; false passes it to the default
			// handling.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so that later getIntent calls return it, before the hook runs.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during start-up raises
        // nothing.
        if (_activity == null)
            return;
        // A stale instance that pauses after a newer one became current raises nothing.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (addlvl1menu2) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next onResume, any static method that goes through mostCurrent sees
        // null.
        mostCurrent = null;

        // Only a non-finishing instance is remembered, so that the next onCreate can close it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clearing this on destroy keeps the next onCreate from finishing an instance that is
		// already gone.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again at once, so posted runnables and event handlers see this instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the instance it was made for is still current when the
     * message runs. A pause, or a newer instance, in between cancels it.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
		    // The activity is marked active again before activity_resume reaches the handlers.
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (addlvl1menu2) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the full result first. The hook gets only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raising "globals" makes _globals build fresh view wrappers for the current instance.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with the permission name and whether
     * it was granted. A grant code of 0 is PackageManager.PERMISSION_GRANTED. For two permissions
     * with results 0 and -1, the events carry (first, true) and (second, false).
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0) 
               o = new Object[] {permissions[i], true};
            else
               o = new Object[] {permissions[i], false};
            // Events are raised through the cross-thread path, one per entry, in array order.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    // Process globals are initialized by the main module, looked up by reflection.
    public static void initializeProcessGlobals() {
        try {
            // The class name is the app's package name plus ".main". Any error from the lookup or
            // the call is rethrown as a RuntimeException, so start-up does not go on without
            // process globals.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sixteen buttons sit over the labels below. b1 to b14 open screens, b20 runs the consent flow and
 * the ad, and b21 exits.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _addlvl1menu2b21 = null;
/**
 * Panel that is sent behind the other views when the interstitial opens or closes.
 */
public anywheresoftware.b4a.objects.PanelWrapper _addlvl1menu2p2 = null;
/**
 * Process-wide timer. It is made once in _process_globals and initialized again on each
 * activity_create with a 200 ms period.
 */
public static anywheresoftware.b4a.objects.Timer _blinktimer = null;
/**
 * Counts timer ticks for the blink cycle. _globals resets it to 0, and _timer1_tick resets it when
 * it reaches 8.
 */
public static int _blinkcounter = 0;
/**
 * Per-instance interstitial. It is initialized and loaded only in _loadinterstitialad.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _interstitialad = null;
/**
 * Holds the device size read on each create, which decides the layout to load.
 */
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
public static int _sparecounter1 = 0;
public static int _sparecounter2 = 0;
/**
 * Colored labels behind the buttons. Their text and colors are set in code only for the narrow
 * layouts A and B.
 */
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2l21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2lbl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _addlvl1menu2lbl2 = null;
/**
 * Module references that are never assigned in this class. Only static members such as
 * main._analyticstracker, starter._consent and starter._consentstatus are used.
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
public b4a.subttablesfree.starter _starter = null;
public b4a.subttablesfree.additionslvl119 _additionslvl119 = null;
public b4a.subttablesfree.additionslvl130 _additionslvl130 = null;
public b4a.subttablesfree.additionslvl131 _additionslvl131 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;
/**
 * Picks one of six layouts by orientation and width. Portrait (Width <= Height) uses A under 600, C
 * from 600 to 799, and E from 800 up. Landscape (Width > Height) uses B under 600, D from 600 to
 * 959, and F from 960 up. For example, width 720 gives C in portrait and D in landscape.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The tracker is initialized only on the first create in the process, but every create reports a
// screen view.
if (_firsttime) { 
main._analyticstracker.Initialize(processBA);
 };
main._analyticstracker.SendScreenView("AddLvl1Menu2");
// Read again on every create, so after a rotation the layout matching the new width and
// orientation is chosen.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// portrait
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// phone portrait
if (_layoutvalues.Width<600) { 
mostCurrent._activity.LoadLayout("AddLvl1Menu2A",mostCurrent.activityBA);
// Labels are brought to the front first and the buttons after them, so each transparent button
// ends up above its label and receives the touches.
mostCurrent._addlvl1menu2l1.BringToFront();
mostCurrent._addlvl1menu2l2.BringToFront();
mostCurrent._addlvl1menu2l3.BringToFront();
mostCurrent._addlvl1menu2l4.BringToFront();
mostCurrent._addlvl1menu2l5.BringToFront();
mostCurrent._addlvl1menu2l6.BringToFront();
mostCurrent._addlvl1menu2l7.BringToFront();
mostCurrent._addlvl1menu2l8.BringToFront();
mostCurrent._addlvl1menu2l9.BringToFront();
mostCurrent._addlvl1menu2l10.BringToFront();
mostCurrent._addlvl1menu2l11.BringToFront();
mostCurrent._addlvl1menu2l12.BringToFront();
mostCurrent._addlvl1menu2l13.BringToFront();
mostCurrent._addlvl1menu2l14.BringToFront();
mostCurrent._addlvl1menu2l20.BringToFront();
mostCurrent._addlvl1menu2l21.BringToFront();
mostCurrent._addlvl1menu2b1.BringToFront();
mostCurrent._addlvl1menu2b2.BringToFront();
mostCurrent._addlvl1menu2b3.BringToFront();
mostCurrent._addlvl1menu2b4.BringToFront();
mostCurrent._addlvl1menu2b5.BringToFront();
mostCurrent._addlvl1menu2b6.BringToFront();
mostCurrent._addlvl1menu2b7.BringToFront();
mostCurrent._addlvl1menu2b8.BringToFront();
mostCurrent._addlvl1menu2b9.BringToFront();
mostCurrent._addlvl1menu2b10.BringToFront();
mostCurrent._addlvl1menu2b11.BringToFront();
mostCurrent._addlvl1menu2b12.BringToFront();
mostCurrent._addlvl1menu2b13.BringToFront();
mostCurrent._addlvl1menu2b14.BringToFront();
mostCurrent._addlvl1menu2b20.BringToFront();
mostCurrent._addlvl1menu2b21.BringToFront();
// Label l11 shows 10's while l10 shows Speed Check. The buttons follow the same pattern: b11
// starts AdditionsLvl130 and b10 starts AdditionsLvl119.
mostCurrent._addlvl1menu2l1.setText(BA.ObjectToCharSequence("- 1's"));
mostCurrent._addlvl1menu2l2.setText(BA.ObjectToCharSequence("- 2's"));
mostCurrent._addlvl1menu2l3.setText(BA.ObjectToCharSequence("- 3's"));
mostCurrent._addlvl1menu2l4.setText(BA.ObjectToCharSequence("- 4's"));
mostCurrent._addlvl1menu2l5.setText(BA.ObjectToCharSequence("- 5's"));
mostCurrent._addlvl1menu2l6.setText(BA.ObjectToCharSequence("- 6's"));
mostCurrent._addlvl1menu2l7.setText(BA.ObjectToCharSequence("- 7's"));
mostCurrent._addlvl1menu2l8.setText(BA.ObjectToCharSequence("- 8's"));
mostCurrent._addlvl1menu2l9.setText(BA.ObjectToCharSequence("- 9's"));
mostCurrent._addlvl1menu2l11.setText(BA.ObjectToCharSequence("- 10's"));
mostCurrent._addlvl1menu2l12.setText(BA.ObjectToCharSequence("- 11's"));
mostCurrent._addlvl1menu2l13.setText(BA.ObjectToCharSequence("- 12's"));
mostCurrent._addlvl1menu2l10.setText(BA.ObjectToCharSequence("Speed Check"));
mostCurrent._addlvl1menu2l14.setText(BA.ObjectToCharSequence("Knowledge Test"));
mostCurrent._addlvl1menu2l20.setText(BA.ObjectToCharSequence("More Apps"));
mostCurrent._addlvl1menu2l21.setText(BA.ObjectToCharSequence("Exit"));
// Each label gets its own text and background color pair. Some text colors are black so they stay
// readable on light backgrounds.
mostCurrent._addlvl1menu2l1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._addlvl1menu2l2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)));
mostCurrent._addlvl1menu2l3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (0)));
mostCurrent._addlvl1menu2l4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._addlvl1menu2l4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (0),(int) (130)));
mostCurrent._addlvl1menu2l6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
mostCurrent._addlvl1menu2l7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l8.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l9.setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._addlvl1menu2l11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
mostCurrent._addlvl1menu2l12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (255)));
mostCurrent._addlvl1menu2l13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (255),(int) (47)));
mostCurrent._addlvl1menu2l10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (0),(int) (128)));
mostCurrent._addlvl1menu2l14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (255)));
mostCurrent._addlvl1menu2l20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._addlvl1menu2l20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._addlvl1menu2l21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (0)));
// Buttons get transparent text and background, so only the label beneath is visible while the
// button takes the tap.
mostCurrent._addlvl1menu2b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b8.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b13.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 };
// Portrait widths from 600 to 799 load C without any of the ordering or color steps done for A.
if (_layoutvalues.Width>=600 && _layoutvalues.Width<800) { 
mostCurrent._activity.LoadLayout("AddLvl1Menu2C",mostCurrent.activityBA);
 };
// tablet portrait
if (_layoutvalues.Width>=800) { 
mostCurrent._activity.LoadLayout("AddLvl1Menu2E",mostCurrent.activityBA);
 };
 };
// landscape
if (_layoutvalues.Width>_layoutvalues.Height) { 
// phone landscape
if (_layoutvalues.Width<600) { 
// Narrow landscape repeats, step for step, the ordering and styling used with layout A.
mostCurrent._activity.LoadLayout("AddLvl1Menu2B",mostCurrent.activityBA);
mostCurrent._addlvl1menu2l1.BringToFront();
mostCurrent._addlvl1menu2l2.BringToFront();
mostCurrent._addlvl1menu2l3.BringToFront();
mostCurrent._addlvl1menu2l4.BringToFront();
mostCurrent._addlvl1menu2l5.BringToFront();
mostCurrent._addlvl1menu2l6.BringToFront();
mostCurrent._addlvl1menu2l7.BringToFront();
mostCurrent._addlvl1menu2l8.BringToFront();
mostCurrent._addlvl1menu2l9.BringToFront();
mostCurrent._addlvl1menu2l10.BringToFront();
mostCurrent._addlvl1menu2l11.BringToFront();
mostCurrent._addlvl1menu2l12.BringToFront();
mostCurrent._addlvl1menu2l13.BringToFront();
mostCurrent._addlvl1menu2l14.BringToFront();
mostCurrent._addlvl1menu2l20.BringToFront();
mostCurrent._addlvl1menu2l21.BringToFront();
mostCurrent._addlvl1menu2b1.BringToFront();
mostCurrent._addlvl1menu2b2.BringToFront();
mostCurrent._addlvl1menu2b3.BringToFront();
mostCurrent._addlvl1menu2b4.BringToFront();
mostCurrent._addlvl1menu2b5.BringToFront();
mostCurrent._addlvl1menu2b6.BringToFront();
mostCurrent._addlvl1menu2b7.BringToFront();
mostCurrent._addlvl1menu2b8.BringToFront();
mostCurrent._addlvl1menu2b9.BringToFront();
mostCurrent._addlvl1menu2b10.BringToFront();
mostCurrent._addlvl1menu2b11.BringToFront();
mostCurrent._addlvl1menu2b12.BringToFront();
mostCurrent._addlvl1menu2b13.BringToFront();
mostCurrent._addlvl1menu2b14.BringToFront();
mostCurrent._addlvl1menu2b20.BringToFront();
mostCurrent._addlvl1menu2b21.BringToFront();
mostCurrent._addlvl1menu2l1.setText(BA.ObjectToCharSequence("- 1's"));
mostCurrent._addlvl1menu2l2.setText(BA.ObjectToCharSequence("- 2's"));
mostCurrent._addlvl1menu2l3.setText(BA.ObjectToCharSequence("- 3's"));
mostCurrent._addlvl1menu2l4.setText(BA.ObjectToCharSequence("- 4's"));
mostCurrent._addlvl1menu2l5.setText(BA.ObjectToCharSequence("- 5's"));
mostCurrent._addlvl1menu2l6.setText(BA.ObjectToCharSequence("- 6's"));
mostCurrent._addlvl1menu2l7.setText(BA.ObjectToCharSequence("- 7's"));
mostCurrent._addlvl1menu2l8.setText(BA.ObjectToCharSequence("- 8's"));
mostCurrent._addlvl1menu2l9.setText(BA.ObjectToCharSequence("- 9's"));
mostCurrent._addlvl1menu2l11.setText(BA.ObjectToCharSequence("- 10's"));
mostCurrent._addlvl1menu2l12.setText(BA.ObjectToCharSequence("- 11's"));
mostCurrent._addlvl1menu2l13.setText(BA.ObjectToCharSequence("- 12's"));
mostCurrent._addlvl1menu2l10.setText(BA.ObjectToCharSequence("Speed Check"));
mostCurrent._addlvl1menu2l14.setText(BA.ObjectToCharSequence("Knowledge Test"));
mostCurrent._addlvl1menu2l20.setText(BA.ObjectToCharSequence("More Apps"));
mostCurrent._addlvl1menu2l21.setText(BA.ObjectToCharSequence("Exit"));
mostCurrent._addlvl1menu2l1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Red);
mostCurrent._addlvl1menu2l2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (165),(int) (0)));
mostCurrent._addlvl1menu2l3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (0)));
mostCurrent._addlvl1menu2l4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._addlvl1menu2l4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (75),(int) (0),(int) (130)));
mostCurrent._addlvl1menu2l6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (238),(int) (130),(int) (238)));
mostCurrent._addlvl1menu2l7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l8.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l9.setColor(anywheresoftware.b4a.keywords.Common.Colors.LightGray);
mostCurrent._addlvl1menu2l11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (165),(int) (42),(int) (42)));
mostCurrent._addlvl1menu2l12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (255)));
mostCurrent._addlvl1menu2l13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._addlvl1menu2l13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (173),(int) (255),(int) (47)));
mostCurrent._addlvl1menu2l10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (128),(int) (0),(int) (128)));
mostCurrent._addlvl1menu2l14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (255),(int) (0),(int) (255)));
mostCurrent._addlvl1menu2l20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._addlvl1menu2l20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._addlvl1menu2l21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._addlvl1menu2l21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (128),(int) (0)));
mostCurrent._addlvl1menu2b1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b1.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b3.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b5.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b8.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b13.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b10.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
mostCurrent._addlvl1menu2b21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 };
// Landscape uses 960 as its upper bound, against 800 in portrait. For example, a width of 900
// loads E in portrait but D in landscape.
if (_layoutvalues.Width>=600 && _layoutvalues.Width<960) { 
mostCurrent._activity.LoadLayout("AddLvl1Menu2D",mostCurrent.activityBA);
 };
// tablet landscape
if (_layoutvalues.Width>=960) { 
mostCurrent._activity.LoadLayout("AddLvl1Menu2F",mostCurrent.activityBA);
 };
 };
// Button texts are set for whichever layout loaded. In A and B their text color is transparent, so
// the text is not seen there.
mostCurrent._addlvl1menu2b1.setText(BA.ObjectToCharSequence("-1's"));
mostCurrent._addlvl1menu2b2.setText(BA.ObjectToCharSequence("-2's"));
mostCurrent._addlvl1menu2b3.setText(BA.ObjectToCharSequence("-3's"));
mostCurrent._addlvl1menu2b4.setText(BA.ObjectToCharSequence("-4's"));
mostCurrent._addlvl1menu2b5.setText(BA.ObjectToCharSequence("-5's"));
mostCurrent._addlvl1menu2b6.setText(BA.ObjectToCharSequence("-6's"));
mostCurrent._addlvl1menu2b7.setText(BA.ObjectToCharSequence("-7's"));
mostCurrent._addlvl1menu2b8.setText(BA.ObjectToCharSequence("-8's"));
mostCurrent._addlvl1menu2b9.setText(BA.ObjectToCharSequence("-9's"));
mostCurrent._addlvl1menu2b10.setText(BA.ObjectToCharSequence("Speed Check"));
mostCurrent._addlvl1menu2b11.setText(BA.ObjectToCharSequence("-10's"));
mostCurrent._addlvl1menu2b12.setText(BA.ObjectToCharSequence("-11's"));
mostCurrent._addlvl1menu2b13.setText(BA.ObjectToCharSequence("-12's"));
mostCurrent._addlvl1menu2b14.setText(BA.ObjectToCharSequence("Knowledge Test"));
mostCurrent._addlvl1menu2b20.setText(BA.ObjectToCharSequence("More Apps"));
mostCurrent._addlvl1menu2b21.setText(BA.ObjectToCharSequence("Exit"));
// With the event name Timer1, each 200 ms tick calls _timer1_tick. A later create initializes the
// same static timer again.
_blinktimer.Initialize(processBA,"Timer1",(long) (200));
_blinktimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// One immediate tick starts the count before the first timer period, taking _blinkcounter from 0
// to 1.
_timer1_tick();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _addlvl1menu2b1_up() throws Exception{
// Each entry acts on release. b1 opens AdditionsLvl110, and b2 to b9 open AdditionsLvl111 to
// AdditionsLvl118 in turn.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl110");
return "";
}
public static String  _addlvl1menu2b10_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl119");
return "";
}
public static String  _addlvl1menu2b11_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl130");
return "";
}
public static String  _addlvl1menu2b12_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl131");
return "";
}
public static String  _addlvl1menu2b13_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl132");
return "";
}
public static String  _addlvl1menu2b14_up() throws Exception{
// Knowledge Test opens AdditionsLvl133, the last of the numbered screens reached from this menu.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl133");
return "";
}
public static String  _addlvl1menu2b2_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl111");
return "";
}
public static String  _addlvl1menu2b20_up() throws Exception{
// More Apps opens nothing itself. It runs the consent flow, which ends by trying to load an
// interstitial.
_consentstateavailable();
return "";
}
public static String  _addlvl1menu2b21_up() throws Exception{
// Exit ends the whole application, not just this screen.
anywheresoftware.b4a.keywords.Common.ExitApplication();
return "";
}
public static String  _addlvl1menu2b3_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl112");
return "";
}
public static String  _addlvl1menu2b4_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl113");
return "";
}
public static String  _addlvl1menu2b5_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl114");
return "";
}
public static String  _addlvl1menu2b6_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl115");
return "";
}
public static String  _addlvl1menu2b7_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl116");
return "";
}
public static String  _addlvl1menu2b8_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl117");
return "";
}
public static String  _addlvl1menu2b9_up() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AdditionsLvl118");
return "";
}
public static void  _consentstateavailable() throws Exception{
// parent is null because the flow reads only static state. The resume call starts at state 0 and
// runs until the first wait or the end.
ResumableSub_ConsentStateAvailable rsub = new ResumableSub_ConsentStateAvailable(null);
rsub.resume(processBA, null);
}
/**
 * State machine for the consent flow. Each case sets the next state and breaks back into the loop.
 * State -1 ends the flow, and state 11 is where it continues once the consent form answers.
 */
public static class ResumableSub_ConsentStateAvailable extends BA.ResumableSub {
public ResumableSub_ConsentStateAvailable(b4a.subttablesfree.addlvl1menu2 parent) {
this.parent = parent;
}
b4a.subttablesfree.addlvl1menu2 parent;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
boolean _success = false;
boolean _userprefersadfreeoption = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// The consent manager is shared through the starter module, so every screen sees the same consent
// state.
_consent = starter._consent;
if (true) break;

case 1:
this.state = 10;
// The form is shown only when consent is still unknown and the device is in the EEA or its
// location is unknown. Otherwise the flow jumps straight to state 10 and loads the ad.
if (_consent.getConsentState().equals(_consent.STATE_UNKNOWN) && _consent.getIsRequestLocationInEeaOrUnknown()) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
// Opens the consent form; the three booleans passed pick the form's options in the library.
_consent.ShowConsentForm(processBA,"https://policies.google.com/technologies/partner-sites",anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.True,anywheresoftware.b4a.keywords.Common.False);
// resumes in state 11 when the consent form reports its result
anywheresoftware.b4a.keywords.Common.WaitFor("consent_formresult", processBA, this, null);
// Setting state 11 before returning makes the next resume call, which carries the form result,
// land on case 11.
this.state = 11;
return;
case 11:
this.state = 4;
// result holds the success flag first and the ad-free preference second, both unboxed from
// Boolean.
_success = (Boolean) result[0];
_userprefersadfreeoption = (Boolean) result[1];
if (true) break;

case 4:
this.state = 9;
// Success leads to logging the new consent state (state 6), failure to logging the last exception
// (state 8). Both paths meet at state 9.
if (_success) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
// The log line shows the consent state and the ad-free choice, formatted as text.
anywheresoftware.b4a.keywords.Common.Log("Consent form result: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_consent.getConsentState())+", AdFree: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_userprefersadfreeoption)));
 if (true) break;

case 8:
this.state = 9;
anywheresoftware.b4a.keywords.Common.Log("Error: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA).getObject()));
 if (true) break;

case 9:
this.state = 10;
 if (true) break;

case 10:
this.state = -1;
// Every path reaches this step, whether or not the form was shown, so an ad load is always
// attempted. _loadinterstitialad may still stop without loading.
_loadinterstitialad();
 if (true) break;
            }
        }
    }
}
/**
 * Left empty; the form result reaches the consent state machine through its WaitFor on the same
 * event name.
 */
public static void  _consent_formresult(boolean _success,boolean _userprefersadfree) throws Exception{
}
public static String  _globals() throws Exception{
// Runs on each create through initializeGlobals, so every instance gets new wrappers before
// LoadLayout binds views to them. It also resets the blink counter to 0.
mostCurrent._addlvl1menu2b1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2b21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._addlvl1menu2p2 = new anywheresoftware.b4a.objects.PanelWrapper();
_blinkcounter = 0;
mostCurrent._interstitialad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
_sparecounter1 = 0;
_sparecounter2 = 0;
mostCurrent._addlvl1menu2l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2l21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._addlvl1menu2lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
public static String  _iad1_adclosed() throws Exception{
// Whether the ad opens or closes, panel p2 goes behind the other views.
mostCurrent._addlvl1menu2p2.SendToBack();
return "";
}
public static String  _iad1_adopened() throws Exception{
mostCurrent._addlvl1menu2p2.SendToBack();
return "";
}
// The loaded interstitial is shown as soon as it has been received.
public static String  _iad1_receivead() throws Exception{
mostCurrent._interstitialad.Show();
return "";
}
/**
 * Builds an ad request whose personalization follows the consent state. In the EEA or at an
 * unknown location, non-personalized consent adds that flag, unknown consent returns without
 * loading, and any other state loads with defaults. Outside the EEA the request goes out with
 * defaults.
 */
public static String  _loadinterstitialad() throws Exception{
anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper _builder = null;
anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
_builder = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.AdRequestBuilderWrapper();
_builder.Initialize();
_consent = starter._consent;
// The consent state is checked only when the location is in the EEA or unknown.
if (_consent.getIsRequestLocationInEeaOrUnknown()) { 
if (_consent.getConsentState().equals(_consent.STATE_NON_PERSONALIZED)) { 
_builder.NonPersonalizedAds();
 }else if(_consent.getConsentState().equals(_consent.STATE_UNKNOWN)) { 
// no consent yet, so no ad is loaded
return "";
 };
 };
// The event prefix Iad1 routes the ad callbacks to _iad1_receivead, _iad1_adopened and
// _iad1_adclosed.
mostCurrent._interstitialad.Initialize(mostCurrent.activityBA,"Iad1","ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
_builder.AddTestDevice(starter._consentstatus);
// Loading runs in the background; the ad is shown from _iad1_receivead once it arrives.
mostCurrent._interstitialad.LoadAdWithBuilder(_builder);
return "";
}
public static String  _process_globals() throws Exception{
// Made once per process. _activity_create reads layout values and initializes the timer again each
// time.
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
_blinktimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
// makes the "More Apps" button blink
public static String  _timer1_tick() throws Exception{
// At count 4 the button turns blue on yellow. At count 8 it turns yellow on blue, and the count
// resets to 0, which the increment below makes 1. One cycle is therefore 8 ticks, 1.6 s, and each
// color pair holds for 4 ticks, 800 ms.
if ((_blinkcounter==4)) { 
// Until the first tick at count 4, b20 keeps the colors set in _activity_create, which are
// transparent in layouts A and B.
mostCurrent._addlvl1menu2b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
mostCurrent._addlvl1menu2b20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
 };
if ((_blinkcounter==8)) { 
mostCurrent._addlvl1menu2b20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._addlvl1menu2b20.setColor(anywheresoftware.b4a.keywords.Common.Colors.Blue);
_blinkcounter = (int) (0);
 };
// The increment runs on every tick, including right after the reset at 8.
_blinkcounter = (int) (_blinkcounter+1);
return "";
}
}
