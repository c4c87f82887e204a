package b4a.subttablesfree;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowProcess;

/**
 * The host's part, done as Android would under Robolectric: starts the app from its LAUNCHER
 * activity in a fresh process, creates the starter service when the app starts it, keeps the back
 * stack of the activities the app starts and finishes, and runs the main looper's clock. The start
 * program (Start) and the tests drive the app through it.
 */
public final class AppHost {
	private static final long STEP_MS = 10;
	private static Map<Field, Object> freshProcess;
	private static Thread.UncaughtExceptionHandler freshHandler;

	private final Application app = RuntimeEnvironment.getApplication();
	private final ArrayList<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private ServiceController<starter> starterService;
	private boolean ended;

	/** Starts the app in a fresh process: the app's statics as they were when first loaded. */
	public static AppHost start() throws Exception {
		if (freshProcess == null) {
			freshHandler = Thread.getDefaultUncaughtExceptionHandler();
			freshProcess = new HashMap<>();
			for (Class<?> c : appClasses(new File("target/classes"), ""))
				for (Field f : c.getDeclaredFields())
					if (Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
						f.setAccessible(true);
						freshProcess.put(f, f.get(null));
					}
		}
		// the previous process's posted work (timer ticks, delayed events) dies with it
		if (anywheresoftware.b4a.BA.handler != null)
			anywheresoftware.b4a.BA.handler.removeCallbacksAndMessages(null);
		for (Map.Entry<Field, Object> e : freshProcess.entrySet())
			e.getKey().set(null, e.getValue());
		Thread.setDefaultUncaughtExceptionHandler(freshHandler);
		AppHost host = new AppHost();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(host.app, main.class);
		host.stack.add(Robolectric.buildActivity(main.class, launcher).setup());
		host.settle();
		return host;
	}

	private static ArrayList<Class<?>> appClasses(File dir, String pkg) throws ClassNotFoundException {
		ArrayList<Class<?>> classes = new ArrayList<>();
		File[] files = dir.listFiles();
		if (files == null)
			return classes;
		for (File f : files) {
			if (f.isDirectory())
				classes.addAll(appClasses(f, pkg + f.getName() + "."));
			else if (f.getName().endsWith(".class"))
				classes.add(Class.forName(pkg + f.getName().replace(".class", ""), true, AppHost.class.getClassLoader()));
		}
		return classes;
	}

	public Activity current() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** The module name of the screen on top, or "(ended)" once the app has ended. */
	public String module() {
		return ended || stack.isEmpty() ? "(ended)" : current().getClass().getSimpleName();
	}

	public boolean ended() {
		return ended;
	}

	/** The view that the current screen's module binds under this B4A name. */
	public View view(String name) throws Exception {
		Field f = current().getClass().getField("_" + name);
		return ((ViewWrapper<?>) f.get(current())).getObject();
	}

	public String text(String name) throws Exception {
		return ((TextView) view(name)).getText().toString();
	}

	/** A press and release on the named view. */
	public void tap(String name) throws Exception {
		View v = view(name);
		long now = SystemClock.uptimeMillis();
		float x = v.getWidth() / 2f, y = v.getHeight() / 2f;
		v.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
		settle();
	}

	public void back() {
		current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		current().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		settle();
	}

	/** Runs the clock for the given time, following the app as it goes. */
	public void waitSeconds(double seconds) {
		for (long t = 0; t < seconds * 1000 && !ended; t += STEP_MS) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
			follow();
		}
		settle();
	}

	/** Runs what is due and follows the app until the screen on top has been laid out. */
	private void settle() {
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; (follow() || !laidOut()) && i < 500 && !ended; i++)
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS));
	}

	private boolean laidOut() {
		try {
			Field f = current().getClass().getDeclaredField("_activity");
			f.setAccessible(true);
			return f.get(current()) != null;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	/** Does the host's part for what the app asked since the last call; true when anything changed. */
	private boolean follow() {
		if (ended)
			return false;
		boolean changed = false;
		if (ShadowProcess.wasKilled(android.os.Process.myPid())) {
			for (int i = stack.size() - 1; i >= 0; i--)
				stack.get(i).pause().stop().destroy();
			stack.clear();
			ended = true;
			return true;
		}
		Intent service;
		while ((service = shadowOf(app).getNextStartedService()) != null) {
			if (starterService == null)
				starterService = Robolectric.buildService(starter.class, service).create();
			starterService.withIntent(service).startCommand(0, 1);
			changed = true;
		}
		Intent started;
		while ((started = shadowOf(app).getNextStartedActivity()) != null) {
			startActivity(started);
			changed = true;
		}
		for (int i = stack.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> c = stack.get(i);
			if (!c.get().isFinishing())
				continue;
			boolean top = i == stack.size() - 1;
			if (top)
				c.pause();
			c.stop().destroy();
			stack.remove(i);
			if (top && !stack.isEmpty())
				stack.get(stack.size() - 1).restart().resume();
			changed = true;
		}
		if (stack.isEmpty() && !ended) {
			ended = true;
			changed = true;
		}
		return changed;
	}

	@SuppressWarnings("unchecked")
	private void startActivity(Intent intent) {
		try {
			Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
			ActivityInfo info = app.getPackageManager().getActivityInfo(intent.getComponent(), 0);
			ActivityController<? extends Activity> top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
			if (top != null && top.get().getClass() == c && info.launchMode == ActivityInfo.LAUNCH_SINGLE_TOP) {
				top.newIntent(intent);
				return;
			}
			if (top != null)
				top.pause();
			stack.add(Robolectric.buildActivity(c, intent).setup());
			if (top != null)
				top.stop();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** True when a sibling drawn above the view has a solid background over all of it. */
	private static boolean covered(View v) {
		android.view.ViewGroup parent = (android.view.ViewGroup) v.getParent();
		Rect mine = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
		for (int i = parent.indexOfChild(v) + 1; i < parent.getChildCount(); i++) {
			View above = parent.getChildAt(i);
			if (above.getVisibility() == View.VISIBLE && above.getBackground() instanceof ColorDrawable
					&& ((ColorDrawable) above.getBackground()).getAlpha() == 255
					&& new Rect(above.getLeft(), above.getTop(), above.getRight(), above.getBottom()).contains(mine))
				return true;
		}
		return false;
	}

	/** The screen as a person sees it: its module, then each shown view as name: text. */
	public String screen() throws Exception {
		StringBuilder sb = new StringBuilder(module()).append('\n');
		if (ended)
			return sb.toString();
		Rect r = new Rect();
		for (Field f : current().getClass().getFields()) {
			if (Modifier.isStatic(f.getModifiers()) || !ViewWrapper.class.isAssignableFrom(f.getType()))
				continue;
			ViewWrapper<?> w = (ViewWrapper<?>) f.get(current());
			View v = w == null ? null : w.getObject();
			if (v == null || !v.isShown() || !v.getGlobalVisibleRect(r) || covered(v))
				continue;
			sb.append("  ").append(f.getName().substring(1));
			if (v instanceof TextView)
				sb.append(": ").append(((TextView) v).getText());
			sb.append('\n');
		}
		return sb.toString();
	}
}
