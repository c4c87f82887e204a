/*
 * Runs one Android screen of a subtraction drill in which every question subtracts 8, built on the
 * B4A runtime. The upper part of the class forwards Android lifecycle, menu and key callbacks to
 * named subs through processBA. onCreate installs an empty layout, WaitForLayout polls until it
 * has a size, and afterFirstLayout then raises globals, activity_create and activity_resume in
 * that order, so each static sub below assumes mostCurrent and its activityBA already exist.
 * _activity_create picks one of six layouts by width and orientation, fills a twelve-row worked
 * example and starts Timer1, which reveals those rows cell by cell. Pressing b2 swaps in the
 * answer grid; each answer button scores when its number equals the difference, draws the next
 * question and, from the tenth answer on, lets Timer2 show points and a time bonus, while Timer3
 * closes the screen and opens addlvl1menu2 a few ticks after b1 or b510.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can hand it menu items through addMenuItem. Static fields
 * are shared by every instance of this activity in the process, while instance fields belong to
 * one Android activity object and start empty on each re-creation.
 */
public class additionslvl117 extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause, and every static sub, timer handler and runnable reaches the views through it,
	 * so static code that runs while paused sees null here.
	 */
	public static additionslvl117 mostCurrent;
	/**
	 * Reset to false by each onCreate and set true by the first WaitForLayout run that finds a
	 * measured layout; any later run that sees true returns at once, so the layout work happens
	 * once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed on as
	 * FirstTime, which is how _activity_create initializes the analytics tracker only once per
	 * process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed by onCreate; WaitForLayout waits until this view reports a nonzero
	 * width.
	 */
	BALayout layout;
	/**
	 * Process-wide BA created by the first onCreate and kept in a static field, so it outlives
	 * single activity instances. Every event, hook, timer and pause flag in this class goes
	 * through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA bound to layout. It stays null until afterFirstLayout, and onResume uses
	 * that to tell a first start, where resume is raised by afterFirstLayout, from a return to an
	 * already built screen.
	 */
	BA activityBA;
    /**
     * Wrapper passed to subs as the activity and used as the event sender for key events. It is
     * null until afterFirstLayout, which lets onPause skip a pause that arrives before creation
     * finished.
     */
    ActivityWrapper _activity;
    /**
     * Menu items collected before the options menu is built; null until the first addMenuItem
     * call.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * that instance if it is still alive and is not the new one; being weak, it does not keep the
     * paused activity from being collected.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Makes this instance current, creates processBA only when none exists yet, installs an empty
     * BALayout as the content view, and defers all sub calls until that layout has been measured.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // processBA is static, so this branch runs only for the first instance in the process; it
        // also receives this class through loadHtSubs and sets the device scale from the display
        // density.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl117");
            processBA.loadHtSubs(this.getClass());
	        // Density is process-wide, so the scale is set once together with processBA and not on
	        // later creations.
	        BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			// An older instance paused without finishing is finished here, so the new instance
			// does not sit on top of a stale copy of the same screen; the p != this test keeps the
			// check from finishing this instance.
			Activity p = previousOne.get();
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (additionslvl117).");
				p.finish();
			}
        }
        // The process stays flagged as paused from here until afterFirstLayout or a ResumeMessage
        // clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Drops the shared reference to any earlier instance's activityBA; afterFirstLayout
		// installs a new one for this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Cleared so the WaitForLayout created just below does its work for this instance even if
		// an earlier instance already completed a layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout wait is posted with a 5 ms delay only when startFromActivity returns true;
        // the same runnable is also passed into that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on BA.handler every 5 ms until the root layout has been measured, then pins the layout
	 * params to the measured size and calls afterFirstLayout on whichever instance is current at
	 * that moment.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A run that finds the flag already set, or finds no current instance, ends without
			// re-posting, so the polling loop stops.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;
            
			// A width of 0 means the view has not been measured yet; the runnable re-posts itself
			// instead of blocking the UI thread, so on a slow first layout it may run many times 5
			// ms apart.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured pixel height and width into the layout params, replacing
			// whatever size rule the params held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before the call, so any further run of this runnable returns at once
			// even while afterFirstLayout is still working.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size: builds activityBA and _activity, initializes
	 * process and instance globals, raises activity_create with FirstTime, then marks the activity
	 * active and raises activity_resume.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was being measured; only the
        // current instance builds its screen.
        if (this != mostCurrent)
			return;
		// This BA wraps this instance and its layout with processBA as parent; LoadLayout and all
		// view wrappers in the subs are given this object.
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl117");

        // Shared through a weak reference so code holding the process BA can reach the live
        // activity BA without keeping a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<>(activityBA);
        // Restarts ViewWrapper.lastId at 0 before any views of this instance are created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised once per process, CREATE then receives this class
        // name, both BAs, the wrapper, the density and the instance, and _activity is rebound
        // afterwards.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl117", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Both initializations run before activity_create on every creation, so the static timers
        // and the fresh view wrappers exist when _activity_create loads the layout and starts the
        // timers.
        initializeProcessGlobals();
		initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl117) Create, isFirst = " + isFirst + " **");
        // isFirst is read as FirstTime and flipped right after, so only the first creation in the
        // process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create ran sub code; resume is raised only if this
		// instance is still the current one.
		if (this != mostCurrent)
			return;
        // Unpausing before activity_resume lets the resume sub run with the process marked as
        // active.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl117) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection behind an API level 11 check, so the
        // menu is rebuilt after creation; any exception is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are appended in call order and shown in that order by onCreateOptionsMenu; duplicates
	 * are kept and the list is created on first use.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless a hook claims it, wiring each item to raise
	 * its lower-cased event name plus _click.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a sub exists to receive its click;
            // the calls go through reflection and any exception is just printed.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true owns the menu, so the items below are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items the method returns false, which tells Android there is no menu to show.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar call setShowAsAction through reflection, only on API
                    // level 11 or later; an exception is printed and the item stays in the menu.
                    if (bmi.addToBar) {
				    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Event names are lower-cased with BA.cul before use, so an item whose event name is
			// Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes Android display the menu that was just filled.
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // The home button raises activity_actionbarhomeclick and returns true so the default handling
    // does not also run; any other item falls through to the superclass.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Runs the hook, then always returns true, so the menu is shown on every open whatever the hook
 * did.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Lifecycle start and stop only pass through to hooks; no sub is raised for them.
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
     * The focus event is raised only when the sub exists, with hasFocus as its single argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Click listener made per menu item that remembers the lower-cased event name for that item.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed as the sender, and returning true marks the click as
			// consumed so no other handling runs.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Class token for StartActivity calls, the same way _timer3_tick opens addlvl1menu2 through
     * its getObject.
     */
    public static Class<?> getObject() {
		return additionslvl117.class;
	}
        /**
         * Cached answers of subExists for activity_keypress and activity_keyup: null until the
         * first key event of this instance, then fixed for its lifetime.
         */
        private Boolean onKeySubExist = null;
        private Boolean onKeyUpSubExist = null;
	@Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook that returns true consumes the key before the keypress sub is consulted.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
        if (onKeySubExist == null)
            onKeySubExist = processBA.subExists("activity_keypress");
        if (onKeySubExist) {
            // On API level 18 and up, Back is consumed at once and the keypress sub runs on a
            // later handler pass, so its answer decides only whether to finish, not what is
            // returned to Android.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            // Every other key is handled synchronously, and the sub's answer decides whether
            // Android still sees the key.
            if (new HandleKeyDelayed().runDirectly(keyCode))
                return true;
        }
        return super.onKeyDown(keyCode, event);
	}
    /**
     * Runs the keypress sub either later on the handler through run, with kc set beforehand, or
     * directly through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // The sub gets the key code with _activity as the sender; its return value is cast to
            // Boolean.
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null result or true consumes the key. For example, if the sub returns false for
            // Back the activity finishes and true is returned; if it returns false for another
            // key, false lets Android apply its default.
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
        
    }
    /**
     * Same pattern as onKeyDown without the Back special case: a hook first, then activity_keyup
     * if it exists, where a null or true result consumes the key.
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
	/**
	 * setIntent stores the new intent so later getIntent calls return it rather than the one that
	 * started the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Reports the pause to the subs, marks the process paused and remembers this instance if it is
     * not finishing, but only for an instance that finished creation and is still current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null when pause arrives before afterFirstLayout ran; then there is nothing
        // to report.
        if (_activity == null)
            return;
        // A stale instance pausing after a newer one became current must not clear mostCurrent or
        // pause the process.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // UserClosed is isFinishing(): true when the activity is leaving through finish, false
        // when it only goes to the background.
        BA.LogInfo("** Activity (additionslvl117) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		// From here static subs and queued runnables see mostCurrent as null until the next
		// onResume.
		mostCurrent = null;
		// Only a paused instance that is not finishing is remembered, so the next onCreate can
		// finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared on every destroy, whichever instance the reference pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again and, for an activity whose creation has already completed,
     * raises activity_resume on a later handler pass.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume runs from a posted message, not inline, so activity_resume is raised
        	// after onResume returns; the message holds this instance only weakly.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Deferred resume that checks, when it runs, that the instance it was made for is still the
     * current one; if a pause or a new creation came in between, it does nothing.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            additionslvl117 mc = mostCurrent;
			// mostCurrent is null when the activity paused before the message ran, and another
			// instance when a newer one took over; both cases end here.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl117) Resume **");
            if (mc != mostCurrent)
                return;
		    // Raised with the current wrapper as sender and no arguments, matching the empty
		    // _activity_resume sub.
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
         // The result is forwarded to processBA first; the hook then receives only the request and
         // result codes, not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    /**
     * Raises the globals sub through processBA; it runs on every afterFirstLayout, so each new
     * instance starts with fresh view wrappers and zeroed counters.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    @Override
	public void onRequestPermissionsResult(int requestCode,
			String permissions[], int[] grantResults) {
		// One activity_permissionresult event per permission, paired by index with grantResults,
		// where 0 is PackageManager.PERMISSION_GRANTED; for example two permissions with only the
		// first granted raise the pairs (first, true) and (second, false), and empty arrays raise
		// nothing.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
            
	}
    /**
     * Looks up the class named by the package name plus .main and calls its static
     * initializeProcessGlobals through reflection; any failure, such as a missing class or method,
     * is rethrown unchecked and so stops afterFirstLayout.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Drives the worked-example reveal; given a 1000 ms interval in _activity_create and enabled by
 * _startanimation.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
/**
 * Calls _timer2_tick once a second after the quiz starts, so the result check repeats even without
 * a press; b510 disables it.
 */
public static anywheresoftware.b4a.objects.Timer _timer2 = null;
/**
 * Counts ticks before leaving for the menu; enabled by b1 or b510, and it disables itself on the
 * tick that leaves.
 */
public static anywheresoftware.b4a.objects.Timer _timer3 = null;
/**
 * Device size read in _activity_create to choose the layout.
 */
public static LayoutValues _layoutvalues = null;
/**
 * Timer3 ticks so far; the leave happens on the tick that finds it above 2.
 */
public static int _tickcount = 0;
/**
 * Timer1 animation step; row k of the example starts at step 6k-7, so row 2 at step 5 and row 12
 * at step 65.
 */
public static int _stepcounter = 0;
/**
 * Answers given since the quiz started; b2 resets it and the result shows once it passes 9.
 */
public static int _answercount = 0;
/**
 * First number of the current question, 9 to 20, shown in lbl402.
 */
public static int _randomnumber = 0;
/**
 * Second number of every question; the handlers always set it to 8.
 */
public static int _fixedoperand = 0;
/**
 * Correct answer of the current question, randomnumber minus 8, so 1 to 12.
 */
public static int _difference = 0;
/**
 * Correct answers since the last run of _globals; b2 does not reset it.
 */
public static int _score = 0;
/**
 * Score times 10, shown in lbl503 after each answer.
 */
public static int _points = 0;
/**
 * Time state: startmillis is set when b2 starts the quiz, nowmillis at each answer, and
 * elapsedmillis and elapsedseconds are derived from the two.
 */
public static int _elapsedmillis = 0;
/**
 * Time bonus: 100 while the rounded elapsed time is at most 10 seconds, one point less for each
 * further second, never below 0.
 */
public static int _timescore = 0;
public static int _elapsedseconds = 0;
public static int _startmillis = 0;
public static int _nowmillis = 0;
/**
 * Start-screen buttons: b1 leaves for the menu after Timer3, b2 starts the quiz and both are
 * hidden once it runs.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl1 = null;
/**
 * lbl2 to lbl61 form the worked example, five labels per row (first number, minus, 8, equals,
 * result) over twelve rows from 9 - 8 = 1 to 20 - 8 = 12.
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
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
/**
 * p2 is brought forward when the quiz starts and p3 when the result shows.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Question row: lbl402 shows the first number, lbl403 the minus sign and lbl404 the 8; the other
 * three are only brought forward with it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Result panel labels brought forward by _timer2_tick; lbl503 holds the points and lbl504 the time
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
 * Answer buttons numbered 1 to 25 by text and tag; button k has its own handler, which scores only
 * when the difference equals k.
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
 * Result-panel button that leaves for the menu; parked at 110% of the width until the result
 * shows, then moved to 6%.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Number labels 1 to 25 for the answer grid; they are brought forward before the answer buttons,
 * so the buttons end up above them.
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
public b4a.subttablesfree.additionslvl112 _additionslvl112 = null;
public b4a.subttablesfree.additionslvl115 _additionslvl115 = null;
public b4a.subttablesfree.additionslvl116 _additionslvl116 = null;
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
 * FirstTime comes from isFirst; the views are reached through mostCurrent, which afterFirstLayout
 * has confirmed is this instance before raising the event.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The analytics tracker in main is initialized only on the first creation of the process, while
// the screen view below is sent on every creation.
if (_firsttime) { 
main._analyticstracker.Initialize(processBA);
 };
main._analyticstracker.SendScreenView("AdditionsLvl117");
// Timer3 gets its 1000 ms interval here but stays disabled until b1 or b510 is pressed.
_timer3.Initialize(processBA,"Timer3",(long) (1000));
_layoutvalues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait layouts by width
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// Width equal to height counts as portrait. Example: width 720 and height 1280 is portrait with
// 600 <= 720 < 800, so layout C is loaded.
if (_layoutvalues.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl110A",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=600 && _layoutvalues.Width<800) { 
mostCurrent._activity.LoadLayout("Additionslvl110C",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=800) { 
mostCurrent._activity.LoadLayout("Additionslvl110E",mostCurrent.activityBA);
 };
 };
// Landscape layouts by width
if (_layoutvalues.Width>_layoutvalues.Height) { 
// The three width ranges in each orientation do not overlap and cover all widths, so exactly one
// layout loads. Example: width 1280 and height 720 is landscape and not below 960, so F; width 800
// would give D.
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
// Row one reads 9 - 8 = 1, and each following row adds one to the first number and to the result,
// up to 20 - 8 = 12 in lbl57 to lbl61; all of these texts are filled in after LoadLayout so the
// layout's views exist.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("19"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("20"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both timers get 1000 ms intervals; _startanimation enables Timer1 right away, while Timer2 stays
// off until b2 starts the quiz.
_timer1.Initialize(processBA,"Timer1",(long) (1000));
_timer2.Initialize(processBA,"Timer2",(long) (1000));
// PerXToCurrent(110) is 110% of the activity width, so b510 starts beyond the right edge until
// _timer2_tick moves it to 6%.
mostCurrent._additionslvl110b510.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA)));
_startanimation();
return "";
}
/**
 * Empty: pausing changes no game state here, and the static timers and counters keep their values.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty: nothing is restored on resume, because all game state lives in static fields.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Enables Timer3 and runs one tick at once without resetting tickcount. From 0 after _globals:
 * this call moves it to 1, the ticks at 1 s and 2 s to 2 and 3, and the tick at 3 s sees 3 and
 * leaves.
 */
public static String  _additionslvl110b1_up() throws Exception{
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Starts the quiz: hides the start buttons, brings the quiz panel with its labels and buttons
 * forward, numbers the answer grid, starts the clock and Timer2, and poses the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The panel is brought forward first and its labels after it, so each later BringToFront puts that
// view above the panel.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Text and tag carry the same number on each button; the handlers themselves test fixed values and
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
// The minus sign between the two question numbers is set here because lbl403 is not among the
// example-grid texts filled at create.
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
// The 25 number labels come forward first and the 25 buttons after, which leaves every button
// above every label.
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
// Start time in milliseconds cast to int keeps only the low 32 bits; the later int subtraction
// still gives the true interval while it stays under about 24.8 days, because both values wrap the
// same way.
_startmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// answercount is reset here but score is not; score returns to 0 only when _globals runs.
_answercount = (int) (0);
// Rnd(9, 21) returns 9 to 20 because its maximum is exclusive, so the difference ranges from 1 to
// 12; for example 15 gives difference 7, which only b407 matches.
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Answer 1: scores when the difference is 1, meaning the shown number was 9, then poses the next
 * question, counts the answer, updates points and the time bonus, and checks for the end at once.
 */
public static String  _additionslvl110b401_up() throws Exception{
// The test uses the question still on screen, so it must run before a new random number replaces
// difference.
if (_difference==1) { 
_score = (int) (_score+1);
 };
// The next question is drawn whether or not the answer was right, with the same range as in b2_up.
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
// The count rises on every press, right or wrong; the tenth press makes it 10, which _timer2_tick
// treats as the end.
_answercount = (int) (_answercount+1);
// Points are recomputed from score on every press, for example 7 correct answers give 70.
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
// Time is taken at every press, so the bonus shown at the end is the one from the last press.
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
// Milliseconds are divided as a double and rounded to the nearest second, for example 9499 ms
// gives 9 and 9500 ms gives 10.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Full time bonus for the first 10 seconds, then one point less per second
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
// Example: 25 s gives 100 - (25 - 10) = 85; exactly 10 s also lands here and gives 100 - 0 = 100.
_timescore = (int) (100-(_elapsedseconds-10));
 };
// Example: 115 s gives 100 - 105 = -5, which this clamp lifts to 0.
if (_timescore<0) { 
_timescore = (int) (0);
 };
// Called directly so the tenth answer shows the result at once instead of waiting up to a second
// for the next Timer2 tick.
_timer2_tick();
return "";
}
/**
 * Answer 2: scores when the shown number was 10, otherwise the same steps as answer 1: new
 * question, answer counted, points and time bonus recomputed, end check run.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Example: 40 s gives 100 - (40 - 10) = 70.
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 3: scores when the shown number was 11; the rest matches the other answer handlers,
 * including the direct end check.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Example: 60 s gives 100 - 50 = 50.
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 4: scores when the shown number was 12; a wrong press still counts toward the ten answers
 * and draws a new question.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 5: scores when the shown number was 13; after three earlier correct answers a correct
 * press here makes score 4 and points 40.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Example: 9.6 s rounds up to 10 and still earns the full 100.
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 6: scores when the shown number was 14; if this is the tenth press, answercount becomes
 * 10 and the direct end check shows the result.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 7: scores when the shown number was 15, for example 15 - 8 = 7.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Example: 75 s gives 100 - 65 = 35.
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 8: scores when the shown number was 16; the second number is set to 8 again before the
 * difference is recomputed.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 9: scores when the shown number was 17; points shown are always ten times the correct
 * answers so far.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// Example: 109 s gives 100 - 99 = 1, and from 111 s on the clamp holds the bonus at 0.
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 10: scores when the shown number was 18.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 11: scores when the shown number was 19.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 12: scores when the shown number was 20, the largest number Rnd(9, 21) returns, so 12 is
 * the largest difference a question can have.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 13 would need a shown number of 21, which Rnd(9, 21) never returns, so this score test is
 * never true; a press still counts as an answer and draws a new question.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 14 would need a shown number of 22, outside the range 9 to 20, so it never scores; it
 * still counts toward the ten answers.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 15 would need 23 and never scores; the press still updates points, the time bonus and the
 * end check.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 16 would need 24 and never scores; a press still counts and draws the next question.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 17 would need 25 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 18 would need 26 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 19 would need 27 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 20 would need 28 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 21 would need 29 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 22 would need 30 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 23 would need 31 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 24 would need 32 and never scores; the press still counts as an answer.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 25 would need 33 and never scores; like every answer handler it ends with the direct end
 * check.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_score = (int) (_score+1);
 };
_randomnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (0+9),(int) (11+10));
_fixedoperand = (int) (8);
_difference = (int) (_randomnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_score*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timescore = (int) (100);
 }else {
_timescore = (int) (100-(_elapsedseconds-10));
 };
if (_timescore<0) { 
_timescore = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Leaves from the result panel: tickcount is reset so the delay counts from this press, Timer2
 * stops so the panel is no longer raised each second, then the same Timer3 path as b1 follows.
 */
public static String  _additionslvl110b510_up() throws Exception{
_tickcount = (int) (0);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Runs on every creation, raised from afterFirstLayout before activity_create: gives the new
 * instance fresh wrappers for each view field for the layout to fill, then zeroes the game
 * counters.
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
// All thirteen int counters restart at 0 here, so score, answercount, stepcounter and tickcount
// start over whenever the activity is created.
_tickcount = (int) (0);
_stepcounter = (int) (0);
_answercount = (int) (0);
_randomnumber = (int) (0);
_fixedoperand = (int) (0);
_difference = (int) (0);
_score = (int) (0);
_points = (int) (0);
_elapsedmillis = (int) (0);
_timescore = (int) (0);
_elapsedseconds = (int) (0);
_startmillis = (int) (0);
_nowmillis = (int) (0);
return "";
}
// Resets the example grid colours, highlights the first row and starts the Timer1 animation
public static String  _startanimation() throws Exception{
// Sky blue RGB(135, 206, 235) is used for both background and text of lbl7 to lbl61, so their text
// is hidden while the views stay in place; Timer1 reveals a cell by turning its text black.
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
// Row one is shown at once: its three number cells get a yellow background, the minus and equals
// cells stay blue, and all five get black text.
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
// Enabled and also ticked directly, so step 1 is handled now instead of one second later.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the LayoutValues held in static fields; they must exist before
 * _activity_create calls Initialize on the timers and replaces the layout values.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_timer3 = new anywheresoftware.b4a.objects.Timer();
_layoutvalues = new LayoutValues();
return "";
}
// Reveals the example rows one cell per tick, six ticks per row
public static String  _timer1_tick() throws Exception{
// Only the very first call moves 0 to 1. Steps 1 to 4 do nothing, so with the direct call from
// _startanimation handling step 1, the tick after 4 seconds reaches step 5.
if (_stepcounter==0) { 
_stepcounter = (int) (1);
 };
// Step 5 ends row one: its yellow number cells go back to blue but keep black text, and lbl7,
// showing 10, turns yellow to start row two.
if (_stepcounter==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Even steps reveal an operator by text colour only; its background stays blue, unlike the number
// cells.
if (_stepcounter==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 7 reveals the 8 in yellow, and step 9 below reveals the result 2 the same way.
if (_stepcounter==7) { 
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 11 = 6 x 3 - 7 starts row three, 11 - 8 = 3; steps 10, 16, 22 and so on match nothing,
// which gives a one-second pause between rows.
if (_stepcounter==11) { 
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==12) { 
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==13) { 
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==14) { 
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==15) { 
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 17 starts row four, 12 - 8 = 4, and dims row three's yellow cells.
if (_stepcounter==17) { 
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==18) { 
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==19) { 
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==20) { 
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==21) { 
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 23 starts row five, 13 - 8 = 5.
if (_stepcounter==23) { 
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==24) { 
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==25) { 
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==26) { 
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==27) { 
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 29 starts row six, 14 - 8 = 6.
if (_stepcounter==29) { 
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==30) { 
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==31) { 
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==32) { 
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==33) { 
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 35 starts row seven, 15 - 8 = 7.
if (_stepcounter==35) { 
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==36) { 
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==37) { 
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==38) { 
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==39) { 
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 41 starts row eight, 16 - 8 = 8.
if (_stepcounter==41) { 
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==42) { 
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==43) { 
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==44) { 
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==45) { 
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 47 starts row nine, 17 - 8 = 9.
if (_stepcounter==47) { 
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==48) { 
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==49) { 
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==50) { 
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==51) { 
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 53 starts row ten, 18 - 8 = 10.
if (_stepcounter==53) { 
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==54) { 
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==55) { 
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==56) { 
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==57) { 
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 59 starts row eleven, 19 - 8 = 11.
if (_stepcounter==59) { 
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==60) { 
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==61) { 
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==62) { 
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==63) { 
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 65 starts the last row, 20 - 8 = 12, in lbl57 to lbl61.
if (_stepcounter==65) { 
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==66) { 
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==67) { 
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==68) { 
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_stepcounter==69) { 
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 71, reached 70 seconds after the animation starts, dims the last row; no later step
// matches, so further ticks only raise the counter.
if (_stepcounter==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// The counter rises after the checks, so each call handles the step it finds and the next tick
// sees the next one.
_stepcounter = (int) (_stepcounter+1);
return "";
}
// Shows the result panel once more than nine answers were given
public static String  _timer2_tick() throws Exception{
// First true on the tenth answer; because Timer2 stays enabled, the panel is raised again every
// second after that until b510 disables it.
if (_answercount>9) { 
// lbl504 receives the bonus computed at the last answer; lbl503 already holds the points from that
// same press.
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_timescore));
// The panel comes forward first and its labels and button after it, so they sit above the panel
// and above the answer grid.
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
mostCurrent._additionslvl110b510.BringToFront();
// PerXToCurrent(6) is 6% of the activity width, which brings b510 in from its parked spot beyond
// the right edge.
mostCurrent._additionslvl110b510.setLeft((int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA)));
};
return "";
}
// Returns to the menu after a few ticks
public static String  _timer3_tick() throws Exception{
// The test runs before the increment, so calls that see 0, 1 and 2 only count, and the fourth
// call, seeing 3, leaves.
if (_tickcount>2) { 
// Timer3 is disabled before Finish so no later tick runs the leave again.
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// This activity is finished and the menu activity started right after, in that order.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,addlvl1menu2.getObject());
 };
// Also runs on the leaving call, which moves tickcount from 3 to 4; b510 resets it to 0 before its
// next use.
_tickcount = (int) (_tickcount+1);
return "";
}
}
