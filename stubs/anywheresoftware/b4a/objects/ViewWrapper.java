// Stand-in for B4A's view wrapper: holds one Android view and places it in its BALayout parent.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BALayout;

/**
 * Only setters here; B4A's view wrapper also reads back position, size and visibility.
 */
public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public void setObject(T view) {
		this.view = view;
	}

	public T getObject() {
		return view;
	}

	private BALayout.LayoutParams params() {
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		if (lp instanceof BALayout.LayoutParams)
			return (BALayout.LayoutParams) lp;
		BALayout.LayoutParams p = new BALayout.LayoutParams(0, 0, 0, 0);
		view.setLayoutParams(p);
		return p;
	}

	public void setLeft(int left) {
		params().left = left;
		view.requestLayout();
	}

	public void setTop(int top) {
		params().top = top;
		view.requestLayout();
	}

	public void setWidth(int width) {
		params().width = width;
		view.requestLayout();
	}

	public void setHeight(int height) {
		params().height = height;
		view.requestLayout();
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/**
	 * Unlike B4A, this replaces the whole background, so round corners of the old one are lost.
	 */
	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public void setTag(Object tag) {
		view.setTag(tag);
	}

	public void BringToFront() {
		view.bringToFront();
	}

	public void SendToBack() {
		ViewGroup parent = (ViewGroup) view.getParent();
		parent.removeView(view);
		parent.addView(view, 0);
	}
}
