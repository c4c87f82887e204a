package b4a.subttablesfree;

import anywheresoftware.b4a.BA;

/**
 * Class module crashlytics, the crash reporter. Once initialized, an uncaught exception is logged
 * as a crash report and then handed on to the handler that was there before.
 */
public class crashlytics {
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4j.object.JavaObject _context = null;
public Thread.UncaughtExceptionHandler _previoushandler = null;
public crashlytics() {
}
public String  _initialize(BA _ba,anywheresoftware.b4j.object.JavaObject _ctx) throws Exception{
_context = _ctx;
_previoushandler = Thread.getDefaultUncaughtExceptionHandler();
Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
public void uncaughtException(Thread _thread, Throwable _error) {
anywheresoftware.b4a.keywords.Common.Log("Crash report (" + _context.getObject().getClass().getName() + "): " + android.util.Log.getStackTraceString(_error));
if (_previoushandler != null) {
_previoushandler.uncaughtException(_thread, _error);
}
}
});
return "";
}
}
