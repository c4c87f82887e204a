/*
 * Runs one timed subtraction drill screen in two parts. First, a worked table of n - 1 = n-1 rows
 * is revealed one cell per second. Then a start button switches to a quiz: the player answers ten
 * random "target - 1" questions by tapping one of 25 numbered buttons, and a results panel shows
 * points and a time bonus. Android lifecycle callbacks feed a process-wide BA dispatcher, which
 * raises the lower-case subs below by name (activity_create, the button _up handlers, the
 * timer1/2/3 ticks). State lives in static fields shared across instances: three timers, the
 * round, score and timing counters, and mostCurrent, through which every sub reaches the view
 * wrappers of the live instance. Creation runs in order: process globals, then _globals, then
 * activity_create to load a layout and start the reveal; leaving goes through timer3_tick, which
 * finishes this screen and opens the menu screen.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.keywords.LayoutValues;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can register menu items on it; each Activity object is
 * short-lived, while the static fields below outlive it and are shared by every instance in the
 * process.
 */
public class additionslvl110 extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs act on. Set in onCreate and onResume, cleared in
	 * onPause, and checked in several callbacks so that a stale instance stops early instead of
	 * driving another instance's views.
	 */
	public static additionslvl110 mostCurrent;
	/**
	 * True once WaitForLayout has seen a measured root view and handed off to afterFirstLayout;
	 * reset in every onCreate so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised; passed on as firstTime,
	 * which makes activity_create initialize the analytics tracker only on that first pass.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view set as content in onCreate; its measured width is what WaitForLayout polls for,
	 * and LoadLayout places the designer views inside it.
	 */
	BALayout layout;
	/**
	 * Process-wide event dispatcher, built by the first onCreate and reused by later instances;
	 * timers, StartActivity and all event raising go through it, so it must exist before any sub
	 * below runs.
	 */
	public static BA processBA;
    /**
     * Drives the cell-by-cell reveal of the worked table through timer1_tick; initialized in
     * activity_create and enabled by initlabelcolors.
     */
    public static Timer _colortimer = null;
    /**
     * Ticks timer2_tick once a second while a quiz runs; enabled when the quiz starts and disabled
     * by the results button.
     */
    public static Timer _scoretimer = null;
    /**
     * Exit timer tied to timer3_tick. Both exit paths enable it and then call the tick directly,
     * and the tick disables it first, so leaving happens at once rather than after one period.
     */
    public static Timer _exittimer = null;
    /**
     * Device size snapshot used only in activity_create to pick one of six layout files.
     */
    public static LayoutValues _layoutvalues = null;
    /**
     * Reveal progress counter for timer1_tick; each tick reads it and then adds one. _globals
     * resets it to 0, so every new instance replays the reveal from the start.
     */
    public static int _colorstep = 0;
    /**
     * Questions answered in the current quiz, right or wrong; the results panel appears once it
     * exceeds 9, that is after the tenth answer.
     */
    public static int _roundcount = 0;
    /**
     * Number shown first in each quiz question, drawn from Common.Rnd(2, 14); Rnd excludes its
     * upper bound, so the value is 2 to 13.
     */
    public static int _targetnumber = 0;
    /**
     * Amount subtracted in each question; every question sets it to 1.
     */
    public static int _operand = 0;
    /**
     * Expected answer, target minus operand, so 1 to 12; each answer button counts a point when
     * its own fixed number equals this value.
     */
    public static int _difference = 0;
    /**
     * Correct answers so far; only _globals sets it back to 0, so starting a quiz leaves it
     * unchanged.
     */
    public static int _correctcount = 0;
    /**
     * Displayed score, recomputed as correctcount * 10 after each answer, so 7 right gives 70.
     */
    public static int _points = 0;
    /**
     * Milliseconds from quiz start to the latest answer, computed as the difference of two
     * DateTime.getNow readings.
     */
    public static int _elapsedmillis = 0;
    /**
     * Bonus of 100 that loses one point per second beyond the first 10 and is clamped at 0; the
     * answer handlers show the arithmetic.
     */
    public static int _timebonus = 0;
    /**
     * Elapsed quiz time rounded to whole seconds; it is the only input to the time bonus.
     */
    public static int _elapsedseconds = 0;
    /**
     * Quiz start timestamp, set when the start button is released and reused by every answer of
     * that quiz.
     */
    public static int _starttime = 0;
    /**
     * Timestamp of the latest answer, compared against the start timestamp.
     */
    public static int _nowtime = 0;
	/**
	 * Per-instance dispatcher bound to this activity and its layout; created in afterFirstLayout
	 * and held only weakly by processBA's shared state, so it does not keep a finished instance
	 * alive.
	 */
	BA activityBA;
    /**
     * Wrapper for this activity that LoadLayout fills and Finish closes; it stays null until
     * afterFirstLayout, which lets onPause skip instances that never completed setup.
     */
    ActivityWrapper _activity;
    /**
     * Menu entries registered through addMenuItem, created on the first add; while null,
     * onCreateOptionsMenu shows no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak handle to an instance that paused without finishing; the next onCreate finishes it so
     * that only one copy of this screen stays alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress sub exists; null means not yet looked up, so
     * the lookup runs once per instance, on the first key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same lazy cache for the activity_keyup sub, filled on the first key release.
     */
    private Boolean onKeyUpSubExist = null;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Buttons of the intro view: b1 leaves for the menu, and b2 hides both buttons and starts the
 * quiz.
 */
public ButtonWrapper _additionslvl110b1 = null;
public ButtonWrapper _additionslvl110b2 = null;
/**
 * The worked table is made of rows of five labels: first number, minus sign, 1, equals sign,
 * result. Row k therefore holds lbl(2+5k) to lbl(6+5k), so row 0 is lbl2 to lbl6 (2 - 1 = 1) and
 * row 11 is lbl57 to lbl61 (13 - 1 = 12). lbl1 is only created in this class.
 */
public LabelWrapper _additionslvl110lbl1 = null;
public LabelWrapper _additionslvl110lbl2 = null;
public LabelWrapper _additionslvl110lbl3 = null;
public LabelWrapper _additionslvl110lbl4 = null;
public LabelWrapper _additionslvl110lbl5 = null;
public LabelWrapper _additionslvl110lbl6 = null;
public LabelWrapper _additionslvl110lbl7 = null;
public LabelWrapper _additionslvl110lbl8 = null;
public LabelWrapper _additionslvl110lbl9 = null;
public LabelWrapper _additionslvl110lbl10 = null;
public LabelWrapper _additionslvl110lbl11 = null;
public LabelWrapper _additionslvl110lbl12 = null;
public LabelWrapper _additionslvl110lbl13 = null;
public LabelWrapper _additionslvl110lbl14 = null;
public LabelWrapper _additionslvl110lbl15 = null;
public LabelWrapper _additionslvl110lbl16 = null;
public LabelWrapper _additionslvl110lbl17 = null;
public LabelWrapper _additionslvl110lbl18 = null;
public LabelWrapper _additionslvl110lbl19 = null;
public LabelWrapper _additionslvl110lbl20 = null;
public LabelWrapper _additionslvl110lbl21 = null;
public LabelWrapper _additionslvl110lbl22 = null;
public LabelWrapper _additionslvl110lbl23 = null;
public LabelWrapper _additionslvl110lbl24 = null;
public LabelWrapper _additionslvl110lbl25 = null;
public LabelWrapper _additionslvl110lbl26 = null;
public LabelWrapper _additionslvl110lbl27 = null;
public LabelWrapper _additionslvl110lbl28 = null;
public LabelWrapper _additionslvl110lbl29 = null;
public LabelWrapper _additionslvl110lbl30 = null;
public LabelWrapper _additionslvl110lbl31 = null;
public LabelWrapper _additionslvl110lbl32 = null;
public LabelWrapper _additionslvl110lbl33 = null;
public LabelWrapper _additionslvl110lbl34 = null;
public LabelWrapper _additionslvl110lbl35 = null;
public LabelWrapper _additionslvl110lbl36 = null;
public LabelWrapper _additionslvl110lbl37 = null;
public LabelWrapper _additionslvl110lbl38 = null;
public LabelWrapper _additionslvl110lbl39 = null;
public LabelWrapper _additionslvl110lbl40 = null;
public LabelWrapper _additionslvl110lbl41 = null;
public LabelWrapper _additionslvl110lbl42 = null;
public LabelWrapper _additionslvl110lbl43 = null;
public LabelWrapper _additionslvl110lbl44 = null;
public LabelWrapper _additionslvl110lbl45 = null;
public LabelWrapper _additionslvl110lbl46 = null;
public LabelWrapper _additionslvl110lbl47 = null;
public LabelWrapper _additionslvl110lbl48 = null;
public LabelWrapper _additionslvl110lbl49 = null;
public LabelWrapper _additionslvl110lbl50 = null;
public LabelWrapper _additionslvl110lbl51 = null;
public LabelWrapper _additionslvl110lbl52 = null;
public LabelWrapper _additionslvl110lbl53 = null;
public LabelWrapper _additionslvl110lbl54 = null;
public LabelWrapper _additionslvl110lbl55 = null;
public LabelWrapper _additionslvl110lbl56 = null;
public LabelWrapper _additionslvl110lbl57 = null;
public LabelWrapper _additionslvl110lbl58 = null;
public LabelWrapper _additionslvl110lbl59 = null;
public LabelWrapper _additionslvl110lbl60 = null;
public LabelWrapper _additionslvl110lbl61 = null;
/**
 * p2 is raised behind the quiz controls and p3 behind the results; p1 is only created in this
 * class.
 */
public PanelWrapper _additionslvl110p1 = null;
public PanelWrapper _additionslvl110p2 = null;
public PanelWrapper _additionslvl110p3 = null;
/**
 * Quiz labels, all raised above p2 when the quiz starts: lbl402 shows the target, lbl403 the minus
 * sign and lbl404 the operand.
 */
public LabelWrapper _additionslvl110lbl401 = null;
public LabelWrapper _additionslvl110lbl402 = null;
public LabelWrapper _additionslvl110lbl403 = null;
public LabelWrapper _additionslvl110lbl404 = null;
public LabelWrapper _additionslvl110lbl405 = null;
public LabelWrapper _additionslvl110lbl406 = null;
/**
 * Results labels, raised above p3 once ten answers are in; lbl503 carries the points and lbl504
 * the time bonus.
 */
public LabelWrapper _additionslvl110lbl500 = null;
public LabelWrapper _additionslvl110lbl501 = null;
public LabelWrapper _additionslvl110lbl502 = null;
public LabelWrapper _additionslvl110lbl503 = null;
public LabelWrapper _additionslvl110lbl504 = null;
public LabelWrapper _additionslvl110lbl505 = null;
public LabelWrapper _additionslvl110lbl506 = null;
/**
 * Twenty-five answer buttons, numbered 1 to 25 by both text and tag; each has its own _up handler
 * that compares a fixed number with the expected answer.
 */
public ButtonWrapper _additionslvl110b401 = null;
public ButtonWrapper _additionslvl110b402 = null;
public ButtonWrapper _additionslvl110b403 = null;
public ButtonWrapper _additionslvl110b404 = null;
public ButtonWrapper _additionslvl110b405 = null;
public ButtonWrapper _additionslvl110b406 = null;
public ButtonWrapper _additionslvl110b407 = null;
public ButtonWrapper _additionslvl110b408 = null;
public ButtonWrapper _additionslvl110b409 = null;
public ButtonWrapper _additionslvl110b410 = null;
public ButtonWrapper _additionslvl110b411 = null;
public ButtonWrapper _additionslvl110b412 = null;
public ButtonWrapper _additionslvl110b413 = null;
public ButtonWrapper _additionslvl110b414 = null;
public ButtonWrapper _additionslvl110b415 = null;
public ButtonWrapper _additionslvl110b416 = null;
public ButtonWrapper _additionslvl110b417 = null;
public ButtonWrapper _additionslvl110b418 = null;
public ButtonWrapper _additionslvl110b419 = null;
public ButtonWrapper _additionslvl110b420 = null;
public ButtonWrapper _additionslvl110b421 = null;
public ButtonWrapper _additionslvl110b422 = null;
public ButtonWrapper _additionslvl110b423 = null;
public ButtonWrapper _additionslvl110b424 = null;
public ButtonWrapper _additionslvl110b425 = null;
/**
 * Results button; activity_create places it at 110% of the width, off screen, until timer2_tick
 * brings it into view.
 */
public ButtonWrapper _additionslvl110b510 = null;
/**
 * Number labels 1 to 25, raised just before the answer buttons when the quiz starts.
 */
public LabelWrapper _additionslvl110lbl601 = null;
public LabelWrapper _additionslvl110lbl602 = null;
public LabelWrapper _additionslvl110lbl603 = null;
public LabelWrapper _additionslvl110lbl604 = null;
public LabelWrapper _additionslvl110lbl605 = null;
public LabelWrapper _additionslvl110lbl606 = null;
public LabelWrapper _additionslvl110lbl607 = null;
public LabelWrapper _additionslvl110lbl608 = null;
public LabelWrapper _additionslvl110lbl609 = null;
public LabelWrapper _additionslvl110lbl610 = null;
public LabelWrapper _additionslvl110lbl611 = null;
public LabelWrapper _additionslvl110lbl612 = null;
public LabelWrapper _additionslvl110lbl613 = null;
public LabelWrapper _additionslvl110lbl614 = null;
public LabelWrapper _additionslvl110lbl615 = null;
public LabelWrapper _additionslvl110lbl616 = null;
public LabelWrapper _additionslvl110lbl617 = null;
public LabelWrapper _additionslvl110lbl618 = null;
public LabelWrapper _additionslvl110lbl619 = null;
public LabelWrapper _additionslvl110lbl620 = null;
public LabelWrapper _additionslvl110lbl621 = null;
public LabelWrapper _additionslvl110lbl622 = null;
public LabelWrapper _additionslvl110lbl623 = null;
public LabelWrapper _additionslvl110lbl624 = null;
public LabelWrapper _additionslvl110lbl625 = null;
/**
 * References to other screens of the app. Only _addlvl1menu2 is used here, as the target screen in
 * timer3_tick, and none of them is assigned in this class.
 */
public main _main = null;
public additionslvl133 _additionslvl133 = null;
public additionslvl111 _additionslvl111 = null;
public additionslvl114 _additionslvl114 = null;
public additionslvl113 _additionslvl113 = null;
public additionslvl112 _additionslvl112 = null;
public additionslvl115 _additionslvl115 = null;
public additionslvl116 _additionslvl116 = null;
public additionslvl117 _additionslvl117 = null;
public additionslvl118 _additionslvl118 = null;
public addlvl1menu2 _addlvl1menu2 = null;
public starter _starter = null;
public additionslvl119 _additionslvl119 = null;
public additionslvl130 _additionslvl130 = null;
public additionslvl131 _additionslvl131 = null;
public additionslvl132 _additionslvl132 = null;
public privacy _privacy = null;
public firebasemessaging _firebasemessaging = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Claimed before anything else so that WaitForLayout and the guards in afterFirstLayout
        // see this instance as current.
        mostCurrent = this;
        // The first instance in the process builds the shared dispatcher, registers this class's
        // subs for lookup by name, and sets the layout scale from the display density; later
        // instances reuse all of this.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "b4a.subttablesfree",
                    "b4a.subttablesfree.additionslvl110");
            processBA.loadHtSubs(getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
        } else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (additionslvl110).");
                previous.finish();
            }
        }
        // Events stay marked as paused until layout is ready, and the activity-level dispatcher is
        // cleared because any earlier one belongs to another instance's views.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // WaitForLayout polls every 5 ms until the root has a width; this code posts it only when
        // startFromActivity returns true.
        afterFirstLayout = false;
        WaitForLayout waitForLayout = new WaitForLayout();
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, waitForLayout, false)) {
            BA.handler.postDelayed(waitForLayout, 5L);
        }
    }

    private void afterFirstLayout() {
        // Runs once the root view has a real size, and does nothing if another instance became
        // current while this one was waiting.
        if (this != mostCurrent) {
            return;
        }
        activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl110");
        // The shared state gets only a weak reference, so a finished instance's dispatcher can be
        // collected.
        processBA.sharedProcessBA.activityBA = new WeakReference<>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the dispatcher is sent SHELL once per process and CREATE for this
        // activity, and the activity wrapper is then rebound to the new dispatcher.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl110", processBA,
                    activityBA, _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters: process globals create the timers, _globals creates the view wrappers
        // and zeroes the counters, and only then does activity_create initialize the timers and
        // bind the wrappers through LoadLayout.
        initializeProcessGlobals();
        initializeGlobals();
        BA.LogInfo("** Activity (additionslvl110) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        // Cleared after the first create so that later instances pass firstTime = false.
        isFirst = false;
        // If another instance became current while activity_create ran, resume is not raised for
        // this one.
        if (this != mostCurrent) {
            return;
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl110) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above so that items added
        // during create get shown; a failure is only printed.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void addMenuItem(B4AMenuItem item) {
        // Items are only collected here; they become real menu entries when Android next calls
        // onCreateOptionsMenu.
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists; an exception is printed and the menu is
            // still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class)
                        .invoke(getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook that returns true takes over menu creation entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[]{menu})) {
            return true;
        }
        // With no registered items, returning false tells Android not to show a menu.
        if (menuItems == null) {
            return false;
        }
        for (B4AMenuItem item : menuItems) {
            MenuItem menuItem = menu.add(item.title);
            if (item.drawable != null) {
                menuItem.setIcon(item.drawable);
            }
            if (Build.VERSION.SDK_INT >= 11) {
                try {
                    // Flag 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which places the item in the
                    // action bar when space allows.
                    if (item.addToBar) {
                        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(menuItem, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Click events are raised as the item's event name plus _click; the name is
            // lower-cased with the runtime's locale so it matches the sub names the dispatcher
            // looks up.
            menuItem.setOnMenuItemClickListener(new B4AMenuItemsClickListener(item.eventName.toLowerCase(BA.cul)));
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button arrives as android.R.id.home and is forwarded as
        // activity_actionbarhomeclick; other items are handled by their own click listeners.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Hooks may adjust the menu here; returning true keeps the menu visible.
        processBA.runHook("onprepareoptionsmenu", this, new Object[]{menu});
        return true;
    }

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

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The event is raised only when the sub exists, so focus changes cost no dispatch
        // otherwise.
        if (processBA.subExists("activity_windowfocuschanged")) {
            processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
    }

    /**
     * Returns the class for callers that start this screen; because it is static, it can be called
     * through a null reference of this type.
     */
    public static Class<?> getObject() {
        return additionslvl110.class;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Hooks see each key first and may consume it before the activity's subs do.
        if (processBA.runHook("onkeydown", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeySubExist == null) {
            onKeySubExist = processBA.subExists("activity_keypress");
        }
        if (onKeySubExist) {
            // On newer systems the back key is handled after the current event has finished.
            if (keyCode == KeyEvent.KEYCODE_BACK && Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed delayed = new HandleKeyDelayed();
                delayed.keyCode = keyCode;
                BA.handler.post(delayed);
                return true;
            }
            // Keys other than a delayed back press run the keypress sub at once; its result
            // decides whether Android's default handling still runs.
            if (new HandleKeyDelayed().runDirectly(keyCode)) {
                return true;
            }
        }
        // Reached when no keypress sub exists or the sub declined the key.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[]{keyCode, event})) {
            return true;
        }
        if (onKeyUpSubExist == null) {
            onKeyUpSubExist = processBA.subExists("activity_keyup");
        }
        if (onKeyUpSubExist) {
            // A null result counts as handled, just like true; only an explicit false lets the
            // default onKeyUp run.
            Boolean handled = (Boolean) processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
            if (handled == null || handled) {
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return the newest intent rather than the one that
        // first created the activity.
        setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[]{intent});
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only an instance that finished setup and is still current reports a pause; a stale
        // instance returns right after the framework call.
        if (_activity == null || this != mostCurrent) {
            return;
        }
        Msgbox.dismiss(true);
        // UserClosed is isFinishing(): true when the activity is closing for good, false when it
        // only moves to the background.
        BA.LogInfo("** Activity (additionslvl110) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null) {
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        }
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending ResumeMessage and WaitForLayout runs return without
        // doing anything.
        mostCurrent = null;
        // An instance that is not finishing is remembered so that the next onCreate can close it.
        if (!activityBA.activity.isFinishing()) {
            previousOne = new WeakReference<>(this);
        }
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropped so that a later onCreate has no destroyed instance to finish.
        previousOne = null;
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume finds activityBA still null and leaves the resume event to
        // afterFirstLayout; later resumes post a ResumeMessage, so activity_resume runs after this
        // callback returns.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) {
            BA.handler.post(new ResumeMessage(mostCurrent));
        }
        processBA.runHook("onresume", this, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results go to processBA so that callbacks started through the runtime receive them; the
        // hook gets only the request and result codes, not the data intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[]{requestCode, resultCode});
    }

    private static void initializeGlobals() {
        // Raises the globals event, which runs _globals to create fresh wrappers and zero the
        // counters for this instance.
        processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Each permission is reported in its own event with a granted flag; grantResults[i] == 0
        // is PackageManager.PERMISSION_GRANTED.
        for (int i = 0; i < permissions.length; i++) {
            Object[] params = {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, params);
        }
    }

    public static void initializeProcessGlobals() {
        try {
            // Looks up <package>.main by reflection and runs its initializeProcessGlobals; any
            // failure, including a missing class, becomes an unchecked RuntimeException that stops
            // creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                    .invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Builds the screen on each creation in this order: analytics, the exit timer, a layout chosen by
 * orientation and width, the table texts, the other two timers, and the starting colors.
 * LoadLayout binds the wrapper fields to the designer views, so every setText below depends on it
 * having run first.
 */
public static String  _activity_create(boolean firstTime) throws Exception{
// firstTime is true only for the first creation in the process, so the tracker is initialized once
// and later instances reuse it.
if (firstTime) {
main._analyticstracker.Initialize(processBA);
 };
main._analyticstracker.SendScreenView("AdditionsLvl110");
// Sets a 1000 ms period and the event prefix Timer3, so ticks run timer3_tick; the timer stays off
// until an exit button enables it.
_exittimer.Initialize(processBA, "Timer3", 1000L);
_layoutvalues = Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait, including a square screen, picks by width: under 600 loads A, 600 to 799 loads C, and
// 800 and up loads E. A 720 x 1280 screen is portrait and loads C.
if (_layoutvalues.Width <= _layoutvalues.Height) {
if (_layoutvalues.Width < 600) {
mostCurrent._activity.LoadLayout("Additionslvl110A", mostCurrent.activityBA);
 };
// The three width ranges do not overlap, so exactly one layout loads for each orientation.
if (_layoutvalues.Width >= 600 && _layoutvalues.Width < 800) {
mostCurrent._activity.LoadLayout("Additionslvl110C", mostCurrent.activityBA);
 };
if (_layoutvalues.Width >= 800) {
mostCurrent._activity.LoadLayout("Additionslvl110E", mostCurrent.activityBA);
 };
 };
// Landscape uses wider breakpoints: below 600 loads B, 600 to 959 loads D, 960 and up loads F.
if (_layoutvalues.Width > _layoutvalues.Height) {
if (_layoutvalues.Width < 600) {
mostCurrent._activity.LoadLayout("Additionslvl110B", mostCurrent.activityBA);
 };
if (_layoutvalues.Width >= 600 && _layoutvalues.Width < 960) {
mostCurrent._activity.LoadLayout("Additionslvl110D", mostCurrent.activityBA);
 };
if (_layoutvalues.Width >= 960) {
mostCurrent._activity.LoadLayout("Additionslvl110F", mostCurrent.activityBA);
 };
 };
// Row 0 of the worked table, lbl2 to lbl6: 2 - 1 = 1.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
// Row 1, lbl7 to lbl11: 3 - 1 = 2. Each later row raises the first number and the result by one.
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
// Row 4, lbl22 to lbl26: 6 - 1 = 5.
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
// Row 8, lbl42 to lbl46: 10 - 1 = 9; from here the first number has two digits.
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
// Row 11, the last, lbl57 to lbl61: 13 - 1 = 12, which matches the largest quiz target.
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Both timers get a one-second period but run only once enabled: the reveal timer by
// initlabelcolors, the score timer by the start button.
_colortimer.Initialize(processBA, "Timer1", 1000L);
_scoretimer.Initialize(processBA, "Timer2", 1000L);
// 110% of the width places the results button past the right edge, which hides it until
// timer2_tick moves it to 6%.
mostCurrent._additionslvl110b510.setLeft(Common.PerXToCurrent(110.0F, mostCurrent.activityBA));
// Must come after the texts and timer setup, because it colors every row and enables the reveal
// timer.
_initlabelcolors();
return "";
}
public static String  _activity_pause(boolean userClosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Leaves without a quiz. Enabling the exit timer and then calling its tick directly means the tick
 * turns the timer off again and leaves at once; the score timer is not touched here.
 */
public static String  _additionslvl110b1_up() throws Exception{
_exittimer.setEnabled(true);
_timer3_tick();
return "";
}
/**
 * Starts a quiz: hides the intro buttons, raises the quiz panel and labels, numbers the 25 answer
 * buttons and their labels, records the start time, and shows the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
mostCurrent._additionslvl110b1.setVisible(false);
mostCurrent._additionslvl110b2.setVisible(false);
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each answer button gets its number as both text and tag; the handlers below compare fixed
// numbers and do not read the tag.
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
// The minus sign between the target in lbl402 and the operand in lbl404.
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// Labels are raised first and buttons after, so the buttons end up on top of the labels.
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
// Start of the clock for the time bonus; each answer measures from this tap.
_starttime = (int) (DateTime.getNow());
// The score timer calls timer2_tick every second, but that tick acts only once ten rounds are in.
_scoretimer.setEnabled(true);
// Only the round counter restarts here; the correct count keeps the value it had.
_roundcount = (int) (0);
// Rnd excludes its upper bound, so the target is 2 to 13 and the expected answer 1 to 12; a draw
// of 9 asks 9 - 1, expecting 8.
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
return "";
}
/**
 * Answer 1 counts as correct for the question 2 - 1. Whether right or wrong, the handler then
 * draws the next question, counts the round, refreshes the points, recomputes the time bonus, and
 * checks for results. The 24 handlers that follow repeat these steps with their own number.
 */
public static String  _additionslvl110b401_up() throws Exception{
// A wrong tap costs nothing beyond the round it uses; the correct count simply stays the same.
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
// Every tap adds a round, whether it was right or wrong.
_roundcount = (int) (_roundcount+1);
// Points come from correct answers only: 6 right out of 10 gives 60.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
// Milliseconds become rounded seconds: 14,600 ms is 14.6 s, which rounds to 15.
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
// The first 10 seconds are free, and each second after that costs a point: at 25 s the bonus is
// 100 - (25 - 10) = 85, and at 9 s it stays 100.
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// Past 110 s the formula goes negative (120 s gives 100 - 110 = -10), so the bonus is clamped to
// 0.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Called directly rather than left to the next score tick, so results appear the moment the tenth
// answer raises roundcount to 10.
_timer2_tick();
return "";
}
/**
 * Answer 2 counts as correct only for the question 3 - 1.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
// After four correct answers in five rounds, the label reads 40.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 3 counts as correct for 4 - 1.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
// 9,400 ms is 9.4 s, which rounds to 9 and stays inside the free 10 seconds.
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 4 counts as correct for 5 - 1.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// At 40 s the bonus is 100 - 30 = 70.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 5 counts as correct for 6 - 1.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
// On the tenth tap roundcount becomes 10, which the timer2_tick call below treats as the end of
// the quiz.
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 6 counts as correct for 7 - 1.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// Exactly 10 s is not below 10, so it takes this branch: 100 - 0 = 100, the same as in the free
// window.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 7 counts as correct for 8 - 1.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 8 counts as correct for 9 - 1.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// At 110 s the bonus is exactly 0; from 111 s on, the clamp below keeps it there.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
/**
 * Answer 9 counts as correct for 10 - 1.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 10 counts as correct for 11 - 1.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 11 counts as correct for 12 - 1.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 12 counts as correct for the largest target drawn, 13 - 1.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Answer 13 runs the same steps, with 13 as the number it compares.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// At 57 s the bonus is 100 - 47 = 53.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
// Points change only when this tap was right: going from 3 to 4 correct moves the label from 30 to
// 40.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// At 75 s the bonus is 100 - 65 = 35.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// 12,000 ms is exactly 12 s, giving 100 - 2 = 98.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
// Ten correct answers give the top score of 100 points.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// On the ninth round roundcount is 9, so this call returns without showing results.
_timer2_tick();
return "";
}
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// At 90 s the bonus is 100 - 80 = 20.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
// 20,200 ms is 20.2 s, which rounds to 20 and gives a bonus of 90.
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
// Any tap adds a round, so the count can pass 10; timer2_tick treats every value above 9 the same
// way.
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
// At 109 s the bonus is 100 - 99 = 1, the smallest value above 0.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// At 200 s the formula gives -90, and this clamp turns it into 0.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
_timer2_tick();
return "";
}
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
// With no correct answers the label shows 0.
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
// Each answer measures from the same quiz start, so the bonus reflects the whole time up to this
// tap, not the time spent on this question.
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
// Points are written on every tap, so the label shows the running score before the results appear.
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = Common.Rnd((int) (2),(int) (14));
_operand = (int) (1);
_difference = (int) (_targetnumber-_operand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_operand));
_roundcount = (int) (_roundcount+1);
_points = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_points));
_nowtime = (int) (DateTime.getNow());
_elapsedmillis = (int) (_nowtime-_starttime);
_elapsedseconds = (int) (Common.Round(_elapsedmillis/(double)1000));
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
 * Leaves from the results panel: stops the score timer, then uses the same enable-then-tick exit
 * path as b1.
 */
public static String  _additionslvl110b510_up() throws Exception{
BA.NumberToString(0);
_scoretimer.setEnabled(false);
_exittimer.setEnabled(true);
_timer3_tick();
return "";
}

/**
 * Raised through the globals event before activity_create for every new instance. It gives each
 * view field a fresh, unbound wrapper for LoadLayout to fill and zeroes every counter, so a new
 * instance starts its reveal and quiz from scratch.
 */
public static String  _globals() throws Exception{
mostCurrent._additionslvl110b1 = new ButtonWrapper();
mostCurrent._additionslvl110b2 = new ButtonWrapper();
mostCurrent._additionslvl110lbl1 = new LabelWrapper();
mostCurrent._additionslvl110lbl2 = new LabelWrapper();
mostCurrent._additionslvl110lbl3 = new LabelWrapper();
mostCurrent._additionslvl110lbl4 = new LabelWrapper();
mostCurrent._additionslvl110lbl5 = new LabelWrapper();
mostCurrent._additionslvl110lbl6 = new LabelWrapper();
mostCurrent._additionslvl110lbl7 = new LabelWrapper();
mostCurrent._additionslvl110lbl8 = new LabelWrapper();
mostCurrent._additionslvl110lbl9 = new LabelWrapper();
mostCurrent._additionslvl110lbl10 = new LabelWrapper();
mostCurrent._additionslvl110lbl11 = new LabelWrapper();
mostCurrent._additionslvl110lbl12 = new LabelWrapper();
mostCurrent._additionslvl110lbl13 = new LabelWrapper();
mostCurrent._additionslvl110lbl14 = new LabelWrapper();
mostCurrent._additionslvl110lbl15 = new LabelWrapper();
mostCurrent._additionslvl110lbl16 = new LabelWrapper();
mostCurrent._additionslvl110lbl17 = new LabelWrapper();
mostCurrent._additionslvl110lbl18 = new LabelWrapper();
mostCurrent._additionslvl110lbl19 = new LabelWrapper();
mostCurrent._additionslvl110lbl20 = new LabelWrapper();
mostCurrent._additionslvl110lbl21 = new LabelWrapper();
mostCurrent._additionslvl110lbl22 = new LabelWrapper();
mostCurrent._additionslvl110lbl23 = new LabelWrapper();
mostCurrent._additionslvl110lbl24 = new LabelWrapper();
mostCurrent._additionslvl110lbl25 = new LabelWrapper();
mostCurrent._additionslvl110lbl26 = new LabelWrapper();
mostCurrent._additionslvl110lbl27 = new LabelWrapper();
mostCurrent._additionslvl110lbl28 = new LabelWrapper();
mostCurrent._additionslvl110lbl29 = new LabelWrapper();
mostCurrent._additionslvl110lbl30 = new LabelWrapper();
mostCurrent._additionslvl110lbl31 = new LabelWrapper();
mostCurrent._additionslvl110lbl32 = new LabelWrapper();
mostCurrent._additionslvl110lbl33 = new LabelWrapper();
mostCurrent._additionslvl110lbl34 = new LabelWrapper();
mostCurrent._additionslvl110lbl35 = new LabelWrapper();
mostCurrent._additionslvl110lbl36 = new LabelWrapper();
mostCurrent._additionslvl110lbl37 = new LabelWrapper();
mostCurrent._additionslvl110lbl38 = new LabelWrapper();
mostCurrent._additionslvl110lbl39 = new LabelWrapper();
mostCurrent._additionslvl110lbl40 = new LabelWrapper();
mostCurrent._additionslvl110lbl41 = new LabelWrapper();
mostCurrent._additionslvl110lbl42 = new LabelWrapper();
mostCurrent._additionslvl110lbl43 = new LabelWrapper();
mostCurrent._additionslvl110lbl44 = new LabelWrapper();
mostCurrent._additionslvl110lbl45 = new LabelWrapper();
mostCurrent._additionslvl110lbl46 = new LabelWrapper();
mostCurrent._additionslvl110lbl47 = new LabelWrapper();
mostCurrent._additionslvl110lbl48 = new LabelWrapper();
mostCurrent._additionslvl110lbl49 = new LabelWrapper();
mostCurrent._additionslvl110lbl50 = new LabelWrapper();
mostCurrent._additionslvl110lbl51 = new LabelWrapper();
mostCurrent._additionslvl110lbl52 = new LabelWrapper();
mostCurrent._additionslvl110lbl53 = new LabelWrapper();
mostCurrent._additionslvl110lbl54 = new LabelWrapper();
mostCurrent._additionslvl110lbl55 = new LabelWrapper();
mostCurrent._additionslvl110lbl56 = new LabelWrapper();
mostCurrent._additionslvl110lbl57 = new LabelWrapper();
mostCurrent._additionslvl110lbl58 = new LabelWrapper();
mostCurrent._additionslvl110lbl59 = new LabelWrapper();
mostCurrent._additionslvl110lbl60 = new LabelWrapper();
mostCurrent._additionslvl110lbl61 = new LabelWrapper();
mostCurrent._additionslvl110p1 = new PanelWrapper();
mostCurrent._additionslvl110p2 = new PanelWrapper();
mostCurrent._additionslvl110p3 = new PanelWrapper();
mostCurrent._additionslvl110lbl401 = new LabelWrapper();
mostCurrent._additionslvl110lbl402 = new LabelWrapper();
mostCurrent._additionslvl110lbl403 = new LabelWrapper();
mostCurrent._additionslvl110lbl404 = new LabelWrapper();
mostCurrent._additionslvl110lbl405 = new LabelWrapper();
mostCurrent._additionslvl110lbl406 = new LabelWrapper();
mostCurrent._additionslvl110lbl500 = new LabelWrapper();
mostCurrent._additionslvl110lbl501 = new LabelWrapper();
mostCurrent._additionslvl110lbl502 = new LabelWrapper();
mostCurrent._additionslvl110lbl503 = new LabelWrapper();
mostCurrent._additionslvl110lbl504 = new LabelWrapper();
mostCurrent._additionslvl110lbl505 = new LabelWrapper();
mostCurrent._additionslvl110lbl506 = new LabelWrapper();
mostCurrent._additionslvl110b401 = new ButtonWrapper();
mostCurrent._additionslvl110b402 = new ButtonWrapper();
mostCurrent._additionslvl110b403 = new ButtonWrapper();
mostCurrent._additionslvl110b404 = new ButtonWrapper();
mostCurrent._additionslvl110b405 = new ButtonWrapper();
mostCurrent._additionslvl110b406 = new ButtonWrapper();
mostCurrent._additionslvl110b407 = new ButtonWrapper();
mostCurrent._additionslvl110b408 = new ButtonWrapper();
mostCurrent._additionslvl110b409 = new ButtonWrapper();
mostCurrent._additionslvl110b410 = new ButtonWrapper();
mostCurrent._additionslvl110b411 = new ButtonWrapper();
mostCurrent._additionslvl110b412 = new ButtonWrapper();
mostCurrent._additionslvl110b413 = new ButtonWrapper();
mostCurrent._additionslvl110b414 = new ButtonWrapper();
mostCurrent._additionslvl110b415 = new ButtonWrapper();
mostCurrent._additionslvl110b416 = new ButtonWrapper();
mostCurrent._additionslvl110b417 = new ButtonWrapper();
mostCurrent._additionslvl110b418 = new ButtonWrapper();
mostCurrent._additionslvl110b419 = new ButtonWrapper();
mostCurrent._additionslvl110b420 = new ButtonWrapper();
mostCurrent._additionslvl110b421 = new ButtonWrapper();
mostCurrent._additionslvl110b422 = new ButtonWrapper();
mostCurrent._additionslvl110b423 = new ButtonWrapper();
mostCurrent._additionslvl110b424 = new ButtonWrapper();
mostCurrent._additionslvl110b425 = new ButtonWrapper();
mostCurrent._additionslvl110b510 = new ButtonWrapper();
mostCurrent._additionslvl110lbl601 = new LabelWrapper();
mostCurrent._additionslvl110lbl602 = new LabelWrapper();
mostCurrent._additionslvl110lbl603 = new LabelWrapper();
mostCurrent._additionslvl110lbl604 = new LabelWrapper();
mostCurrent._additionslvl110lbl605 = new LabelWrapper();
mostCurrent._additionslvl110lbl606 = new LabelWrapper();
mostCurrent._additionslvl110lbl607 = new LabelWrapper();
mostCurrent._additionslvl110lbl608 = new LabelWrapper();
mostCurrent._additionslvl110lbl609 = new LabelWrapper();
mostCurrent._additionslvl110lbl610 = new LabelWrapper();
mostCurrent._additionslvl110lbl611 = new LabelWrapper();
mostCurrent._additionslvl110lbl612 = new LabelWrapper();
mostCurrent._additionslvl110lbl613 = new LabelWrapper();
mostCurrent._additionslvl110lbl614 = new LabelWrapper();
mostCurrent._additionslvl110lbl615 = new LabelWrapper();
mostCurrent._additionslvl110lbl616 = new LabelWrapper();
mostCurrent._additionslvl110lbl617 = new LabelWrapper();
mostCurrent._additionslvl110lbl618 = new LabelWrapper();
mostCurrent._additionslvl110lbl619 = new LabelWrapper();
mostCurrent._additionslvl110lbl620 = new LabelWrapper();
mostCurrent._additionslvl110lbl621 = new LabelWrapper();
mostCurrent._additionslvl110lbl622 = new LabelWrapper();
mostCurrent._additionslvl110lbl623 = new LabelWrapper();
mostCurrent._additionslvl110lbl624 = new LabelWrapper();
mostCurrent._additionslvl110lbl625 = new LabelWrapper();
// A _colorstep of 0 makes the first timer1_tick treat the reveal as just started.
_colorstep = 0;
_roundcount = 0;
_targetnumber = 0;
_operand = 0;
_difference = 0;
_correctcount = 0;
_points = 0;
_elapsedmillis = 0;
_timebonus = 0;
_elapsedseconds = 0;
_starttime = 0;
_nowtime = 0;
return "";
}
/**
 * Sets the starting look of the table and then starts the reveal timer with one immediate tick.
 * Rows 1 to 11 get text in the same sky blue, RGB(135, 206, 235), as their background, so they are
 * present but unreadable; row 0 is shown with yellow number cells and black text.
 */
public static String  _initlabelcolors() throws Exception{
mostCurrent._additionslvl110lbl7.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl8.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl10.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl13.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl15.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl18.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl20.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl23.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl25.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl28.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl30.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl33.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl35.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl38.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl40.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl43.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl45.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl48.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl50.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl53.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl55.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl58.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl60.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
// Matching the text color to the background is what hides these rows until timer1_tick turns their
// text black.
mostCurrent._additionslvl110lbl7.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl8.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl10.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl13.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl15.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl18.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl20.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl23.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl25.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl28.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl30.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl33.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl35.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl38.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl40.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl43.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl45.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl48.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl50.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl53.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl55.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl58.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl60.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setTextColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
// Row 0: number cells lbl2, lbl4 and lbl6 are yellow, sign cells lbl3 and lbl5 are sky blue, and
// all text is black.
mostCurrent._additionslvl110lbl2.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl2.setTextColor(Colors.Black);
mostCurrent._additionslvl110lbl3.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl3.setTextColor(Colors.Black);
mostCurrent._additionslvl110lbl4.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl4.setTextColor(Colors.Black);
mostCurrent._additionslvl110lbl5.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl5.setTextColor(Colors.Black);
mostCurrent._additionslvl110lbl6.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl6.setTextColor(Colors.Black);
_colortimer.setEnabled(true);
// This immediate tick moves _colorstep from 0 to 1, matches no step, and leaves it at 2; the timer
// then reaches step 5 on its third tick, about three seconds later.
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the layout values object shared by every instance; they must exist
 * before activity_create calls Initialize on them.
 */
public static String  _process_globals() throws Exception{
_colortimer = new Timer();
_scoretimer = new Timer();
_exittimer = new Timer();
_layoutvalues = new LayoutValues();
return "";
}
/**
 * Reveals the table one cell per tick according to _colorstep. Row k (1 to 11) starts at step 5 +
 * 6(k - 1): that step removes the previous row's highlight and shows the row's first number, the
 * next four steps show minus, 1, equals and the result, and the sixth step is a pause. Row 2, for
 * example, uses steps 11 to 15 on lbl12 to lbl16.
 */
public static String  _timer1_tick() throws Exception{
// 0 is the value _globals sets; it is moved to 1 so that counting starts there.
if (_colorstep==0) { 
_colorstep = (int) (1);
 };
// Step 5 ends row 0's highlight and starts row 1 at lbl7.
if (_colorstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(Colors.Black);
 };
// Sign cells keep their sky-blue background; only their text turns black.
if (_colorstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(Colors.Black);
 };
if (_colorstep==7) { 
mostCurrent._additionslvl110lbl9.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(Colors.Black);
 };
if (_colorstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(Colors.Black);
 };
if (_colorstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(Colors.Black);
 };
// The previous row's text stays black, so a revealed row remains readable after its yellow
// highlight is removed.
if (_colorstep==11) { 
mostCurrent._additionslvl110lbl7.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl9.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl11.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl12.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl12.setTextColor(Colors.Black);
 };
if (_colorstep==12) { 
mostCurrent._additionslvl110lbl13.setTextColor(Colors.Black);
 };
if (_colorstep==13) { 
mostCurrent._additionslvl110lbl14.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl14.setTextColor(Colors.Black);
 };
if (_colorstep==14) { 
mostCurrent._additionslvl110lbl15.setTextColor(Colors.Black);
 };
if (_colorstep==15) { 
mostCurrent._additionslvl110lbl16.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl16.setTextColor(Colors.Black);
 };
if (_colorstep==17) { 
mostCurrent._additionslvl110lbl12.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl14.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl16.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl17.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl17.setTextColor(Colors.Black);
 };
if (_colorstep==18) { 
mostCurrent._additionslvl110lbl18.setTextColor(Colors.Black);
 };
if (_colorstep==19) { 
mostCurrent._additionslvl110lbl19.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl19.setTextColor(Colors.Black);
 };
if (_colorstep==20) { 
mostCurrent._additionslvl110lbl20.setTextColor(Colors.Black);
 };
if (_colorstep==21) { 
mostCurrent._additionslvl110lbl21.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl21.setTextColor(Colors.Black);
 };
if (_colorstep==23) { 
mostCurrent._additionslvl110lbl17.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl19.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl21.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl22.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl22.setTextColor(Colors.Black);
 };
if (_colorstep==24) { 
mostCurrent._additionslvl110lbl23.setTextColor(Colors.Black);
 };
if (_colorstep==25) { 
mostCurrent._additionslvl110lbl24.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl24.setTextColor(Colors.Black);
 };
if (_colorstep==26) { 
mostCurrent._additionslvl110lbl25.setTextColor(Colors.Black);
 };
if (_colorstep==27) { 
mostCurrent._additionslvl110lbl26.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl26.setTextColor(Colors.Black);
 };
if (_colorstep==29) { 
mostCurrent._additionslvl110lbl22.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl24.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl26.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl27.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl27.setTextColor(Colors.Black);
 };
if (_colorstep==30) { 
mostCurrent._additionslvl110lbl28.setTextColor(Colors.Black);
 };
if (_colorstep==31) { 
mostCurrent._additionslvl110lbl29.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl29.setTextColor(Colors.Black);
 };
if (_colorstep==32) { 
mostCurrent._additionslvl110lbl30.setTextColor(Colors.Black);
 };
if (_colorstep==33) { 
mostCurrent._additionslvl110lbl31.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl31.setTextColor(Colors.Black);
 };
if (_colorstep==35) { 
mostCurrent._additionslvl110lbl27.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl29.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl31.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl32.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl32.setTextColor(Colors.Black);
 };
if (_colorstep==36) { 
mostCurrent._additionslvl110lbl33.setTextColor(Colors.Black);
 };
if (_colorstep==37) { 
mostCurrent._additionslvl110lbl34.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl34.setTextColor(Colors.Black);
 };
if (_colorstep==38) { 
mostCurrent._additionslvl110lbl35.setTextColor(Colors.Black);
 };
if (_colorstep==39) { 
mostCurrent._additionslvl110lbl36.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl36.setTextColor(Colors.Black);
 };
if (_colorstep==41) { 
mostCurrent._additionslvl110lbl32.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl34.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl36.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl37.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl37.setTextColor(Colors.Black);
 };
if (_colorstep==42) { 
mostCurrent._additionslvl110lbl38.setTextColor(Colors.Black);
 };
if (_colorstep==43) { 
mostCurrent._additionslvl110lbl39.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl39.setTextColor(Colors.Black);
 };
if (_colorstep==44) { 
mostCurrent._additionslvl110lbl40.setTextColor(Colors.Black);
 };
if (_colorstep==45) { 
mostCurrent._additionslvl110lbl41.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl41.setTextColor(Colors.Black);
 };
if (_colorstep==47) { 
mostCurrent._additionslvl110lbl37.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl39.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl41.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl42.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl42.setTextColor(Colors.Black);
 };
if (_colorstep==48) { 
mostCurrent._additionslvl110lbl43.setTextColor(Colors.Black);
 };
if (_colorstep==49) { 
mostCurrent._additionslvl110lbl44.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl44.setTextColor(Colors.Black);
 };
if (_colorstep==50) { 
mostCurrent._additionslvl110lbl45.setTextColor(Colors.Black);
 };
if (_colorstep==51) { 
mostCurrent._additionslvl110lbl46.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl46.setTextColor(Colors.Black);
 };
if (_colorstep==53) { 
mostCurrent._additionslvl110lbl42.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl44.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl46.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl47.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl47.setTextColor(Colors.Black);
 };
if (_colorstep==54) { 
mostCurrent._additionslvl110lbl48.setTextColor(Colors.Black);
 };
if (_colorstep==55) { 
mostCurrent._additionslvl110lbl49.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl49.setTextColor(Colors.Black);
 };
if (_colorstep==56) { 
mostCurrent._additionslvl110lbl50.setTextColor(Colors.Black);
 };
if (_colorstep==57) { 
mostCurrent._additionslvl110lbl51.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl51.setTextColor(Colors.Black);
 };
if (_colorstep==59) { 
mostCurrent._additionslvl110lbl47.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl49.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl51.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl52.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl52.setTextColor(Colors.Black);
 };
if (_colorstep==60) { 
mostCurrent._additionslvl110lbl53.setTextColor(Colors.Black);
 };
if (_colorstep==61) { 
mostCurrent._additionslvl110lbl54.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl54.setTextColor(Colors.Black);
 };
if (_colorstep==62) { 
mostCurrent._additionslvl110lbl55.setTextColor(Colors.Black);
 };
if (_colorstep==63) { 
mostCurrent._additionslvl110lbl56.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl56.setTextColor(Colors.Black);
 };
if (_colorstep==65) { 
mostCurrent._additionslvl110lbl52.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl54.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl56.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl57.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl57.setTextColor(Colors.Black);
 };
if (_colorstep==66) { 
mostCurrent._additionslvl110lbl58.setTextColor(Colors.Black);
 };
if (_colorstep==67) { 
mostCurrent._additionslvl110lbl59.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl59.setTextColor(Colors.Black);
 };
if (_colorstep==68) { 
mostCurrent._additionslvl110lbl60.setTextColor(Colors.Black);
 };
if (_colorstep==69) { 
mostCurrent._additionslvl110lbl61.setColor(Colors.Yellow);
mostCurrent._additionslvl110lbl61.setTextColor(Colors.Black);
 };
// Step 71 removes the last row's highlight; later steps match no branch, so the table stays as it
// is while the counter keeps rising.
if (_colorstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// The counter advances on every tick, including the pause ticks that change nothing.
_colorstep = (int) (_colorstep+1);
return "";
}
/**
 * Shows the results once more than 9 rounds have been answered and does nothing before that. It
 * runs from the score timer every second and directly after every answer.
 */
public static String  _timer2_tick() throws Exception{
if (_roundcount>9) { 
// Only the time bonus is written here; the answer handler has already updated the points label.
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
// Moving the results button from 110% to 6% of the width brings it onto the screen.
mostCurrent._additionslvl110b510.setLeft(Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * Leaves this screen: the timer is turned off first so it cannot fire again, then the activity
 * finishes and the menu screen is started through processBA.
 */
public static String  _timer3_tick() throws Exception{
_exittimer.setEnabled(false);
mostCurrent._activity.Finish();
Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
return "";
}

    /**
     * Posted from onResume so that activity_resume runs after that callback returns; it holds the
     * activity weakly, so a queued message does not keep a closed instance in memory.
     */
    private static class ResumeMessage implements Runnable {
        private final WeakReference<Activity> activity;

        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            additionslvl110 current = additionslvl110.mostCurrent;
            // Skipped when the instance paused again, or another one took over, before the message
            // ran.
            if (current == null || current != activity.get()) {
                return;
            }
            additionslvl110.processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl110) Resume **");
            if (current == additionslvl110.mostCurrent) {
                additionslvl110.processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
            }
        }
    }

    /**
     * Delivers a key press to activity_keypress, either later through run for the back key, or at
     * once through runDirectly.
     */
    private class HandleKeyDelayed implements Runnable {
        int keyCode;

        @Override
        public void run() {
            runDirectly(keyCode);
        }

        public boolean runDirectly(int keyCode) {
            // The sub's Boolean result decides: true or null consumes the key.
            Boolean handled = (Boolean) additionslvl110.processBA.raiseEvent2(_activity, false,
                    "activity_keypress", false, keyCode);
            if (handled == null || handled) {
                return true;
            }
            // A back key the sub declined closes this activity here, because a delayed back press
            // was already reported to Android as handled.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }

    /**
     * One listener per menu item, carrying the lower-cased event name chosen in
     * onCreateOptionsMenu.
     */
    private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
        private final String eventName;

        public B4AMenuItemsClickListener(String eventName) {
            this.eventName = eventName;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // Raised from the UI thread with the item title as sender; returning true marks the
            // click as consumed.
            additionslvl110.processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
            return true;
        }
    }

    /**
     * Polls until the root layout has been measured, then hands off to afterFirstLayout once per
     * instance.
     */
    static class WaitForLayout implements Runnable {
        @Override
        public void run() {
            // Stops when the hand-off already happened or when the activity paused before its
            // layout was ready.
            if (afterFirstLayout || mostCurrent == null) {
                return;
            }
            // A width of 0 means the view has not been measured yet, so it retries after 5 ms.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5L);
                return;
            }
            // Pins the layout params to the measured size before any designer layout is loaded.
            mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
            mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            // The flag is set before the call, so any repeated run returns at once.
            afterFirstLayout = true;
            mostCurrent.afterFirstLayout();
        }
    }
}
