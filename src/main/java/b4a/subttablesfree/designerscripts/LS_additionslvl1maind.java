/*
 * Places the two-column screen's views as fractions of width and height after a global scaling
 * pass. Compared with LS_additionslvl1mainb, the image is taller (0.5 of height), and the label
 * and buttons below it start lower.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_additionslvl1maind{

/**
 * Every key read here must be in views; otherwise get returns null and the .vw access throws a
 * NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		views.get("additionslvl1mainp1").vw.setLeft((int)(0d*width));
		views.get("additionslvl1mainp1").vw.setTop((int)(0d*height));
		views.get("additionslvl1mainp1").vw.setWidth((int)(1d*width));
		views.get("additionslvl1mainp1").vw.setHeight((int)(1d*height));
		// The image's bottom is 0.03 + 0.5 = 0.53, the same value as hiddenbtn's top, so the small
		// button sits directly under the image.
		views.get("additionslvl1mainiv1").vw.setLeft((int)(0.02d*width));
		views.get("additionslvl1mainiv1").vw.setTop((int)(0.03d*height));
		views.get("additionslvl1mainiv1").vw.setWidth((int)(0.42d*width));
		views.get("additionslvl1mainiv1").vw.setHeight((int)(0.5d*height));
		views.get("additionslvl1mainlbl1").vw.setLeft((int)(0.46d*width));
		views.get("additionslvl1mainlbl1").vw.setTop((int)(0.03d*height));
		views.get("additionslvl1mainlbl1").vw.setWidth((int)(0.52d*width));
		views.get("additionslvl1mainlbl1").vw.setHeight((int)(0.16d*height));
		views.get("additionslvl1mainlbl3").vw.setLeft((int)(0.46d*width));
		views.get("additionslvl1mainlbl3").vw.setTop((int)(0.31d*height));
		views.get("additionslvl1mainlbl3").vw.setWidth((int)(0.52d*width));
		views.get("additionslvl1mainlbl3").vw.setHeight((int)(0.16d*height));
		views.get("additionslvl1mainlbl4").vw.setLeft((int)(0.02d*width));
		views.get("additionslvl1mainlbl4").vw.setTop((int)(0.62d*height));
		views.get("additionslvl1mainlbl4").vw.setWidth((int)(0.4d*width));
		views.get("additionslvl1mainlbl4").vw.setHeight((int)(0.09d*height));
		// btn1 covers 0.62 to 0.84 of height, beside lbl4 (0.62 to 0.71) and button1 (0.72 to
		// 0.83) in the left column.
		views.get("additionslvl1mainbtn1").vw.setLeft((int)(0.75d*width));
		views.get("additionslvl1mainbtn1").vw.setTop((int)(0.62d*height));
		views.get("additionslvl1mainbtn1").vw.setWidth((int)(0.23d*width));
		views.get("additionslvl1mainbtn1").vw.setHeight((int)(0.22d*height));
		views.get("hiddenbtn").vw.setLeft((int)(0.02d*width));
		views.get("hiddenbtn").vw.setTop((int)(0.53d*height));
		views.get("hiddenbtn").vw.setWidth((int)(0.06d*width));
		views.get("hiddenbtn").vw.setHeight((int)(0.09d*height));
		// At height 1080 the top is (int)777.6 = 777 and the height is (int)118.8 = 118; the int
		// cast always truncates toward zero.
		views.get("button1").vw.setLeft((int)(0.02d*width));
		views.get("button1").vw.setTop((int)(0.72d*height));
		views.get("button1").vw.setWidth((int)(0.4d*width));
		views.get("button1").vw.setHeight((int)(0.11d*height));
}
}
