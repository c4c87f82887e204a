/*
 * Runs an Android service that boots the app's process-wide runtime and its start-up work.
 * onCreate builds the shared processBA once per process, runs the main class's
 * initializeProcessGlobals by reflection, loads the sub table and raises service_create, which
 * starts ResumableSub_Service_Create. Start requests reach handleStart either through
 * StarterHelper or, when StarterHelper returns false, through a runnable queued with
 * addWaitForLayout. The resumable sub initializes analytics, crash reporting and consent, waits
 * for the consent update event, then polls every 100 ms until the menu activity is not paused and
 * calls its ConsentStateAvailable sub.
 */
package b4a.subttablesfree;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends  android.app.Service{
	/**
	 * Forwards any broadcast to the service. The received intent travels as the extra
	 * b4a_internal_intent on an explicit intent for starter, and StarterHelper starts the service
	 * from the receiver.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null broadcast intent adds no extra, so the service starts with a bare intent.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
		}

	}
    /**
     * Set in onCreate to the newest instance. The resumable sub reaches _menu through this static.
     */
    static starter mostCurrent;
	/**
	 * There is one BA per process. It is created only while null, so later service instances reuse
	 * it and the setup steps inside the null check run once.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "b4a.subttablesfree", "b4a.subttablesfree.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                // Calls main.initializeProcessGlobals by reflection, using the runtime package
                // name. Any failure, including a missing class or method, is rethrown unchecked
                // and aborts onCreate.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs from this class. handleStart looks up service_start there, so
            // this must happen before any start is handled.
            processBA.loadHtSubs(this.getClass());
	        anywheresoftware.b4a.objects.ServiceHelper.init();
        }
          // Each instance gets its own ServiceHelper, and processBA is pointed at this instance
          // because processBA outlives the service object.
          _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "b4a.subttablesfree.starter", processBA, _service, Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs the runnables queued with addWaitForLayout, such as the deferred start from
        // onStartCommand.
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// This legacy entry point forwards with zero flags and a zero startId.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// The start runnable is handed to StarterHelper. If StarterHelper returns false, a
    	// runnable is queued that raises service_create again, runs handleStart and then removes
    	// its wait entry.
    	if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
				public void run() {
					processBA.setActivityPaused(false);
					BA.LogInfo("** Service (starter) Create **");
					processBA.raiseEvent(null, "service_create");
					handleStart(intent);
					anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// With START_NOT_STICKY, a service killed by the system is not recreated until another
		// start request arrives.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    /**
     * Picks the call form from the sub's signature. If service_start takes parameters, the intent
     * is converted to an IntentWrapper first; otherwise the event is raised with no arguments. If
     * htSubs holds no service_start, nothing is raised.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs. processBA and the static fields keep their values after the instance ends.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns null, so clients cannot bind to the service and can only start it.
        return null;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public static anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper _firebaseanalytics = null;
public static anywheresoftware.b4a.objects.IntentWrapper _startintent = null;
public static anywheresoftware.b4a.objects.IntentWrapper _resultintent = null;
public static int _counter = 0;
public static b4a.subttablesfree.crashlytics _crashreporter = null;
public b4a.subttablesfree.main _main = null;
public b4a.subttablesfree.additionslvl133 _additionslevel133 = null;
public b4a.subttablesfree.additionslvl111 _additionslevel111 = null;
public b4a.subttablesfree.additionslvl114 _additionslevel114 = null;
public b4a.subttablesfree.additionslvl110 _additionslevel110 = null;
public b4a.subttablesfree.additionslvl113 _additionslevel113 = null;
public b4a.subttablesfree.additionslvl112 _additionslevel112 = null;
public b4a.subttablesfree.additionslvl115 _additionslevel115 = null;
public b4a.subttablesfree.additionslvl116 _additionslevel116 = null;
public b4a.subttablesfree.additionslvl117 _additionslevel117 = null;
public b4a.subttablesfree.additionslvl118 _additionslevel118 = null;
public b4a.subttablesfree.addlvl1menu2 _menu = null;
public b4a.subttablesfree.additionslvl119 _additionslevel119 = null;
public b4a.subttablesfree.additionslvl130 _additionslevel130 = null;
public b4a.subttablesfree.additionslvl131 _additionslevel131 = null;
public b4a.subttablesfree.additionslvl132 _additionslevel132 = null;
public b4a.subttablesfree.privacy _privacy = null;
public b4a.subttablesfree.firebasemessaging _fcm = null;
public static anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
public static String _consentstatus = "";
public static void _service_create() throws Exception{
// Starts the consent flow at state 0 with a null parent and a null result. The sub's
// parent.mostCurrent is a static access, which Java resolves by type without dereferencing the
// null parent.
new ResumableSub_Service_Create(null).resume(processBA, null);
}
public static void _consent_infoupdated(boolean _success) throws Exception{
}
public static boolean _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns true for every error without inspecting it.
return anywheresoftware.b4a.keywords.Common.True;
}
public static String _service_destroy() throws Exception{
return "";
}
public static String _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
// Every start of the service opens the Main activity, whatever the starting intent holds.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)("Main"));
return "";
}
public static String _process_globals() throws Exception{
// Each call replaces the static objects with new instances and resets the counter and status.
_firebaseanalytics = new anywheresoftware.b4a.objects.FirebaseAnalyticsWrapper();
_startintent = new anywheresoftware.b4a.objects.IntentWrapper();
_resultintent = new anywheresoftware.b4a.objects.IntentWrapper();
_counter = (int) (0);
_crashreporter = new b4a.subttablesfree.crashlytics();
_consent = new anywheresoftware.b4a.admobwrapper.ConsentManager();
_consentstatus = "";
return "";
}
// Service_Create as a resumable sub: sets up analytics, crash reporting and consent,
// then waits for the menu activity before notifying it of the consent state.
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(b4a.subttablesfree.starter parent) {
this.parent = parent;
}
/**
 * The sub's variables are fields rather than locals so their values survive between resume calls
 * across the waits.
 */
b4a.subttablesfree.starter parent;
anywheresoftware.b4j.object.JavaObject _context = null;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each pass of the loop runs one case. A break re-enters the switch with the new state, and a
    // return suspends the sub until the library calls resume again, or ends it once the state is
    // -1.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_firebaseanalytics.Initialize();
_context = new anywheresoftware.b4j.object.JavaObject();
_context.InitializeContext(processBA);
_crashreporter._initialize(processBA,_context);
// The event prefix consent makes the update event arrive as consent_infoupdated, which is the name
// waited for below.
_consent.Initialize(processBA,"consent");
_consent.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)("pub-0000000000000000")}));
// The state becomes 9 after the wait is registered and before returning. The next resume, with the
// event's arguments in result, continues at case 9.
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
// result[0] carries the event's success flag, unboxed here into _success.
_success = (Boolean) result[0];
if (true) break;

case 1:
//if
this.state = 4;
// On failure, control goes through case 3 to log the last exception, then joins the success path
// at case 4.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.Log("Error getting consent state: " +anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject()));
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Log("Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_consent.getConsentState()));
anywheresoftware.b4a.keywords.Common.Log("EU: "+BA.ObjectToString(_consent.getIsRequestLocationInEeaOrUnknown()));
if (true) break;

case 5:
// poll while the menu activity is paused
this.state = 8;
// The wait has no limit. While the menu stays paused, cases 7 and 10 bring control back here every
// 100 ms.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,parent.mostCurrent._menu.getObject())) {
this.state = 7;
}
if (true) break;

case 7:
this.state = 5;
// Sleep suspends the sub. Resume continues at state 10 after about 100 ms, which sends control
// back to case 5.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (100));
this.state = 10;
return;
case 10:
this.state = 5;
 if (true) break;

case 8:
// The state is set to -1 first, so once the delayed call is queued the loop reaches case -1 and
// the sub ends.
this.state = -1;
// CallSubDelayed queues ConsentStateAvailable on the menu activity instead of calling it
// immediately.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(parent.mostCurrent._menu.getObject()),"ConsentStateAvailable");
 if (true) break;
}
}
}
}
}
