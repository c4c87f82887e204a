/*
 * Runs one screen of a subtraction drill in which every problem subtracts 5. It first reveals a
 * worked table, 6 - 5 = 1 through 17 - 5 = 12, one step at a time, then asks ten random questions
 * and shows points and a time bonus. The Android lifecycle methods delay the real setup until the
 * root layout has a measured size. They then raise named events such as globals, activity_create
 * and the button _up events, which the matching underscore-prefixed static methods below handle
 * through the static mostCurrent instance. Three timers drive the flow: Timer1 steps the table
 * highlight, Timer2 checks whether ten answers are in, and Timer3 counts down the exit to the
 * addlvl1menu2 screen. The quiz state lives in static ints shared by the twenty-five answer
 * handlers, so _globals must run before _activity_create, and the b2 button must start the quiz
 * before any answer is given.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Only one instance acts at a time. onCreate and onResume point the static mostCurrent at it and
 * onPause clears it, while every game method reaches its views through mostCurrent, so those
 * methods expect it to be set to the instance whose layout was loaded.
 */
public class additionslvl114 extends Activity implements B4AActivity{
	/**
	 * Instance that the static game methods write to. It is set in onCreate and onResume, nulled
	 * in onPause, and compared against this in several guards so that an older instance stops
	 * acting once a newer one has taken over.
	 */
	public static additionslvl114 mostCurrent;
	/**
	 * Becomes true once WaitForLayout has seen a non-zero width and handed off to
	 * afterFirstLayout. onCreate resets it to false so that each new instance waits for its own
	 * layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as its firsttime flag. It is true only for the first create in
	 * this process and is set to false right after that event is raised, so later creates skip the
	 * one-time tracker setup.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view installed as the content in onCreate. WaitForLayout polls its measured width, and
	 * the layouts loaded in _activity_create end up inside it.
	 */
	BALayout layout;
	public static BA processBA;
	/**
	 * Per-instance counterpart of processBA, built in afterFirstLayout once the layout has a size.
	 * A weak reference to it is published through processBA.sharedProcessBA, and onResume uses
	 * whether it is still null to tell if creation has finished.
	 */
	BA activityBA;
    /**
     * Wrapper that the layouts load into and the sender passed with key, pause and resume events.
     * It stays null until afterFirstLayout, which is why onPause returns early when it is null.
     */
    ActivityWrapper _activity;
    /**
     * Items gathered through addMenuItem, with the list created on first use. onCreateOptionsMenu
     * turns each one into a platform menu entry with a click listener.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it so
     * two copies of this screen don't pile up, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Screen-size snapshot taken in _activity_create. Its width and height choose one of the six
     * layouts.
     */
    public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
    /**
     * Timer whose ticks are handled by _timer1_tick. Once _initlabelcolors enables it, each tick
     * after one second moves the worked-table highlight forward one step.
     */
    public static anywheresoftware.b4a.objects.Timer _colortimer = null;
    /**
     * Timer whose ticks are handled by _timer2_tick, at 1000 ms. It runs from the moment the b2
     * button starts the quiz until b510 is pressed, and each tick re-checks whether ten answers
     * have been given.
     */
    public static anywheresoftware.b4a.objects.Timer _scoretimer = null;
    /**
     * Timer whose ticks are handled by _timer3_tick, at 1000 ms. It is enabled by b1 or b510 and
     * counts the exit down through _exitcounter.
     */
    public static anywheresoftware.b4a.objects.Timer _finishtimer = null;
    /**
     * Number of exit-countdown steps seen so far. _timer3_tick leaves the screen on the call that
     * finds it above 2, which from 0 is the third timer tick after the first direct call.
     */
    public static int _exitcounter = 0;
    /**
     * Position in the highlight script run by _timer1_tick. The first call bumps 0 to 1, and
     * values above 71 match no step, so the table then stays as it is.
     */
    public static int _colorstep = 0;
    /**
     * Answers given in the current round, set to 0 when the quiz starts. The results view appears
     * once it passes 9, that is, on the tenth press.
     */
    public static int _answercount = 0;
    /**
     * Number subtracted from in the current question, drawn with Rnd(6, 18), so it falls between 6
     * and 17.
     */
    public static int _targetnumber = 0;
    /**
     * Number subtracted in every question. Each handler sets it to 5 again before use.
     */
    public static int _fixedoperand = 0;
    /**
     * Correct answer to the current question, _targetnumber minus 5, so 1 to 12. Each answer
     * button compares its own fixed number against it.
     */
    public static int _difference = 0;
    /**
     * Correct answers counted since the last _globals call. It is multiplied by 10 to give
     * _points.
     */
    public static int _correctcount = 0;
    /**
     * Score shown in lbl503, ten per correct answer. For example, 7 correct answers give 70.
     */
    public static int _points = 0;
    /**
     * Milliseconds from the quiz start to the latest answer. It is rounded into _elapsedseconds.
     */
    public static int _elapsedmillis = 0;
    /**
     * Speed bonus. It is 100 for any answer up to 10 seconds after the quiz starts, then one less
     * per extra second, and never below 0. lbl504 shows it once the round ends.
     */
    public static int _timebonus = 0;
    /**
     * Whole seconds since the quiz start, rounded to the nearest second. For example, 9499 ms
     * gives 9 and 9500 ms gives 10.
     */
    public static int _elapsedseconds = 0;
    /**
     * Clock value taken when the b2 button starts the quiz. All elapsed times count from here, so
     * the bonus measures the whole round rather than a single question.
     */
    public static int _starttime = 0;
    /**
     * Clock value read at each answer. It is used only to compute _elapsedmillis.
     */
    public static int _nowmillis = 0;

	/**
	 * Creates the process-wide processBA on first use and retires a leftover paused instance. It
	 * then installs an empty BALayout and defers the real setup to afterFirstLayout, because the
	 * layouts loaded later need a parent that already has a measured size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is static, so this branch runs once per process. Later instances reuse it and
		// skip the density setup.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl114");
			processBA.loadHtSubs(this.getClass());
			// The display density is handed to BALayout for scaling dimensions. It is 1.0 on a
			// baseline screen and 2.0 on a double-density one.
			float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
			BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl114).");
				p.finish();
			}
		}
        // The process is marked paused here and marked resumed only in afterFirstLayout or
        // ResumeMessage. This brackets the window in which this screen's views don't exist yet.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Clears the published activity reference. afterFirstLayout stores a fresh weak reference
        // once activityBA has been built.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for each instance so that the WaitForLayout runnable polls again for this new
		// layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The runnable is posted after 5 ms only when startFromActivity returns true. When that
        // call returns false, this method does not post wl and leaves it to that call.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the handler every 5 ms until the current instance's layout has a width. It then
	 * pins the layout's size and calls afterFirstLayout. The static flag is set before that call,
	 * so the handoff happens at most once per create.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null while the screen is paused. The poll then simply stops, and
			// onResume does not post it again.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the same runnable is posted
			// again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params. This fixes the root at
			// its current pixel size before any content is added.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance state, runs the globals and activity_create events, then raises
	 * resume. It is split from onCreate because LoadLayout needs a parent whose size is already
	 * known.
	 */
	private void afterFirstLayout() {
        // Another instance may have become current during the layout wait, so only the current one
        // proceeds.
        if (this != mostCurrent)
			return;
		// The per-instance context is tied to this activity, its layout and the shared processBA.
		// Every LoadLayout and PerXToCurrent call in the game code goes through it.
		activityBA= new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl114");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view ids from 0 for the views that this create will add.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The shell-mode branch raises SHELL once per process and then a CREATE event carrying the
        // contexts, and reattaches the wrapper afterwards. Outside shell mode it is skipped
        // entirely.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl114", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run first, then this screen's globals. _globals creates the view
        // wrappers that LoadLayout in _activity_create fills, so putting the create event first
        // would leave every view field null.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (additionslvl114) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst, so only on the first run does _activity_create
        // initialise the tracker. isFirst is cleared only after the event returns.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can start or finish activities. If this instance lost its current status
		// meanwhile, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        // Creation ends by raising activity_resume directly, because the platform onResume call
        // came before activityBA existed and did not post a ResumeMessage.
        BA.LogInfo("** Activity (additionslvl114) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection so that the class still loads on
        // platforms before API 11, where the method doesn't exist. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Queues an item for the options menu. Items appear only when onCreateOptionsMenu next runs,
	 * which afterFirstLayout requests through invalidateOptionsMenu.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the platform menu. It enables the action bar home button when a handler for it
	 * exists, lets a hook take over, and otherwise adds each queued item with its icon, bar
	 * placement and click listener.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection and only when an
            // activity_actionbarhomeclick handler exists, so a tap on it always has code to run.
            if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
					getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true claims the menu, and the queued items are then not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no queued items the method returns false, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			// The icon is set only when the item has a drawable. Otherwise the entry shows its
			// title alone.
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which places the item on the
                    // action bar when there is space. It is applied only to items flagged addToBar
                    // and only on API 11 or later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The handler name is the item's event name lower-cased with _click appended. For
			// example, an event name of Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 /**
  * Only the home/up item is handled here, by raising activity_actionbarhomeclick. Other items fall
  * through to the platform, since the queued items carry their own listeners.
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
  * Gives hooks a chance to adjust the menu each time it opens. The method always returns true, so
  * the menu is always shown.
  */
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
 }
 /**
  * onStart and onStop only forward to hooks and don't touch the game state.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * A focus change reaches the game code only when an activity_windowfocuschanged handler
     * exists, and the new focus state is passed as its argument.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the stored event name from the UI thread with the item title as sender. It always
	 * reports the click as handled.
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
     * Returns this class object, which other screens pass to StartActivity to open this one, just
     * as _timer3_tick does with addlvl1menu2.
     */
    public static Class<?> getObject() {
		return additionslvl114.class;
	}
    /**
     * Lazy caches of whether the key handlers exist. Null means not checked yet, so each lookup
     * happens once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * A key press goes first to hooks and then to activity_keypress if that handler is defined.
	 * Otherwise the platform default runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, back is consumed at once and its handler runs from a post after
			// this callback returns. The handler then decides whether to finish the screen.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the handler synchronously, so its result decides whether the
				// platform still sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either from a post through run or inline through
	 * runDirectly, and maps the handler's answer to consumed or not consumed.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result consumes the key. A false result on back finishes the screen
			// here, and a false result on any other key lets the caller pass it on to the
			// platform.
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
     * Follows the same pattern as onKeyDown but for activity_keyup, with no special case for back.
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
	 * setIntent makes later getIntent calls return this new intent instead of the one that created
	 * the activity.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
       }
    /**
     * Raises activity_pause with whether the screen is finishing, marks the process paused and
     * releases mostCurrent. An instance that pauses without finishing is remembered in
     * previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout has run, so a pause during the layout wait
        // raises nothing.
        if (_activity == null)
            return;
        // A newer instance may already be current, and the stale one must not pause shared state
        // on its behalf.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl114) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so that a pending ResumeMessage or WaitForLayout finds no current instance until
        // onResume sets it again.
        mostCurrent = null;

        // A finishing screen isn't kept, so the next onCreate has nothing to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
	/**
	 * Drops the leftover-instance handle and notifies hooks.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Takes mostCurrent back and, if creation has already finished, posts the resume event. On the
     * first start afterFirstLayout raises activity_resume itself instead.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted resume step that holds only a weak reference. It neither keeps a destroyed instance
     * alive nor fires for an instance that is no longer current when it runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Runs only if the instance that posted it is still current, so a pause that came in
			// between cancels it.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			// Marks the process resumed again before raising activity_resume. This mirrors the
			// setActivityPaused(true) call in onPause.
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl114) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first. The hook receives the request and result codes but not
	 * the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, whose handler _globals creates fresh view wrappers and zeroes the
	 * quiz counters for this instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises activity_permissionresult once per permission, with its name and whether it was
     * granted (0 is PackageManager.PERMISSION_GRANTED). It relies on permissions and grantResults
     * having the same length.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure, such
     * as that class or method being missing, is rethrown unchecked and stops the create.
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
 * The b1 button leads out of the screen through _additionslvl110b1_up, and the b2 button starts
 * the quiz. b2_up hides both of them.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl1 = null;
/**
 * lbl2 to lbl61 form the worked table: twelve rows of five labels each, holding the starting
 * number, minus, 5, equals and the result.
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
 * p2 is raised as the quiz backdrop and p3 as the results backdrop. Both are brought in front of
 * earlier views rather than shown or hidden.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Quiz labels. lbl402 shows the starting number, lbl403 the minus sign and lbl404 the 5, and the
 * other three are raised along with them.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Results labels. lbl503 shows the points after every answer and lbl504 the time bonus once the
 * round ends. All seven are raised by _timer2_tick.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * Twenty-five answer buttons, labelled and tagged 1 to 25 by b2_up. Each one has its own _up
 * handler that compares its fixed number with _difference.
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
 * Button that closes the screen from the results view. _activity_create places it at 110% of the
 * width, off the right edge, and _timer2_tick moves it to 6% when the round finishes.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Labels carrying the same numbers 1 to 25. They are raised before the answer buttons, so they sit
 * beneath them.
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
 * References to the app's other modules. This code reads _main for its _analyticstracker and
 * _addlvl1menu2 for the next screen.
 */
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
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
public b4a.subttablesfree.additionslvl131 _additionslvl131 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;

/**
 * Makes the first table row visible, hides every later row, then starts the highlight timer and
 * runs its first step at once. Rows 2 to 12 get RGB(135,206,235) for both background and text, so
 * their digits can't be seen until _timer1_tick turns their text black.
 */
public static String _initlabelcolors() throws Exception{
// Backgrounds of lbl7 to lbl61, which is every row except the first, are set to the table colour.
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
// Setting the text colour equal to the background is what hides these rows. A row becomes readable
// only when a highlight step sets its text to black.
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
// The first row stays visible from the start: its numbers sit on yellow and its operators on the
// table colour, all with black text.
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
// _colortimer must already be initialised, which _activity_create does just before it calls this
// method.
_colortimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The direct call turns step 0 into 1 and leaves _colorstep at 2. The first timer tick therefore
// handles step 2, and row 2 lights up on the fourth tick, about four seconds in.
_timer1_tick();
return "";
}
/**
 * Sends a screen view and sets up the exit timer, then loads one of six layouts by orientation and
 * width and fills the worked table. It then sets up the other two timers, parks b510 off screen
 * and starts the table animation. LoadLayout fills the wrappers that _globals created.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The tracker is initialised only on the first create in the process. Later creates reuse it for
// the screen view.
if (_firsttime) { 
mostCurrent._main._analyticstracker.Initialize(processBA);
 };
mostCurrent._main._analyticstracker.SendScreenView("AdditionsLvl114");
// Timer3 fires once a second after b1 or b510 enables it, and each tick runs _timer3_tick.
_finishtimer.Initialize(processBA,"Timer3",(long) (1000));
// Exactly one layout loads. A square screen counts as portrait, and within each orientation the
// three width ranges neither overlap nor leave a gap. For example, a width of 720 with a height of
// 1280 is portrait in the 600 to 799 range and loads C.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait layouts are chosen when width is not above height: below 600 uses A, 600 to 799 uses C,
// and 800 and up uses E.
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
// Landscape layouts use different thresholds: below 600 uses B, 600 to 959 uses D, and 960 and up
// uses F.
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
// Row 1 of the table reads 6 - 5 = 1, and _initlabelcolors leaves it visible.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
// Rows 2 to 12 follow the same pattern: row k reads (k+5) - 5 = k, so row 2 is 7 - 5 = 2 and row
// 12 is 17 - 5 = 12.
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both remaining timers are set up before _initlabelcolors, which enables Timer1 straight away.
_colortimer.Initialize(processBA,"Timer1",(long) (1000));
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
// PerXToCurrent(110) is 110% of the activity width, so b510 starts just past the right edge.
// _timer2_tick later moves it to 6%.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Run last because it needs the texts set above and _colortimer already initialised.
_initlabelcolors();
return "";
}
/**
 * Pause and resume need no game work, because the quiz state stays in static fields that the
 * lifecycle code leaves untouched.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Turns on the exit countdown and counts its first step at once. _exitcounter isn't reset here, so
 * starting from 0 the screen closes on the third timer tick, about three seconds later.
 */
public static String  _additionslvl110b1_up() throws Exception{
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Starts the quiz. It hides both start buttons, raises the quiz panel and its labels, numbers the
 * answer grid 1 to 25, records the start time, starts Timer2 and asks the first question.
 * _correctcount is left as it is, because only _globals sets it to 0.
 */
public static String  _additionslvl110b2_up() throws Exception{
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Each BringToFront stacks a view above everything raised before it, so the panel goes first and
// its labels after.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each button's tag holds the same number as its text. The handlers compare against their own
// fixed numbers, not against these tags.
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
// The minus sign sits between the starting number in lbl402 and the 5 in lbl404.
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
// The number labels are raised after the quiz labels and before the buttons, which puts them above
// the panel but beneath the grid.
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
// The buttons are raised last so that they sit on top of the number labels.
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
// Start of the timing window for the bonus. DateTime.getNow returns milliseconds since the epoch.
_starttime = (int) (DateTime.getNow());
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// A new round begins at zero answers, so the results wait for ten more presses.
_answercount = (int) (0);
// Rnd includes 6 and excludes 18, so targets run from 6 to 17 and correct answers from 1 to 12,
// matching the worked table.
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
// Stored as the correct answer that the next press is checked against.
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Answer handler for button 1. It counts a correct answer when the difference is 1, which happens
 * only for a target of 6. It then asks the next question and updates the answer count, points,
 * elapsed time and bonus before letting _timer2_tick check whether the round is over. The other
 * twenty-four handlers run the same steps with their own number.
 */
public static String  _additionslvl110b401_up() throws Exception{
// The answer is graded before a new question is drawn. Moving the Rnd call above this check would
// grade the press against the next question instead.
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
// A fresh target is drawn on every press, right or wrong, so a missed question is not asked again.
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
// Every press counts. After the tenth press _answercount is 10, and _timer2_tick shows the
// results.
_answercount = (int) (_answercount+1);
// Points are recomputed from the correct count each time. For example, 4 correct answers give 40,
// shown at once in lbl503.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
// Elapsed time is measured from the quiz start, not from the previous question.
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
// Rounded to whole seconds: 12400 ms gives 12 and 12600 ms gives 13.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
// Up to 9 seconds the bonus is a full 100. At exactly 10 seconds the formula also gives 100, and
// at 25 seconds it gives 85.
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// Beyond 110 seconds the formula goes negative, so it is clamped to 0. For example, 125 seconds
// would give -15.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Called directly so that the round can end on this press without waiting for the next Timer2
// tick.
_timer2_tick();
return "";
}
/**
 * Button 2 scores only when the target was 7, since 7 - 5 = 2. As in every handler it grades first
 * and then draws the next question. A press 18.2 s after the start rounds to 18 seconds and sets
 * the bonus to 92 before the round-over check.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 3 scores when the target was 8. For example, if two earlier answers were right and this
 * one is too, _correctcount becomes 3 and lbl503 shows 30. The new question and the time update
 * follow in the same order as for the other buttons.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 4 scores when the target was 9. A press 9.4 s after the quiz started rounds to 9 seconds,
 * which is under 10, so the bonus stays at the full 100.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 5 scores when the target was 10. A press 10.5 s in rounds half up to 11 seconds, giving a
 * bonus of 100 - (11 - 10) = 99.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 6 scores when the target was 11. A wrong press, for example 6 against a target of 12,
 * still raises _answercount and draws a new question, but _correctcount and the points stay
 * unchanged.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 7 scores when the target was 12. A press a full minute after the start gives 60 seconds
 * and a bonus of 100 - 50 = 50.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 8 scores when the target was 13. A press at 110 seconds gives a bonus of exactly 0 from
 * the formula, so the clamp below changes nothing. The clamp only acts from 111 seconds on.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 9 scores when the target was 14, one of the twelve values Rnd(6, 18) can return. The
 * grading, redraw, counting and timing steps match button 1's handler line for line.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 10 scores when the target was 15. If this is the tenth press of the round, _answercount
 * reaches 10 here and the closing _timer2_tick call raises the results view.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 11 scores when the target was 16. The bonus written here is what lbl504 will show if the
 * round ends on this press. The bonus is always recomputed from the quiz start.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 12 scores when the target was 17, the highest value Rnd(6, 18) returns, so 12 is the
 * largest difference that can ever be counted correct.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 13 would need a target of 18, which Rnd(6, 18) never returns. A press here therefore only
 * counts an answer, draws the next question, refreshes the points display and updates the time
 * bonus.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 14 would match only a target of 19, outside the 6 to 17 range. Its press still advances
 * the round by one answer and can end it on the tenth.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 15 compares against 15, which would need a target of 20. Since the difference tops out at
 * 12, this press leaves _correctcount unchanged and lbl503 shows the same points as before.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 16 would need a target of 21. The press still moves the round forward, and the bonus is
 * recomputed from the quiz start exactly as in the scoring handlers.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 17 compares against 17, which would need a target of 22, so it adds nothing to the
 * correct count. Its remaining steps keep _answercount and the timing fields in step with the
 * other handlers.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 18 would match a target of 23, beyond the range Rnd draws from. A tenth press here still
 * triggers the results through the closing _timer2_tick call.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 19 would need a target of 24. Like buttons 13 to 25, it counts as an answer without ever
 * scoring.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 20 compares against 20, which would need a target of 25. The press draws a fresh question
 * from 6 to 17 and updates the displayed target and the 5.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 21 would need a target of 26, so the check below never passes. The answer count, points
 * display and bonus still update.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 22 would match only a target of 27. Pressing it uses up one of the round's ten answers
 * without adding points.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 23 would need a target of 28. The timing steps still run, so a press 40 s in sets the
 * bonus to 70 even though no point is added.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 24 compares against 24, which would need a target of 29, outside what Rnd can return. The
 * rest of the handler matches the others.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Button 25 is the last in the grid and would need a target of 30. Its press still counts toward
 * the ten answers that end the round.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (6),(int) (18));
_fixedoperand = (int) (5);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowmillis = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowmillis-_starttime);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000.0));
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
 * Leaves the results view. It zeroes the exit count and stops Timer2 so the round check stops
 * repeating, then starts the exit countdown and runs its first step at once. From 0, the next
 * screen opens on the third Timer3 tick.
 */
public static String  _additionslvl110b510_up() throws Exception{
_exitcounter = (int) (0);
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Creates a fresh wrapper for every view of this screen and zeroes the quiz counters. It runs on
 * every create before _activity_create, so the layout has wrappers to fill.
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
// Resetting these here restarts both the exit countdown and the table animation from their first
// step on every create.
_exitcounter = 0;
_colorstep = 0;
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
// This is the only place where _correctcount and the other quiz counters return to 0.
_answercount = 0;
_targetnumber = 0;
_fixedoperand = 0;
_difference = 0;
_correctcount = 0;
_points = 0;
_elapsedmillis = 0;
_timebonus = 0;
_elapsedseconds = 0;
_starttime = 0;
_nowmillis = 0;
return "";
}
/**
 * Creates the shared LayoutValues holder and the three timers. They must exist before
 * _activity_create calls Initialize on them.
 */
public static String  _process_globals() throws Exception{
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
_colortimer = new anywheresoftware.b4a.objects.Timer();
_scoretimer = new anywheresoftware.b4a.objects.Timer();
_finishtimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
// Each tick advances the example-row highlight one step.
public static String  _timer1_tick() throws Exception{
// The first call after a create moves 0 to 1. Steps 1 to 4 match no branch, which leaves the first
// row on show by itself for a few seconds.
if (_colorstep==0) { 
_colorstep = (int) (1);
 };
// Row n starts at step 6n - 7, here row 2 at step 5. Row 1's numbers drop back to the table colour
// but keep their black text, so that row stays readable while the new row's first number turns
// yellow.
if (_colorstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Operators get black text on their existing background and are never turned yellow. Each row then
// runs number, minus, 5, equals and result on consecutive steps, followed by one idle step.
if (_colorstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==7) { 
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Row 3 starts at step 11, which is 6 * 3 - 7. It clears row 2's yellow in the same way.
if (_colorstep==11) { 
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==12) { 
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==13) { 
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==14) { 
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==15) { 
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==17) { 
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==18) { 
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==19) { 
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==20) { 
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==21) { 
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==23) { 
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==24) { 
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==25) { 
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==26) { 
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==27) { 
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==29) { 
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==30) { 
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==31) { 
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==32) { 
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==33) { 
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==35) { 
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==36) { 
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==37) { 
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==38) { 
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==39) { 
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==41) { 
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==42) { 
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==43) { 
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==44) { 
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==45) { 
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==47) { 
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==48) { 
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==49) { 
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==50) { 
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==51) { 
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==53) { 
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==54) { 
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==55) { 
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==56) { 
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==57) { 
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==59) { 
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==60) { 
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==61) { 
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==62) { 
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==63) { 
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==65) { 
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==66) { 
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==67) { 
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==68) { 
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
if (_colorstep==69) { 
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Step 71 clears the last row's yellow. Later steps match no branch, which leaves the whole table
// visible with black text.
if (_colorstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// Always advances by one, so every step fires once. After the direct first call, tick k handles
// step k + 1, so step 71 lands on tick 70.
_colorstep = (int) (_colorstep+1);
return "";
}
/**
 * Ends the round once more than 9 answers are in. It shows the time bonus and raises the results
 * panel, its labels and b510, moving b510 onto the screen. It runs both from each answer handler
 * and on every Timer2 tick while that timer is on.
 */
public static String  _timer2_tick() throws Exception{
// With fewer than ten answers this returns without changing anything, so the Timer2 ticks during
// play have no visible effect.
if (_answercount>9) { 
mostCurrent._additionslvl110lbl504.setText(BA.ObjectToCharSequence(_timebonus));
mostCurrent._additionslvl110p3.BringToFront();
mostCurrent._additionslvl110lbl500.BringToFront();
mostCurrent._additionslvl110lbl501.BringToFront();
mostCurrent._additionslvl110lbl502.BringToFront();
mostCurrent._additionslvl110lbl503.BringToFront();
mostCurrent._additionslvl110lbl504.BringToFront();
mostCurrent._additionslvl110lbl505.BringToFront();
mostCurrent._additionslvl110lbl506.BringToFront();
mostCurrent._additionslvl110b510.BringToFront();
// 6% of the width brings b510 onto the screen from its starting position at 110%.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * Exit countdown. Each call counts one step, and the call that finds the count above 2 stops
 * Timer3, finishes this screen and opens addlvl1menu2.
 */
public static String  _timer3_tick() throws Exception{
// The count is checked before it is incremented. Starting from 0 the calls go 0 to 1, 1 to 2 and 2
// to 3, and the next call, at 3, exits.
if (_exitcounter>2) { 
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
// Finish is called first, then the menu screen is opened by its class through getObject.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
 };
// The count still goes up after the exit call, ending at 4, but Timer3 is already off at that
// point, so no further tick follows.
_exitcounter = (int) (_exitcounter+1);
return "";
}
}
