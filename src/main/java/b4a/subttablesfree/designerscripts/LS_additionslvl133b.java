/*
 * Places every view of one screen for a layout built with the B4A LayoutBuilder. A single static
 * method receives the named views plus the available width and height. It applies a scale rate and
 * a scaleAll pass, then gives each named view an absolute left, top, width and height, each a
 * fixed fraction of width or height. The views form two whole-area views, a wide top strip, a
 * contiguous row of five views, a grid of 24 btn views with 24 l views on the same cells, a large
 * btn100, and a block of seven lbl1xx views; the l views finally get text size 20. Nothing is
 * stored between calls, so each call recomputes every bound from its arguments alone.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and no instance members, so nothing carries over between layouts; every view
 * reference arrives through the map argument of the one method.
 */
public class LS_additionslvl133b {

/**
 * Views are looked up by their designer name in the map. A missing key makes get return null, so
 * the following .vw throws NullPointerException and every view after it keeps its old bounds. Each
 * coordinate is (int)(fraction * dimension), and the cast truncates toward zero: with height 480 a
 * top of 0.03 gives 14.4, stored as 14. With width or height 0, every left, top, width and height
 * on that axis becomes 0.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Set before scaleAll so that the scaling pass on the next line uses a rate of 0.3; moving it
// after that call would let the pass run with whatever rate was set earlier.
LayoutBuilder.setScaleRate(0.3d);
// Runs before any explicit placement. The set calls below overwrite the left, top, width and
// height this pass leaves, so only the fractions written here decide position and size. The text
// sizes at the end are likewise applied after this pass.
LayoutBuilder.scaleAll(views);
// Fractions 0.0 and 1.0 give exactly 0 and the full width or height, so no truncation loss occurs
// and p1 covers the whole given area.
views.get("additionslvl133p1").vw.setLeft((int)(0.0d * width));
views.get("additionslvl133p1").vw.setTop((int)(0.0d * height));
views.get("additionslvl133p1").vw.setWidth((int)(1.0d * width));
views.get("additionslvl133p1").vw.setHeight((int)(1.0d * height));
// p2 gets the same rectangle as p1, so which of the two shows where they overlap depends on their
// stacking order, and this method does not change that order.
views.get("additionslvl133p2").vw.setLeft((int)(0.0d * width));
views.get("additionslvl133p2").vw.setTop((int)(0.0d * height));
views.get("additionslvl133p2").vw.setWidth((int)(1.0d * width));
views.get("additionslvl133p2").vw.setHeight((int)(1.0d * height));
// Left 0.02 plus width 0.96 ends at 0.98, leaving an equal 2% margin on each side. With width 800
// the left is 16, the width 768 and the right edge 784. Its bottom is at 0.19 of the height, just
// above the row that starts at 0.20.
views.get("additionslvl133lbl1").vw.setLeft((int)(0.02d * width));
views.get("additionslvl133lbl1").vw.setTop((int)(0.03d * height));
views.get("additionslvl133lbl1").vw.setWidth((int)(0.96d * width));
views.get("additionslvl133lbl1").vw.setHeight((int)(0.16d * height));
// lbl2 to lbl6 share top 0.2 and height 0.19, and each left equals the previous left plus width:
// 0.19, 0.34, 0.44, 0.59, 0.69. Widths alternate 0.15 and 0.10, so the row tiles 0.19 to 0.84 with
// no gap. Changing one width means shifting every later left. Because each edge is truncated
// separately, neighbours can sit one pixel apart.
views.get("additionslvl133lbl2").vw.setLeft((int)(0.19d * width));
views.get("additionslvl133lbl2").vw.setTop((int)(0.2d * height));
views.get("additionslvl133lbl2").vw.setWidth((int)(0.15d * width));
views.get("additionslvl133lbl2").vw.setHeight((int)(0.19d * height));
views.get("additionslvl133lbl3").vw.setLeft((int)(0.34d * width));
views.get("additionslvl133lbl3").vw.setTop((int)(0.2d * height));
views.get("additionslvl133lbl3").vw.setWidth((int)(0.1d * width));
views.get("additionslvl133lbl3").vw.setHeight((int)(0.19d * height));
// 0.34 + 0.10 = 0.44, the left used here, so lbl4 starts where lbl3 ends.
views.get("additionslvl133lbl4").vw.setLeft((int)(0.44d * width));
views.get("additionslvl133lbl4").vw.setTop((int)(0.2d * height));
views.get("additionslvl133lbl4").vw.setWidth((int)(0.15d * width));
views.get("additionslvl133lbl4").vw.setHeight((int)(0.19d * height));
views.get("additionslvl133lbl5").vw.setLeft((int)(0.59d * width));
views.get("additionslvl133lbl5").vw.setTop((int)(0.2d * height));
views.get("additionslvl133lbl5").vw.setWidth((int)(0.1d * width));
views.get("additionslvl133lbl5").vw.setHeight((int)(0.19d * height));
// Last of the row: 0.69 + 0.15 = 0.84 is its right edge, leaving 0.16 of the width empty on the
// right.
views.get("additionslvl133lbl6").vw.setLeft((int)(0.69d * width));
views.get("additionslvl133lbl6").vw.setTop((int)(0.2d * height));
views.get("additionslvl133lbl6").vw.setWidth((int)(0.15d * width));
views.get("additionslvl133lbl6").vw.setHeight((int)(0.19d * height));
// Grid cells are 0.08 wide on a 0.09 column step starting at 0.03, leaving a 0.01 gap between
// neighbours. With width 800, btn1 has left 24 and width 64, so its right edge is 88, and btn2
// starts at 96, an 8-pixel gap.
views.get("additionslvl133btn1").vw.setLeft((int)(0.03d * width));
// Grid rows start at 0.44, 0.59 and 0.74 (step 0.15) with height 0.13. With height 480 this row's
// top is 211 (from 211.2), its height 62 and its bottom 273, while the next row starts at 283.
views.get("additionslvl133btn1").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn1").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn1").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn2").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133btn2").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn2").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn2").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn3").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133btn3").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn3").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn3").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn4").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133btn4").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn4").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn4").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn5").vw.setLeft((int)(0.39d * width));
views.get("additionslvl133btn5").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn5").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn5").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn6").vw.setLeft((int)(0.48d * width));
views.get("additionslvl133btn6").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn6").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn6").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn7").vw.setLeft((int)(0.57d * width));
views.get("additionslvl133btn7").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn7").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn7").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn8").vw.setLeft((int)(0.66d * width));
views.get("additionslvl133btn8").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn8").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn8").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn9").vw.setLeft((int)(0.75d * width));
views.get("additionslvl133btn9").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn9").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn9").vw.setHeight((int)(0.13d * height));
// btn10 is the tenth column and ends at 0.84 + 0.08 = 0.92. The cell of btn n is row (n-1)/10 and
// column (n-1)%10 in integer division; for btn10 that is row 0, column 9.
views.get("additionslvl133btn10").vw.setLeft((int)(0.84d * width));
views.get("additionslvl133btn10").vw.setTop((int)(0.44d * height));
views.get("additionslvl133btn10").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn10").vw.setHeight((int)(0.13d * height));
// btn11 wraps back to the first column left of 0.03 and moves down to the second row top of 0.59.
views.get("additionslvl133btn11").vw.setLeft((int)(0.03d * width));
views.get("additionslvl133btn11").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn11").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn11").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn12").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133btn12").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn12").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn12").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn13").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133btn13").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn13").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn13").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn14").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133btn14").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn14").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn14").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn15").vw.setLeft((int)(0.39d * width));
views.get("additionslvl133btn15").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn15").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn15").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn16").vw.setLeft((int)(0.48d * width));
views.get("additionslvl133btn16").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn16").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn16").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn17").vw.setLeft((int)(0.57d * width));
views.get("additionslvl133btn17").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn17").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn17").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn18").vw.setLeft((int)(0.66d * width));
views.get("additionslvl133btn18").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn18").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn18").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn19").vw.setLeft((int)(0.75d * width));
views.get("additionslvl133btn19").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn19").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn19").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn20").vw.setLeft((int)(0.84d * width));
views.get("additionslvl133btn20").vw.setTop((int)(0.59d * height));
views.get("additionslvl133btn20").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn20").vw.setHeight((int)(0.13d * height));
// The third row holds only btn21 to btn24, spanning columns 0.03 to 0.30 + 0.08 = 0.38.
views.get("additionslvl133btn21").vw.setLeft((int)(0.03d * width));
views.get("additionslvl133btn21").vw.setTop((int)(0.74d * height));
views.get("additionslvl133btn21").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn21").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn22").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133btn22").vw.setTop((int)(0.74d * height));
views.get("additionslvl133btn22").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn22").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn23").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133btn23").vw.setTop((int)(0.74d * height));
views.get("additionslvl133btn23").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn23").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133btn24").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133btn24").vw.setTop((int)(0.74d * height));
views.get("additionslvl133btn24").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133btn24").vw.setHeight((int)(0.13d * height));
// btn100 spans 0.71 to 0.96 across and 0.41 to 0.72 down, over the cells of the first two grid
// rows whose lefts are 0.66 (partly), 0.75 and 0.84. Which view shows there depends on stacking
// order, not on these calls.
views.get("additionslvl133btn100").vw.setLeft((int)(0.71d * width));
views.get("additionslvl133btn100").vw.setTop((int)(0.41d * height));
views.get("additionslvl133btn100").vw.setWidth((int)(0.25d * width));
views.get("additionslvl133btn100").vw.setHeight((int)(0.31d * height));
// Second row of the block, top 0.41 and height 0.31, so its bottom is at 0.72. The views are set
// in reverse order (106, 105, 104); order does not matter here because each view's bounds are
// computed independently.
views.get("additionslvl133lbl106").vw.setLeft((int)(0.46d * width));
views.get("additionslvl133lbl106").vw.setTop((int)(0.41d * height));
views.get("additionslvl133lbl106").vw.setWidth((int)(0.1d * width));
views.get("additionslvl133lbl106").vw.setHeight((int)(0.31d * height));
// Left 0.33 is lbl104's 0.04 plus its 0.29 width, and 0.33 + 0.13 gives lbl106's left of 0.46.
views.get("additionslvl133lbl105").vw.setLeft((int)(0.33d * width));
views.get("additionslvl133lbl105").vw.setTop((int)(0.41d * height));
views.get("additionslvl133lbl105").vw.setWidth((int)(0.13d * width));
views.get("additionslvl133lbl105").vw.setHeight((int)(0.31d * height));
// Column edges 0.04, 0.33, 0.46 and 0.56 are shared with lbl101 to lbl103, so the two rows line up
// vertically. This row covers the grid cells from 0.03 to about 0.56 in its first two rows.
views.get("additionslvl133lbl104").vw.setLeft((int)(0.04d * width));
views.get("additionslvl133lbl104").vw.setTop((int)(0.41d * height));
views.get("additionslvl133lbl104").vw.setWidth((int)(0.29d * width));
views.get("additionslvl133lbl104").vw.setHeight((int)(0.31d * height));
// Top row of the block: top 0.06 plus height 0.31 ends at 0.37, leaving a 0.04 gap before the
// second row at 0.41.
views.get("additionslvl133lbl103").vw.setLeft((int)(0.46d * width));
views.get("additionslvl133lbl103").vw.setTop((int)(0.06d * height));
views.get("additionslvl133lbl103").vw.setWidth((int)(0.1d * width));
views.get("additionslvl133lbl103").vw.setHeight((int)(0.31d * height));
views.get("additionslvl133lbl102").vw.setLeft((int)(0.33d * width));
views.get("additionslvl133lbl102").vw.setTop((int)(0.06d * height));
views.get("additionslvl133lbl102").vw.setWidth((int)(0.13d * width));
views.get("additionslvl133lbl102").vw.setHeight((int)(0.31d * height));
views.get("additionslvl133lbl101").vw.setLeft((int)(0.04d * width));
views.get("additionslvl133lbl101").vw.setTop((int)(0.06d * height));
views.get("additionslvl133lbl101").vw.setWidth((int)(0.29d * width));
views.get("additionslvl133lbl101").vw.setHeight((int)(0.31d * height));
// lbl100 matches lbl1's left, top and width but is 0.88 tall, enclosing both block rows: it spans
// 0.02 to 0.98 across and 0.03 to 0.91 down. With height 480 the top is 14 and the height 422
// (from 422.4), so the bottom is 436.
views.get("additionslvl133lbl100").vw.setLeft((int)(0.02d * width));
views.get("additionslvl133lbl100").vw.setTop((int)(0.03d * height));
views.get("additionslvl133lbl100").vw.setWidth((int)(0.96d * width));
views.get("additionslvl133lbl100").vw.setHeight((int)(0.88d * height));
// Each l n takes exactly the fractions of btn n, so the two share one cell. A change to a btn's
// fractions must be copied to its l counterpart or the pair drifts apart. After all bounds are
// set, every l view is cast to DesignerTextSizeMethod and given text size 20; a view that does not
// implement it throws ClassCastException.
views.get("additionslvl133l1").vw.setLeft((int)(0.03d * width));
views.get("additionslvl133l1").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l1").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l1").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l2").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133l2").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l2").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l2").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l3").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133l3").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l3").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l3").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l4").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133l4").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l4").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l4").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l5").vw.setLeft((int)(0.39d * width));
views.get("additionslvl133l5").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l5").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l5").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l6").vw.setLeft((int)(0.48d * width));
views.get("additionslvl133l6").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l6").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l6").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l7").vw.setLeft((int)(0.57d * width));
views.get("additionslvl133l7").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l7").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l7").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l8").vw.setLeft((int)(0.66d * width));
views.get("additionslvl133l8").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l8").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l8").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l9").vw.setLeft((int)(0.75d * width));
views.get("additionslvl133l9").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l9").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l9").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l10").vw.setLeft((int)(0.84d * width));
views.get("additionslvl133l10").vw.setTop((int)(0.44d * height));
views.get("additionslvl133l10").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l10").vw.setHeight((int)(0.13d * height));
// Like btn11, l11 wraps to the first column of the second row at top 0.59.
views.get("additionslvl133l11").vw.setLeft((int)(0.03d * width));
views.get("additionslvl133l11").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l11").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l11").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l12").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133l12").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l12").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l12").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l13").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133l13").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l13").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l13").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l14").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133l14").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l14").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l14").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l15").vw.setLeft((int)(0.39d * width));
views.get("additionslvl133l15").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l15").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l15").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l16").vw.setLeft((int)(0.48d * width));
views.get("additionslvl133l16").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l16").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l16").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l17").vw.setLeft((int)(0.57d * width));
views.get("additionslvl133l17").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l17").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l17").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l18").vw.setLeft((int)(0.66d * width));
views.get("additionslvl133l18").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l18").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l18").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l19").vw.setLeft((int)(0.75d * width));
views.get("additionslvl133l19").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l19").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l19").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l20").vw.setLeft((int)(0.84d * width));
views.get("additionslvl133l20").vw.setTop((int)(0.59d * height));
views.get("additionslvl133l20").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l20").vw.setHeight((int)(0.13d * height));
// Third row again holds only four cells, l21 to l24, matching btn21 to btn24.
views.get("additionslvl133l21").vw.setLeft((int)(0.03d * width));
views.get("additionslvl133l21").vw.setTop((int)(0.74d * height));
views.get("additionslvl133l21").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l21").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l22").vw.setLeft((int)(0.12d * width));
views.get("additionslvl133l22").vw.setTop((int)(0.74d * height));
views.get("additionslvl133l22").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l22").vw.setHeight((int)(0.13d * height));
views.get("additionslvl133l23").vw.setLeft((int)(0.21d * width));
views.get("additionslvl133l23").vw.setTop((int)(0.74d * height));
views.get("additionslvl133l23").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l23").vw.setHeight((int)(0.13d * height));
// Last bounds set in the method. Each text-size statement that follows uses a key already
// dereferenced above, so if control reaches them the lookups succeed; the cast is the only
// remaining failure point. They run in l1 to l24 order, so a failed cast leaves the later views at
// their earlier text size.
views.get("additionslvl133l24").vw.setLeft((int)(0.3d * width));
views.get("additionslvl133l24").vw.setTop((int)(0.74d * height));
views.get("additionslvl133l24").vw.setWidth((int)(0.08d * width));
views.get("additionslvl133l24").vw.setHeight((int)(0.13d * height));
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l1").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l2").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l3").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l4").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l5").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l6").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l7").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l8").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l9").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l10").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l11").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l12").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l13").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l14").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l15").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l16").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l17").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l18").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l19").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l20").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l21").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l22").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l23").vw)).setTextSize((float)20.0d);
((LayoutBuilder.DesignerTextSizeMethod)(views.get("additionslvl133l24").vw)).setTextSize((float)20.0d);
}
}
