/*
 * Lays out the same panels, lbl views and sixteen b-numbered views as LS_addlvl1menu2b, but as two
 * columns of eight. Views are again scaled first and then given rectangles from fractions of width
 * and height truncated to int. No l-numbered views are positioned here.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addlvl1menu2c {

/**
 * If any key used below is absent, views.get returns null and the .vw access throws
 * NullPointerException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Same scale rate and order as the other layout. The explicit rectangles below replace the
// geometry scaleAll gave these views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("addlvl1menu2p1").vw.setLeft((int)(0d * width));
views.get("addlvl1menu2p1").vw.setTop((int)(0d * height));
views.get("addlvl1menu2p1").vw.setWidth((int)(1d * width));
views.get("addlvl1menu2p1").vw.setHeight((int)(1d * height));
views.get("addlvl1menu2p2").vw.setLeft((int)(0d * width));
views.get("addlvl1menu2p2").vw.setTop((int)(0d * height));
views.get("addlvl1menu2p2").vw.setWidth((int)(1d * width));
views.get("addlvl1menu2p2").vw.setHeight((int)(1d * height));
// lbl1 and lbl2 span 0.03 to 0.97 across, the full width of both columns together (0.53 + 0.44 =
// 0.97). lbl2 fills 0.81 to 0.96 down, just below the last row, which ends at 0.80.
views.get("addlvl1menu2lbl1").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2lbl1").vw.setTop((int)(0.01d * height));
views.get("addlvl1menu2lbl1").vw.setWidth((int)(0.94d * width));
views.get("addlvl1menu2lbl1").vw.setHeight((int)(0.09d * height));
views.get("addlvl1menu2lbl2").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2lbl2").vw.setTop((int)(0.81d * height));
views.get("addlvl1menu2lbl2").vw.setWidth((int)(0.94d * width));
views.get("addlvl1menu2lbl2").vw.setHeight((int)(0.15d * height));
// The left column sits at 0.03 with width 0.44. Its tops step by 0.08 from 0.12 to 0.52 and each
// view is 0.07 high, leaving a 0.01 gap. With height 800 the first view gets top 96 and height 56,
// ending at 152, and the next starts at 160.
views.get("addlvl1menu2b1").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b1").vw.setTop((int)(0.12d * height));
views.get("addlvl1menu2b1").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b1").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b2").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b2").vw.setTop((int)(0.2d * height));
views.get("addlvl1menu2b2").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b2").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b3").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b3").vw.setTop((int)(0.28d * height));
views.get("addlvl1menu2b3").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b3").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b4").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b4").vw.setTop((int)(0.36d * height));
views.get("addlvl1menu2b4").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b4").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b5").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b5").vw.setTop((int)(0.44d * height));
views.get("addlvl1menu2b5").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b5").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b6").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b6").vw.setTop((int)(0.52d * height));
views.get("addlvl1menu2b6").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b6").vw.setHeight((int)(0.07d * height));
// Here b20 and b21 stack in the left column instead of sitting side by side. They are taller
// (0.09) at tops 0.6 and 0.71, so the last one ends at 0.80.
views.get("addlvl1menu2b20").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b20").vw.setTop((int)(0.6d * height));
views.get("addlvl1menu2b20").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b20").vw.setHeight((int)(0.09d * height));
views.get("addlvl1menu2b21").vw.setLeft((int)(0.03d * width));
views.get("addlvl1menu2b21").vw.setTop((int)(0.71d * height));
views.get("addlvl1menu2b21").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b21").vw.setHeight((int)(0.09d * height));
// The right column starts at 0.53, leaving a 0.06 gap after the left column's edge at 0.47. It
// uses the same row tops as the left column.
views.get("addlvl1menu2b7").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b7").vw.setTop((int)(0.12d * height));
views.get("addlvl1menu2b7").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b7").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b8").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b8").vw.setTop((int)(0.2d * height));
views.get("addlvl1menu2b8").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b8").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b9").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b9").vw.setTop((int)(0.28d * height));
views.get("addlvl1menu2b9").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b9").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b11").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b11").vw.setTop((int)(0.36d * height));
views.get("addlvl1menu2b11").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b11").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b12").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b12").vw.setTop((int)(0.44d * height));
views.get("addlvl1menu2b12").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b12").vw.setHeight((int)(0.07d * height));
views.get("addlvl1menu2b13").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b13").vw.setTop((int)(0.52d * height));
views.get("addlvl1menu2b13").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b13").vw.setHeight((int)(0.07d * height));
// b10 and b14 take the same 0.09-high rows at 0.6 and 0.71 as b20 and b21, so the last two rows
// line up across both columns.
views.get("addlvl1menu2b10").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b10").vw.setTop((int)(0.6d * height));
views.get("addlvl1menu2b10").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b10").vw.setHeight((int)(0.09d * height));
views.get("addlvl1menu2b14").vw.setLeft((int)(0.53d * width));
views.get("addlvl1menu2b14").vw.setTop((int)(0.71d * height));
views.get("addlvl1menu2b14").vw.setWidth((int)(0.44d * width));
views.get("addlvl1menu2b14").vw.setHeight((int)(0.09d * height));
}
}
