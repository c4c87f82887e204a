/*
 * Runs one timed arithmetic round on Android: each question writes a sum and both of its addends
 * into three labels, and pressing numbered button N counts as correct when N equals the second
 * addend. The Activity callbacks at the top keep one current instance in mostCurrent and wait for
 * the first layout pass. They then forward create, resume, pause, key, menu and permission
 * callbacks to the shared processBA as named events and hooks. In the underscore-prefixed static
 * methods, _activity_create loads a layout by screen size and asks the first question, and each
 * answer-button handler scores a press and draws the next question. After the twentieth press the
 * handlers show a results panel with points and a time bonus, and that panel's button starts
 * Timer3, whose ticks close this screen and open addlvl1menu2. All game counters are static, and
 * _globals resets them before each create.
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

/**
 * Implements B4AActivity so the BA runtime can drive it. Every Android callback here either
 * returns early or defers to processBA, so the screen's own behaviour lives in the static
 * underscore methods further down.
 */
public class additionslvl133 extends Activity implements B4AActivity{
	/**
	 * The instance currently in front. It is set in onCreate and onResume and cleared in onPause.
	 * Every static handler reaches its views through it, so those handlers assume an instance is
	 * active when they run.
	 */
	public static additionslvl133 mostCurrent;
	/**
	 * Set to true once WaitForLayout has seen a nonzero width. It is static, so onCreate sets it
	 * back to false for each new instance before polling starts.
	 */
	static boolean afterFirstLayout;
    /**
     * True until the first activity_create of the process has run. It is passed on as the
     * firsttime argument, which is how the analytics tracker gets initialized only once per
     * process.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view, set as the content view in onCreate. Its measured size is later copied into its
	 * own layout params.
	 */
	BALayout layout;
	/**
	 * Process-wide BA. The first onCreate creates it and later instances reuse it. It dispatches
	 * every event and hook raised in this class.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout with the root layout as its parent. It is null
	 * until then, and onResume uses that to tell a fresh create apart from a return to the screen.
	 */
	BA activityBA;
    /**
     * Wrapper passed as the sender of key, pause and resume events. It stays null until
     * afterFirstLayout, and onPause checks for that.
     */
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. While it is null, onCreateOptionsMenu reports that there is
     * no menu.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes it so
     * only one copy stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Claimed first so that WaitForLayout and afterFirstLayout recognise this object as the
        // current instance.
        mostCurrent = this;
		// Only the first instance in the process builds processBA and loads its subs from this
		// class. Later instances skip straight to finishing any remembered older instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl133");
			processBA.loadHtSubs(this.getClass());
	        // Density is read once per process and handed to BALayout, which uses it for scaling
	        // in every later layout.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl133).");
				p.finish();
			}
		}
        // Events are treated as paused until afterFirstLayout has raised activity_create and
        // unpaused them.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		
        // Drops the previous instance's activityBA so nothing dispatches to its views until this
        // instance publishes its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Needed because the flag is static and may still be true from an earlier instance.
		// Without this reset, WaitForLayout would return at once and activity_create would never
		// be raised.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides whether polling begins here. The poll is posted 5 ms later
        // only when the helper returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a width, then completes
	 * creation exactly once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Keeps a second posted copy from running creation twice.
			if (afterFirstLayout)
				return;
			// There is nothing to finish if the instance paused and gave up current status while
			// the poll was waiting.
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the check is rescheduled.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params. For example, a 1080 by 1794
			// measurement becomes params of 1080 by 1794 in place of what they held before.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the root has a size. It builds the per-instance BA, resets globals,
	 * raises activity_create and then the first activity_resume.
	 */
	private void afterFirstLayout() {
        // Ignores a call for an instance that is no longer current, for example one reached
        // through a poll posted before a newer onCreate.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl133");

        // Published as a weak reference so processBA does not hold this instance alive once
        // Android discards it.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the layout this instance is about to load.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only. It raises SHELL on the first create and CREATE with the objects the
        // shell needs, then rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl133", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up first and this screen's globals second. Both must run before
        // activity_create, which uses the timer, layout values and view wrappers they prepare.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl133) Create, isFirst = " + isFirst + " **");
        // The current isFirst value is passed as firsttime and then cleared. As a result, only the
        // first create in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If running the create handler left this instance no longer current, resume is not raised
		// for it.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl133) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On SDK 11 and later the options menu is rebuilt through reflection, so items added
        // during create are picked up. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Items are kept in call order, and onCreateOptionsMenu adds them to the menu in that same
	 * order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}	
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action-bar home button is enabled through reflection only when an
            // activity_actionbarhomeclick handler exists. Any reflection failure is printed and
            // ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A hook that returns true takes over building the menu entirely, and the item list is
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
						// Items flagged addToBar get setShowAsAction with the value 1, called
						// through reflection so older SDKs are not affected.
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each item gets its own listener holding its event name lowercased with the runtime's
			// culture. For example, an event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
    @Override
	public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // This item id is treated as the home button: it raises activity_actionbarhomeclick and
        // consumes the selection. Every other item goes to the default handling.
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
		// The hook may change the menu. The method then returns true regardless, so the menu is
		// still shown.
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
       // Raised only when a handler exists, which avoids a dispatch on every focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Routes a menu click to processBA as a UI-thread event, with the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The raised name is the stored lowercase event name plus _click.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the class so other screens can start this one with StartActivity, the same way
     * _timer3_tick starts addlvl1menu2.
     */
    public static Class<?> getObject() {
		return additionslvl133.class;
	}
    /**
     * Lazily filled caches. Null means not yet checked, and each is filled on this instance's
     * first key down or key up.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key before any activity_keypress handling.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Key code 4 on SDK 18 and later is consumed at once and handled on a later handler
			// turn. Other keys are handled inline and reach the default handling only when not
			// consumed.
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Inline path: the result of the keypress handler decides whether super.onKeyDown
				// still runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for one key code. It is used either posted through run or called
	 * inline.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null or true result from the handler means the key is handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == 4) {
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
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down, minus the key code 4 case: null or true consumes the key, and
			// false passes it on.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
	        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has run has no wrapper or BA yet, so
        // nothing is raised.
        if (_activity == null)
            return;
        // An older instance pausing after a newer one became current must not raise events for the
        // newer one.
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl133) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so static handlers and posted runnables stop treating this instance as current.
        mostCurrent = null;
        // A paused instance that is still alive is remembered, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Forgets any remembered instance, so a later onCreate has nothing left to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Current status is reclaimed on every resume, including the one right after onCreate.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume has
        	// returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Delivers activity_resume on a later handler turn, but only if the same instance is still
     * current. The weak reference lets the instance be collected in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            // Skipped when another instance came forward, or this one paused again, before the
            // message ran.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
            processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (additionslvl133) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result data goes to processBA. The hook receives only the request code and the
		// result code.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the event named globals through processBA, whose subs were loaded from this class.
	 * The _globals method below is the one with that name, and it resets this screen's fields.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        // Raises one activity_permissionresult event per permission, and only a result of 0 maps
        // to true. For example, results {0, -1} for two permissions raise (first, true) and then
        // (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Looks up the main class under the application package through reflection and runs its
     * initializeProcessGlobals. Any failure, including a missing class, is rethrown unchecked and
     * stops creation.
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
 * lbl2, lbl4 and lbl6 receive the sum, the first addend and the second addend of the current
 * question, and their tags hold the same numbers.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl6 = null;
/**
 * lbl100 to lbl106 are raised above the panel p2 when the round ends. lbl102 shows the points
 * after every press, and lbl105 shows the bonus percent.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl100 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl101 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl102 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl103 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl104 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl105 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl106 = null;
/**
 * Results button: hidden at create and shown after the twentieth press. Pressing it starts the
 * countdown that leaves this screen.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn100 = null;
/**
 * Panel brought forward over the board when the round ends.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl133p2 = null;
/**
 * l1 to l24 get the texts 1 to 24 in _activity_create, and each is paired with the answer button
 * of the same number.
 */
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l14 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l15 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l16 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l17 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l18 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l19 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l20 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l21 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l22 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l23 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l24 = null;
/**
 * btn1 to btn24 are the answer buttons. Button N scores when N equals _answernumber.
 */
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn7 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn10 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn15 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn16 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn17 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn18 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn19 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn20 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn21 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl133btn25 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133lbl5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl133l25 = null;
/**
 * First addend, drawn from 1 to 12 by _generatequestion.
 */
public static int _firstnumber = 0;
/**
 * Second addend, and the value a button press must match to score.
 */
public static int _answernumber = 0;
/**
 * Sum of the two addends, from 2 to 24.
 */
public static int _answersum = 0;
/**
 * Presses so far, right or wrong. Press 20 is the first one above 19 and shows the results, and
 * every later press shows them again.
 */
public static int _clickcount = 0;
/**
 * Correct presses. Only _globals sets it back to zero.
 */
public static int _score = 0;
/**
 * Score times five, recomputed on each press. For example, 14 correct presses give 70.
 */
public static int _points = 0;
/**
 * Whole seconds from _starttimer to the press that reached the results.
 */
public static int _elapsedseconds = 0;
/**
 * Time bonus in the range 0 to 100, shown in lbl105.
 */
public static int _bonuspercent = 0;
/**
 * Clock time in milliseconds, taken in _activity_create once the board is set up.
 */
public static long _starttimer = 0L;
public static long _nowtime = 0L;
public static long _elapsedmilliseconds = 0L;
/**
 * Counts ticks since the results button started Timer3.
 */
public static int _tickcount = 0;
/**
 * Layout values read in _activity_create. The handlers reuse them to decide between portrait and
 * landscape placement.
 */
public static anywheresoftware.b4a.keywords.LayoutValues _lv = null;
/**
 * Timer initialized with a 1000 ms interval. Its ticks run _timer3_tick.
 */
public static anywheresoftware.b4a.objects.Timer _timer3 = null;
/**
 * References to other modules. _main supplies the analytics tracker, and _addlvl1menu2 supplies
 * the screen opened on exit.
 */
public b4a.subttablesfree.main _main = null;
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
public b4a.subttablesfree.additionslvl131 _additionslvl131 = null;
public b4a.subttablesfree.additionslvl132 _additionslvl132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;

/**
 * Sets up analytics, the timer, the layout and the board, then asks the first question. firsttime
 * is true only for the first create in the process.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The tracker belongs to main, so it is initialized once and reused by later creates.
if (_firsttime) { 
mostCurrent._main._analyticstracker.Initialize(processBA);
 };
// A screen view is sent on every create, not only the first.
mostCurrent._main._analyticstracker.SendScreenView("AdditionsLvl133");
// Interval of 1000 ms. The timer is not enabled here; the results button enables it.
_timer3.Initialize(processBA,"Timer3",(long) (1000));
_lv = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
// Portrait or square screens choose by width: below 600 loads A, 600 to 799 loads C, and 800 or
// more loads E. For example, width 720 and height 1280 loads C.
if (_lv.Width<=_lv.Height) { 
if (_lv.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl133A",mostCurrent.activityBA);
 };
if (_lv.Width>=600 && _lv.Width<800) { 
mostCurrent._activity.LoadLayout("Additionslvl133C",mostCurrent.activityBA);
 };
if (_lv.Width>=800) { 
mostCurrent._activity.LoadLayout("Additionslvl133E",mostCurrent.activityBA);
 };
 };
// Landscape screens: below 600 loads B, 600 to 959 loads D, and 960 or more loads F. For example,
// width 1280 and height 720 loads F.
if (_lv.Width>_lv.Height) { 
if (_lv.Width<600) { 
mostCurrent._activity.LoadLayout("Additionslvl133B",mostCurrent.activityBA);
 };
if (_lv.Width>=600 && _lv.Width<960) { 
mostCurrent._activity.LoadLayout("Additionslvl133D",mostCurrent.activityBA);
 };
if (_lv.Width>=960) { 
mostCurrent._activity.LoadLayout("Additionslvl133F",mostCurrent.activityBA);
 };
 };
// The results button stays hidden until the round ends.
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Labels 1 to 24 get the same numbers as the answer buttons they pair with.
mostCurrent._additionslvl133l1.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl133l2.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl133l3.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl133l4.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl133l5.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl133l6.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl133l7.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl133l8.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl133l9.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl133l10.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl133l11.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl133l12.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl133l13.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl133l14.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl133l15.setText(BA.ObjectToCharSequence("15"));
mostCurrent._additionslvl133l16.setText(BA.ObjectToCharSequence("16"));
mostCurrent._additionslvl133l17.setText(BA.ObjectToCharSequence("17"));
mostCurrent._additionslvl133l18.setText(BA.ObjectToCharSequence("18"));
mostCurrent._additionslvl133l19.setText(BA.ObjectToCharSequence("19"));
mostCurrent._additionslvl133l20.setText(BA.ObjectToCharSequence("20"));
mostCurrent._additionslvl133l21.setText(BA.ObjectToCharSequence("21"));
mostCurrent._additionslvl133l22.setText(BA.ObjectToCharSequence("22"));
mostCurrent._additionslvl133l23.setText(BA.ObjectToCharSequence("23"));
mostCurrent._additionslvl133l24.setText(BA.ObjectToCharSequence("24"));
mostCurrent._additionslvl133lbl3.setText(BA.ObjectToCharSequence("-"));
// Each label is raised and then its button, so button N ends above label N and each later pair
// ends above the earlier ones.
mostCurrent._additionslvl133l1.BringToFront();
mostCurrent._additionslvl133btn1.BringToFront();
mostCurrent._additionslvl133l2.BringToFront();
mostCurrent._additionslvl133btn2.BringToFront();
mostCurrent._additionslvl133l3.BringToFront();
mostCurrent._additionslvl133btn3.BringToFront();
mostCurrent._additionslvl133l4.BringToFront();
mostCurrent._additionslvl133btn4.BringToFront();
mostCurrent._additionslvl133l5.BringToFront();
mostCurrent._additionslvl133btn5.BringToFront();
mostCurrent._additionslvl133l6.BringToFront();
mostCurrent._additionslvl133btn6.BringToFront();
mostCurrent._additionslvl133l7.BringToFront();
mostCurrent._additionslvl133btn7.BringToFront();
mostCurrent._additionslvl133l8.BringToFront();
mostCurrent._additionslvl133btn8.BringToFront();
mostCurrent._additionslvl133l9.BringToFront();
mostCurrent._additionslvl133btn9.BringToFront();
mostCurrent._additionslvl133l10.BringToFront();
mostCurrent._additionslvl133btn10.BringToFront();
mostCurrent._additionslvl133l11.BringToFront();
mostCurrent._additionslvl133btn11.BringToFront();
mostCurrent._additionslvl133l12.BringToFront();
mostCurrent._additionslvl133btn12.BringToFront();
mostCurrent._additionslvl133l13.BringToFront();
mostCurrent._additionslvl133btn13.BringToFront();
mostCurrent._additionslvl133l14.BringToFront();
mostCurrent._additionslvl133btn14.BringToFront();
mostCurrent._additionslvl133l15.BringToFront();
mostCurrent._additionslvl133btn15.BringToFront();
mostCurrent._additionslvl133l16.BringToFront();
mostCurrent._additionslvl133btn16.BringToFront();
mostCurrent._additionslvl133l17.BringToFront();
mostCurrent._additionslvl133btn17.BringToFront();
mostCurrent._additionslvl133l18.BringToFront();
mostCurrent._additionslvl133btn18.BringToFront();
mostCurrent._additionslvl133l19.BringToFront();
mostCurrent._additionslvl133btn19.BringToFront();
mostCurrent._additionslvl133l20.BringToFront();
mostCurrent._additionslvl133btn20.BringToFront();
mostCurrent._additionslvl133l21.BringToFront();
mostCurrent._additionslvl133btn21.BringToFront();
mostCurrent._additionslvl133l22.BringToFront();
mostCurrent._additionslvl133btn22.BringToFront();
mostCurrent._additionslvl133l23.BringToFront();
mostCurrent._additionslvl133btn23.BringToFront();
mostCurrent._additionslvl133l24.BringToFront();
mostCurrent._additionslvl133btn24.BringToFront();
// Timing starts after the board is built, and the bonus is later measured from this moment.
_starttimer = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// On narrow screens the results button starts at 110 percent of the width, which is beyond the
// right edge.
if (_lv.Width<600) { 
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
 };
mostCurrent._additionslvl133l25.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Draws the first question of the round.
_generatequestion();
return "";
}
/**
 * No pause handling: the static counters and start time keep their values while the screen is
 * paused.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Nothing is done on resume, so the board and the timing carry on from where they were.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Handles a release on button 1. It counts the press, scores it when 1 is the expected answer and
 * updates the points. From the twentieth press on it also shows the results panel, and in every
 * case it draws a new question.
 */
public static String  _additionslvl133btn1_up() throws Exception{
// Every press counts toward the twenty, right or wrong.
_clickcount = (int) (_clickcount+1);
// Correct only when the second addend is 1, for example sum 8 with first addend 7.
if (_answernumber==1) { 
_score = (int) (_score+1);
 };
// Points are recomputed from the score rather than added, so score 3 gives 15.
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
// True from the twentieth press on, so each later press recomputes the bonus from the same start
// time.
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// Milliseconds since _activity_create set up the board.
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
// Rounded to whole seconds: 35400 ms gives 35, and 35600 ms gives 36.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
// Full bonus up to 35 seconds, then one percent less per extra second.
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 50 seconds gives 100 minus 15, which is 85.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
// Past 135 seconds the formula goes negative, so 140 seconds gives -5, which is clamped to 0 here.
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
// The panel is raised first, then its labels and finally the results button, so the button ends on
// top and all of them sit above the board.
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
// Only one of these two branches runs. Width at most height places the results button at 6 percent
// of the width, and wider screens place it at 70 percent.
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
// A new question is drawn even after the twentieth press.
_generatequestion();
return "";
}
/**
 * Button 10, with the same steps as button 1. It scores only when the second addend is 10, for
 * example sum 17 with first addend 7.
 */
public static String  _additionslvl133btn10_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==10) { 
_score = (int) (_score+1);
 };
// For example, 10 correct presses give 50 points.
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Starts the exit countdown. It resets the tick count, enables the 1000 ms timer and runs one tick
 * at once.
 */
public static String  _additionslvl133btn100_up() throws Exception{
_tickcount = (int) (0);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// This direct call moves the count from 0 to 1 right away. Timer ticks then raise it to 6, and the
// sixth tick, about six seconds later, sees 6 and closes the screen.
_timer3_tick();
return "";
}
/**
 * Button 11 scores when the second addend is 11, for example sum 20 with first addend 9. A wrong
 * press still advances the press count.
 */
public static String  _additionslvl133btn11_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==11) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
// For example, 35 rounded seconds is still below 36, so the full 100 applies.
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 12 matches the highest second addend that _generatequestion draws, for example sum 24
 * with first addend 12.
 */
public static String  _additionslvl133btn12_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==12) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
// For example, 200 seconds gives 100 minus 165, which is -65, clamped here to 0.
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 13 runs the same steps as button 1 and compares the press with 13.
 */
public static String  _additionslvl133btn13_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==13) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
// Presses 1 to 19 skip this block. Press 20 made 62 seconds after the start shows a bonus of 73.
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 14 is compared with 14, and like every answer button it ends by drawing a new question.
 */
public static String  _additionslvl133btn14_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==14) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
// 36 seconds is the first value past the full bonus and gives 99.
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 15 is compared with 15. The press is counted and the points shown before any end-of-round
 * work.
 */
public static String  _additionslvl133btn15_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==15) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
// Two long clock values are subtracted. For example, a start of 1000000 and a now of 1048000 give
// 48000 ms, which is 48 seconds and a bonus of 87.
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 16 is compared with 16, with the same steps as button 1.
 */
public static String  _additionslvl133btn16_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==16) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
// Every press from the twentieth on shows the panel again and moves the results button again.
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 17 is compared with 17, with the same steps as button 1.
 */
public static String  _additionslvl133btn17_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==17) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
// For example, a twenty-first press made 90 seconds in replaces the shown bonus with 45.
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 18 is compared with 18, with the same steps as button 1.
 */
public static String  _additionslvl133btn18_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==18) { 
_score = (int) (_score+1);
 };
// Only the number of correct presses limits the score, so 18 correct presses give 90 points.
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 19 is compared with 19, with the same steps as button 1.
 */
public static String  _additionslvl133btn19_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==19) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
// Press 19 still skips this block. The next press on any button enters it.
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 2 scores when the second addend is 2, for example sum 9 with first addend 7.
 */
public static String  _additionslvl133btn2_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==2) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
// For example, 40400 ms rounds to 40 seconds, which gives a bonus of 95.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 20 is compared with 20, with the same steps as button 1.
 */
public static String  _additionslvl133btn20_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==20) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
// For example, 75000 ms is 75 seconds, which gives a bonus of 60.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 21 is compared with 21, with the same steps as button 1.
 */
public static String  _additionslvl133btn21_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==21) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 110 seconds gives 100 minus 75, which is 25.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 22 is compared with 22, with the same steps as button 1.
 */
public static String  _additionslvl133btn22_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==22) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
// Exactly 135 seconds gives 0 without the clamp. 136 seconds gives -1, which is clamped.
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 23 is compared with 23, with the same steps as button 1.
 */
public static String  _additionslvl133btn23_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==23) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
// The clock is read only once the round ends, so earlier presses carry no time cost of their own.
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 24 is compared with 24, with the same steps as button 1.
 */
public static String  _additionslvl133btn24_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==24) { 
_score = (int) (_score+1);
 };
// Points are always a multiple of five.
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 3 scores when the second addend is 3, for example sum 15 with first addend 12.
 */
public static String  _additionslvl133btn3_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==3) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
// For example, 30000 ms is 30 seconds, which is under 36 and keeps the full 100.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 4 scores when the second addend is 4, for example sum 5 with first addend 1.
 */
public static String  _additionslvl133btn4_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==4) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 45 seconds gives 100 minus 10, which is 90.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 5 scores when the second addend is 5, for example sum 11 with first addend 6.
 */
public static String  _additionslvl133btn5_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==5) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 55 seconds gives 100 minus 20, which is 80.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 6 scores when the second addend is 6, for example sum 18 with first addend 12.
 */
public static String  _additionslvl133btn6_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==6) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 65 seconds gives 100 minus 30, which is 70.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 7 scores when the second addend is 7, for example sum 10 with first addend 3.
 */
public static String  _additionslvl133btn7_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==7) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 85 seconds gives 100 minus 50, which is 50.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 8 scores when the second addend is 8, for example sum 16 with first addend 8.
 */
public static String  _additionslvl133btn8_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==8) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 100 seconds gives 100 minus 65, which is 35.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Button 9 scores when the second addend is 9, for example sum 21 with first addend 12.
 */
public static String  _additionslvl133btn9_up() throws Exception{
_clickcount = (int) (_clickcount+1);
if (_answernumber==9) { 
_score = (int) (_score+1);
 };
_points = (int) (_score*5);
mostCurrent._additionslvl133lbl102.setText(BA.ObjectToCharSequence(_points));
if (_clickcount>19) { 
_nowtime = anywheresoftware.b4a.keywords.Common.DateTime.getNow();
_elapsedmilliseconds = (long) (_nowtime-_starttimer);
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmilliseconds/(double)1000));
if (_elapsedseconds<36) { 
_bonuspercent = (int) (100);
 }else {
// For example, 125 seconds gives 100 minus 90, which is 10.
_bonuspercent = (int) (100-(_elapsedseconds-35));
 };
if (_bonuspercent<0) { 
_bonuspercent = (int) (0);
 };
mostCurrent._additionslvl133lbl105.setText(BA.ObjectToCharSequence(_bonuspercent));
mostCurrent._additionslvl133p2.BringToFront();
mostCurrent._additionslvl133lbl100.BringToFront();
mostCurrent._additionslvl133lbl101.BringToFront();
mostCurrent._additionslvl133lbl102.BringToFront();
mostCurrent._additionslvl133lbl103.BringToFront();
mostCurrent._additionslvl133lbl104.BringToFront();
mostCurrent._additionslvl133lbl105.BringToFront();
mostCurrent._additionslvl133lbl106.BringToFront();
mostCurrent._additionslvl133btn100.BringToFront();
if (_lv.Width<=_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
if (_lv.Width>_lv.Height) { 
mostCurrent._additionslvl133btn100.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._additionslvl133btn100.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA));
 };
 };
_generatequestion();
return "";
}
/**
 * Runs before each create. It gives the layout loaded in _activity_create fresh view wrappers and
 * sets every counter and time back to zero, so each visit starts a new round.
 */
public static String  _globals() throws Exception{
mostCurrent._additionslvl133lbl2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl100 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl101 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl102 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl103 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl104 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl105 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl106 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133btn100 = new anywheresoftware.b4a.objects.ButtonWrapper();
// The counters are static. Without these resets, a second visit would keep the old press count and
// jump straight to the results on its first press.
_firstnumber = 0;
_answernumber = 0;
_answersum = 0;
_clickcount = 0;
_score = 0;
_points = 0;
_elapsedseconds = 0;
_bonuspercent = 0;
_starttimer = 0L;
_nowtime = 0L;
_elapsedmilliseconds = 0L;
_tickcount = 0;
mostCurrent._additionslvl133p2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._additionslvl133l1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l13 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l14 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l15 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l16 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l17 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l18 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l19 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l20 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l21 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l22 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l23 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l24 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133btn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn7 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn10 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn15 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn16 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn17 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn18 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn19 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn20 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn21 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133btn25 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._additionslvl133lbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133lbl5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl133l25 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Draws a new question and writes it to lbl2, lbl4 and lbl6, each with a matching tag. No history
 * is kept, so the same question can come up again.
 */
public static String  _generatequestion() throws Exception{


// Rnd excludes its upper bound, so both addends range from 1 to 12 and the sum from 2 to 24. For
// example, 5 and 9 give a sum of 14.
_firstnumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (13));
_answernumber = anywheresoftware.b4a.keywords.Common.Rnd((int) (1),(int) (13));
_answersum = (int) (_firstnumber+_answernumber);
mostCurrent._additionslvl133lbl2.setText(BA.ObjectToCharSequence(_answersum));
// The tags hold the same numbers as the text, stored as objects.
mostCurrent._additionslvl133lbl2.setTag((Object)(_answersum));
mostCurrent._additionslvl133lbl4.setText(BA.ObjectToCharSequence(_firstnumber));
mostCurrent._additionslvl133lbl4.setTag((Object)(_firstnumber));
mostCurrent._additionslvl133lbl6.setText(BA.ObjectToCharSequence(_answernumber));
mostCurrent._additionslvl133lbl6.setTag((Object)(_answernumber));
return "";
}
/**
 * Creates the layout values holder and the timer object, which _activity_create later fills and
 * initializes.
 */
public static String  _process_globals() throws Exception{
_lv = new anywheresoftware.b4a.keywords.LayoutValues();
_timer3 = new anywheresoftware.b4a.objects.Timer();
return "";
}
/**
 * Counts ticks after the results button was pressed. Once the count is above 5, it stops the
 * timer, finishes this screen and starts addlvl1menu2.
 */
public static String  _timer3_tick() throws Exception{
// The count is checked before it is incremented, so the call that finds 6 is the one that ends the
// screen.
if (_tickcount>5) { 
// The timer is stopped first so that no further tick runs after the screen has finished.
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._addlvl1menu2.getObject()));
 };
_tickcount = (int) (_tickcount+1);
return "";
}
}
