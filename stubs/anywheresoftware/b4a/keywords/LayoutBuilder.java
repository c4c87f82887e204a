// Stand-in for B4A's layout loader. It inflates the Android XML layout of the given name, moves
// its views into the activity, binds each (by its B4A name in android:tag) to the module's
// _<name> field, raises <name>_up when a view is released, and runs the layout's designer script.
package anywheresoftware.b4a.keywords;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int width, height;
	private static float scale = 1;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;

		public ViewWrapperAndAnchor(ViewWrapper vw) {
			this.vw = vw;
		}
	}

	/** Implemented by the wrappers whose text size a designer script sets. */
	public interface DesignerTextSizeMethod {
		void setTextSize(float size);
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales every text size by 1 + rate * (d - 1), where d compares the layout's size in dips
	 * with the 320 x 480 screen that the layouts were designed on.
	 */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			if (v.vw.getObject() instanceof TextView) {
				TextView tv = (TextView) v.vw.getObject();
				tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (tv.getTextSize() * factor));
			}
		}
	}

	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String layout, final BA ba) throws Exception {
		String name = layout.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + layout);
		ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, ba.vg, false);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (root.getChildCount() > 0) {
			View view = root.getChildAt(0);
			root.removeViewAt(0);
			ba.vg.addView(view);
			view.setId(++ViewWrapper.lastId);
			final String viewName = String.valueOf(view.getTag()).toLowerCase(BA.cul);
			final ViewWrapper wrapper = bind(ba.activity, viewName, view);
			// Only a view whose module has a sub for it takes touches; others let them through.
			if (ba.subExists(viewName + "_up")) {
				view.setOnTouchListener(new View.OnTouchListener() {
					public boolean onTouch(View v, MotionEvent event) {
						if (event.getAction() == MotionEvent.ACTION_UP)
							ba.raiseEvent(wrapper, viewName + "_up");
						return true;
					}
				});
			}
			views.put(viewName, new ViewWrapperAndAnchor(wrapper));
		}
		width = ba.vg.getWidth();
		height = ba.vg.getHeight();
		scale = Common.Density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + name)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}

	/** Wraps the view in the type of the module's field of that name, and sets the field. */
	@SuppressWarnings("unchecked")
	private static ViewWrapper bind(Object module, String name, View view) throws Exception {
		Field field = null;
		try {
			field = module.getClass().getField("_" + name);
			if (!ViewWrapper.class.isAssignableFrom(field.getType()))
				field = null;
		} catch (NoSuchFieldException e) {
			// a view that the module does not declare is still placed by the script
		}
		ViewWrapper wrapper;
		if (field != null)
			wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
		else if (view instanceof Button)
			wrapper = new ButtonWrapper();
		else if (view instanceof TextView)
			wrapper = new LabelWrapper();
		else if (view instanceof ImageView)
			wrapper = new ImageViewWrapper();
		else
			wrapper = new PanelWrapper();
		wrapper.setObject(view);
		if (field != null)
			field.set(module, wrapper);
		return wrapper;
	}
}
