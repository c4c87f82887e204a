/*
 * Runs a single subtraction-by-four screen in three stages: a twelve-row table from 5 - 4 = 1 to
 * 16 - 4 = 12 whose rows are highlighted one after another on a one-second timer, a ten-question
 * quiz answered with 25 numbered buttons, and a results panel showing points and a time bonus. The
 * Activity callbacks build a BA runtime, wait for the first measured layout, then raise the
 * globals, activity_create and activity_resume events that reach the underscore-prefixed static
 * handlers further down. Those handlers share static counters and reach every view through
 * mostCurrent, so they depend on a current instance. Three timers drive the table animation, the
 * end-of-quiz check and a delayed jump to another activity.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implementing B4AActivity is what lets the runtime pass menu items to addMenuItem below.
 */
public class additionslvl113 extends Activity implements B4AActivity{
	/**
	 * The instance now in the foreground: set in onCreate and onResume, cleared to null in
	 * onPause. Every static handler below reads its views through it, so they need a current
	 * instance, and the lifecycle code compares against it to ignore callbacks meant for an
	 * instance that has since been replaced.
	 */
	public static additionslvl113 mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured layout and called afterFirstLayout; onCreate
	 * resets it to false so each new instance waits for its own layout pass, and WaitForLayout
	 * stops polling once it is set.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true and is cleared right after the first activity_create in the process, so only
	 * that first creation reports true; a rotation or a later visit sees false because the static
	 * outlives the instance.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime built by the first onCreate and reused by every later instance; hooks,
	 * event dispatch, the paused flag and the timers all go through it, so it must exist before
	 * any other method here runs.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime bound to the layout; it stays null until afterFirstLayout, which is how
     * onResume tells a finished creation apart from one still waiting for its layout.
     */
    BA activityBA;
    /**
     * Wrapper of this activity, used as event sender and for loading layouts; null until
     * afterFirstLayout, so onPause returns early for an instance that never finished creating.
     */
    ActivityWrapper _activity;
    /**
     * Filled lazily by addMenuItem; while it stays null onCreateOptionsMenu returns false and no
     * menu is shown.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak link to an instance that paused without finishing; the next onCreate finishes it so at
     * most one live copy of this screen remains, and onDestroy clears it. Being weak, it does not
     * by itself keep the old activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Tri-state cache: null means the lookup for activity_keypress has not happened yet; the first
     * key press fills it so later presses skip the name lookup. onKeyUpSubExist below works the
     * same way for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

    /**
     * Creates or reuses the process runtime, installs an empty BALayout as the content view and
     * schedules WaitForLayout; the real setup is deferred to afterFirstLayout because the layout
     * has no size until Android has measured it.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first instance in the process gets here: it builds processBA against the
		// application context rather than this activity, loads the handler table from this class
		// and records the display density for BALayout.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl113");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			// An older paused instance left in previousOne is finished here unless it is this very
			// object, keeping a single copy of the screen alive.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl113).");
				p.finish();
			}
		}
        // Marks the runtime as paused; afterFirstLayout clears the flag only after activity_create
        // has run, and ResumeMessage clears it on later resumes.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the link to the previous instance's activityBA; afterFirstLayout installs the new
        // one, so between the two nothing reaches a stale runtime through sharedProcessBA.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so WaitForLayout polls again instead of treating an earlier
		// instance's layout as done.
		afterFirstLayout = false;
        // The runnable reads mostCurrent when it runs, not the instance that created it, so it
        // always finishes setup for whichever instance is current at that moment.
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms post happens only when startFromActivity returns true; wl is also passed into
        // that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the BALayout has a width, then pins its size and runs
	 * afterFirstLayout on the current instance. It exits without rescheduling once
	 * afterFirstLayout is set or no instance is current, so an abandoned poll ends on its own.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means Android has not measured the view yet; the runnable reposts
            // itself and tries again 5 ms later.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, fixing the content size
			// at its first measured value before any layout file is loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before afterFirstLayout is called, so any other pending poll that runs meanwhile
			// returns at its first check.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second half of creation, run once the layout has a size: builds activityBA, runs the global
	 * initializers, raises activity_create and then activity_resume. It returns at once if another
	 * instance has become current while the layout was pending, so a replaced instance never runs
	 * the handlers.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity runtime is built on this instance and its layout with processBA as parent;
		// the weak reference published next lets process-level code reach it without holding the
		// activity.
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl113");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId to 0 before activity_create loads any layout into this
        // instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: an extra SHELL event on the first run, then a CREATE event carrying
        // both runtimes and the density, after which the wrapper is reinitialized for that mode.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl113", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: process globals first, then per-instance globals (_globals creates the
        // view wrappers and zeroes the counters), and only then activity_create, which loads the
        // layout into those wrappers and initializes the timers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl113) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create with isFirst; isFirst is cleared right after, so only this
        // first call in the process passes true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may finish this activity or start another one, which changes
		// mostCurrent; in that case the resume steps below are skipped.
		if (this != mostCurrent)
			return;
        // Clears the paused flag set in onCreate right before the first activity_resume of this
        // instance.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl113) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above the options menu is rebuilt by calling invalidateOptionsMenu through
        // reflection; a failure is only printed and does not stop creation.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
	/**
	 * Called by the runtime for each menu item; items are kept in insertion order and turned into
	 * real menu entries in onCreateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		// Duplicates are not filtered: adding the same item twice gives two menu entries.
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems: returns true early when an oncreateoptionsmenu hook
	 * handles it, false when no items were added, and true once the items are in.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists; any reflection error is printed and the
            // menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true owns the menu, so none of the items below are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added by title only, leaving ids to Android; their clicks go through the
			// listener set below rather than through onOptionsItemSelected.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items
                    // flagged addToBar and only on API 11 and above.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
            // The listener receives the event name lower-cased with the runtime's BA.cul locale,
            // and appends _click when raising it.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
			
		}
        
		return true;
	}	
 /**
  * The action bar home item (android.R.id.home) raises activity_actionbarhomeclick and is
  * consumed; every other item goes to the default handling, since regular items use their own
  * click listeners.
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
 * Always returns true so the menu is shown; an onprepareoptionsmenu hook may adjust it first but
 * cannot suppress it here.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards onStart to any registered onstart hook; onStop below does the same with onstop, in
  * both cases after the framework call.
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
     * Raises activity_windowfocuschanged with the new focus state only when such a handler exists,
     * skipping the dispatch otherwise.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, holding its lower-cased event name; a click raises eventName +
	 * "_click" with the item title as sender and always reports the click as handled.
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
     * Returns this class, the value other screens pass to StartActivity to open this one, as
     * _timer3_tick does with addlvl1menu2.
     */
    public static Class<?> getObject() {
		return additionslvl113.class;
	}
	/**
	 * Key presses go first to an onkeydown hook, then to an activity_keypress handler if one
	 * exists, and otherwise to the default Activity behaviour. A handler result of true or null
	 * consumes the key.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above the back key is not handled inline: it is posted to the handler
            // and consumed at once, and the event runs later through HandleKeyDelayed.run.
            if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                // Only the key code travels with the posted runnable; the KeyEvent itself reaches
                // neither path of the handler.
                BA.handler.post(hk);
                return true;
            }
            else {
				// Any other key, or back on older APIs, is raised synchronously; only a false
				// result lets the key fall through to super.onKeyDown.
				Boolean res =  new HandleKeyDelayed().runDirectly(keyCode);
                if (res == null || res == true)
				    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress for one key code, either from the posted run or directly from
     * onKeyDown. A true or null result counts as handled; a false result for the back key still
     * finishes the activity, and false for any other key is passed back.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            // an unhandled back key closes the activity
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Same pattern as onKeyDown for key release: hook first, then an activity_keyup handler if
     * present, with true or null consuming the event; there is no delayed path for back here.
     */
    @Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
        if (onKeyUpSubExist == null)
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        if (onKeyUpSubExist) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (res == null ||res == true)
                return true;
            
        }
        return super.onKeyUp(keyCode, event);
    }
	/**
	 * setIntent makes getIntent return the newest intent instead of the one that first created the
	 * activity; the onnewintent hook then receives it.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Tears down the foreground state: skips instances that never finished creation or are no
     * longer current, closes message boxes, raises activity_pause with whether the activity is
     * finishing, then marks the runtime paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Message boxes are dismissed before the pause event is raised, so none stay open over an
		// activity that is leaving the foreground.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl113) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
		if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here the static handlers have no current instance until onResume sets it again.
        mostCurrent = null;
        // A pause that is not a finish keeps a weak link, so that if Android creates a new
        // instance its onCreate can finish this one.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Clears previousOne whichever instance is destroyed, then runs the ondestroy hook.
     */
    @Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this the current instance again; the resume event is posted instead of raised inline,
     * and only when activityBA exists, because the first resume arrives before afterFirstLayout
     * and is covered by the resume raised there.
     */
    @Override 
	public void onResume() {
		super.onResume();
        // Set before the hook and the posted message, so both see this instance as current.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume that holds the activity weakly; when it runs it checks that the same instance
     * is still current, since a pause or a newer instance in the meantime makes the event stale.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Drops the resume if mostCurrent is null, meaning paused again, or refers to another
			// instance.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl113) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Result data goes to the runtime first, then the onactivityresult hook receives only the
	 * request and result codes, without the Intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals below and gives this instance fresh view
	 * wrappers and zeroed counters.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, in the order given,
     * with the permission name and whether it was granted; a request for three permissions raises
     * three events.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A result of 0 is PackageManager.PERMISSION_GRANTED; any other value is reported as
            // false.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    /**
     * Looks up the class named main in the application package and calls its static
     * initializeProcessGlobals; any failure, such as a missing class or method, is rethrown
     * unchecked so creation stops instead of continuing with process globals unset.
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
 * Timer for the table highlight; raises Timer1, handled by _timer1_tick, once a second after
 * _initlabelcolors enables it.
 */
public static anywheresoftware.b4a.objects.Timer _blinktimer = null;
/**
 * Raises Timer2 every second while the quiz runs; _timer2_tick only acts once ten rounds are done.
 * Enabled by the start handler and disabled by the results button.
 */
public static anywheresoftware.b4a.objects.Timer _scoretimer = null;
/**
 * Raises Timer3 every second for the delayed exit; _timer3_tick disables it on the tick that
 * leaves the screen.
 */
public static anywheresoftware.b4a.objects.Timer _exittimer = null;
/**
 * Screen size read in _activity_create to pick one of six layout files.
 */
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
/**
 * Calls of _timer3_tick so far in the current countdown; the screen is left once it is above 2.
 */
public static int _exitcounter = 0;
/**
 * Position in the table animation; _timer1_tick acts on specific values from 5 to 71 and adds one
 * on every call.
 */
public static int _blinkstep = 0;
/**
 * Questions answered since the quiz started; reaching 10 makes _timer2_tick show the results.
 */
public static int _roundsdone = 0;
/**
 * First operand of the current question, drawn with Rnd(5, 17) on every new question.
 */
public static int _randomvalue = 0;
/**
 * Second operand, set to 4 for every question.
 */
public static int _fixedoperand = 0;
/**
 * Expected answer, randomvalue - fixedoperand, so 1 to 12.
 */
public static int _difference = 0;
/**
 * Answers that matched the expected difference; each answer handler adds one on a match.
 */
public static int _correctcount = 0;
/**
 * Displayed score, recomputed after every answer as correctcount * 10, so 7 correct gives 70.
 */
public static int _points = 0;
/**
 * Milliseconds from the quiz start to the latest answer.
 */
public static int _elapsedmillis = 0;
/**
 * Bonus shown on the results panel: 100 up to a rounded 10 seconds, then one point less per extra
 * second, floored at 0.
 */
public static int _timebonus = 0;
/**
 * elapsedmillis rounded to whole seconds.
 */
public static int _elapsedseconds = 0;
/**
 * Clock value in ms when the quiz started, truncated to int.
 */
public static int _startmillis = 0;
/**
 * Clock value at the latest answer, truncated the same way as startmillis so their difference
 * still comes out right.
 */
public static int _nowmillis = 0;
/**
 * b1 starts the delayed exit from the table view; b2 switches to the quiz. Both are hidden once
 * the quiz starts.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
/**
 * lbl2 to lbl61 form the table, twelve rows of five cells (first operand, minus, 4, equals,
 * result), so row n uses lbl(5n - 3) to lbl(5n + 1): row 1 is lbl2 to lbl6, row 12 is lbl57 to
 * lbl61.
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
 * p2 holds the quiz and p3 the results; each is brought to the front when its stage begins.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Quiz line: lbl402 shows the first operand, lbl403 the minus sign, lbl404 the 4; the other three
 * are only brought to the front with the quiz panel.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Results panel labels: lbl503 shows points and lbl504 the time bonus; the rest are brought to the
 * front with the panel.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * Answer buttons numbered 1 to 25 by the start handler, each with matching text and tag; the
 * handler of b4NN compares difference with the number NN.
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
 * Results button: placed off-screen at 110% of the width on create and moved to 6% when results
 * appear; its press starts the delayed exit.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Number labels 1 to 25, set and raised together with the answer buttons in the start handler; the
 * buttons are raised after them so they end up on top.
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
 * Fields for the app's other modules; only _addlvl1menu2 is read here, as the target of the exit
 * in _timer3_tick.
 */
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
public b4a.subttablesfree.additionslvl114 _additionslvl114 = null;
public b4a.subttablesfree.additionslvl110 _additionslvl110 = null;
public b4a.subttablesfree.additionslvl112 _additionslvl112 = null;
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
 * Runs once per created instance after _globals: loads the layout matching the screen, writes the
 * twelve table rows, initializes the three one-second timers and starts the table animation.
 * _process_globals must already have created the timers, since Initialize is called on them here.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The exit timer is initialized here but stays disabled until b1 or the results button enables it.
_exittimer.Initialize(processBA,"Timer3",(long) (1000));
// Width and Height decide both orientation and size class for the layout choice below.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait takes width up to height, a square included. Under 600 loads A, 600 to 799 loads C, and 800
// and up loads E.
if (_layoutvalues.Width<=_layoutvalues.Height) { 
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
// Landscape, width strictly greater than height, uses 600 and 960 as cut points: a 1280 by 800
// screen loads F, 800 by 480 loads D, 540 by 480 loads B. The three ranges do not overlap and
// cover every width, so exactly one layout is loaded.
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
// Fills the table rows in order, five labels per row: 5 - 4 = 1 on lbl2 to lbl6, then 6 - 4 = 2 on
// lbl7 to lbl11, up to 16 - 4 = 12 on lbl57 to lbl61. The texts are set before _initlabelcolors
// hides rows two to twelve.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both timers fire every 1000 ms once enabled; neither is enabled here: _initlabelcolors turns on
// the blink timer and the start handler the score timer.
_blinktimer.Initialize(processBA,"Timer1",(long) (1000));
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
// 110% of the width puts the button's left edge past the right edge of the screen, so it cannot be
// tapped until _timer2_tick moves it to 6%.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Must follow LoadLayout and the table texts, since it colors those labels and starts the
// animation.
_initlabelcolors();
return "";
}
/**
 * Nothing is done on pause; timers and counters are left as they are.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * No resume work; the screen keeps whatever stage it was in.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the exit countdown from the table view: enables the exit timer and ticks it once at once,
 * so with exitcounter at 0 the menu opens on the third timer tick, about three seconds later.
 * Unlike the results button it does not reset exitcounter first.
 */
public static String  _additionslvl110b1_up() throws Exception{
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Switches from the table to the quiz: hides b1 and b2, raises the quiz panel and its controls,
 * numbers the 25 answer buttons, starts the clock and the score timer, resets roundsdone and shows
 * the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
// Nothing in this class makes b1 or b2 visible again, so the table stage cannot be re-entered on
// this instance.
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// The panel is raised first, then its labels, so the labels sit on top of it; raising them in the
// other order would leave them behind the panel.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each button gets its number as both text and tag; the click handlers themselves use fixed
// comparisons, not the tag.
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
// lbl403 shows the operator between lbl402 and lbl404 for every question, since only the operands
// change later.
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// Number labels are raised before the buttons below, so the buttons end up in front of them.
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
// Clock start for the time bonus; it is set only here, so the bonus measures the whole quiz, not a
// single question.
_startmillis = (int) (DateTime.getNow());
// The score timer runs from here until the results button disables it, calling _timer2_tick once a
// second.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_roundsdone = (int) (0);
// First question: a draw of 9 shows 9 - 4 and stores 5 as the expected answer. roundsdone is reset
// just before, so the quiz counts ten fresh answers; correctcount is not touched here, _globals
// zeroes it on create.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
// Set before difference is computed, since the subtraction uses it.
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
// Only the operands are shown; the expected answer stays in difference.
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Handler for the button labelled 1, and the template all 25 answer handlers follow: score the
 * answer against difference, draw the next question, count the round, update points, recompute the
 * time bonus and check for the end. With 5 - 4 on screen, a press here adds one to correctcount
 * before the next draw replaces difference.
 */
public static String  _additionslvl110b401_up() throws Exception{
// The check reads difference from the question still on screen, so it must run before the new draw
// below overwrites it.
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
// The next question is drawn right after scoring, so a question is always on screen, even after
// the tenth answer when the results panel is raised over the quiz.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
// Counts the round whether or not it was right; ten presses of any answer buttons end the quiz.
_roundsdone = (int) (_roundsdone+1);
// Points are rebuilt from the correct count instead of added to, so the label always equals ten
// per correct answer, e.g. 4 correct gives 40.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
// Both clock values are truncated to int the same way and the int subtraction wraps in step, so
// the difference is exact for any span under about 24.8 days.
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
// Rounds to the nearest second: 9400 ms gives 9 and a full bonus, 10600 ms gives 11 and a bonus of
// 99.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// The first 10 rounded seconds are free; after that each second costs one point, e.g. 34 seconds
// gives 100 - 24 = 76.
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// Past 110 seconds the formula goes negative, e.g. 125 seconds gives 100 - 115 = -15, so it is
// clamped to 0.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Called directly so the results appear on the tenth answer itself instead of up to a second later
// on the next score timer tick.
_timer2_tick();
return "";
}
/**
 * Same steps as the handler for button 1, scoring a match when difference is 2, which a draw of 6
 * produces; a correct press on the tenth round after 8 earlier correct answers shows 90 points.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 3 path, scoring after question 7 - 4. If this press is the fifth round and comes 12.4
 * seconds after the start, elapsedseconds is 12 and the bonus stored so far is 98, replaced again
 * by each later answer.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 4, matching a draw of 8. A wrong press still advances roundsdone and draws a new
 * question, so the only thing lost is the ten points.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 5, matching 9 - 4. The bonus is not accumulated per question: each press overwrites
 * timebonus, so only the value from the tenth answer reaches the results panel.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 6, matching 10 - 4. Points and their label are refreshed before the time is read, so the
 * score label is current even while the results are still hidden.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 7, matching 11 - 4. With the tenth answer at 47 seconds the results show a bonus of 100 -
 * 37 = 63.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 8, matching 12 - 4. Each press also calls _timer2_tick; before the tenth round that call
 * does nothing.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 9, matching 13 - 4; ten correct answers give 100 points on lbl503, shown beside the
 * separate time bonus.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 10, matching 14 - 4. fixedoperand is set to 4 again on every press, so lbl404 always
 * shows 4.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 11, matching 15 - 4. A rounded time of exactly 10 seconds takes the else branch and still
 * gives 100 - 0 = 100.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 12, matching 16 - 4; otherwise the same scoring, drawing, counting and timing steps as
 * every other answer handler.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 13, comparing difference with 13 and then following the shared steps; a press at 110
 * rounded seconds leaves a bonus of exactly 0 without needing the clamp.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 14 follows the same scoring and timing steps, comparing with 14; a press 60 seconds into
 * the quiz stores a bonus of 50.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 15, comparing with 15. Rounds are counted per press, so after the ninth press roundsdone
 * is 9 and _timer2_tick still waits.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 16, comparing with 16; roundsdone above 9 is the only end condition, there is no time
 * limit on the quiz.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 17, comparing with 17; an answer at 89500 ms rounds to 90 seconds and stores a bonus of
 * 20.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 18, comparing with 18; points stay a multiple of ten, from 0 up to ten times the correct
 * count.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 19, comparing with 19; the next operand comes from Rnd(5, 17) whichever button was
 * pressed, so answers never influence later questions.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 20, comparing with 20; lbl503 is rewritten on each press even when correctcount does not
 * change.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 21, comparing with 21; an answer at 200 seconds gives 100 - 190 = -90, which the clamp
 * turns into 0.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 22, comparing with 22; the timing values live in statics, so the latest answer's bonus
 * stays available to _timer2_tick after the handler returns.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 23, comparing with 23; startmillis is not refreshed during the quiz, so elapsed time
 * keeps growing across all ten rounds.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 24, comparing with 24; both elapsed fields are recomputed from the clock on each press
 * rather than accumulated.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Button 25, the last of the grid: compares with 25, then the same next question, round count,
 * points, bonus and end check as the others.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (5),(int) (17));
_fixedoperand = (int) (4);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_startmillis);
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
 * Results button: resets exitcounter, stops the score timer and starts the exit timer with an
 * immediate tick. The count becomes 1 now and 2 and 3 on the next two timer ticks; the third timer
 * tick sees 3 and leaves the screen.
 */
public static String  _additionslvl110b510_up() throws Exception{
_exitcounter = (int) (0);
// The score timer is stopped first so it no longer re-raises the results panel during the exit
// delay.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Creates a fresh wrapper for every view field and zeroes every counter; raised through
 * initializeGlobals before activity_create, so each created instance starts with clean quiz and
 * animation state.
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
// The counters are static, so without this reset a re-created screen would carry on with the
// previous instance's animation step, rounds and score.
_exitcounter = 0;
_blinkstep = 0;
_roundsdone = 0;
_randomvalue = 0;
_fixedoperand = 0;
_difference = 0;
_correctcount = 0;
_points = 0;
_elapsedmillis = 0;
_timebonus = 0;
_elapsedseconds = 0;
_startmillis = 0;
_nowmillis = 0;
return "";
}
/**
 * Sets the table's starting colors: rows two to twelve get the same background and text color so
 * their text cannot be seen, the first row 5 - 4 = 1 is shown with yellow operand and result
 * cells, and the animation is started.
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
// A text color equal to the background hides each cell's text until _timer1_tick turns it black.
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
// The first row is readable from the start: yellow cells with black text for 5, 4 and 1, and black
// text on the table background for the minus and equals cells.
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
// Enabling the timer and calling the tick once moves blinkstep from 0 to 2 at once, so the
// highlight reaches row two at step 5 on the fourth timer tick, about four seconds in.
_blinktimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the layout values object; _activity_create calls Initialize on the
 * timers, so this has to have run before it.
 */
public static String  _process_globals() throws Exception{
_blinktimer = new anywheresoftware.b4a.objects.Timer();
_scoretimer = new anywheresoftware.b4a.objects.Timer();
_exittimer = new anywheresoftware.b4a.objects.Timer();
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
/**
 * Drives the table animation one step per call. Row r, for r from 2 to 12, starts at step s = 6r -
 * 7: s highlights its first operand, s + 1 turns the minus black, s + 2 highlights the 4, s + 3
 * shows the equals sign, s + 4 highlights the result, and s + 6 returns those backgrounds to
 * normal as the next row starts. Text stays black, so revealed rows remain readable.
 */
public static String  _timer1_tick() throws Exception{
// Only a count of 0 is bumped to 1 before the shared increment, so the first call, from
// _initlabelcolors, leaves it at 2.
if (_blinkstep==0) { 
_blinkstep = (int) (1);};
// Step 5 hands over from the first row: the 5, 4 and 1 cells return to the table color and row
// two's first operand turns yellow.
if (_blinkstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
};
// Even steps inside a row only change text color: the minus and equals cells keep the table
// background and become readable.
if (_blinkstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
};
if (_blinkstep==7) { 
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
// From row three on, the same step that starts a row also clears the previous row's three yellow
// cells, so at most one row is highlighted at a time.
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
// Step 71 only clears the last row's highlights; no later value matches, so further ticks just
// count up and leave the whole table in black text on the table color.
if (_blinkstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
};
// Incremented on every call whatever matched, so each timer tick advances exactly one step.
_blinkstep = (int) (_blinkstep+1);
return "";
}
/**
 * Shows the results once the quiz is over: puts the time bonus on lbl504 and raises the results
 * panel, its labels and the results button. Called by the score timer every second and by each
 * answer handler.
 */
public static String  _timer2_tick() throws Exception{
// roundsdone above 9 means the tenth answer is in; before that the call does nothing.
if (_roundsdone>9) { 
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_timebonus));
// The panel is raised first and its labels and button after it, the same front-ordering rule as
// for the quiz panel.
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
mostCurrent._additionslvl110b510.BringToFront();
// Moves the results button from its off-screen place at 110% to 6% of the width, making it
// reachable only once the results are shown.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
};
return "";
}
/**
 * Exit countdown: on the call where exitcounter is above 2 it stops the timer, finishes this
 * activity and starts the addlvl1menu2 screen; every call then adds one to the counter.
 */
public static String  _timer3_tick() throws Exception{
// The first call comes straight from a button handler with the counter at 0, so this check passes
// on the third timer tick, roughly three seconds after the press.
if (_exitcounter>2) { 
// The timer is disabled first so no later tick repeats the finish and the start.
_exittimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
// Finish comes before starting the menu screen, so this instance does not stay behind it.
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
 };
// Incremented even on the finishing call; the reset in the results button handler, or in _globals
// for a new instance, is what brings it back to 0.
_exitcounter = (int) (_exitcounter+1);
return "";
}
}
