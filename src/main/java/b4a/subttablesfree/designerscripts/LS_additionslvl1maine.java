/*
 * Places the single-column screen's views as fractions of width and height after a global scaling
 * pass. It uses the same fractions as LS_additionslvl1mainc and sets no text sizes.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_additionslvl1maine{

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
		// At width 720, left is (int)93.6 = 93 and width is (int)554.4 = 554, so the image's right
		// edge lands at pixel 647.
		views.get("additionslvl1mainiv1").vw.setLeft((int)(0.13d*width));
		views.get("additionslvl1mainiv1").vw.setTop((int)(0.02d*height));
		views.get("additionslvl1mainiv1").vw.setWidth((int)(0.77d*width));
		views.get("additionslvl1mainiv1").vw.setHeight((int)(0.37d*height));
		// Left 0.03 plus width 0.94 ends at 0.97, which leaves the same 0.03 margin on both sides;
		// lbl3 and the other wide views use the same span.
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
		views.get("additionslvl1mainbtn1").vw.setHeight((int)(0.15d*height));
		// Its top of 0.67 equals lbl3's bottom (0.55 + 0.12), so it sits right under that label.
		views.get("hiddenbtn").vw.setLeft((int)(0.03d*width));
		views.get("hiddenbtn").vw.setTop((int)(0.67d*height));
		views.get("hiddenbtn").vw.setWidth((int)(0.09d*width));
		views.get("hiddenbtn").vw.setHeight((int)(0.09d*height));
		views.get("button1").vw.setLeft((int)(0.03d*width));
		views.get("button1").vw.setTop((int)(0.84d*height));
		views.get("button1").vw.setWidth((int)(0.59d*width));
		views.get("button1").vw.setHeight((int)(0.07d*height));
}
}
