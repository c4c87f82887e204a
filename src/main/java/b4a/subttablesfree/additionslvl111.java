/*
 * Runs a timed subtraction drill on Android. The lifecycle methods build the runtime context, wait
 * for the first layout pass and then raise named events that the underscore-prefixed static subs
 * below handle. On creation a worked table of twelve subtractions by 2 is filled in, and timer1
 * reveals it one cell per second. Pressing b2 starts ten questions of the form n - 2, answered by
 * tapping numbered buttons; each tap updates shared static counters for hits, rounds, score and
 * elapsed time. After the tenth answer, _timer2_tick raises the result panel. b1 or b510 start
 * timer3, which closes the screen and opens addlvl1menu2 on its fourth call.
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
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class additionslvl111 extends Activity implements B4AActivity{
	/**
	 * The instance currently in the foreground, or null while paused. The static subs reach every
	 * view through it, and several lifecycle callbacks compare against it so that a replaced or
	 * paused instance stops raising events.
	 */
	public static additionslvl111 mostCurrent;
	/**
	 * Set once WaitForLayout has seen a non-zero width for the current instance. Each onCreate
	 * resets it to false, so the polling starts over for the new layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to
	 * _activity_create as the first-time flag and then cleared, so later creations, such as after
	 * a rotation, receive false.
	 */
	static boolean isFirst = true;
    public static final boolean includeTitle = true;
    public static final boolean fullScreen = false;
	
    /**
     * Weak handle to an instance that paused without finishing. The next onCreate finishes it so
     * that no stale copy stays open; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Per-instance runtime context bound to the layout, created only after the first layout pass.
     * It stays null until then, and onResume uses that null to tell a fresh creation from a real
     * resume.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected by addMenuItem before the options menu is built. A null list means
     * none were added, and onCreateOptionsMenu then returns false.
     */
    ArrayList<B4AMenuItem> menuItems;
	private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first onCreate and kept across instances. It
	 * dispatches the named events and hooks, so the callbacks below rely on it being non-null.
	 */
	public static BA processBA;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The two buttons shown before the quiz: b1 starts the delayed exit through timer3, and b2 hides
 * both buttons and starts the question rounds.
 */
public ButtonWrapper _additionslvl110b1 = null;
public ButtonWrapper _additionslvl110b2 = null;
public LabelWrapper _additionslvl110lbl1 = null;
/**
 * Labels lbl2 to lbl61 form the worked table, five per row: minuend, minus sign, 2, equals sign
 * and result. Row r therefore uses labels 5r-3 to 5r+1; for example, row 3 is lbl12 to lbl16 and
 * shows 5 - 2 = 3.
 */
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
public PanelWrapper _additionslvl110p1 = null;
/**
 * p2 backs the question area when b2 is pressed, and p3 backs the result area once ten answers are
 * in; each panel is brought to the front before its labels.
 */
public PanelWrapper _additionslvl110p2 = null;
public PanelWrapper _additionslvl110p3 = null;
/**
 * Question labels: lbl402 shows the random minuend, lbl403 the minus sign and lbl404 the fixed
 * operand. The group is raised above p2 when the quiz starts.
 */
public LabelWrapper _additionslvl110lbl401 = null;
public LabelWrapper _additionslvl110lbl402 = null;
public LabelWrapper _additionslvl110lbl403 = null;
public LabelWrapper _additionslvl110lbl404 = null;
public LabelWrapper _additionslvl110lbl405 = null;
public LabelWrapper _additionslvl110lbl406 = null;
/**
 * Result labels raised above p3 by _timer2_tick. lbl503 receives the running score after every
 * answer, and lbl504 receives the time bonus when the result is shown.
 */
public LabelWrapper _additionslvl110lbl500 = null;
public LabelWrapper _additionslvl110lbl501 = null;
public LabelWrapper _additionslvl110lbl502 = null;
public LabelWrapper _additionslvl110lbl503 = null;
public LabelWrapper _additionslvl110lbl504 = null;
public LabelWrapper _additionslvl110lbl505 = null;
public LabelWrapper _additionslvl110lbl506 = null;
/**
 * Answer buttons numbered 1 to 25. _additionslvl110b2_up sets each one's text and tag to its
 * number, and each button has its own _up handler that compares that number with _difference.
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
 * Quit button on the result panel. It is parked at 110% of the width in _activity_create and moved
 * to 6% when the result is shown.
 */
public ButtonWrapper _additionslvl110b510 = null;
/**
 * Number labels 1 to 25 placed with the answer buttons. They are raised before the buttons, so the
 * buttons end up drawn above them.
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
 * Call count for the exit timer3. The screen closes on the call that finds it above 2, which is
 * the fourth call after a reset to 0.
 */
public static int _exitcounter = 0;
/**
 * Step counter for the table animation in _timer1_tick. It grows by one per tick and is reset only
 * by _globals.
 */
public static int _colorstep = 0;
/**
 * Answers given in the current quiz. The result panel appears once this exceeds 9, that is, on the
 * tenth answer.
 */
public static int _roundsdone = 0;
/**
 * Minuend of the current question, drawn from Rnd(3, 15), which gives 3 to 14 because the upper
 * bound is exclusive.
 */
public static int _randomvalue = 0;
/**
 * Subtrahend of the question, set to 2 each time a new question is drawn.
 */
public static int _fixedoperand = 0;
/**
 * Expected answer, _randomvalue - _fixedoperand, in the range 1 to 12. Each answer handler
 * compares its own fixed button number with it.
 */
public static int _difference = 0;
/**
 * Correct answers counted by the answer handlers. _score is always recomputed as ten times this
 * value.
 */
public static int _correctcount = 0;
public static int _score = 0;
public static int _elapsedmillis = 0;
/**
 * Time bonus: 100 while the rounded total time is below 10 seconds, then one point less per
 * further second, floored at 0.
 */
public static int _timebonus = 0;
public static int _elapsedseconds = 0;
/**
 * Clock reading, cut to int, taken when the quiz starts. The answer handlers subtract it from
 * _nowmillis to get _elapsedmillis, then round that to _elapsedseconds.
 */
public static int _startmillis = 0;
/**
 * Timers created in _process_globals and given a 1000 ms interval in _activity_create. timer1
 * animates the table, timer2 checks for the end of the quiz, and timer3 counts down to leaving the
 * screen.
 */
public static anywheresoftware.b4a.objects.Timer _timer1 = null;
public static anywheresoftware.b4a.objects.Timer _timer2 = null;
public static anywheresoftware.b4a.objects.Timer _timer3 = null;
public static int _nowmillis = 0;
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslvl133 = null;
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
 * Screen size, read in _activity_create to choose one of six layouts.
 */
public static anywheresoftware.b4a.keywords.LayoutValues _layoutvalues = null;

/**
 * Looks up the class named after the package plus ".main" by reflection and invokes its static
 * initializeProcessGlobals. Any lookup or invocation failure is rethrown as an unchecked
 * exception, which stops screen creation rather than being ignored.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Posted by onResume so that activity_resume runs on a later handler turn. It holds the activity
 * weakly and does nothing if a different instance, or none, is current by the time it runs.
 */
private static class ResumeMessage implements Runnable {
    private final WeakReference<Activity> activity;
    public ResumeMessage(Activity activity) {
        this.activity = new WeakReference<Activity>(activity);
    }
    public void run() {
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        // The paused flag is cleared before the event so that the resume sub runs with the context
        // marked active.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl111) Resume **");
        // Checked again right before raising the event, so the resume event is not sent to an
        // instance that stopped being current in the meantime.
        if (mostCurrent == null || mostCurrent != activity.get())
            return;
        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		
    }
}
    /**
     * Makes this instance current, then either creates the process context on first use or
     * finishes a leftover paused instance. It installs an empty BALayout and starts polling for
     * the first layout pass. The screen's create and resume events are raised later from
     * afterFirstLayout, not here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        
        // A null processBA means this is the first instance in the process. The context is built,
        // this class's event subs are indexed by loadHtSubs, and the display density is stored for
        // later scaling.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl111");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (additionslvl111).");
				p.finish();
			}
		}
        
        // Marked paused until afterFirstLayout has raised create and resume, so the context treats
        // the screen as inactive while the layout is still unmeasured.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // The shared activity context is cleared here; afterFirstLayout sets a weak reference to
        // the new one once it exists.
        processBA.sharedProcessBA.activityBA = null;
		// The BALayout becomes the whole content view. Layout files are loaded into it later,
		// inside activity_create.
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is handed to the starter helper. Only when that call returns true is the
        // poller also posted here after 5 ms.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
            BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the current layout has a non-zero width. It then copies the
	 * measured size into the layout params and runs afterFirstLayout once. If no instance is
	 * current, it stops without re-posting, and onPause having cleared mostCurrent is what ends a
	 * pending poll.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout == false) {
				if (mostCurrent == null)
					return;
                // A width of 0 means no layout pass has happened yet, so the check is retried 5 ms
                // later.
                if (mostCurrent.layout.getWidth() == 0) {
					BA.handler.postDelayed(this, 5);
				}
				else {
					// The measured height and width become the fixed layout params before any
					// layout file is loaded into the view.
					mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
					mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
					// The flag is set before afterFirstLayout runs, so a second posted copy of
					// this runnable does nothing.
					afterFirstLayout = true;
					mostCurrent.afterFirstLayout();
				}
			}
		}
	}
	/**
	 * Builds the activity context, then runs, in this order: process globals, the globals event,
	 * activity_create and activity_resume. _globals must run before activity_create because
	 * _activity_create calls setText on the wrappers it creates. It returns at once for an
	 * instance that is no longer current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		// The activity context ties this instance and its layout to the shared processBA; static
		// subs reach it as mostCurrent.activityBA.
		activityBA = new BA(this, layout, processBA, "b4a.subttablesfree", "b4a.subttablesfree.additionslvl111");
        
        // Published as a weak reference, so the process context does not keep a finished instance
        // alive.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, extra SHELL and CREATE events are raised and the activity wrapper is
        // re-initialised; otherwise this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.additionslvl111", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (additionslvl111) Create, isFirst = " + isFirst + " **");
        // activity_create receives isFirst, which is cleared right after, so only the first
        // creation in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Re-checked after activity_create because mostCurrent may have changed while it ran.
		// Resume is raised only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (additionslvl111) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later the options menu is rebuilt by reflection, so entries added during
        // activity_create appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	 /**
	  * Appends to menuItems, creating the list on first use. Entries become real menu items only
	  * in onCreateOptionsMenu.
	  */
	 @Override
	 public void addMenuItem(B4AMenuItem item) {
	        if (menuItems == null)
				menuItems = new ArrayList<B4AMenuItem>();
	        menuItems.add(item);
	    }
	/**
	 * Enables the action bar home button when an activity_actionbarhomeclick sub exists. The
	 * oncreateoptionsmenu hook may then take over; otherwise one item is added per collected
	 * entry, with its icon, bar placement and click listener. Returns false when no entries exist,
	 * so no menu is shown.
	 */
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A hook returning true has handled the menu itself, so the collected entries are not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Items are added in the order addMenuItem received them, using each entry's title.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Entries flagged addToBar are shown in the action bar through a reflective
                    // call, which is attempted only on API 11 and later.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Each listener raises the entry's event name, lower-cased with the runtime's locale,
            // plus _click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
	 /**
	  * Only the item id compared here is handled by this method: it raises
	  * activity_actionbarhomeclick and consumes the selection. Every other item falls through to
	  * the superclass, since regular entries are routed by their own click listeners.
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
 * Lets the onprepareoptionsmenu hook adjust the menu, then reports the menu as ready to show.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
}
 /**
  * Forwards the start to the onstart hook after the superclass call.
  */
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop to the onstop hook after the superclass call.
  */
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Raises activity_windowfocuschanged with the new focus state, but only when that sub exists.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Menu click listener. It raises the item's event name with _click from the UI thread, passing
	 * the item title as sender, and always consumes the click.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns this class so that other screens can start it, in the same way _timer3_tick starts
     * addlvl1menu2 through its getObject.
     */
    public static Class<?> getObject() {
		return additionslvl111.class;
	}
	/**
	 * Cached results of subExists for the two key subs. Null means not yet looked up, so each
	 * lookup runs once per instance, on the first key event of that kind.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * After the onkeydown hook, key presses go to activity_keypress when that sub exists. On API
	 * 18 and later, a Back press is consumed immediately and handled on a later handler turn.
	 * Other keys are handled at once and consumed only if the sub says so; with no sub, the
	 * superclass handles every key.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A hook returning true consumes the key before the keypress sub is considered.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// A deferred Back press is reported as consumed right away. The keypress sub then
			// decides on the handler turn whether the screen finishes.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Non-Back keys, and Back below API 18, run synchronously, so the sub's answer
				// decides the return value.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can run either immediately or from a handler post.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Raises activity_keypress and treats a null or true result as consumed. A false result
		 * for Back finishes the screen, while false for any other key returns false so the caller
		 * passes it to the superclass. For example, Back with a sub that returns false closes the
		 * screen.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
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
     * Same pattern for key releases: the onkeyup hook first, then activity_keyup if that sub
     * exists, where a null or true result consumes the release. Otherwise the superclass handles
     * it.
     */
    @Override
	 public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	 * Stores the new intent so later getIntent calls return it, then notifies the onnewintent
	 * hook.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing more for an instance that was never set up or is no longer current. Otherwise
     * it closes open message boxes, raises activity_pause with whether the screen is finishing,
     * marks the context paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (additionslvl111) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs for this
        // instance.
        mostCurrent = null;
        // An instance paused without finishing is remembered, so that a later onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears the leftover reference, so a later onCreate has nothing to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again. If afterFirstLayout has already built activityBA, it
     * posts a ResumeMessage. During the first creation activityBA is still null and
     * afterFirstLayout raises resume itself, so resume is not raised twice.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // The message box dismissal flag is reset whenever the screen becomes current.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Passes results of activities started from here to the context; the hook then receives only
     * the request and result codes.
     */
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the globals event, which resets the view wrappers and counters through the globals
     * sub before activity_create runs.
     */
    private static void initializeGlobals() {
		
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
	/**
	 * Raises one activity_permissionresult per requested permission, with its name and whether its
	 * grant code is 0, through raiseEventFromDifferentThread.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResults) {
		// Indexes both arrays with the same i, relying on the platform passing one grant result
		// per permission.
		for (int i = 0;i < permissions.length;i++) {
			Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
			processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
		}
		
	}

/**
 * Starts analytics on the first creation only and reports a screen view on every creation. It then
 * loads the layout for the screen size, fills the worked table and prepares the timers.
 * _initlabelcolors at the end both colours the table and starts timer1.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
if (_firsttime) { 
// Initialised only on the first creation in the process, because the tracker is a static field of
// main that outlives this screen.
main._analyticstracker.Initialize(processBA);
 };
main._analyticstracker.SendScreenView("AdditionsLvl111");
// timer3 gets its interval here but stays disabled until b1 or b510 is pressed.
_timer3.Initialize(processBA,"Timer3",(long) (1000));
// Width and Height decide the orientation, and a square screen counts as portrait because the
// first test uses less-or-equal.
_layoutvalues = anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA);
 // picks the layout by orientation and width
if (_layoutvalues.Width<=_layoutvalues.Height) { 
// Portrait widths: below 600 loads A, 600 to 799 loads C, and 800 or more loads E. For example, a
// width of 720 loads C. The three ranges cover every width, so exactly one layout loads.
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
if (_layoutvalues.Width>_layoutvalues.Height) { 
// Landscape widths: below 600 loads B, 600 to 959 loads D, and 960 or more loads F. For example,
// 1280 by 800 loads F and 900 by 600 loads D.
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
// Writes the twelve worked rows r = 1 to 12 as (r + 2) - 2 = r. For example, row 1 is 3 - 2 = 1 in
// lbl2 to lbl6, and row 12 is 14 - 2 = 12 in lbl57 to lbl61.
mostCurrent._additionslvl110lbl2.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl3.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl4.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl5.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl6.setText(BA.ObjectToCharSequence("1"));
mostCurrent._additionslvl110lbl7.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl8.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl9.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl10.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl11.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl12.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl13.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl14.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl15.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl16.setText(BA.ObjectToCharSequence("3"));
mostCurrent._additionslvl110lbl17.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl18.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl19.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl20.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl21.setText(BA.ObjectToCharSequence("4"));
mostCurrent._additionslvl110lbl22.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl23.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl24.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl25.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl26.setText(BA.ObjectToCharSequence("5"));
mostCurrent._additionslvl110lbl27.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl28.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl29.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl30.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl31.setText(BA.ObjectToCharSequence("6"));
mostCurrent._additionslvl110lbl32.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl33.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl34.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl35.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl36.setText(BA.ObjectToCharSequence("7"));
mostCurrent._additionslvl110lbl37.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl38.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl39.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl40.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl41.setText(BA.ObjectToCharSequence("8"));
mostCurrent._additionslvl110lbl42.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl43.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl44.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl45.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl46.setText(BA.ObjectToCharSequence("9"));
mostCurrent._additionslvl110lbl47.setText(BA.ObjectToCharSequence("12"));
mostCurrent._additionslvl110lbl48.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl49.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl50.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl51.setText(BA.ObjectToCharSequence("10"));
mostCurrent._additionslvl110lbl52.setText(BA.ObjectToCharSequence("13"));
mostCurrent._additionslvl110lbl53.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl54.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl55.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl56.setText(BA.ObjectToCharSequence("11"));
mostCurrent._additionslvl110lbl57.setText(BA.ObjectToCharSequence("14"));
mostCurrent._additionslvl110lbl58.setText(BA.ObjectToCharSequence("-"));
mostCurrent._additionslvl110lbl59.setText(BA.ObjectToCharSequence("2"));
mostCurrent._additionslvl110lbl60.setText(BA.ObjectToCharSequence("="));
mostCurrent._additionslvl110lbl61.setText(BA.ObjectToCharSequence("12"));
// timer1 and timer2 get their one-second interval here; _initlabelcolors enables timer1, and b2
// enables timer2.
_timer1.Initialize(processBA,"Timer1",(long) (1000));
_timer2.Initialize(processBA,"Timer2",(long) (1000));
 // keeps the quit button off screen until the result is shown
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (110),mostCurrent.activityBA));
// Must come after LoadLayout and the table text, because it colours those labels and starts the
// animation at once.
_initlabelcolors();
return "";
}
/**
 * Empty handler, so a pause leaves the static counters and timers unchanged.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Empty handler, so a resume changes nothing in the quiz state.
 */
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Starts the exit countdown: enables timer3 and runs one tick now. With _exitcounter at 0, the
 * screen closes on the fourth call, about three seconds later. Each extra press runs another tick
 * and shortens the wait.
 */
public static String  _additionslvl110b1_up() throws Exception{
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Starts the quiz. It hides both start buttons, raises the question panel and labels, and numbers
 * the 25 answer buttons and their labels. It then starts the clock and timer2 and draws the first
 * question.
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
// Each button's text and tag hold the same number. The handlers compare _difference against their
// own fixed number, not the tag.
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
// The sign between the two question labels is set here; lbl402 and lbl404 are filled at the end of
// this sub.
mostCurrent._additionslvl110lbl403.setText(BA.ObjectToCharSequence("-"));
// Labels are raised first and buttons after them, so the buttons end up on top, where they receive
// the taps.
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
// DateTime.getNow returns milliseconds. The cast keeps the low 32 bits, and _nowmillis is cut the
// same way, so their int difference still gives the true gap while it stays under about 24 days.
_startmillis = (int) (DateTime.getNow());
// timer2 now ticks every second, but _timer2_tick does nothing until ten answers are in.
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// Rounds restart at 0 here. _correctcount was already zeroed by _globals when the screen was
// created.
_roundsdone = (int) (0);
// Rnd(3, 15) gives 3 to 14, so with the fixed 2 the answer is 1 to 12. For example, drawing 9
// shows the question 9 - 2 and makes 7 the expected answer.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
return "";
}
/**
 * Handler for answer button 1: counts a hit when _difference is 1, that is, when the question was
 * 3 - 2. It then draws the next question, counts the round, refreshes the score and recomputes the
 * time bonus from the quiz start. Finally it calls _timer2_tick to check for the end.
 */
public static String  _additionslvl110b401_up() throws Exception{
if (_difference==1) { 
_correctcount = (int) (_correctcount+1);
 };
// The next question is drawn before the end check, so after the tenth answer a fresh question
// already sits behind the result panel.
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
// Every press counts as a round, right or wrong; the tenth press takes _roundsdone to 10 and
// triggers the result.
_roundsdone = (int) (_roundsdone+1);
// The score is recomputed from the hit count rather than added to. For example, 7 hits give 70.
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
_nowmillis = (int) (DateTime.getNow());
// Elapsed time is measured from the b2 press, so it covers all rounds so far, not just the current
// one.
_elapsedmillis = (int) (_nowmillis-_startmillis);
// Rounded to the nearest second: 9499 ms gives 9 and the full bonus, while 10500 ms gives 11 and a
// bonus of 99.
_elapsedseconds = (int) (anywheresoftware.b4a.keywords.Common.Round(_elapsedmillis/(double)1000));
 // full bonus below ten seconds, one point less for every further second
if (_elapsedseconds<10) { 
_timebonus = (int) (100);
 }else {
_timebonus = (int) (100-(_elapsedseconds-10));
 };
// Clamped at 0, because from 111 seconds the formula goes negative. For example, 115 s gives -5,
// which is stored as 0.
if (_timebonus<0) { 
_timebonus = (int) (0);
 };
// Called directly, so the result appears at once after the tenth answer instead of waiting for
// timer2's next tick.
_timer2_tick();
return "";
}
/**
 * Answer button 2: a hit when _difference is 2, from the question 4 - 2. The remaining steps match
 * button 1. For example, a fifth answer at 14.2 s total gives _elapsedseconds 14 and a time bonus
 * of 96.
 */
public static String  _additionslvl110b402_up() throws Exception{
if (_difference==2) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 3: a hit when the question was 5 - 2. For example, with 3 earlier hits and a
 * correct press here, _correctcount becomes 4 and lbl503 shows 40. A total of 8.7 s rounds to 9,
 * which keeps the full bonus of 100.
 */
public static String  _additionslvl110b403_up() throws Exception{
if (_difference==3) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 4, matching 6 - 2. A wrong press still ends the round: tapping 4 on 7 - 2 leaves
 * _correctcount unchanged but raises _roundsdone by one and draws a new question.
 */
public static String  _additionslvl110b404_up() throws Exception{
if (_difference==4) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 5, matching 7 - 2. For example, a tenth answer at 31.4 s rounds to 31 seconds,
 * giving a bonus of 100 - 21 = 79, which _timer2_tick then shows in lbl504.
 */
public static String  _additionslvl110b405_up() throws Exception{
if (_difference==5) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 6, matching 8 - 2. For example, at 9.5 s total, Round gives 10, which is no longer
 * below 10, yet the bonus is still 100 - 0 = 100.
 */
public static String  _additionslvl110b406_up() throws Exception{
if (_difference==6) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 7, matching 9 - 2. For example, a correct sixth answer after four hits gives 5
 * hits and a score of 50; _roundsdone reaches 6, so no result is shown yet.
 */
public static String  _additionslvl110b407_up() throws Exception{
if (_difference==7) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 8, matching 10 - 2. For example, a total of 59.6 s rounds to 60 and gives a bonus
 * of 100 - 50 = 50.
 */
public static String  _additionslvl110b408_up() throws Exception{
if (_difference==8) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 9, matching 11 - 2. For example, if the new draw here is 11, _difference becomes 9
 * and the next press of this same button would count as a hit.
 */
public static String  _additionslvl110b409_up() throws Exception{
if (_difference==9) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 10, matching 12 - 2. For example, 10 hits in 10 rounds give a score of 100 and, at
 * 20 s total, a bonus of 90.
 */
public static String  _additionslvl110b410_up() throws Exception{
if (_difference==10) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 11, matching 13 - 2. For example, 200 s total gives 100 - 190 = -90, which is
 * clamped to a bonus of 0.
 */
public static String  _additionslvl110b411_up() throws Exception{
if (_difference==11) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 12, matching 14 - 2, the largest minuend Rnd(3, 15) can produce. For example, 9
 * hits out of 10 rounds score 90.
 */
public static String  _additionslvl110b412_up() throws Exception{
if (_difference==12) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 13: a hit requires _difference to equal 13; the other steps follow button 1. For
 * example, a press at 12.6 s total rounds to 13 and gives a bonus of 97.
 */
public static String  _additionslvl110b413_up() throws Exception{
if (_difference==13) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 14: compares _difference with 14, then follows button 1. For example, if this
 * press is the tenth, at 41.2 s, the result shows a bonus of 100 - 31 = 69.
 */
public static String  _additionslvl110b414_up() throws Exception{
if (_difference==14) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 15: compares _difference with 15. For example, 18.49 s rounds down to 18, giving a
 * bonus of 92.
 */
public static String  _additionslvl110b415_up() throws Exception{
if (_difference==15) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 16: compares _difference with 16. For example, 65 s total gives 100 - 55 = 45.
 */
public static String  _additionslvl110b416_up() throws Exception{
if (_difference==16) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 17: compares _difference with 17. For example, 10.4 s rounds to 10, and since 10 -
 * 10 is 0 the bonus stays at 100.
 */
public static String  _additionslvl110b417_up() throws Exception{
if (_difference==17) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 18: compares _difference with 18. For example, 99.5 s rounds up to 100, giving a
 * bonus of 10.
 */
public static String  _additionslvl110b418_up() throws Exception{
if (_difference==18) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 19: compares _difference with 19. For example, 110.4 s rounds to 110 and gives
 * exactly 0 without needing the clamp.
 */
public static String  _additionslvl110b419_up() throws Exception{
if (_difference==19) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 20: compares _difference with 20. For example, 27.8 s rounds to 28, giving a bonus
 * of 82.
 */
public static String  _additionslvl110b420_up() throws Exception{
if (_difference==20) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 21: compares _difference with 21. For example, a quick first answer at 3.2 s
 * rounds to 3 and earns the full 100.
 */
public static String  _additionslvl110b421_up() throws Exception{
if (_difference==21) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 22: compares _difference with 22. For example, 73.5 s rounds to 74, giving a bonus
 * of 26.
 */
public static String  _additionslvl110b422_up() throws Exception{
if (_difference==22) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 23: compares _difference with 23. For example, exactly 50 s gives a bonus of 60.
 */
public static String  _additionslvl110b423_up() throws Exception{
if (_difference==23) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 24: compares _difference with 24. For example, 88.8 s rounds to 89, giving a bonus
 * of 21.
 */
public static String  _additionslvl110b424_up() throws Exception{
if (_difference==24) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Answer button 25: compares _difference with 25. For example, 120 s gives 100 - 110 = -10, which
 * is clamped to 0.
 */
public static String  _additionslvl110b425_up() throws Exception{
if (_difference==25) { 
_correctcount = (int) (_correctcount+1);
 };
_randomvalue = anywheresoftware.b4a.keywords.Common.Rnd((int) (3),(int) (15));
_fixedoperand = (int) (2);
_difference = (int) (_randomvalue-_fixedoperand);
mostCurrent._additionslvl110lbl402.setText(BA.ObjectToCharSequence(_randomvalue));
mostCurrent._additionslvl110lbl404.setText(BA.ObjectToCharSequence(_fixedoperand));
_roundsdone = (int) (_roundsdone+1);
_score = (int) (_correctcount*10);
mostCurrent._additionslvl110lbl503.setText(BA.ObjectToCharSequence(_score));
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
 * Quit button: resets the exit counter and stops timer2, so the result is no longer re-raised. It
 * then enables timer3 and runs one tick now, so the screen closes on the fourth call, about three
 * seconds later.
 */
public static String  _additionslvl110b510_up() throws Exception{
_exitcounter = (int) (0);
_timer2.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer3_tick();
return "";
}
/**
 * Gives every view field a fresh, empty wrapper and zeroes all counters. It runs through the
 * globals event on each creation, before activity_create; LoadLayout then binds the wrappers to
 * the layout's views by name.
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
// All quiz counters restart at zero for each new instance, including _colorstep, so the table
// animation replays from the start.
_exitcounter = 0;
_colorstep = 0;
_roundsdone = 0;
_randomvalue = 0;
_fixedoperand = 0;
_difference = 0;
_correctcount = 0;
_score = 0;
_elapsedmillis = 0;
_timebonus = 0;
_elapsedseconds = 0;
_startmillis = 0;
_nowmillis = 0;
return "";
}
/**
 * Sets the starting state of the table animation. Rows 2 to 12 get sky-blue text on a sky-blue
 * background, so they cannot be read yet; row 1 shows black text with yellow number cells. Then
 * timer1 is enabled and ticked once immediately.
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
// Text is given the background colour, which hides rows 2 to 12 until _timer1_tick turns each
// cell's text black.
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
// Row 1 starts fully visible: numbers on yellow, signs on sky blue, and all text black.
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
// The immediate tick counts as the first step, and later ticks follow at one-second intervals.
_timer1.setEnabled(anywheresoftware.b4a.keywords.Common.True);
_timer1_tick();
return "";
}
/**
 * Creates the three timers and the layout-values holder. These statics must exist before
 * _activity_create calls Initialize on the timers.
 */
public static String  _process_globals() throws Exception{
_timer1 = new anywheresoftware.b4a.objects.Timer();
_timer2 = new anywheresoftware.b4a.objects.Timer();
_timer3 = new anywheresoftware.b4a.objects.Timer();
_layoutvalues = new anywheresoftware.b4a.keywords.LayoutValues();
return "";
}
 // highlights the example rows one step per tick
public static String  _timer1_tick() throws Exception{
// Advances the table animation by one step per call. A counter of 0 is first bumped to 1, so the
// immediate call from _initlabelcolors uses step 1. Steps 1 to 4 change nothing, which leaves row
// 1 highlighted for about four seconds. Row r, for r from 2 to 12, starts at step 6r - 7: its
// minuend turns yellow while the previous row's number cells return to sky blue. After that, one
// cell per step shows the minus sign, the 2, the equals sign and the result, followed by a pause
// step; for example, row 3 runs steps 11 to 16.
if (_colorstep==0) { 
_colorstep = (int) (1);
 };
// Step 5 begins row 2: row 1's number cells drop back to sky blue while keeping their black text,
// and the 4 lights up.
if (_colorstep==5) { 
mostCurrent._additionslvl110lbl2.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl4.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl6.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl7.setColor(anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._additionslvl110lbl7.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
 };
// Sign cells only have their text made visible; their background stays sky blue.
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
// Step 11 begins row 3 in the same way; each later row starts six steps after the previous one
// (17, 23 and so on) up to 65.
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
// Step 71 clears the highlight of row 12. From then on no branch matches and the ticks only raise
// the counter, leaving the whole table as black text on sky blue.
if (_colorstep==71) { 
mostCurrent._additionslvl110lbl57.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl59.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
mostCurrent._additionslvl110lbl61.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (135),(int) (206),(int) (235)));
 };
// Incremented after the checks, so each step's branch runs on exactly one call.
_colorstep = (int) (_colorstep+1);
return "";
}
/**
 * Runs every second once b2 starts timer2, and once more after each answer. Before the tenth
 * answer it does nothing. From then on, each call writes the last computed bonus into lbl504 and
 * raises the result panel, its labels and the quit button, until b510 stops timer2.
 */
public static String  _timer2_tick() throws Exception{
 // after the tenth answer the result panel is shown
if (_roundsdone>9) { 
// lbl504 takes the bonus from the most recent answer; lbl503 already holds the score written by
// that answer's handler.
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
// Moves the quit button from its off-screen spot at 110% to 6% of the width, so it can be reached
// only once the result is shown.
mostCurrent._additionslvl110b510.setLeft(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA));
 };
return "";
}
/**
 * Exit countdown: each call raises _exitcounter, and a call that finds it above 2 stops timer3,
 * finishes this screen and opens addlvl1menu2. After a reset to 0, the counter is seen as 0, 1, 2
 * and then 3. The fourth call, which comes after the direct call from the button and three timer
 * ticks, leaves the screen.
 */
public static String  _timer3_tick() throws Exception{
 // returns to the menu once the counter has passed 2
if (_exitcounter>2) { 
// timer3 is stopped before finishing, so later ticks do not repeat Finish and StartActivity.
_timer3.setEnabled(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._activity.Finish();
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,addlvl1menu2.getObject());
 };
_exitcounter = (int) (_exitcounter+1);
return "";
}
}
