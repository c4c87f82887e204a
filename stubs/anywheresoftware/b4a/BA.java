// Stand-in for B4A's runtime core (BA), written for this project from the calls its generated
// modules make: it raises events by name to a module's static subs, keeps the process-wide paused
// state, resumes resumable subs and posts work to the main looper.
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
	public static Handler handler;
	public static Context applicationContext;
	public static final Locale cul = Locale.US;

	public final Context context;
	public final BALayout vg;
	public final Activity activity;
	public Service service;
	public final String packageName;
	public final String className;
	public final SharedProcessBA sharedProcessBA;
	public HashMap<String, Method> htSubs;

	/** State that a module's process BA shares with each of its activity BAs. */
	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused = true;
		final HashMap<String, ResumableSub> waitingSubs = new HashMap<String, ResumableSub>();
		Throwable lastException;
	}

	/** A sub that was cut into states at each Wait For or Sleep; resume runs it on from state. */
	public abstract static class ResumableSub {
		public int state;
		public abstract void resume(BA ba, Object[] result) throws Exception;
	}

	public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
		this.context = context;
		this.vg = vg;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.packageName = packageName;
		this.className = className;
		if (handler == null || handler.getLooper() != Looper.getMainLooper())
			handler = new Handler(Looper.getMainLooper());
		applicationContext = context.getApplicationContext();
		if (processBA == null) {
			sharedProcessBA = new SharedProcessBA();
		} else {
			sharedProcessBA = processBA.sharedProcessBA;
			htSubs = processBA.htSubs;
		}
	}

	/** Maps each static sub of the module (a method named _name) to its lower-case name. */
	public void loadHtSubs(Class<?> module) {
		htSubs = new HashMap<String, Method>();
		for (Method m : module.getDeclaredMethods()) {
			if (Modifier.isStatic(m.getModifiers()) && m.getName().startsWith("_"))
				htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}

	public boolean subExists(String sub) {
		return htSubs != null && htSubs.containsKey(sub.toLowerCase(cul));
	}

	public void setActivityPaused(boolean value) {
		sharedProcessBA.isActivityPaused = value;
	}

	public boolean isActivityPaused() {
		return sharedProcessBA.isActivityPaused;
	}

	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}

	/**
	 * Runs the sub named event, or resumes the resumable sub that waits for it with the params as
	 * its result. Nothing runs while the activity is paused, unless allowDuringPause.
	 */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause) {
			LogInfo("ignoring event: " + event + " (paused)");
			return null;
		}
		String name = event.toLowerCase(cul);
		ResumableSub waiting = sharedProcessBA.waitingSubs.remove(name);
		if (waiting != null) {
			resumeSub(waiting, params);
			return null;
		}
		Method m = htSubs == null ? null : htSubs.get(name);
		if (m == null) {
			if (throwErrorIfMissingSub)
				throw new RuntimeException("Sub " + event + " was not found.");
			return null;
		}
		try {
			return m.invoke(null, params == null ? new Object[0] : params);
		} catch (InvocationTargetException e) {
			throw fail(e.getCause());
		} catch (IllegalAccessException e) {
			throw fail(e);
		}
	}

	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, false, params);
			}
		});
	}

	public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event, final boolean throwErrorIfMissingSub, final Object[] params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent2(sender, false, event, throwErrorIfMissingSub, params);
			}
		});
	}

	/** Registers a resumable sub to be resumed by the next raise of event (Wait For). */
	public void waitFor(String event, ResumableSub sub) {
		sharedProcessBA.waitingSubs.put(event.toLowerCase(cul), sub);
	}

	public void resumeSub(ResumableSub sub, Object[] result) {
		try {
			sub.resume(this, result);
		} catch (Exception e) {
			throw fail(e);
		}
	}

	private RuntimeException fail(Throwable e) {
		sharedProcessBA.lastException = e;
		return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
	}

	public Throwable getLastException() {
		return sharedProcessBA.lastException;
	}

	/** Runs a module hook (a sub of that name) when the module has one; true when it handled it. */
	public boolean runHook(String name, Object target, Object[] args) {
		Method m = htSubs == null ? null : htSubs.get(name);
		if (m == null)
			return false;
		return Boolean.TRUE.equals(raiseEvent2(target, true, name, false, args));
	}

	/** No module starts an activity for a result, so no result has a receiver here. */
	public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
		LogInfo("activity result " + requestCode + " ignored: nothing waits for it");
	}

	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	public static void LogInfo(String message) {
		android.util.Log.i("B4A", message);
	}

	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : ObjectToString(o);
	}

	public static String ObjectToString(Object o) {
		if (o instanceof Double || o instanceof Float)
			return NumberToString(((Number) o).doubleValue());
		return String.valueOf(o);
	}

	/** Whole numbers print without a fraction; others with up to three decimals. */
	public static String NumberToString(double value) {
		if (value == Math.rint(value) && Math.abs(value) < 1e15)
			return Long.toString((long) value);
		return new java.text.DecimalFormat("0.###", java.text.DecimalFormatSymbols.getInstance(cul)).format(value);
	}
}
