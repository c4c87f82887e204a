/*
 * Sizes and places one screen's named views as fractions of the given width and height, in one
 * column: a full-area panel, an image near the top, two wide labels, then a small button, a label
 * and a wide button on the left beside a tall button at right. A global scaling pass runs first,
 * the explicit boxes follow, and text sizes come last.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_additionslvl1maina{

/**
 * Every key read here must be in views; a missing one makes get return null, and the .vw access
 * then throws a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("additionslvl1mainp1").vw.setLeft((int)(0d*width));
		views.get("additionslvl1mainp1").vw.setTop((int)(0d*height));
		views.get("additionslvl1mainp1").vw.setWidth((int)(1d*width));
		views.get("additionslvl1mainp1").vw.setHeight((int)(1d*height));
		// The int cast truncates: at width 1080 and height 1920, left is (int)140.4 = 140 and
		// width is (int)831.6 = 831.
		views.get("additionslvl1mainiv1").vw.setLeft((int)(0.13d*width));
		views.get("additionslvl1mainiv1").vw.setTop((int)(0.02d*height));
		views.get("additionslvl1mainiv1").vw.setWidth((int)(0.77d*width));
		views.get("additionslvl1mainiv1").vw.setHeight((int)(0.37d*height));
		views.get("additionslvl1mainlbl1").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl1mainlbl1").vw.setTop((int)(0.44d*height));
		views.get("additionslvl1mainlbl1").vw.setWidth((int)(0.94d*width));
		views.get("additionslvl1mainlbl1").vw.setHeight((int)(0.09d*height));
		views.get("additionslvl1mainlbl3").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl1mainlbl3").vw.setTop((int)(0.55d*height));
		views.get("additionslvl1mainlbl3").vw.setWidth((int)(0.94d*width));
		views.get("additionslvl1mainlbl3").vw.setHeight((int)(0.12d*height));
		views.get("additionslvl1mainlbl4").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl1mainlbl4").vw.setTop((int)(0.76d*height));
		views.get("additionslvl1mainlbl4").vw.setWidth((int)(0.59d*width));
		views.get("additionslvl1mainlbl4").vw.setHeight((int)(0.07d*height));
		views.get("additionslvl1mainbtn1").vw.setLeft((int)(0.66d*width));
		views.get("additionslvl1mainbtn1").vw.setTop((int)(0.76d*height));
		views.get("additionslvl1mainbtn1").vw.setWidth((int)(0.31d*width));
		views.get("additionslvl1mainbtn1").vw.setHeight((int)(0.17d*height));
		// Its top of 0.67 equals lbl3's bottom edge (0.55 + 0.12), so it sits directly below that
		// label.
		views.get("hiddenbtn").vw.setLeft((int)(0.03d*width));
		views.get("hiddenbtn").vw.setTop((int)(0.67d*height));
		views.get("hiddenbtn").vw.setWidth((int)(0.09d*width));
		views.get("hiddenbtn").vw.setHeight((int)(0.09d*height));
		views.get("button1").vw.setLeft((int)(0.03d*width));
		views.get("button1").vw.setTop((int)(0.84d*height));
		views.get("button1").vw.setWidth((int)(0.59d*width));
		// Each view cast for text size below must implement DesignerTextSizeMethod, or a
		// ClassCastException is thrown; lbl1 gets 15, btn1 and lbl3 get 12, and lbl4 gets 11.
		views.get("button1").vw.setHeight((int)(0.09d*height));
((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl1mainbtn1").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl1mainlbl1").vw).setTextSize(15f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl1mainlbl3").vw).setTextSize(12f);
((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl1mainlbl4").vw).setTextSize(11f);
}
}
