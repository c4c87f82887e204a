/*
 * Runs one screen of a subtraction drill: it first animates twelve worked equations of the form n
 * - 6, then asks the player to solve random questions on a 25-button pad, and shows the score and
 * a time bonus after the tenth answer. The Activity callbacks at the top build a process-wide BA
 * once and wait until the root layout has a real size. Only then do they raise activity_create,
 * activity_resume, pause, key and menu events into the static subs further down. Those subs share
 * their counters through static fields and reach the views through mostCurrent, so they rely on a
 * current instance that has passed its first layout. Three one-second timers drive the flow:
 * Timer1 steps the highlight animation, Timer2 checks for the end of the round, and Timer3 counts
 * down before the screen finishes and starts the addlvl1menu2 activity.
 */
package b4a.subttablesfree;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * An Android Activity that the BA runtime drives through the B4AActivity interface. The instance
 * fields hold this screen's views and its BA. The static fields hold the counters and timers,
 * which every instance in the process shares. initializeGlobals zeroes the counters on each
 * create, so a newly created instance always starts a fresh round.
 */
public class additionslvl115 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. WaitForLayout, ResumeMessage and every
	 * static sub below reach the views through it, so they depend on running while an instance is
	 * current. afterFirstLayout and onPause compare against it to ignore an instance that a newer
	 * one has replaced.
	 */
	public static additionslvl115 mostCurrent;
	/**
	 * Reset to false in each onCreate and set to true once the layout has a size. A WaitForLayout
	 * that is already queued checks it first and returns when the work has been done.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised. That event
	 * receives it as its FirstTime argument, which _activity_create uses to initialize the
	 * analytics tracker a single time.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * The root view set as content in onCreate. WaitForLayout polls its measured width, and the
	 * per-instance BA built in afterFirstLayout loads layouts into it.
	 */
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance. All events,
	 * hooks and timers in this file go through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA, built in afterFirstLayout and null before that. onResume uses a null value
	 * to tell a resume that comes during the first create, which afterFirstLayout handles, from a
	 * later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * A weak reference, so it does not keep a paused screen in memory. onPause sets it when the
     * instance is not finishing, onDestroy clears it, and the next onCreate finishes the instance
     * it points to.
     */
    public static WeakReference<Activity> previousOne;

    /**
     * Makes this instance current, sets up or reuses processBA, installs an empty root layout, and
     * defers the rest of creation until that layout has been measured.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// Only the first creation in the process builds processBA, loads its sub table from this
		// class and records the display density for scaling. Any later creation takes the else
		// branch instead.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl115");
			processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);

		}
        else if (previousOne != null) {
			// A screen paused earlier but not finished is closed here, so at most one recorded
			// copy of this screen outlives a new creation. The p != this test keeps the new
			// instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl115).");
				p.finish();
			}
		}
        // The activity is reported as paused from here until afterFirstLayout reports it resumed,
        // so no resume is signalled before the layout exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the shared link to any previous instance's BA. The new activityBA is published
        // only in afterFirstLayout, after the layout has a size.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so that the WaitForLayout created next does its work for this instance rather than
		// returning early.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is handed to startFromActivity. This method posts it itself, after 5 ms, only when
        // that call returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has a width, then fixes its size and continues creation. It
	 * is a static class, so it always acts on mostCurrent, whichever instance posted it.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns when the layout work is already done, or when no instance is current because
			// onPause has cleared mostCurrent.
			if (afterFirstLayout)
				return;
            if (mostCurrent == null)
                return;

            // A width of 0 means the layout has not been measured yet. The runnable re-posts
            // itself every 5 ms until a size appears; for example, a first poll that sees 0
            // retries, and a later one that sees 1080 carries on.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, so the root keeps these
			// pixel values from now on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before afterFirstLayout is called, so any other copy of this
			// runnable that is still queued returns at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the root has a size. It builds the per-instance BA and the activity
	 * wrapper, runs the globals, raises activity_create and then resumes the activity.
	 */
	private void afterFirstLayout() {
        // An instance that a newer onCreate replaced while it was waiting for layout skips all of
        // this.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl115");
        
        // The new BA is published in the shared process BA as a weak reference, so it can be
        // reached from there without keeping it alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart from 0 for each newly created activity layout.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, a SHELL event is raised on the first create only, and a CREATE event with
        // the full context is raised every time. The activity wrapper is then reinitialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl115", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);			
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // The order matters. Process globals from main run first. This screen's globals then
        // recreate every view wrapper and zero the counters. activity_create runs last and loads a
        // layout into those fresh wrappers.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl115) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so any later creation in the same process passes
		// FirstTime as false.
		isFirst = false;
		// Rechecked because another instance may have become current while activity_create ran.
		// Only the instance that is still current is marked resumed.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl115) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, the options menu is invalidated by reflection, so
        // onCreateOptionsMenu runs again with the items gathered so far. Any failure is printed
        // and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
            
        }
	}
	/**
	 * Collects menu items as the runtime adds them. The list is created on the first add and read
	 * by onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from the collected items, after letting a hook take over if it
	 * chooses to.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick sub exists. A failure is printed and the menu is still
            // built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
		} 
        // A hook that returns true has built the menu itself, so the collected items are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items ever added, returning false shows no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and later, items flagged addToBar get setShowAsAction(1), called through
            // reflection. Other items keep the default placement.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				java.lang.reflect.Method m = MenuItem.class.getMethod("setShowAsAction", int.class);
				m.invoke(mi, 1);
                    }
                } catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Each item's click raises its event name in lower case plus _click. For example, an
			// item with event name Help raises help_click, with the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	
 /**
  * Only a selected item whose id equals this fixed constant is handled here: it raises
  * activity_actionbarhomeclick and is consumed. Every other item goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        if (item.getItemId() == 16908332) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
/**
 * Runs the prepare hook on each menu display and always returns true, whatever the hook returns,
 * so the menu is always shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Only forwards the start to the onstart hook, after the platform's own handling.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Only forwards the stop to the onstop hook, after the platform's own handling.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name for one menu item and raises the matching _click event from
	 * the UI thread.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
     * StartActivity callers pass this class object to open this screen, in the same way that
     * _timer3_tick passes addlvl1menu2's object.
     */
    public static Class<?> getObject() {
		return additionslvl115.class;
	}
	/**
	 * Cached results of the sub lookups. A null value means that no key event has arrived yet. The
	 * lookup is done once, on the first event, and reused after that.
	 */
	private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	/**
	 * Lets a hook consume the key first. Otherwise, when activity_keypress exists, that sub
	 * decides whether the key is consumed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and later is consumed at once, and the sub runs later from a handler
			// post rather than inside this callback.
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK && 
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Every other key runs the sub immediately. If the key is not consumed, it falls
				// through to the default handling.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either directly or posted later, and turns the sub's result into a
	 * decision to consume the key.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result (the sub returned nothing) or true consumes the key. A false result
			// for Back finishes the activity here; for example, returning false from the sub on
			// Back closes the screen. A false result for any other key is passed on.
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    /**
     * Works like onKeyDown for activity_keyup, but without deferring Back. A null or true result
     * consumes the key.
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
	 * Stores the new intent, so later getIntent calls return it rather than the one that started
	 * the activity, and then tells the hook.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Without this line, getIntent would keep returning the intent that first created the
		// activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause for the current instance and records the instance so a later creation
     * can finish it.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout, so there is
        // nothing to pause yet.
        if (_activity == null)
            return;
        // An instance that a newer one has replaced raises no pause event.
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // The value of isFinishing is reported as UserClosed, both in the log and in the event:
        // true when the activity is being finished, false when it is only paused.
        BA.LogInfo("** Activity (additionslvl115) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here, mostCurrent stays null until the next onResume or onCreate, so ResumeMessage
        // and WaitForLayout skip their work.
        mostCurrent = null;
        // Only a screen that is not finishing is recorded. The next onCreate finishes it if it is
        // still alive by then.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears the record of a paused screen, so the next onCreate finds nothing to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. The activity_resume event itself is posted, so it runs
     * after this callback returns.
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
     * Delivers activity_resume from a handler post. It holds its activity weakly, so a queued
     * message does not keep a closed screen alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Drops the resume when the activity has been paused again (mostCurrent is null) or
            // replaced by another instance before the message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl115) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The full result, data included, goes to processBA. The hook receives only the request code
	 * and the result code.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which here is _globals, to recreate the view wrappers and reset the
	 * counters.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Raises activity_permissionresult once for each permission, with the permission name and a
	 * grant flag that is true when its result is 0. Two permissions in one request therefore
	 * produce two events.
	 */
	@Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // grantResults is read at the same index as permissions, so the two arrays are assumed
            // to have the same length.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Runs main's initializeProcessGlobals through reflection, by package name. Any failure, such
     * as a missing method, is rethrown unchecked and stops creation.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Runtime keywords holder. It stays null here, and the subs call the static members of Common
 * directly instead.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Initialized as Timer1 at 1000 ms. Each tick advances the equation highlight animation by one
 * step.
 */
public static anywheresoftware.b4a.objects.Timer _colortimer = null;
/**
 * Initialized as Timer2 at 1000 ms and enabled when play starts. Its ticks re-check whether the
 * round has reached ten answers.
 */
public static anywheresoftware.b4a.objects.Timer _scoretimer = null;
/**
 * Initialized as Timer3 at 1000 ms. Once enabled, its ticks count toward closing the screen.
 */
public static anywheresoftware.b4a.objects.Timer _finishtimer = null;
/**
 * Counts Timer3 ticks. _timer3_tick finishes the screen when it is above 2, which is why
 * _additionslvl110b510_up resets it to 0.
 */
public static int _finishticks = 0;
/**
 * Animation step counter for _timer1_tick. It moves up by one per tick and never goes back down.
 */
public static int _colorstep = 0;
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
/**
 * Number of questions answered, whether right or wrong. _timer2_tick shows the summary once it
 * exceeds 9.
 */
public static int _answercount = 0;
/**
 * Minuend of the current question, drawn with Rnd(7, 20), so it stays within 7 to 20.
 */
public static int _targetnumber = 0;
/**
 * Subtrahend of the current question. It is always set to 6.
 */
public static int _fixedoperand = 0;
/**
 * The answer to the current question, target minus 6. For example, a target of 13 gives 7, and
 * only button b407 scores for it.
 */
public static int _difference = 0;
/**
 * Correct answers this round. Each one adds 10 to the shown score.
 */
public static int _correctcount = 0;
/**
 * Displayed score, always ten times _correctcount; for example, 7 correct answers show 70.
 */
public static int _scorevalue = 0;
/**
 * Milliseconds since play started, taken as the difference of two clock readings that were cast to
 * int.
 */
public static int _elapsedmillis = 0;
/**
 * Bonus from 0 to 100, based on elapsed seconds. It is shown in the summary but is not added into
 * _scorevalue.
 */
public static int _timebonus = 0;
/**
 * Elapsed time in whole seconds, rounded to the nearest second, that feeds the bonus.
 */
public static int _elapsedseconds = 0;
/**
 * Clock reading taken when play starts in _additionslvl110b2_up, cast to int.
 */
public static int _starttime = 0;
/**
 * Clock reading taken on each answer, cast to int in the same way as _starttime so the two can be
 * subtracted.
 */
public static int _currenttime = 0;
/**
 * b1 ends the screen without playing, through Timer3; b2 starts play. Both are hidden once play
 * begins.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b2 = null;
/**
 * Labels lbl2 to lbl61 hold the twelve worked equations, five labels each: number, minus sign, 6,
 * equals sign, result. For example, lbl7 to lbl11 show 8 - 6 = 2.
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
 * p2 is raised behind the question area when play starts, and p3 behind the summary at the end.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl110p3 = null;
/**
 * Question row: lbl402 shows the target, lbl403 the minus sign and lbl404 the operand 6.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl401 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl402 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl403 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl404 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl405 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl406 = null;
/**
 * Summary labels raised at the end of the round: lbl503 shows the score and lbl504 the time bonus.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl500 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl501 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl502 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl503 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl504 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl505 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl110lbl506 = null;
/**
 * The answer pad. Button b4NN stands for the number NN, from 1 to 25, and has its own _up handler.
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
 * Continue button. It is placed off screen at create and moved on screen by _timer2_tick when the
 * round ends.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl110b510 = null;
/**
 * Number labels 1 to 25 shown with the pad and raised above p2 before the buttons.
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
 * References to this program's other modules. main supplies the analytics tracker, and
 * addlvl1menu2 is the screen that Timer3 opens.
 */
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
public b4a.subttablesfree.additionslvl111 _additionslvl111 = null;
public b4a.subttablesfree.additionslvl114 _additionslvl114 = null;
public b4a.subttablesfree.additionslvl110 _additionslvl110 = null;
public b4a.subttablesfree.additionslvl113 _additionslvl113 = null;
public b4a.subttablesfree.additionslvl112 _additionslvl112 = null;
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
 * Runs on each creation of the screen. It reports the screen view, picks a layout for the device
 * size, fills in the worked equations, sets up the timers and starts the highlight animation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The tracker is initialized only on the first create in the process. Every create still sends a
// screen view below.
if (_firsttime) { 
mostCurrent._main._analyticstracker.Initialize(processBA);
 };
mostCurrent._main._analyticstracker.SendScreenView("AdditionsLvl115");
// Timer3 is initialized here but stays disabled until b1 or the continue button enables it.
_finishtimer.Initialize(processBA,"Timer3",(long) (1000));
// The layout is chosen from the device layout values at creation. Portrait when the width is not
// above the height, landscape when it is greater.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// portrait layouts
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// Portrait is split at widths 600 and 800. For example, a 480 x 800 device loads Additionslvl110A,
// and a 720 x 1280 device loads Additionslvl110C.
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
// landscape layouts
if (_layoutvalues.Width>_layoutvalues.Height) { 
// Landscape is split at widths 600 and 960. For example, 800 x 480 loads Additionslvl110D, and
// 1280 x 800 loads Additionslvl110F.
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
// The texts must be set after LoadLayout has bound the label wrappers. The results run 1 to 12 as
// the first number runs 7 to 18.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// Timer1 and Timer2 are initialized disabled. _stylelabelcolors enables Timer1 right away, and
// Timer2 waits for play to start.
_colortimer.Initialize(processBA,"Timer1",(long) (1000));
_scoretimer.Initialize(processBA,"Timer2",(long) (1000));
// keep the continue button off screen until the game is over
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Colors the equations and starts the animation. It must run after the texts above are set and
// after the layout is loaded.
_stylelabelcolors();
return "";
}
/**
 * Nothing to do on pause; the timers are not stopped here.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Nothing to do on resume; the animation state stays in the static fields.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Leaves without playing: it enables Timer3 and runs one tick at once. With the counter starting
 * at 0, the screen closes on the third timer tick after that, about three seconds later.
 */
public static String  _additionslvl110b1_up() throws Exception{
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// This direct call moves the counter from 0 to 1, so two more timer ticks bring it to 3 before the
// close.
_timer3_tick();
return "";
}
/**
 * Starts play. It hides the start buttons, raises the question row and the pad above p2, numbers
 * and tags the 25 buttons, starts the clock and Timer2, and shows the first question.
 */
public static String  _additionslvl110b2_up() throws Exception{
// Both start buttons are hidden, so play can be started only once per creation.
mostCurrent._additionslvl110b1.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._additionslvl110b2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// p2 is raised first, so everything raised after it is drawn above it. The later calls stack each
// following view on top of the one before.
mostCurrent._additionslvl110p2.BringToFront();
mostCurrent._additionslvl110lbl401.BringToFront();
mostCurrent._additionslvl110lbl402.BringToFront();
mostCurrent._additionslvl110lbl403.BringToFront();
mostCurrent._additionslvl110lbl404.BringToFront();
mostCurrent._additionslvl110lbl405.BringToFront();
mostCurrent._additionslvl110lbl406.BringToFront();
// Each button gets its number as both text and tag. The _up handlers compare against fixed
// numbers, not against these tags.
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
// The fixed minus sign between the target and the operand in the question row.
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// The number labels get the same 1 to 25 as the buttons. They are raised before the buttons, so
// the buttons end up drawn on top.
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
// The buttons are raised last, so they sit above p2 and the number labels and receive the taps.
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
// game start: time is measured from here
_starttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
// Timer2 starts its one-second checks now. Answers also call its tick directly.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The answer count starts at 0 for this round. _correctcount is not reset here, because _globals
// already zeroed it at create.
_answercount = (int) (0);
// The first question is drawn. For example, a target of 11 gives a difference of 5, which only
// b405 scores.
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
// The question row shows the target and the operand 6, which the player subtracts.
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Handler for button 1. It scores when the difference is 1 (target 7), then draws the next
 * question, updates the score and bonus, and checks for the end of the round. Buttons 2 to 25
 * repeat this flow against their own number.
 */
public static String  _additionslvl110b401_up() throws Exception {
// a button scores when its number equals the current difference
if (_difference==1) { 
// Only a matching button adds to the count. A wrong tap still counts as an answer below.
_correctcount = (int) (_correctcount+1);
 };
// The next question is drawn before the answer count and the score are updated, so the display
// changes at once.
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
// Every tap counts, right or wrong, so the round ends after ten taps in total.
_answercount = (int) (_answercount+1);
// The score is rebuilt from the correct count each time, never added to directly. For example, 4
// correct answers show 40.
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
// Elapsed time is measured from the start of play to this answer, not from the previous answer.
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
// Rounded to the nearest second. For example, 9400 ms gives 9 and 9600 ms gives 10.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
// full bonus under 10 seconds, then one point less per second
if (_elapsedseconds<10) { 
// Under 10 seconds the bonus is the full 100.
_timebonus = (int) (100);
 }else {
// From 10 seconds on, one point is lost per second past 10. For example, 25 s gives 85, and 10 s
// still gives 100.
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// For example, 120 s gives 100 - 110 = -10, which is clamped to 0 here.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Calls the end-of-round check straight away, so the tenth answer shows the summary without
// waiting for a Timer2 tick.
_timer2_tick();
return "";
}
/**
 * Button 2 scores when the difference is 2, that is, when the target was 8.
 */
public static String  _additionslvl110b402_up() throws Exception {
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 3 scores when the difference is 3, that is, when the target was 9.
 */
public static String  _additionslvl110b403_up() throws Exception {
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 4 scores when the difference is 4, that is, when the target was 10.
 */
public static String  _additionslvl110b404_up() throws Exception {
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 5 scores when the difference is 5, that is, when the target was 11.
 */
public static String  _additionslvl110b405_up() throws Exception {
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 6 scores when the difference is 6, that is, when the target was 12.
 */
public static String  _additionslvl110b406_up() throws Exception {
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 7 scores when the difference is 7, that is, when the target was 13.
 */
public static String  _additionslvl110b407_up() throws Exception {
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 8 scores when the difference is 8, that is, when the target was 14.
 */
public static String  _additionslvl110b408_up() throws Exception {
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 9 scores when the difference is 9, that is, when the target was 15.
 */
public static String  _additionslvl110b409_up() throws Exception {
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 10 scores when the difference is 10, that is, when the target was 16.
 */
public static String  _additionslvl110b410_up() throws Exception {
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 11 scores when the difference is 11, that is, when the target was 17.
 */
public static String  _additionslvl110b411_up() throws Exception {
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 12 scores when the difference is 12, that is, when the target was 18.
 */
public static String  _additionslvl110b412_up() throws Exception {
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 13 scores when the difference is 13, that is, when the target was 19.
 */
public static String  _additionslvl110b413_up() throws Exception {
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 14 follows the same flow, compared against 14.
 */
public static String  _additionslvl110b414_up() throws Exception {
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 15 follows the same flow, compared against 15.
 */
public static String  _additionslvl110b415_up() throws Exception {
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 16 follows the same flow, compared against 16.
 */
public static String  _additionslvl110b416_up() throws Exception {
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 17 follows the same flow, compared against 17.
 */
public static String  _additionslvl110b417_up() throws Exception {
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 18 follows the same flow, compared against 18.
 */
public static String  _additionslvl110b418_up() throws Exception {
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 19 follows the same flow, compared against 19.
 */
public static String  _additionslvl110b419_up() throws Exception {
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 20 follows the same flow, compared against 20.
 */
public static String  _additionslvl110b420_up() throws Exception {
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 21 follows the same flow, compared against 21.
 */
public static String  _additionslvl110b421_up() throws Exception {
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 22 follows the same flow, compared against 22.
 */
public static String  _additionslvl110b422_up() throws Exception {
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 23 follows the same flow, compared against 23.
 */
public static String  _additionslvl110b423_up() throws Exception {
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 24 follows the same flow, compared against 24.
 */
public static String  _additionslvl110b424_up() throws Exception {
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Button 25 follows the same flow, compared against 25.
 */
public static String  _additionslvl110b425_up() throws Exception {
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_targetnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (7),(int) (20));
_fixedoperand = (int) (6);
_difference = (int) (_targetnumber-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_targetnumber));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_answercount = (int) (_answercount+1);
_scorevalue = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_scorevalue));
_currenttime = (int) (anywheresoftware.b4a.keywords.Common.DateTime.getNow());
_elapsedmillis = (int) (_currenttime-_starttime);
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
 * Continue button: it stops the round checks and starts the close countdown.
 */
public static String  _additionslvl110b510_up() throws Exception {
// The countdown restarts from 0, so the screen closes on the third Timer3 tick after the direct
// call below, about three seconds later.
_finishticks = (int) (0);
// Timer2 is stopped, so the summary is not brought to the front again during the countdown.
_scoretimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// The direct tick moves the counter to 1 at once. _finishticks is never above 2 at this point, so
// the screen does not close on this call.
_timer3_tick();
return "";
}
/**
 * Runs on every create, before activity_create. It gives each view field a fresh, unbound wrapper
 * that LoadLayout then fills, and zeroes the round counters.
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
// These resets make each creation start a new round with no correct answers and the animation at
// step 0.
_finishticks = (int) (0);
_colorstep = (int) (0);
_answercount = (int) (0);
_targetnumber = (int) (0);
_fixedoperand = (int) (0);
_difference = (int) (0);
_correctcount = (int) (0);
_scorevalue = (int) (0);
_elapsedmillis = (int) (0);
_timebonus = (int) (0);
_elapsedseconds = (int) (0);
_starttime = (int) (0);
_currenttime = (int) (0);
return "";
}
/**
 * Creates the three timers and the layout values holder, which live in static fields. Their
 * Initialize calls happen later, in _activity_create.
 */
public static String  _process_globals() throws Exception{
_colortimer = new anywheresoftware.b4a.objects.Timer();
_scoretimer = new anywheresoftware.b4a.objects.Timer();
_finishtimer = new anywheresoftware.b4a.objects.Timer();
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
/**
 * Prepares the animation. Equations two to twelve are hidden by giving their text the same color
 * as their background, and the first equation is shown highlighted. It then starts Timer1 and runs
 * one step at once.
 */
public static String  _stylelabelcolors() throws Exception{
// Every label of equations two to twelve, lbl7 to lbl61, gets the base background color
// RGB(135,206,235).
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl8.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl10.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl13.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl15.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl18.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl20.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl23.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl25.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl28.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl30.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl33.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl35.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl38.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl40.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl43.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl45.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl48.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl50.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl53.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl55.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl58.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl60.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
// The text color is set to the same value as the background, so the text cannot be seen.
// _timer1_tick reveals each label by switching its text to black.
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl12.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl13.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl14.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl15.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl16.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl17.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl18.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl19.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl20.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl21.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl22.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl23.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl24.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl25.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl26.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl27.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl28.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl29.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl30.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl31.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl32.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl33.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl34.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl35.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl36.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl37.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl38.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl39.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl40.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl41.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl42.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl43.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl44.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl45.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl46.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl47.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl48.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl49.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl50.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl51.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl52.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl53.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl54.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl55.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl56.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl57.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl58.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl59.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl60.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl61.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
// the first equation starts highlighted
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
// In the first equation, lbl2, lbl4 and lbl6 (the numbers) are yellow, and lbl3 and lbl5 (the
// signs) keep the base color. All five have black text, so this equation is visible from the
// start.
mostCurrent._additionslvl110lbl2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl3.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl5.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl5.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl6.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
// Timer1 is enabled, and one step runs now instead of waiting a second.
_colortimer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// This direct call finds step 0, moves it to 1 and then to 2, so step 1 never runs as its own
// tick.
_timer1_tick();
return "";
}
/**
 * Reveals the equations one part per second. Equation k starts at step 5 + 6(k - 1), with lbl7 for
 * k = 1 and then five labels further per equation. At that step the previous equation's numbers go
 * back to the base color and the new first number turns yellow. The minus sign, the 6, the equals
 * sign and the result follow on the next four steps, and the sixth step is a pause. For example,
 * steps 11 to 15 reveal lbl12 to lbl16.
 */
public static String  _timer1_tick() throws Exception{
// each tick reveals the next part of the equations, six steps per equation
if (_colorstep==0) { 
// Step 0 exists only for the first, direct call. Its increment, together with the one at the end,
// moves the counter straight from 0 to 2.
_colorstep = (int) (_colorstep+1);
 };
// Step 5 is reached on the third timer tick, about three seconds after start, because steps 2 to 4
// match no branch. It clears the first equation's yellow and starts the second equation.
if (_colorstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Signs only get black text; their background stays the base color, so the signs are never
// highlighted.
if (_colorstep==6) { 
mostCurrent._additionslvl110lbl8.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Numbers get both a yellow background and black text, so the 6 and the result stand out like the
// first number.
if (_colorstep==7) { 
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl9.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// The equals sign, which like the minus sign only changes its text color.
if (_colorstep==8) { 
mostCurrent._additionslvl110lbl10.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Shows the result; the next step, 10, matches nothing before step 11 starts the third equation.
if (_colorstep==9) { 
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl11.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Same pattern shifted by six steps: the second equation's numbers (lbl7, lbl9, lbl11) go back to
// the base color, and lbl12 starts the third equation.
if (_colorstep==11) { 
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl9.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl11.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl12.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl14.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl16.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl17.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl19.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl21.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl22.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl24.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl26.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl27.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl29.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl31.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl32.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl34.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl36.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl37.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl39.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl41.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl42.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl44.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl46.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl47.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl49.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl51.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
mostCurrent._additionslvl110lbl52.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl54.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl56.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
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
// The last step only clears the final equation's highlight. From step 72 on no branch matches, and
// later ticks only advance the counter.
if (_colorstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB(135,206,235));
 };
// Runs on every call, including the direct one, so each call moves the animation exactly one step
// beyond any branch that has already acted.
_colorstep = (int) (_colorstep+1);
return "";
}
/**
 * End-of-round check, called both by Timer2 and after each answer. Below ten answers it does
 * nothing.
 */
public static String  _timer2_tick() throws Exception{
// after ten answers the bonus summary panel is shown
if (_answercount>9) { 
// Shows the bonus worked out at the tenth answer. Later taps on the pad can still change it, and
// each check shows the new value again.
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
// Moves the continue button from 110% of the width, where it was off screen, to 6%, so it can now
// be tapped.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * Countdown for leaving the screen. Each call adds one to _finishticks, and the call that finds
 * the count above 2 closes the screen.
 */
public static String  _timer3_tick() throws Exception{
// after three ticks close this screen and return to the menu
if (_finishticks>2) { 
// The timer is stopped before finishing, so no further ticks reach this sub after the screen
// closes.
_finishtimer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
// Finish is called before StartActivity, so this screen does not stay behind the addlvl1menu2
// screen it starts.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
};
// The count also goes up on the closing call. For example, the counts seen run 0, 1, 2, 3, and the
// close happens on the call that finds 3.
_finishticks = (int) (1+_finishticks);
return "";
}
}
