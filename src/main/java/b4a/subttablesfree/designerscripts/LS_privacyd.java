/*
 * Places a fixed set of named views at fractions of the given width and height. After library
 * scaling of every view, it sets the bounds of a full-size panel, an inset label, six stacked
 * labels and a button near the bottom.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_privacyd{

/**
 * The map must contain panel1, label1 to label7 and button1, because a missing key makes get
 * return null and the .vw access throw a NullPointerException. The bounds set after scaleAll are
 * the ones that remain.
 */
public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor > views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);


views.get("panel1").vw.setLeft((int)(0.000000d * width));
views.get("panel1").vw.setTop((int)(0.000000d * height));
views.get("panel1").vw.setWidth((int)(1.000000d * width));
views.get("panel1").vw.setHeight((int)(1.000000d * height));


views.get("label1").vw.setLeft((int)(0.020000d * width));
views.get("label1").vw.setTop((int)(0.020000d * height));
views.get("label1").vw.setWidth((int)(0.960000d * width));
views.get("label1").vw.setHeight((int)(0.960000d * height));


// With width 1000 and height 2000 this gives left 30, top 40, width 940 and height 140. The int
// cast truncates, so 0.07 times a height of 1234 (86.38) yields 86.
views.get("label2").vw.setLeft((int)(0.030000d * width));
views.get("label2").vw.setTop((int)(0.020000d * height));
views.get("label2").vw.setWidth((int)(0.940000d * width));
views.get("label2").vw.setHeight((int)(0.070000d * height));


views.get("label3").vw.setLeft((int)(0.030000d * width));
views.get("label3").vw.setTop((int)(0.090000d * height));
views.get("label3").vw.setWidth((int)(0.940000d * width));
views.get("label3").vw.setHeight((int)(0.120000d * height));


views.get("label4").vw.setLeft((int)(0.030000d * width));
views.get("label4").vw.setTop((int)(0.200000d * height));
views.get("label4").vw.setWidth((int)(0.940000d * width));
views.get("label4").vw.setHeight((int)(0.160000d * height));


views.get("label5").vw.setLeft((int)(0.030000d * width));
views.get("label5").vw.setTop((int)(0.360000d * height));
views.get("label5").vw.setWidth((int)(0.940000d * width));
views.get("label5").vw.setHeight((int)(0.120000d * height));


views.get("label6").vw.setLeft((int)(0.030000d * width));
views.get("label6").vw.setTop((int)(0.480000d * height));
views.get("label6").vw.setWidth((int)(0.940000d * width));
views.get("label6").vw.setHeight((int)(0.130000d * height));


views.get("label7").vw.setLeft((int)(0.030000d * width));
views.get("label7").vw.setTop((int)(0.600000d * height));
views.get("label7").vw.setWidth((int)(0.940000d * width));
views.get("label7").vw.setHeight((int)(0.210000d * height));


// The button spans 44% to 98% across, ending at label1's right edge (2% plus 96%), and 82% to 96%
// down, below label7's end at 81%.
views.get("button1").vw.setLeft((int)(0.440000d * width));
views.get("button1").vw.setTop((int)(0.820000d * height));
views.get("button1").vw.setWidth((int)(0.540000d * width));
views.get("button1").vw.setHeight((int)(0.140000d * height));

}
}
