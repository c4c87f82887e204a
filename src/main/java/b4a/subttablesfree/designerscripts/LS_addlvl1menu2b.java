/*
 * Places one designer layout by giving each named view a rectangle made from fractions of the
 * width and height passed in, truncated to int. LS_general first scales every view through
 * LayoutBuilder and then sets left, top, width and height for each listed view. The result is two
 * full-size panels and a title strip across the top. Below them sit two left columns of six
 * b-numbered views each, and a right column that holds b10, b14, the side-by-side pair b20 and
 * b21, and lbl2 at the bottom. Each l-numbered view gets exactly the rectangle of the b-numbered
 * view with the same number.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_addlvl1menu2b {

/**
 * Every rectangle below is a fraction of width or height, so the layout follows the size passed
 * in. If any key used here is absent, views.get returns null and the following .vw access throws
 * NullPointerException, so the map must hold every one of these keys.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that scaleAll uses it. Every view named below then has all
// four of left, top, width and height assigned, so these explicit values replace whatever geometry
// scaleAll gave those views.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// p1 and p2 both get the full rectangle (0, 0, width, height), so they overlap exactly.
views.get("addlvl1menu2p1").vw.setLeft((int)(0d * width));
views.get("addlvl1menu2p1").vw.setTop((int)(0d * height));
views.get("addlvl1menu2p1").vw.setWidth((int)(1d * width));
views.get("addlvl1menu2p1").vw.setHeight((int)(1d * height));
views.get("addlvl1menu2p2").vw.setLeft((int)(0d * width));
views.get("addlvl1menu2p2").vw.setTop((int)(0d * height));
views.get("addlvl1menu2p2").vw.setWidth((int)(1d * width));
views.get("addlvl1menu2p2").vw.setHeight((int)(1d * height));
// lbl1 spans 0.02 to 0.98 of the width, the same outer margins as the grid below it. With width
// 480 this gives left 9 (9.6 truncated) and width 460 (460.8 truncated).
views.get("addlvl1menu2lbl1").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2lbl1").vw.setTop((int)(0.02d * height));
views.get("addlvl1menu2lbl1").vw.setWidth((int)(0.96d * width));
views.get("addlvl1menu2lbl1").vw.setHeight((int)(0.09d * height));
// lbl2 covers 0.65 to 0.98 across and 0.56 to 0.84 down. Its bottom lines up with the bottom of
// the last grid row (0.73 + 0.11 = 0.84), and its top sits just under the b20/b21 row, which ends
// at 0.55.
views.get("addlvl1menu2lbl2").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2lbl2").vw.setTop((int)(0.56d * height));
views.get("addlvl1menu2lbl2").vw.setWidth((int)(0.33d * width));
views.get("addlvl1menu2lbl2").vw.setHeight((int)(0.28d * height));
// The first column sits at left 0.02 with width 0.29. Its tops step by 0.12 from 0.13 to 0.73 and
// each view is 0.11 high, which leaves a 0.01 gap between rows. With height 800 the first view
// gets top 104 and height 88, so it ends at 192, and the next starts at 200.
views.get("addlvl1menu2b1").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b1").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2b1").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b1").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b2").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b2").vw.setTop((int)(0.25d * height));
views.get("addlvl1menu2b2").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b2").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b3").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b3").vw.setTop((int)(0.37d * height));
views.get("addlvl1menu2b3").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b3").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b4").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b4").vw.setTop((int)(0.49d * height));
views.get("addlvl1menu2b4").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b4").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b5").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b5").vw.setTop((int)(0.61d * height));
views.get("addlvl1menu2b5").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b5").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b6").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2b6").vw.setTop((int)(0.73d * height));
views.get("addlvl1menu2b6").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b6").vw.setHeight((int)(0.11d * height));
// b20 and b21 share one row at top 0.41, each 0.16 wide. They cover 0.65 to 0.81 and 0.82 to 0.98,
// so together they span the same 0.65 to 0.98 as b10, b14 and lbl2 with a 0.01 gap between them.
views.get("addlvl1menu2b20").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2b20").vw.setTop((int)(0.41d * height));
views.get("addlvl1menu2b20").vw.setWidth((int)(0.16d * width));
views.get("addlvl1menu2b20").vw.setHeight((int)(0.14d * height));
views.get("addlvl1menu2b21").vw.setLeft((int)(0.82d * width));
views.get("addlvl1menu2b21").vw.setTop((int)(0.41d * height));
views.get("addlvl1menu2b21").vw.setWidth((int)(0.16d * width));
views.get("addlvl1menu2b21").vw.setHeight((int)(0.14d * height));
// The second column starts at 0.33, 0.02 to the right of the first column's right edge (0.02 +
// 0.29 = 0.31), and reuses the first column's row tops. The numbers run b7, b8, b9, b11, b12, b13
// because b10 goes to the right column.
views.get("addlvl1menu2b7").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b7").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2b7").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b7").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b8").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b8").vw.setTop((int)(0.25d * height));
views.get("addlvl1menu2b8").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b8").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b9").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b9").vw.setTop((int)(0.37d * height));
views.get("addlvl1menu2b9").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b9").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b11").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b11").vw.setTop((int)(0.49d * height));
views.get("addlvl1menu2b11").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b11").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b12").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b12").vw.setTop((int)(0.61d * height));
views.get("addlvl1menu2b12").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b12").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2b13").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2b13").vw.setTop((int)(0.73d * height));
views.get("addlvl1menu2b13").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2b13").vw.setHeight((int)(0.11d * height));
// b10 and b14 are 0.13 high at tops 0.13 and 0.27, so they fill 0.13 to 0.26 and 0.27 to 0.40. The
// b20/b21 row then starts at 0.41.
views.get("addlvl1menu2b10").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2b10").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2b10").vw.setWidth((int)(0.33d * width));
views.get("addlvl1menu2b10").vw.setHeight((int)(0.13d * height));
views.get("addlvl1menu2b14").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2b14").vw.setTop((int)(0.27d * height));
views.get("addlvl1menu2b14").vw.setWidth((int)(0.33d * width));
views.get("addlvl1menu2b14").vw.setHeight((int)(0.13d * height));
// From here each l-numbered view repeats the exact fractions of its b-numbered twin. Changing one
// rectangle without the other breaks that alignment.
views.get("addlvl1menu2l1").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l1").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2l1").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l1").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l2").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l2").vw.setTop((int)(0.25d * height));
views.get("addlvl1menu2l2").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l2").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l3").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l3").vw.setTop((int)(0.37d * height));
views.get("addlvl1menu2l3").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l3").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l4").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l4").vw.setTop((int)(0.49d * height));
views.get("addlvl1menu2l4").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l4").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l5").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l5").vw.setTop((int)(0.61d * height));
views.get("addlvl1menu2l5").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l5").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l6").vw.setLeft((int)(0.02d * width));
views.get("addlvl1menu2l6").vw.setTop((int)(0.73d * height));
views.get("addlvl1menu2l6").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l6").vw.setHeight((int)(0.11d * height));
// l20 and l21 copy the side-by-side split of b20 and b21.
views.get("addlvl1menu2l20").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2l20").vw.setTop((int)(0.41d * height));
views.get("addlvl1menu2l20").vw.setWidth((int)(0.16d * width));
views.get("addlvl1menu2l20").vw.setHeight((int)(0.14d * height));
views.get("addlvl1menu2l21").vw.setLeft((int)(0.82d * width));
views.get("addlvl1menu2l21").vw.setTop((int)(0.41d * height));
views.get("addlvl1menu2l21").vw.setWidth((int)(0.16d * width));
views.get("addlvl1menu2l21").vw.setHeight((int)(0.14d * height));
views.get("addlvl1menu2l7").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l7").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2l7").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l7").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l8").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l8").vw.setTop((int)(0.25d * height));
views.get("addlvl1menu2l8").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l8").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l9").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l9").vw.setTop((int)(0.37d * height));
views.get("addlvl1menu2l9").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l9").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l11").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l11").vw.setTop((int)(0.49d * height));
views.get("addlvl1menu2l11").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l11").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l12").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l12").vw.setTop((int)(0.61d * height));
views.get("addlvl1menu2l12").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l12").vw.setHeight((int)(0.11d * height));
views.get("addlvl1menu2l13").vw.setLeft((int)(0.33d * width));
views.get("addlvl1menu2l13").vw.setTop((int)(0.73d * height));
views.get("addlvl1menu2l13").vw.setWidth((int)(0.29d * width));
views.get("addlvl1menu2l13").vw.setHeight((int)(0.11d * height));
// l10 and l14 copy the taller right-column rectangles of b10 and b14.
views.get("addlvl1menu2l10").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2l10").vw.setTop((int)(0.13d * height));
views.get("addlvl1menu2l10").vw.setWidth((int)(0.33d * width));
views.get("addlvl1menu2l10").vw.setHeight((int)(0.13d * height));
views.get("addlvl1menu2l14").vw.setLeft((int)(0.65d * width));
views.get("addlvl1menu2l14").vw.setTop((int)(0.27d * height));
views.get("addlvl1menu2l14").vw.setWidth((int)(0.33d * width));
views.get("addlvl1menu2l14").vw.setHeight((int)(0.13d * height));
}
}
