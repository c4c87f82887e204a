/*
 * Runs the launcher screen as an Android activity and relays its lifecycle, keys, menu and
 * permission results to a process-wide BA as named events. The create sequence waits for the first
 * measured layout before it builds the activity BA, runs the process globals, the view globals and
 * activity_create, then resumes. initializeProcessGlobals runs each module's _process_globals in a
 * fixed order and only once. Other screens therefore find main's static analytics tracker already
 * created. activity_create picks a layout by orientation and width and stores the screen size, and
 * the two buttons start other activities by module name.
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
 * Activity for the Main module, the app's launcher: the start screen with Start and Privacy
 * Policy. Its initializeProcessGlobals sets up the process globals of every module.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs reach the views through
	 * it, and pending runnables compare against it.
	 */
	public static main mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals. It is set before any module runs, so a nested call returns
     * at once, and a run that threw is not tried again.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
    /**
     * Created on the first onCreate in the process and reused by every later instance of this
     * activity.
     */
    public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that was paused without finishing. The next onCreate finishes it if it is
     * still alive.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// The BA and the device scale are set up only on the first creation in the process. Later
		// creations go to the branch that finishes a leftover instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.main");
			processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (main).");
				p.finish();
			}
		}
        // The BA is marked paused until the create sequence runs activity_resume. That happens
        // only if this instance is still current then.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
	
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted after 5 ms only when startFromActivity returns true. When it returns false,
        // this method does not post it.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
        
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			// Ends the polling when the sequence already ran or when no instance is current. A
			// width of 0 means the layout has not been measured yet, so it polls again.
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// The layout params are fixed to the measured height and width before any layout is
			// loaded into it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Only the current instance builds its BA and raises the create events. A stale instance whose
	 * layout wait finished late does nothing.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.main");
        
        // A weak reference, so the shared BA does not keep a destroyed activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises SHELL only on the first creation and CREATE on every creation, then
        // rebinds the activity wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Runs before activity_create, which calls Initialize on _analyticstracker. That object
        // exists only after _process_globals has run.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started the menu or privacy screen, which takes over as
		// current. The resume step is then skipped here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // The options menu is rebuilt by reflection from API 11, so items added in activity_create
        // appear. Failures are printed only.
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
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled only if a sub handles its click. Reflection errors are
            // printed and menu building goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            }
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// If no items were added, returning false leaves the menu unshown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
				        // The argument 1 goes to setShowAsAction only for items marked addToBar.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
			// For example, an item whose event name is "Help" raises help_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
				
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     if (item.getItemId() == android.R.id.home) {
         processBA.raiseEvent(null, "activity_actionbarhomeclick");
         return true;
     }
     else
         return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // The hook may change the menu, and the menu is always shown afterwards because this returns
    // true.
    super.onPrepareOptionsMenu(menu);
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
       // The focus event is raised only when its sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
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
		return main.class;
	}
    /**
     * Null means not yet looked up. The first key event stores whether the sub exists for the life
     * of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and later, back is consumed now and handled by a posted runnable. A false
            // result from activity_keypress then finishes the activity after onKeyDown has
            // returned.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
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
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * Only an explicit false lets the key through. For back, that false finishes the activity,
         * and for other keys runDirectly returns false and onKeyDown passes the key to the
         * platform.
         */
        public boolean runDirectly(int keyCode) {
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
	@Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// A null or true result from activity_keyup consumes the key, and false hands it to
			// super.onKeyUp.
			if (res == null || res == true)
                return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// getIntent then returns this intent instead of the one that created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Returns early when the layout wait never finished and when this instance is no longer
        // current. No activity_pause is raised in either case.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this point, pending ResumeMessage and WaitForLayout runnables find no current
        // instance and do nothing.
        mostCurrent = null;

        // A finishing instance is not remembered, so the next onCreate has nothing to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// The hook still runs after the reference is cleared.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // On a resume after the first, activity_resume is raised from a posted message. During
        // creation, afterFirstLayout raises it instead.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Stops if another instance became current or this one was paused before the message
			// ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (main) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result reaches processBA with its intent, and the hook gets only the codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// The globals event runs _globals, which gives this instance new view wrappers.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // A grant result of 0 is PackageManager.PERMISSION_GRANTED and maps to true. Each
            // permission is sent as its own event.
            if (grantResults[i] == 0) 
               o = new Object[] {permissions[i], true};
            else
               o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    // Runs once per process: every module and the starter call it by reflection before their first
    // event, and it sets up the process globals of all of them.
    public static void initializeProcessGlobals() {
        if (main.processGlobalsRun == false) {
            main.processGlobalsRun = true;
            try {
                // main goes first, so the analytics tracker exists before any other module's code
                // can use it. Every module's statics are set before the first activity_create.
                b4a.subttablesfree.main._process_globals();
                b4a.subttablesfree.starter._process_globals();
                b4a.subttablesfree.addlvl1menu2._process_globals();
                b4a.subttablesfree.additionslvl110._process_globals();
                b4a.subttablesfree.additionslvl111._process_globals();
                b4a.subttablesfree.additionslvl112._process_globals();
                b4a.subttablesfree.additionslvl113._process_globals();
                b4a.subttablesfree.additionslvl114._process_globals();
                b4a.subttablesfree.additionslvl115._process_globals();
                b4a.subttablesfree.additionslvl116._process_globals();
                b4a.subttablesfree.additionslvl117._process_globals();
                b4a.subttablesfree.additionslvl118._process_globals();
                b4a.subttablesfree.additionslvl119._process_globals();
                b4a.subttablesfree.additionslvl130._process_globals();
                b4a.subttablesfree.additionslvl131._process_globals();
                b4a.subttablesfree.additionslvl132._process_globals();
                b4a.subttablesfree.additionslvl133._process_globals();
                b4a.subttablesfree.privacy._process_globals();
            } catch (Exception e) {
                // If one module's _process_globals throws, the modules after it are skipped and
                // the cause is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }


public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Static and shared. Other screens call SendScreenView on it through main, and it is created only
 * in _process_globals.
 */
public static anywheresoftware.b4a.objects.AnalyticsTrackerWrapper _analyticstracker = null;
/**
 * Stays 0 until main's activity_create sets it, and is set again on every creation of this screen.
 */
public static double _screensize = 0;
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;
/**
 * Instance view fields that get fresh wrappers in _globals. The static subs reach them through
 * mostCurrent.
 */
public anywheresoftware.b4a.objects.PanelWrapper _additionslvl1mainp1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _additionslvl1mainiv1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl1mainlbl1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl1mainlbl3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _additionslvl1mainlbl4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _additionslvl1mainbtn1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _hiddenbtn = null;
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
public b4a.subttablesfree.addlvl1menu2 _addlvl1menu2 = null;
public b4a.subttablesfree.firebasemessaging _firebasemessaging = null;
/**
 * Picks the AdditionsLvl1Main layout by orientation and width, as every screen does. The screen
 * size in inches is kept for the table screens, which use larger text from 7 inches up.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// The analytics tracker is initialized only on the first creation in the process.
if (_firsttime) { 
_analyticstracker.Initialize(processBA);
 };
// A screen view is sent on every creation, including after a rotation.
_analyticstracker.SendScreenView("Main");
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
_screensize = _layoutvalues.getApproximateScreenSize();
// portrait
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// Exactly one of the three ranges matches for each orientation. For example, Width 1080 and Height
// 1920 is portrait at 800 or more and loads AdditionsLvl1MainE.
if (_layoutvalues.Width<600) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainA",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=600 && _layoutvalues.Width<800) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainC",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=800) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainE",mostCurrent.activityBA);
 };
 };
// landscape
if (_layoutvalues.Width>_layoutvalues.Height) { 
if (_layoutvalues.Width<600) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainB",mostCurrent.activityBA);
 };
// Landscape splits at 960 instead of 800. Width 1280 and Height 720, for example, loads
// AdditionsLvl1MainF.
if (_layoutvalues.Width>=600 && _layoutvalues.Width<960) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainD",mostCurrent.activityBA);
 };
if (_layoutvalues.Width>=960) { 
mostCurrent._activity.LoadLayout("AdditionsLvl1MainF",mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
// "Start" opens the menu.
public static String  _additionslvl1mainbtn1_up() throws Exception{
// The activity is named by its module name as a string, and the string names AddLvl1Menu2.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"AddLvl1Menu2");
return "";
}
// "Privacy Policy" opens the privacy page.
public static String  _button1_up() throws Exception{
// Starts the activity registered under the module name "Privacy".
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"Privacy");
return "";
}
public static String  _globals() throws Exception{
// Runs through the globals event before activity_create on each creation, so a new instance never
// reuses the wrappers of an old one.
mostCurrent._additionslvl1mainp1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._additionslvl1mainiv1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._additionslvl1mainlbl1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl1mainlbl3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl1mainlbl4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._additionslvl1mainbtn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._hiddenbtn = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
// Runs once per process as the first call in initializeProcessGlobals. It creates the shared
// tracker and layout values and zeroes the screen size.
_analyticstracker = new anywheresoftware.b4a.objects.AnalyticsTrackerWrapper();
_screensize = 0;
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
}
