/*
 * Lays out one screen's views when it is given the screen's width and height. It first applies the
 * library's uniform scaling to every view in the map, then moves and resizes each named view to
 * fixed fractions of width and height. Each view is looked up by name, so every name used here
 * must be a key in the map. A missing key makes get return null, and the following .vw access then
 * throws a NullPointerException. Fractions times size are cast to int, which truncates.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119f{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate must be set before scaleAll, which runs next and uses it.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs before the explicit placements below. The setLeft, setTop, setWidth and setHeight
// calls therefore overwrite any bounds scaling gave these views. Moving the placements above this
// line would let scaling alter them afterward.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both p views fill the whole area at (0,0) with size width by height, so they overlap exactly. Of
// the two, the one drawn later sits on top.
views.get("additionslvl119p1").vw.setLeft((int)((0)*width));
views.get("additionslvl119p1").vw.setTop((int)((0)*height));
views.get("additionslvl119p1").vw.setWidth((int)((1)*width));
views.get("additionslvl119p1").vw.setHeight((int)((1)*height));

views.get("additionslvl119p2").vw.setLeft((int)((0)*width));
views.get("additionslvl119p2").vw.setTop((int)((0)*height));
views.get("additionslvl119p2").vw.setWidth((int)((1)*width));
views.get("additionslvl119p2").vw.setHeight((int)((1)*height));

// This label spans 0.01 to 0.73 of the width, the same right edge that the row of labels below
// ends at.
views.get("additionslvl119lbl1").vw.setLeft((int)((0.01)*width));
views.get("additionslvl119lbl1").vw.setTop((int)((0.03)*height));
views.get("additionslvl119lbl1").vw.setWidth((int)((0.72)*width));
views.get("additionslvl119lbl1").vw.setHeight((int)((0.28)*height));

// The labels lbl2 to lbl6 share the top 0.34 and height 0.22. Each left equals the previous left
// plus the previous width: 0.01+0.16=0.17, +0.12=0.29, +0.16=0.45, +0.12=0.57, +0.16=0.73. The
// labels therefore tile from 0.01 to 0.73 with no designed gap.
views.get("additionslvl119lbl2").vw.setLeft((int)((0.01)*width));
views.get("additionslvl119lbl2").vw.setTop((int)((0.34)*height));
views.get("additionslvl119lbl2").vw.setWidth((int)((0.16)*width));
views.get("additionslvl119lbl2").vw.setHeight((int)((0.22)*height));

// Truncation can still open a one-pixel seam. With width 1080, lbl2 ends at 10+172=182 (10.8 and
// 172.8 truncated), while lbl3 starts at 183 (183.6 truncated).
views.get("additionslvl119lbl3").vw.setLeft((int)((0.17)*width));
views.get("additionslvl119lbl3").vw.setTop((int)((0.34)*height));
views.get("additionslvl119lbl3").vw.setWidth((int)((0.12)*width));
views.get("additionslvl119lbl3").vw.setHeight((int)((0.22)*height));

views.get("additionslvl119lbl4").vw.setLeft((int)((0.29)*width));
views.get("additionslvl119lbl4").vw.setTop((int)((0.34)*height));
views.get("additionslvl119lbl4").vw.setWidth((int)((0.16)*width));
views.get("additionslvl119lbl4").vw.setHeight((int)((0.22)*height));

views.get("additionslvl119lbl5").vw.setLeft((int)((0.45)*width));
views.get("additionslvl119lbl5").vw.setTop((int)((0.34)*height));
views.get("additionslvl119lbl5").vw.setWidth((int)((0.12)*width));
views.get("additionslvl119lbl5").vw.setHeight((int)((0.22)*height));

views.get("additionslvl119lbl6").vw.setLeft((int)((0.57)*width));
views.get("additionslvl119lbl6").vw.setTop((int)((0.34)*height));
views.get("additionslvl119lbl6").vw.setWidth((int)((0.16)*width));
views.get("additionslvl119lbl6").vw.setHeight((int)((0.22)*height));

// The image views iv1 to iv11 all get the same rectangle, from 0.75 to 0.99 of the width and from
// 0.19 to 0.73 of the height. They stack on the same spot. That band's bottom edge, 0.73, matches
// the bottom of the label row (0.34+0.22 is 0.56, so it does not), but it does match lbl1's
// horizontal extent 0.73, leaving a 0.02 gap between the text column and the images.
views.get("additionslvl119iv1").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv1").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv1").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv1").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv2").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv2").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv2").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv2").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv3").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv3").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv3").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv3").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv4").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv4").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv4").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv4").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv5").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv5").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv5").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv5").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv6").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv6").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv6").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv6").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv7").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv7").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv7").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv7").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv8").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv8").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv8").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv8").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv9").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv9").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv9").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv9").vw.setHeight((int)((0.54)*height));

views.get("additionslvl119iv10").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv10").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv10").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv10").vw.setHeight((int)((0.54)*height));

// This is the last stacked image view. Adding another means repeating the same four fractions
// under its own key.
views.get("additionslvl119iv11").vw.setLeft((int)((0.75)*width));
views.get("additionslvl119iv11").vw.setTop((int)((0.19)*height));
views.get("additionslvl119iv11").vw.setWidth((int)((0.24)*width));
views.get("additionslvl119iv11").vw.setHeight((int)((0.54)*height));

}
}
