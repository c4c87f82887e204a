// Stand-in for B4A's service helper. StarterHelper starts the starter service once and holds each
// activity's first layout until the starter has been created; init routes uncaught exceptions to
// the starter's Application_Error sub.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

public class ServiceHelper {
	public ServiceHelper(Service service) {
	}

	/**
	 * Installs the handler that passes an uncaught exception to the starter's application_error
	 * sub; when that returns true the exception goes on to the handler that was there before.
	 */
	public static void init() {
		final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
			public void uncaughtException(Thread thread, Throwable error) {
				Object handOn = Boolean.TRUE;
				try {
					BA starter = (BA) Class.forName(BA.applicationContext.getPackageName() + ".starter").getField("processBA").get(null);
					B4AException wrapped = new B4AException();
					wrapped.setObject(error);
					handOn = starter.raiseEvent2(null, true, "application_error", false, wrapped, Log.getStackTraceString(error));
				} catch (Exception e) {
					BA.LogInfo("application_error failed: " + e);
				}
				if (!Boolean.FALSE.equals(handOn)) {
					if (previous != null)
						previous.uncaughtException(thread, error);
					else {
						// What the thread group does when no handler is set; calling it would
						// come back to the default handler.
						System.err.print("Exception in thread \"" + thread.getName() + "\" ");
						error.printStackTrace(System.err);
					}
				}
			}
		});
	}

	public static class StarterHelper {
		private static boolean starterCreated;
		private static boolean starterRequested;
		private static final ArrayList<Runnable> waitingForStarter = new ArrayList<Runnable>();

		/**
		 * Called by each activity before its first layout. Until the starter service has been
		 * created, the layout runnable is held (and the starter started once) and false is
		 * returned; afterwards true, and the activity posts it itself.
		 */
		public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean dontWaitForStarter) {
			if (starterCreated || dontWaitForStarter)
				return true;
			waitingForStarter.add(waitForLayout);
			if (!starterRequested) {
				starterRequested = true;
				Intent intent = new Intent();
				intent.setClassName(ba.context, ba.packageName + ".starter");
				ba.context.startService(intent);
			}
			return false;
		}

		/** The starter has been created: the held layouts run. */
		public static void runWaitForLayouts() {
			starterCreated = true;
			for (Runnable r : waitingForStarter)
				BA.handler.post(r);
			waitingForStarter.clear();
		}

		/** Runs the start at once when the starter has been created; false asks the caller to queue it. */
		public static boolean onStartCommand(BA ba, Runnable handleStart) {
			if (!starterCreated)
				return false;
			handleStart.run();
			return true;
		}

		public static void addWaitForLayout(Runnable r) {
			waitingForStarter.add(r);
		}

		public static void removeWaitForLayout() {
			runWaitForLayouts();
		}

		public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
			IntentWrapper wrapper = new IntentWrapper();
			wrapper.setObject(intent);
			return wrapper;
		}

		public static void startServiceFromReceiver(Context context, Intent intent, boolean foreground, Class<?> baClass) {
			context.startService(intent);
		}
	}
}
