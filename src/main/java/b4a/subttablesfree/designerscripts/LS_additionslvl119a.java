/*
 * Sizes and places the views of one screen in proportion to the parent's width and height. After a
 * uniform scaling pass, each named view gets its left, width, top and height as a fixed fraction
 * of width or height, and the int cast truncates the result to whole pixels. Two panels fill the
 * whole area, one label spans the top, five labels form a row beneath it, and eleven image views
 * share one centred rectangle below that row. Every key looked up must be in the map, because get
 * returns null for a missing key and the following .vw access then throws a NullPointerException.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119a{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll, which runs next. The explicit coordinates below are applied
// after that pass, so they replace any position or size scaleAll gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both panels get identical bounds, 0 to 1 of width and of height, so each covers the full area.
views.get("additionslvl119p1").vw.setLeft((int)(0d*width));
views.get("additionslvl119p1").vw.setWidth((int)(1d*width));
views.get("additionslvl119p1").vw.setTop((int)(0d*height));
views.get("additionslvl119p1").vw.setHeight((int)(1d*height));
views.get("additionslvl119p2").vw.setLeft((int)(0d*width));
views.get("additionslvl119p2").vw.setWidth((int)(1d*width));
views.get("additionslvl119p2").vw.setTop((int)(0d*height));
views.get("additionslvl119p2").vw.setHeight((int)(1d*height));
// The title label leaves a 3% margin on each side, since left 0.03 plus width 0.94 ends at 0.97.
// For width 1080, left is (int)32.4 = 32 and width is (int)1015.2 = 1015, because the cast
// truncates.
views.get("additionslvl119lbl1").vw.setLeft((int)(0.03d*width));
views.get("additionslvl119lbl1").vw.setWidth((int)(0.94d*width));
views.get("additionslvl119lbl1").vw.setTop((int)(0.02d*height));
views.get("additionslvl119lbl1").vw.setHeight((int)(0.21d*height));
// This row of five labels sits 28% down and is 16% tall, with widths alternating 0.22 and 0.16.
// From lbl3 on, each left equals the previous left plus its width (0.23+0.16=0.39, 0.39+0.22=0.61,
// 0.61+0.16=0.77), so lbl6 ends at 0.99. lbl2 ends at 0.24, one hundredth past where lbl3 begins.
views.get("additionslvl119lbl2").vw.setLeft((int)(0.02d*width));
views.get("additionslvl119lbl2").vw.setWidth((int)(0.22d*width));
views.get("additionslvl119lbl2").vw.setTop((int)(0.28d*height));
views.get("additionslvl119lbl2").vw.setHeight((int)(0.16d*height));
views.get("additionslvl119lbl3").vw.setLeft((int)(0.23d*width));
views.get("additionslvl119lbl3").vw.setWidth((int)(0.16d*width));
views.get("additionslvl119lbl3").vw.setTop((int)(0.28d*height));
views.get("additionslvl119lbl3").vw.setHeight((int)(0.16d*height));
views.get("additionslvl119lbl4").vw.setLeft((int)(0.39d*width));
views.get("additionslvl119lbl4").vw.setWidth((int)(0.22d*width));
views.get("additionslvl119lbl4").vw.setTop((int)(0.28d*height));
views.get("additionslvl119lbl4").vw.setHeight((int)(0.16d*height));
views.get("additionslvl119lbl5").vw.setLeft((int)(0.61d*width));
views.get("additionslvl119lbl5").vw.setWidth((int)(0.16d*width));
views.get("additionslvl119lbl5").vw.setTop((int)(0.28d*height));
views.get("additionslvl119lbl5").vw.setHeight((int)(0.16d*height));
views.get("additionslvl119lbl6").vw.setLeft((int)(0.77d*width));
views.get("additionslvl119lbl6").vw.setWidth((int)(0.22d*width));
views.get("additionslvl119lbl6").vw.setTop((int)(0.28d*height));
views.get("additionslvl119lbl6").vw.setHeight((int)(0.16d*height));
views.get("additionslvl119iv1").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv1").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv1").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv1").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv2").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv2").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv2").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv2").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv3").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv3").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv3").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv3").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv4").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv4").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv4").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv4").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv5").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv5").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv5").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv5").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv6").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv6").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv6").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv6").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv7").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv7").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv7").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv7").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv8").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv8").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv8").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv8").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv9").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv9").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv9").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv9").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv10").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv10").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv10").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv10").vw.setHeight((int)(0.28d*height));
views.get("additionslvl119iv11").vw.setLeft((int)(0.31d*width));
views.get("additionslvl119iv11").vw.setWidth((int)(0.38d*width));
views.get("additionslvl119iv11").vw.setTop((int)(0.47d*height));
views.get("additionslvl119iv11").vw.setHeight((int)(0.28d*height));
// Any map entries not named above keep the bounds scaleAll gave them.
return;
}
}
