/*
 * Sizes and places the views of one screen as fractions of the parent's width and height, after a
 * uniform scaling pass, truncating each value to whole pixels with the int cast. Two panels fill
 * the area. A title label and a row of five labels occupy the left part of the width, up to 0.73.
 * Eleven image views share one rectangle in a right-hand column, where they overlap exactly. Each
 * key must exist in the map, otherwise get returns null and the .vw access throws a
 * NullPointerException.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119b{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// scaleAll runs with the 0.3 rate set just before it. Every left, width, top and height assigned
// afterwards overrides what that pass produced for the view.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both panels span 0 to 1 in each direction and so cover the whole parent.
views.get("additionslvl119p1").vw.setLeft((int)(0d*width));
views.get("additionslvl119p1").vw.setWidth((int)(1d*width));
views.get("additionslvl119p1").vw.setTop((int)(0d*height));
views.get("additionslvl119p1").vw.setHeight((int)(1d*height));
views.get("additionslvl119p2").vw.setLeft((int)(0d*width));
views.get("additionslvl119p2").vw.setWidth((int)(1d*width));
views.get("additionslvl119p2").vw.setTop((int)(0d*height));
views.get("additionslvl119p2").vw.setHeight((int)(1d*height));
// The title spans 0.01 to 0.73 of width and 0.03 to 0.31 of height. Its right edge matches where
// the label row below ends. For width 1920, left is (int)19.2 = 19 and width is (int)1382.4 =
// 1382.
views.get("additionslvl119lbl1").vw.setLeft((int)(0.01d*width));
views.get("additionslvl119lbl1").vw.setWidth((int)(0.72d*width));
views.get("additionslvl119lbl1").vw.setTop((int)(0.03d*height));
views.get("additionslvl119lbl1").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119lbl2").vw.setLeft((int)(0.01d*width));
views.get("additionslvl119lbl2").vw.setWidth((int)(0.16d*width));
views.get("additionslvl119lbl2").vw.setTop((int)(0.34d*height));
views.get("additionslvl119lbl2").vw.setHeight((int)(0.22d*height));
views.get("additionslvl119lbl3").vw.setLeft((int)(0.17d*width));
views.get("additionslvl119lbl3").vw.setWidth((int)(0.12d*width));
views.get("additionslvl119lbl3").vw.setTop((int)(0.34d*height));
views.get("additionslvl119lbl3").vw.setHeight((int)(0.22d*height));
views.get("additionslvl119lbl4").vw.setLeft((int)(0.29d*width));
views.get("additionslvl119lbl4").vw.setWidth((int)(0.16d*width));
views.get("additionslvl119lbl4").vw.setTop((int)(0.34d*height));
views.get("additionslvl119lbl4").vw.setHeight((int)(0.22d*height));
views.get("additionslvl119lbl5").vw.setLeft((int)(0.45d*width));
views.get("additionslvl119lbl5").vw.setWidth((int)(0.12d*width));
views.get("additionslvl119lbl5").vw.setTop((int)(0.34d*height));
views.get("additionslvl119lbl5").vw.setHeight((int)(0.22d*height));
views.get("additionslvl119lbl6").vw.setLeft((int)(0.57d*width));
views.get("additionslvl119lbl6").vw.setWidth((int)(0.16d*width));
views.get("additionslvl119lbl6").vw.setTop((int)(0.34d*height));
views.get("additionslvl119lbl6").vw.setHeight((int)(0.22d*height));
// The right column starts 0.02 after the left column's 0.73 edge and ends at 0.99. Its height
// span, 0.19 to 0.57, overlaps both the title and the label row. All eleven image views receive
// this same rectangle. For height 1080, top is (int)205.2 = 205 and height is (int)410.4 = 410.
views.get("additionslvl119iv1").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv1").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv1").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv1").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv2").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv2").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv2").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv2").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv3").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv3").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv3").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv3").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv4").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv4").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv4").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv4").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv5").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv5").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv5").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv5").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv6").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv6").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv6").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv6").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv7").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv7").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv7").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv7").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv8").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv8").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv8").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv8").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv9").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv9").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv9").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv9").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv10").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv10").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv10").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv10").vw.setHeight((int)(0.38d*height));
views.get("additionslvl119iv11").vw.setLeft((int)(0.75d*width));
views.get("additionslvl119iv11").vw.setWidth((int)(0.24d*width));
views.get("additionslvl119iv11").vw.setTop((int)(0.19d*height));
views.get("additionslvl119iv11").vw.setHeight((int)(0.38d*height));
// Any views not named here keep their scaled bounds.
return;
}
}
