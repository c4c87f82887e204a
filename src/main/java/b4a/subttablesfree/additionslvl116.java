/*
 * Runs one Android screen of a subtraction drill with the fixed number 7. The lifecycle code
 * creates processBA once per process, waits until the root layout has a size, and then raises
 * activity_create, activity_resume and activity_pause into the static subs at the bottom.
 * _activity_create picks a layout by screen size, fills twelve example rows from 8 - 7 = 1 to 19 -
 * 7 = 12 and starts Timer1, which reveals those rows one label per tick. Releasing b2 deals random
 * problems that are answered on a grid of 25 buttons. After ten answers, Timer2's sub raises a
 * score panel, and releasing b1 or b510 lets Timer3's sub close the screen and open addlvl1menu2.
 * All game state lives in static fields and every view is reached through mostCurrent, so the subs
 * depend on an instance being current.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The static subs reach every view through the static mostCurrent, which onCreate and onResume set
 * and onPause clears. Event work is therefore only meaningful between a resume and the next pause,
 * and several runnables below check mostCurrent before touching the instance.
 */
public class additionslvl116 extends Activity implements B4AActivity {
	/**
	 * Compared against this instance in afterFirstLayout, WaitForLayout, onPause and
	 * ResumeMessage, so work queued for an instance that has since been replaced or paused is
	 * dropped instead of running against the wrong views.
	 */
	public static additionslvl116 mostCurrent;
	/**
	 * Cleared by each onCreate and set by WaitForLayout once the layout has a width; later polls
	 * that are still queued see true and return, so the create sequence runs once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; it becomes that sub's
	 * FirstTime argument, which is how one-off setup such as the analytics tracker Initialize runs
	 * once per process rather than once per screen.
	 */
	static boolean isFirst = true;
	private static boolean processGlobalsRun = false;
	/**
	 * Root view given to setContentView; WaitForLayout reads its measured size, and
	 * afterFirstLayout builds activityBA on it.
	 */
	BALayout layout;
	/**
	 * Static, so it outlives each instance: the first onCreate in the process builds it and later
	 * instances reuse it, which is why the callbacks use it without a null check.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout runs; onResume relies on that to tell the first start, whose
	 * resume afterFirstLayout raises itself, from later resumes that need a posted ResumeMessage.
	 */
	BA activityBA;
	/**
	 * Sender for key and pause events; it stays null until afterFirstLayout, and onPause returns
	 * early while it is null because no create event has been raised yet.
	 */
	ActivityWrapper _activity;
	/**
	 * Created lazily by addMenuItem; while it is still null, onCreateOptionsMenu returns false and
	 * no menu is shown.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak so that a paused instance can still be collected; it points at an instance that paused
     * without finishing, the next onCreate finishes that instance if it still exists, and
     * onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	
    /**
     * Returns the class object so callers can hand it to StartActivity; _timer3_tick uses the same
     * call on addlvl1menu2 to open that screen.
     */
    public static Class<?> getObject() {
		return additionslvl116.class;
	}
    @Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent calls return the new intent rather
		// than the one that first created this instance.
		this.setIntent(intent);
        // The hook gets the new intent after it has been stored, so it sees the same value
        // getIntent returns.
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Three states: null before the first key press, then whether an activity_keypress sub exists,
     * so the lookup runs at most once per instance.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching for activity_keyup, kept apart because an instance may have one of the two subs
     * and not the other.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook that returns true consumes the key before any sub is consulted and before the
		// system sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// The first key press fills the cache; later presses reuse the stored answer.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and up the back key is consumed at once and activity_keypress runs on a
			// later turn of the handler. Its answer can no longer change this return value, so the
			// close on an unhandled back happens inside runDirectly instead.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				// Posting defers the sub to after onKeyDown returns; the instance carries only the
				// key code in kc, and the KeyEvent is not passed on.
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on SDKs below 18, run the sub now, so its answer decides
				// whether the superclass also handles the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		// Reached when no sub exists or the sub returned an explicit false for a key other than
		// back.
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Shared by both paths: run serves the posted back key and discards the result, while
	 * runDirectly returns whether the key was consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Only set for the posted case; runDirectly takes its key code as an argument instead.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result counts as handled, the same as true, so only an explicit false falls
			// through to the later checks.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				// An explicit false for back closes the screen here, since in the posted case the
				// system never got the key and would not close it.
				finish();
				return true;
			}
			// A false for any other key lets onKeyDown pass it to the superclass.
			return false;
			
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		// Key-up follows the same order as key-down: hook first, then the cached sub check, then
		// the superclass.
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		// Looked up once per instance and cached in onKeyUpSubExist.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key-down, a null result is treated the same as true and consumes the key.
			if (res == null || res == true)
				return true;
		}
		// Runs when no activity_keyup sub exists or the sub returned an explicit false; there is
		// no delayed path for back here.
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else so WaitForLayout and afterFirstLayout, which both check
		// mostCurrent, treat this as the live instance.
		mostCurrent = this;
        // Only the first creation in the process builds processBA and loads the sub table for this
        // class; later creations reuse it and instead close an older instance that paused without
        // finishing.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl116");
			// Loads the sub table for this class; later calls such as subExists and raiseEvent2 on
			// processBA rely on it having been loaded here.
			processBA.loadHtSubs(this.getClass());
	        // The display density is stored once per process through BALayout.setDeviceScale,
	        // before any layout is loaded.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference may already be empty if that instance was collected, so the
			// result is checked for null.
			Activity p = previousOne.get();
			// The p != this check keeps the new instance from finishing itself if the reference
			// happens to point at it.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl116).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout has raised create and resume, so nothing treats the
        // screen as running while it waits for a size.
        processBA.setActivityPaused(true);
        // The oncreate hook runs before the layout exists and before activityBA is created.
        processBA.runHook("oncreate", this, null);
		
        // Clears the shared activity reference so that nothing reaches the previous instance's
        // activityBA while this one waits for layout; afterFirstLayout sets it again.
        processBA.sharedProcessBA.activityBA = null;
		// The root layout is set as content right away, but its size is only known after a layout
		// pass, which WaitForLayout waits for.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the poll started below runs the create sequence for this instance even if
		// an earlier instance had set it.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poll is posted here only when startFromActivity returns true; the same runnable is
        // handed to that call, and with false this method does not post it itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until mostCurrent's root layout reports a non-zero width, then pins the
	 * layout parameters to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A poll that is still queued after the sequence has already run exits here.
			if (afterFirstLayout)
				return;
            // Polling stops once no instance is current, for example after onPause has cleared
            // mostCurrent.
            if (mostCurrent == null)
                return;
            
			// A zero width means no layout pass has happened yet; the runnable posts itself again
			// 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout parameters, so the root keeps
			// these fixed sizes instead of the values it started with.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call so a poll that is already queued returns at once instead of
			// running the create sequence a second time.
			afterFirstLayout = true;
			// Always called on mostCurrent, which may differ from the instance that posted the
			// poll; afterFirstLayout checks this again itself.
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current during the wait; only the current one builds
        // its state and raises events.
        if (this != mostCurrent)
			return;
		// The activity-level object is built on the now-sized layout and linked to processBA;
		// views created from here on belong to this instance.
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl116");
        // Publishes the new activityBA through a weak reference, undoing the null set in onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // The view id counter starts from 0 again before any view of this instance is made.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Cleared so that a dismissal left over from a previous instance does not affect message
        // boxes shown by this one.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process, then CREATE with the objects it
        // needs, after which the wrapper is reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl116", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Looks up initializeProcessGlobals on the package's main class through reflection; it
        // runs before globals and before activity_create.
        initializeProcessGlobals();		
        // Raises the globals event, handled by _globals below, so every view wrapper and counter
        // is fresh before activity_create uses them.
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl116) Create, isFirst = " + isFirst + " **");
        // isFirst is passed as FirstTime and then cleared, so only the first create of the process
        // sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If mostCurrent changed while activity_create ran, resume is not raised for this
		// instance.
		if (this != mostCurrent)
			return;
        // The screen counts as running only from here, after create has finished.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl116) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection and only on SDK 11 and up, so the
        // menu is rebuilt from menuItems after create; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items keep insertion order, and adding the same item twice adds it twice; they only show up
	 * when onCreateOptionsMenu next runs.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		// The list is created on the first add, so menuItems stays null for a screen that never
		// adds an item.
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only when an activity_actionbarhomeclick sub exists;
            // reflection reaches ActionBar by name, and any failure is printed and skipped.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over the menu and skips the items below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false tells the platform not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each item is added with its title only, so an item with the same title appears
			// twice.
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is optional; items without a drawable show their title alone.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Invoked through reflection with the flag value 1 and only for items
				        // marked addToBar; on SDKs below 11 the call is skipped entirely.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the locale in BA.cul, and the listener appends
			// _click to it when the item is pressed.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// True so the items added above are shown.
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the item with id 16908332 raises activity_actionbarhomeclick and is consumed; every
    // other id goes to the superclass.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's return value is ignored; true is returned in every case, so the menu is shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // onStart and onStop only run their hooks after the superclass, with no state of their own.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The sub's existence is checked on every focus change because there is no cached flag
       // here.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name from onCreateOptionsMenu; a click raises that name plus
	 * _click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender of the event.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			// Returning true marks the click as handled.
			return true;
		}
	}
    @Override
	public void onPause() {
		super.onPause();
        // _activity is null when the screen pauses before afterFirstLayout has run; no create was
        // raised, so no pause is raised either.
        if (_activity == null)
            return;
        // An instance that a newer one has replaced must not pause the newer one's state.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before pause is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl116) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // After this, queued WaitForLayout and ResumeMessage runs, and the static subs, see no
        // current instance.
        mostCurrent = null;
        // Only an instance left alive in the background is remembered, so the next onCreate can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        // Reset after the pause event so the next screen starts with message boxes in a clean
        // state.
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on any destroy, including destroys of other instances.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override
	public void onResume() {
		super.onResume();
        // Taken back as current at once, while the resume event itself waits for ResumeMessage.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // On the first start activityBA is still null and afterFirstLayout raises resume itself;
        // later resumes post a ResumeMessage so the event runs after onResume returns.
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        // The hook runs now, before the posted message raises activity_resume.
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Read once into a local so both checks below see the same value.
            additionslvl116 current = mostCurrent;
			// Dropped when the instance it was made for has been collected or is no longer
			// current.
			if (current == null || current != activity.get())
				return;
			// Unpaused only for the instance that is still current.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl116) Resume **");
            if (current != mostCurrent)
                return;
		    // Raised with the current instance's wrapper as sender and no arguments.
		    processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// processBA gets the full result, including the data intent; the hook only gets the
		// request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raised with no arguments; _globals is the sub that handles it.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // The two arrays are walked in step, one event per permission, so grantResults must be at
        // least as long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            // Each permission's name is paired with true when its grant code is 0 and false
            // otherwise.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	public static void initializeProcessGlobals() {
		 try {
                // The main class is found by the package name plus .main; if the class or the
                // method is missing, the reflective call fails.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                // Any failure is rethrown unchecked, which ends afterFirstLayout before globals
                // and activity_create are raised.
                throw new RuntimeException(e);
            }
	}
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Initialized in _activity_create under the event name Timer1 at 1000 ms, matching _timer1_tick;
 * _initlabelcolors enables it.
 */
public static anywheresoftware.b4a.objects.Timer _blinktimer = null;
/**
 * Timer2 at 1000 ms, matching _timer2_tick; enabled when b2 is released and disabled when b510 is
 * released.
 */
public static anywheresoftware.b4a.objects.Timer _scoretimer = null;
/**
 * Timer3 at 1000 ms, matching _timer3_tick; both b1 and b510 enable it, and _timer3_tick disables
 * it before closing.
 */
public static anywheresoftware.b4a.objects.Timer _finishtimer = null;
/**
 * Filled in _activity_create with the device layout values that choose which layout file to load.
 */
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
/**
 * Counts _timer3_tick calls; the screen closes on the call that finds it above 2, and b510 resets
 * it to 0 first, while b1 relies on the 0 left by _globals.
 */
public static int _finishticks = 0;
/**
 * Position in the Timer1 reveal sequence: 0 is bumped to 1, then the value rises by one per call
 * with no upper bound, so past 71 no branch matches.
 */
public static int _blinkstep = 0;
/**
 * Answers given in the current round; _timer2_tick shows the score panel once it exceeds 9.
 */
public static int _attemptcount = 0;
/**
 * Number shown in lbl402; each new problem draws it again with Rnd.
 */
public static int _targetvalue = 0;
/**
 * Set to 7 whenever a problem is dealt and shown in lbl404.
 */
public static int _basevalue = 0;
/**
 * The correct answer for the current problem, target minus base; each answer handler compares it
 * with its own number.
 */
public static int _difference = 0;
/**
 * Correct answers so far; only _globals sets it back to 0.
 */
public static int _correctcount = 0;
/**
 * Ten points per correct answer, recomputed from _correctcount after each answer.
 */
public static int _totalscore = 0;
/**
 * Milliseconds between the b2 release and the latest answer.
 */
public static int _elapsedmillis = 0;
/**
 * Between 0 and 100 after each answer's clamp; shown in lbl504 when the score panel appears.
 */
public static int _timebonus = 0;
/**
 * _elapsedmillis rounded to whole seconds.
 */
public static int _elapsedseconds = 0;
/**
 * Taken from DateTime.getNow when b2 is released.
 */
public static int _starttime = 0;
/**
 * Taken from DateTime.getNow at each answer.
 */
public static int _nowtime = 0;
/**
 * References to the program's other modules; no code in this class assigns them.
 */
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
public b4a.subttablesfree.additionslvl114 _additionslvl114 = null;
public b4a.subttablesfree.additionslvl110 _additionslvl110 = null;
public b4a.subttablesfree.additionslvl113 _additionslvl113 = null;
public b4a.subttablesfree.additionslvl112 _additionslvl112 = null;
public b4a.subttablesfree.additionslvl115 _additionslvl115 = null;
public b4a.subttablesfree.additionslvl117 _additionslvl117 = null;
public b4a.subttablesfree.additionslvl118 _additionslvl118 = null;
public b4a.subttablesfree.addlvl1menu2 _menu = null;
public b4a.subttablesfree.starter _starter = null;
public b4a.subttablesfree.additionslvl119 _additionslvl119 = null;
public b4a.subttablesfree.additionslvl130 _additionslvl130 = null;
public b4a.subttablesfree.additionslvl131 _additionslvl131 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;
/**
 * b1 and b2 are shown before a round; releasing b2 starts a round and hides both, and releasing b1
 * starts the close sequence.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl1 = null;
/**
 * lbl2 to lbl61 form twelve example rows of five labels each, holding minuend, minus sign, 7,
 * equals sign and result; the row at index r counted from 0 uses lbl(2+5r) to lbl(6+5r).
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
 * p2 is brought forward when a round starts and p3 when the score is shown; p1 is only created in
 * _globals.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Problem line: lbl402 shows the target, lbl403 the minus sign and lbl404 the base.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Score panel labels, brought forward over p3; lbl503 holds the total score and lbl504 the time
 * bonus.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * Answer buttons: b401 to b425 carry the numbers 1 to 25 as text and tag, and each has its own
 * release handler below.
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
 * Finish button on the score panel; _activity_create parks it at 110% of the width and
 * _timer2_tick moves it into view.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Plain number labels 1 to 25, brought forward before the answer buttons so the buttons end up on
 * top of them.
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
 * Runs once per created instance, after _globals: it loads one layout, writes the example rows,
 * initializes the timers and starts the reveal animation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) { 
// The analytics tracker is initialized only on the first create in the process, while the screen
// view below is sent on every create.
main._analyticstracker.Initialize(processBA);
 };
// Sent on every create, including a recreate after the screen was closed or rotated.
main._analyticstracker.SendScreenView("AdditionsLvl116");
// Initialized before any button exists that could enable it, so Timer3 is ready when b1 is
// released.
_finishtimer.Initialize(processBA,"Timer3",(long) (1000));
// A square screen, with width equal to height, takes the portrait branch because the test below
// uses <=.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
 // pick the layout that fits the screen width and orientation
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// Portrait: below 600 loads A, 600 to 799 loads C, and 800 and above loads E. For example, width
// 720 loads C.
if (_layoutvalues.Width<600) { 
// Each call loads one layout into the activity; the number bands below do not overlap, so exactly
// one of the three portrait files loads.
mostCurrent._activity.LoadLayout("Additionslvl110A",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=600 && _layoutvalues.Width<800) { 
mostCurrent._activity.LoadLayout("Additionslvl110C",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=800) { 
mostCurrent._activity.LoadLayout("Additionslvl110E",mostCurrent.activityBA);
 };
 };
// Landscape uses wider bands: under 600 loads B, 600 to 959 loads D, and 960 and up loads F; for
// example, width 1280 with height 720 loads F.
if (_layoutvalues.Width>_layoutvalues.Height) { 
if (_layoutvalues.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl110B",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=600 && _layoutvalues.Width<960) { 
mostCurrent._activity.LoadLayout("Additionslvl110D",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=960) { 
mostCurrent._activity.LoadLayout("Additionslvl110F",mostCurrent.activityBA);
 };
 };
// Row r counted from 0 gets 8+r, a minus sign, 7, an equals sign and r+1; for example, the row
// lbl27 to lbl31 reads 13 - 7 = 6.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence(8));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence(1));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence(9));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence(2));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence(10));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence(3));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence(11));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence(4));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence(12));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence(5));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence(13));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence(6));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence(14));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence(15));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence(8));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence(16));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence(9));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence(17));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence(10));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence(18));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence(11));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence(19));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
// The last row, lbl57 to lbl61, reads 19 - 7 = 12.
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence(12));
// Initialized here, before _initlabelcolors below enables it and calls its tick sub.
_blinktimer.Initialize(processBA,"Timer1",(long) (1000));
// Initialized but left disabled until b2 is released.
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
 // keep the finish button off screen until the score screen appears
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Must follow _blinktimer.Initialize above, since it enables that timer and runs its first tick at
// once.
_initlabelcolors();
return "";
}
/**
 * Nothing to save on pause: all game state is in static fields, which outlive the instance.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Resume needs no work; any running timers are left as they were.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the close sequence that b510 also uses, but without resetting _finishticks, so it counts
 * from whatever value _globals or an earlier press left.
 */
public static String  _additionslvl110b1_up() throws Exception{
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Calling the tick sub directly counts one step now: from 0 it moves to 1, the timer ticks move it
// to 2 and 3, and the third tick finds 3 and closes the screen.
_timer3_tick();
return "";
}
public static String  _additionslvl110b2_up() throws Exception{
// Both pre-round buttons are hidden, so b2 cannot start a second round on this screen.
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Stacking follows call order: p2 first, then its problem labels, then lbl601 to lbl625 and
// finally the answer buttons, so each later group draws over the earlier ones.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each button shows its number and also stores it as a string tag; the handlers compare against
// fixed numbers and do not read the tag.
mostCurrent._additionslvl110b401.setText(BA.ObjectToCharSequence(1));
mostCurrent._additionslvl110b401.setTag((Object)("1"));
mostCurrent._additionslvl110b402.setText(BA.ObjectToCharSequence(2));
mostCurrent._additionslvl110b402.setTag((Object)("2"));
mostCurrent._additionslvl110b403.setText(BA.ObjectToCharSequence(3));
mostCurrent._additionslvl110b403.setTag((Object)("3"));
mostCurrent._additionslvl110b404.setText(BA.ObjectToCharSequence(4));
mostCurrent._additionslvl110b404.setTag((Object)("4"));
mostCurrent._additionslvl110b405.setText(BA.ObjectToCharSequence(5));
mostCurrent._additionslvl110b405.setTag((Object)("5"));
mostCurrent._additionslvl110b406.setText(BA.ObjectToCharSequence(6));
mostCurrent._additionslvl110b406.setTag((Object)("6"));
mostCurrent._additionslvl110b407.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110b407.setTag((Object)("7"));
mostCurrent._additionslvl110b408.setText(BA.ObjectToCharSequence(8));
mostCurrent._additionslvl110b408.setTag((Object)("8"));
mostCurrent._additionslvl110b409.setText(BA.ObjectToCharSequence(9));
mostCurrent._additionslvl110b409.setTag((Object)("9"));
mostCurrent._additionslvl110b410.setText(BA.ObjectToCharSequence(10));
mostCurrent._additionslvl110b410.setTag((Object)("10"));
mostCurrent._additionslvl110b411.setText(BA.ObjectToCharSequence(11));
mostCurrent._additionslvl110b411.setTag((Object)("11"));
mostCurrent._additionslvl110b412.setText(BA.ObjectToCharSequence(12));
mostCurrent._additionslvl110b412.setTag((Object)("12"));
mostCurrent._additionslvl110b413.setText(BA.ObjectToCharSequence(13));
mostCurrent._additionslvl110b413.setTag((Object)("13"));
mostCurrent._additionslvl110b414.setText(BA.ObjectToCharSequence(14));
mostCurrent._additionslvl110b414.setTag((Object)("14"));
mostCurrent._additionslvl110b415.setText(BA.ObjectToCharSequence(15));
mostCurrent._additionslvl110b415.setTag((Object)("15"));
mostCurrent._additionslvl110b416.setText(BA.ObjectToCharSequence(16));
mostCurrent._additionslvl110b416.setTag((Object)("16"));
mostCurrent._additionslvl110b417.setText(BA.ObjectToCharSequence(17));
mostCurrent._additionslvl110b417.setTag((Object)("17"));
mostCurrent._additionslvl110b418.setText(BA.ObjectToCharSequence(18));
mostCurrent._additionslvl110b418.setTag((Object)("18"));
mostCurrent._additionslvl110b419.setText(BA.ObjectToCharSequence(19));
mostCurrent._additionslvl110b419.setTag((Object)("19"));
mostCurrent._additionslvl110b420.setText(BA.ObjectToCharSequence(20));
mostCurrent._additionslvl110b420.setTag((Object)("20"));
mostCurrent._additionslvl110b421.setText(BA.ObjectToCharSequence(21));
mostCurrent._additionslvl110b421.setTag((Object)("21"));
mostCurrent._additionslvl110b422.setText(BA.ObjectToCharSequence(22));
mostCurrent._additionslvl110b422.setTag((Object)("22"));
mostCurrent._additionslvl110b423.setText(BA.ObjectToCharSequence(23));
mostCurrent._additionslvl110b423.setTag((Object)("23"));
mostCurrent._additionslvl110b424.setText(BA.ObjectToCharSequence(24));
mostCurrent._additionslvl110b424.setTag((Object)("24"));
mostCurrent._additionslvl110b425.setText(BA.ObjectToCharSequence(25));
mostCurrent._additionslvl110b425.setTag((Object)("25"));
// The minus sign between target and base is set once per round, because each new problem only
// rewrites lbl402 and lbl404.
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// lbl601 to lbl625 repeat the numbers 1 to 25 of the buttons that will sit over them.
mostCurrent._additionslvl110lbl601.setText(BA.ObjectToCharSequence(1));
mostCurrent._additionslvl110lbl602.setText(BA.ObjectToCharSequence(2));
mostCurrent._additionslvl110lbl603.setText(BA.ObjectToCharSequence(3));
mostCurrent._additionslvl110lbl604.setText(BA.ObjectToCharSequence(4));
mostCurrent._additionslvl110lbl605.setText(BA.ObjectToCharSequence(5));
mostCurrent._additionslvl110lbl606.setText(BA.ObjectToCharSequence(6));
mostCurrent._additionslvl110lbl607.setText(BA.ObjectToCharSequence(7));
mostCurrent._additionslvl110lbl608.setText(BA.ObjectToCharSequence(8));
mostCurrent._additionslvl110lbl609.setText(BA.ObjectToCharSequence(9));
mostCurrent._additionslvl110lbl610.setText(BA.ObjectToCharSequence(10));
mostCurrent._additionslvl110lbl611.setText(BA.ObjectToCharSequence(11));
mostCurrent._additionslvl110lbl612.setText(BA.ObjectToCharSequence(12));
mostCurrent._additionslvl110lbl613.setText(BA.ObjectToCharSequence(13));
mostCurrent._additionslvl110lbl614.setText(BA.ObjectToCharSequence(14));
mostCurrent._additionslvl110lbl615.setText(BA.ObjectToCharSequence(15));
mostCurrent._additionslvl110lbl616.setText(BA.ObjectToCharSequence(16));
mostCurrent._additionslvl110lbl617.setText(BA.ObjectToCharSequence(17));
mostCurrent._additionslvl110lbl618.setText(BA.ObjectToCharSequence(18));
mostCurrent._additionslvl110lbl619.setText(BA.ObjectToCharSequence(19));
mostCurrent._additionslvl110lbl620.setText(BA.ObjectToCharSequence(20));
mostCurrent._additionslvl110lbl621.setText(BA.ObjectToCharSequence(21));
mostCurrent._additionslvl110lbl622.setText(BA.ObjectToCharSequence(22));
mostCurrent._additionslvl110lbl623.setText(BA.ObjectToCharSequence(23));
mostCurrent._additionslvl110lbl624.setText(BA.ObjectToCharSequence(24));
mostCurrent._additionslvl110lbl625.setText(BA.ObjectToCharSequence(25));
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
// Buttons come forward last, so they sit above lbl601 to lbl625.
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
// The time bonus of every answer counts from this moment.
_starttime = (int) (DateTime.getNow());
// From here Timer2 checks every second whether the round is over.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Reset for the new round, but _correctcount is not, so only _globals starts the score at 0.
_attemptcount = (int) (0);
// Rnd(8, 21) yields 8 through 20, because its upper bound is exclusive, so with base 7 the
// difference runs from 1 to 13; for example, target 15 gives difference 8.
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
// _difference is stored rather than recomputed, and each answer handler compares its own number
// against it.
_difference = _targetvalue-_basevalue;
// The first problem is shown right away; each answer then replaces it.
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
return "";
}
 // answer buttons: each one scores when its number equals the current difference, then deals a new problem
public static String  _additionslvl110b401_up() throws Exception{
// Answer 1 is correct when the target is 8. The problem is redrawn before the attempt is counted,
// and Timer2's sub is called directly so the score panel appears on the tenth answer without
// waiting for a tick.
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
// A new problem is drawn whether or not the answer was right, and it may repeat the previous
// target.
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
// Counted after the next problem is shown; on the tenth press it reaches 10, and the _timer2_tick
// call at the end shows the score panel.
_attemptcount = (int) (_attemptcount+1);
// Recomputed from the count each time: 7 correct answers give 70.
_totalscore = (int) (10*_correctcount);
// lbl503 sits on the score panel, so the running total is already in place when that panel is
// brought forward.
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
// _starttime was set when b2 was released, so the difference is the time since the round began,
// not since the previous answer.
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
// Rounded, not truncated: 9,600 ms becomes 10 seconds and already loses the full bonus, while
// 9,400 ms becomes 9 and keeps it.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
 // full bonus within 10 seconds, then one point less per extra second
if (_elapsedseconds<10) { 
// Any answer within 9 rounded seconds of the round start earns the full 100.
_timebonus = (int) (100);
 }else {
// For example, 25 seconds gives 100 - (25 - 10) = 85.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// The clamp keeps the bonus between 0 and 100: at 115 seconds the formula gives -5, which is
// stored as 0.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Called on every answer, but it only acts once _attemptcount is above 9.
_timer2_tick();
return "";
}
/**
 * Answer 2 is correct when the target is 9, since 9 - 7 = 2; every other step matches the answer 1
 * handler, including the redraw before counting.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 3 is correct when the target is 10; a wrong press still counts as an attempt and still
 * redraws the problem.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 4 is correct when the target is 11; for example, a right answer as the fifth press after
 * three earlier right ones makes the total 40.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 5 is correct when the target is 12; the time bonus is recomputed on this press as on
 * every other.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 6 is correct when the target is 13; the comparison uses the problem shown before the
 * press, since the redraw comes after it.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 7 is correct when the target is 14; here the right answer equals the base value shown in
 * lbl404.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 8 is correct when the target is 15; the updated total is written to lbl503 at once.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 9 is correct when the target is 16; as with the other handlers, pressing after the tenth
 * answer keeps counting and scoring.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 10 is correct when the target is 17, since 17 - 7 = 10.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 11 is correct when the target is 18; the body is the same as the other answer handlers
 * except for the compared number.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 12 is correct when the target is 19.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 13 is correct when the target is 20, the largest target Rnd(8, 21) can return.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 14 scores when _difference equals 14; the redraw, counting and bonus steps match the
 * other answer handlers.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 15 scores when _difference equals 15; any other press still counts as an attempt.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 16 scores when _difference equals 16.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 17 scores when _difference equals 17.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 18 scores when _difference equals 18.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 19 scores when _difference equals 19.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 20 scores when _difference equals 20.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 21 scores when _difference equals 21.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 22 scores when _difference equals 22.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 23 scores when _difference equals 23.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 24 scores when _difference equals 24.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 25 scores when _difference equals 25; as in every answer handler, the press ends by
 * calling _timer2_tick.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_targetvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (8),(int) (21));
_basevalue = (int) (7);
_difference = _targetvalue-_basevalue;
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_basevalue));
_attemptcount = (int) (_attemptcount+1);
_totalscore = (int) (10*_correctcount);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_totalscore));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Close path from the score panel; unlike b1, it sets _finishticks to 0 first, so the screen
 * closes on the third Timer3 tick no matter what earlier presses left.
 */
public static String  _additionslvl110b510_up() throws Exception{
_finishticks = (int) (0);
// Stopping Timer2 ends its once-a-second re-raising of the score panel.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The direct call counts the first step at once, as traced in the b1 handler.
_timer3_tick();
return "";
}
/**
 * Handles the globals event raised before activity_create for every created instance: each view
 * field gets a new empty wrapper and each counter goes back to 0, so a second visit starts a fresh
 * round although the fields are static.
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
// The timers and _layoutvalues are not recreated here, and _blinkstep going back to 0 restarts the
// reveal sequence.
_finishticks = (int) (0);
_blinkstep = (int) (0);
_attemptcount = (int) (0);
_targetvalue = (int) (0);
_basevalue = (int) (0);
_difference = (int) (0);
_correctcount = (int) (0);
_totalscore = (int) (0);
_elapsedmillis = (int) (0);
_timebonus = (int) (0);
_elapsedseconds = (int) (0);
_starttime = (int) (0);
_nowtime = (int) (0);
return "";
}
/**
 * Hides rows 2 to 12 by giving lbl7 to lbl61 a text color equal to their RGB(135, 206, 235) fill,
 * paints the first row as the opening highlight, and starts Timer1.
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
// Text in the fill color cannot be seen against that fill, which hides each row until _timer1_tick
// turns its text black.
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
// The first row starts revealed: its three numbers on yellow and its signs on the fill color, all
// with black text.
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// The signs keep the fill color but get black text, the same treatment _timer1_tick gives the sign
// cells of later rows.
mostCurrent._additionslvl110lbl3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Enabled before the direct call, so the timer's own ticks continue from the step this call
// leaves.
_blinktimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The direct call moves _blinkstep from 0 through 1 to 2, so step 5, the first visible change,
// comes on the fourth timer tick.
_timer1_tick();
return "";
}
public static String  _process_globals() throws Exception{
// Creates the three timers and the layout value holder that _activity_create initializes and
// fills; they must exist before that sub runs.
_blinktimer = new anywheresoftware.b4a.objects.Timer();
_scoretimer = new anywheresoftware.b4a.objects.Timer();
_finishtimer = new anywheresoftware.b4a.objects.Timer();
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
 // steps the example rows one label at a time: numbers turn yellow, then the row fades back
public static String  _timer1_tick() throws Exception{
// Rows starting at lbl(7+5k) for k from 0 to 10 open at step 5+6k: first value yellow, minus text
// black, 7 yellow, equals text black, result yellow, then one idle step. Two steps after its
// result, a row's three yellow cells return to the fill as the next row opens; lbl57's row opens
// at 65 and closes at 71.
if (_blinkstep==0) { 
// Zero only on the first call after _globals; it is bumped to 1 so that, with the increment at the
// end, that call leaves the count at 2.
_blinkstep = (int) (1);
 };
// Step 5 returns the first row's yellow cells (lbl2, lbl4, lbl6) to the fill and lights the first
// value of the lbl7 row.
if (_blinkstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Only the text color changes on sign cells, so they stay on the fill color while becoming
// readable.
if (_blinkstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// The middle value of each row is always 7, and it lights up two steps after that row's first
// value.
if (_blinkstep==7) { 
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_blinkstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// The result lights up last, four steps after the row opened; step 10 matches no branch and is the
// idle step.
if (_blinkstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Closing a row resets only the background, so its text stays black and the row stays readable
// once its highlight ends.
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
// Same pattern shifted by six steps: the lbl12 row closes and the lbl17 row opens, 8 - 7 style
// rows moving down the list.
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
// The lbl17 row closes and the lbl22 row opens at step 23.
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
// The lbl22 row closes and the lbl27 row opens at step 29.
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
// The lbl27 row closes and the lbl32 row opens at step 35.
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
// The lbl32 row closes and the lbl37 row opens at step 41.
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
// The lbl37 row closes and the lbl42 row opens at step 47.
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
// The lbl42 row closes and the lbl47 row opens at step 53.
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
// The lbl47 row closes and the lbl52 row opens at step 59.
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
// The lbl52 row closes and the lbl57 row, the last, opens at step 65.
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
// Step 71 closes the last row and opens nothing, so from here on every tick only raises the count,
// and all rows stay shown with black text.
if (_blinkstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// Advanced after the checks, so each call handles the value it found and leaves the next one for
// the following tick.
_blinkstep = (int) (_blinkstep+1);
return "";
}
 // shows the score screen once ten answers have been given
public static String  _timer2_tick() throws Exception{
// Runs every second while Timer2 is on and right after each answer, but acts only once at least
// ten answers are in; each qualifying run brings the score panel forward again.
if (_attemptcount>9) { 
// The bonus shown is the one computed at the latest answer; answers given after the tenth
// recompute it and the next run shows the new value.
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_timebonus));
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
// b510 is brought forward last so it sits above p3 and the score labels.
mostCurrent._additionslvl110b510.BringToFront();
// Moved from 110% to 6% of the width, which brings it into view only now.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
 // after a few ticks, closes this screen and returns to the menu
public static String  _timer3_tick() throws Exception{
// Counting from the value found: a start at 0 closes on the call that sees 3, the third timer tick
// after the direct call.
if (_finishticks>2) { 
// Stopped before finishing so no further tick runs the close sequence again.
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Finishes this screen and then starts addlvl1menu2, so the menu opens in its place.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(addlvl1menu2.getObject()));
 };
// Also advanced on the closing call, so a leftover count stays above 2 until b510 or _globals sets
// it back to 0.
_finishticks = (int) (_finishticks+1);
return "";
}
}
