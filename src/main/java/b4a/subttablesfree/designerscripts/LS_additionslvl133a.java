/*
 * Positions the views of one screen layout as fractions of the available width and height. The
 * single static method receives the views keyed by name. It first applies a uniform scale rate to
 * all of them, then writes the left, top, width and height of each named view by multiplying a
 * fixed fraction by width or height and truncating to int. The result is two full-size panels, a
 * heading label, a row of five labels, a five-column button grid with a matching grid of views
 * prefixed l, a wide button near the bottom, and a large label enclosing six smaller ones. Nothing
 * is kept between calls, so the result depends only on the arguments.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Has no fields and needs no instance; all of its work is done in the static LS_general.
 */
public class LS_additionslvl133a{

/**
 * The map must contain all 65 names used below, because views.get returns null for a missing name
 * and the following .vw access then throws NullPointerException. Renaming a view in the layout
 * therefore needs the same rename here. Each view is looked up by name, so the order of the
 * assignments below does not affect the result.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set through a static call, so it is state held by LayoutBuilder, and it has to be
// set before scaleAll reads it on the next line.
LayoutBuilder.setScaleRate(0.300);
// Runs before any explicit bounds are set. Every view listed below then has all four of its bounds
// written, so those writes come last and take effect over any bounds scaleAll may have changed.
LayoutBuilder.scaleAll(views);
		// Each value is the fraction times width or height, computed in double and cast to int,
		// which truncates toward zero. With width 1080 and height 1920, both panels get left 0,
		// top 0, width 1080 and height 1920, filling the whole area.
		views.get("additionslvl133p1").vw.setLeft((int)((0)*width));
		views.get("additionslvl133p1").vw.setTop((int)((0)*height));
		views.get("additionslvl133p1").vw.setWidth((int)((1)*width));
		views.get("additionslvl133p1").vw.setHeight((int)((1)*height));
// Gets exactly the same bounds as additionslvl133p1, so the two panels coincide; which one is
// drawn on top is not decided here, since this method only sets bounds.
views.get("additionslvl133p2").vw.setLeft((int)((0)*width));
		views.get("additionslvl133p2").vw.setTop((int)((0)*height));
		views.get("additionslvl133p2").vw.setWidth((int)((1)*width));
		views.get("additionslvl133p2").vw.setHeight((int)((1)*height));
// Heading strip from 3% to 97% of the width and 2% to 14% of the height. With width 1080 it gets
// left (int)32.4=32 and width (int)1015.2=1015, so truncation can leave an edge a fraction of a
// pixel short of the exact product.
views.get("additionslvl133lbl1").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133lbl1").vw.setTop((int)((0.02)*height));
		views.get("additionslvl133lbl1").vw.setWidth((int)((0.94)*width));
		views.get("additionslvl133lbl1").vw.setHeight((int)((0.12)*height));
// Start of a row of five labels spanning 18% to 34% of the height. Widths alternate 0.22, 0.16,
// 0.22, 0.16, 0.22, and from additionslvl133lbl3 on each left equals the previous left plus its
// width (0.23+0.16=0.39, 0.39+0.22=0.61, 0.61+0.16=0.77), ending at 0.99 of the width.
views.get("additionslvl133lbl2").vw.setLeft((int)((0.02)*width));
		views.get("additionslvl133lbl2").vw.setTop((int)((0.18)*height));
		views.get("additionslvl133lbl2").vw.setWidth((int)((0.22)*width));
		views.get("additionslvl133lbl2").vw.setHeight((int)((0.16)*height));
views.get("additionslvl133lbl3").vw.setLeft((int)((0.23)*width));
		views.get("additionslvl133lbl3").vw.setTop((int)((0.18)*height));
		views.get("additionslvl133lbl3").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133lbl3").vw.setHeight((int)((0.16)*height));
views.get("additionslvl133lbl4").vw.setLeft((int)((0.39)*width));
		views.get("additionslvl133lbl4").vw.setTop((int)((0.18)*height));
		views.get("additionslvl133lbl4").vw.setWidth((int)((0.22)*width));
		views.get("additionslvl133lbl4").vw.setHeight((int)((0.16)*height));
views.get("additionslvl133lbl5").vw.setLeft((int)((0.61)*width));
		views.get("additionslvl133lbl5").vw.setTop((int)((0.18)*height));
		views.get("additionslvl133lbl5").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133lbl5").vw.setHeight((int)((0.16)*height));
views.get("additionslvl133lbl6").vw.setLeft((int)((0.77)*width));
		views.get("additionslvl133lbl6").vw.setTop((int)((0.18)*height));
		views.get("additionslvl133lbl6").vw.setWidth((int)((0.22)*width));
		views.get("additionslvl133lbl6").vw.setHeight((int)((0.16)*height));
// Start of the button grid: five columns at lefts 0.03, 0.22, 0.41, 0.59 and 0.78, each 0.16 wide,
// and rows 0.09 high whose tops step by 0.11 (0.36, 0.47, 0.58, 0.69, 0.8), leaving 0.02 between
// rows. Buttons run left to right, then top to bottom, so button n sits in row (n-1)/5 and column
// (n-1)%5 with integer division; for example button 7 is row 1, column 1.
views.get("additionslvl133btn1").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133btn1").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133btn1").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn1").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn2").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133btn2").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133btn2").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn2").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn3").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133btn3").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133btn3").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn3").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn4").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133btn4").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133btn4").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn4").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn5").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133btn5").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133btn5").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn5").vw.setHeight((int)((0.09)*height));
// Second grid row. With height 1920 its top is (int)902.4=902 and its height (int)172.8=172, while
// the first row ends at 691+172=863, leaving a 39 pixel gap.
views.get("additionslvl133btn6").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133btn6").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133btn6").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn6").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn7").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133btn7").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133btn7").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn7").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn8").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133btn8").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133btn8").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn8").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn9").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133btn9").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133btn9").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn9").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn10").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133btn10").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133btn10").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn10").vw.setHeight((int)((0.09)*height));
// Third row, tops at 0.58 of the height.
views.get("additionslvl133btn11").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133btn11").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133btn11").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn11").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn12").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133btn12").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133btn12").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn12").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn13").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133btn13").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133btn13").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn13").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn14").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133btn14").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133btn14").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn14").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn15").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133btn15").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133btn15").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn15").vw.setHeight((int)((0.09)*height));
// Fourth row, top 0.69. It and the fifth row share screen area with the wide additionslvl133btn100
// placed further down.
views.get("additionslvl133btn16").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133btn16").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133btn16").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn16").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn17").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133btn17").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133btn17").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn17").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn18").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133btn18").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133btn18").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn18").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn19").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133btn19").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133btn19").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn19").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn20").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133btn20").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133btn20").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn20").vw.setHeight((int)((0.09)*height));
// The last row holds only four buttons, additionslvl133btn21 to additionslvl133btn24. Its fifth
// cell at left 0.78 is taken only by additionslvl133l25 below, and its bottom edge lies at
// 0.8+0.09=0.89 of the height.
views.get("additionslvl133btn21").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133btn21").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133btn21").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn21").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn22").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133btn22").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133btn22").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn22").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn23").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133btn23").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133btn23").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn23").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133btn24").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133btn24").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133btn24").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133btn24").vw.setHeight((int)((0.09)*height));
// Wide button spanning 6% to 94% of the width and 72% to 86% of the height. Its rectangle overlaps
// the bottom two grid rows (0.69 to 0.78 and 0.8 to 0.89), and this method does not decide which
// of the overlapping views is visible.
views.get("additionslvl133btn100").vw.setLeft((int)((0.06)*width));
		views.get("additionslvl133btn100").vw.setTop((int)((0.72)*height));
		views.get("additionslvl133btn100").vw.setWidth((int)((0.88)*width));
		views.get("additionslvl133btn100").vw.setHeight((int)((0.14)*height));
// The labels additionslvl133lbl101 to additionslvl133lbl106 form two rows with tops 0.09 and 0.4,
// each 0.28 high. Their three columns sit at lefts 0.09, 0.56 and 0.75 with widths 0.5, 0.19 and
// 0.16, and they are assigned from the last to the first, which is harmless because each
// assignment stands alone.
views.get("additionslvl133lbl106").vw.setLeft((int)((0.75)*width));
		views.get("additionslvl133lbl106").vw.setTop((int)((0.4)*height));
		views.get("additionslvl133lbl106").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133lbl106").vw.setHeight((int)((0.28)*height));
views.get("additionslvl133lbl105").vw.setLeft((int)((0.56)*width));
		views.get("additionslvl133lbl105").vw.setTop((int)((0.4)*height));
		views.get("additionslvl133lbl105").vw.setWidth((int)((0.19)*width));
		views.get("additionslvl133lbl105").vw.setHeight((int)((0.28)*height));
views.get("additionslvl133lbl104").vw.setLeft((int)((0.09)*width));
		views.get("additionslvl133lbl104").vw.setTop((int)((0.4)*height));
		views.get("additionslvl133lbl104").vw.setWidth((int)((0.5)*width));
		views.get("additionslvl133lbl104").vw.setHeight((int)((0.28)*height));
// Upper row of that set, top 0.09. The lower row's top at 0.4 leaves 0.4-(0.09+0.28)=0.03 of the
// height between the rows.
views.get("additionslvl133lbl103").vw.setLeft((int)((0.75)*width));
		views.get("additionslvl133lbl103").vw.setTop((int)((0.09)*height));
		views.get("additionslvl133lbl103").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133lbl103").vw.setHeight((int)((0.28)*height));
views.get("additionslvl133lbl102").vw.setLeft((int)((0.56)*width));
		views.get("additionslvl133lbl102").vw.setTop((int)((0.09)*height));
		views.get("additionslvl133lbl102").vw.setWidth((int)((0.19)*width));
		views.get("additionslvl133lbl102").vw.setHeight((int)((0.28)*height));
views.get("additionslvl133lbl101").vw.setLeft((int)((0.09)*width));
		views.get("additionslvl133lbl101").vw.setTop((int)((0.09)*height));
		views.get("additionslvl133lbl101").vw.setWidth((int)((0.5)*width));
		views.get("additionslvl133lbl101").vw.setHeight((int)((0.28)*height));
// Large label from 3% to 97% of the width and 2% to 93% of the height. All six labels above lie
// inside it, since their rightmost edge is 0.75+0.16=0.91 and their lowest edge 0.4+0.28=0.68. It
// shares left, top and width with additionslvl133lbl1 and also covers the label row and most of
// the grid.
views.get("additionslvl133lbl100").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133lbl100").vw.setTop((int)((0.02)*height));
		views.get("additionslvl133lbl100").vw.setWidth((int)((0.94)*width));
		views.get("additionslvl133lbl100").vw.setHeight((int)((0.91)*height));
// The views additionslvl133l1 to additionslvl133l25 reuse the button grid: for each n up to 24,
// additionslvl133ln gets exactly the bounds of additionslvl133btnn, so it lies on the same
// rectangle as that button.
views.get("additionslvl133l1").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133l1").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133l1").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l1").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l2").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133l2").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133l2").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l2").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l3").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133l3").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133l3").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l3").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l4").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133l4").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133l4").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l4").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l5").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133l5").vw.setTop((int)((0.36)*height));
		views.get("additionslvl133l5").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l5").vw.setHeight((int)((0.09)*height));
// Second row of the l grid, matching additionslvl133btn6 to additionslvl133btn10 cell for cell.
views.get("additionslvl133l6").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133l6").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133l6").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l6").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l7").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133l7").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133l7").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l7").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l8").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133l8").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133l8").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l8").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l9").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133l9").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133l9").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l9").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l10").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133l10").vw.setTop((int)((0.47)*height));
		views.get("additionslvl133l10").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l10").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l11").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133l11").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133l11").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l11").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l12").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133l12").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133l12").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l12").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l13").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133l13").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133l13").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l13").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l14").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133l14").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133l14").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l14").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l15").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133l15").vw.setTop((int)((0.58)*height));
		views.get("additionslvl133l15").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l15").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l16").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133l16").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133l16").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l16").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l17").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133l17").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133l17").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l17").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l18").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133l18").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133l18").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l18").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l19").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133l19").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133l19").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l19").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l20").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133l20").vw.setTop((int)((0.69)*height));
		views.get("additionslvl133l20").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l20").vw.setHeight((int)((0.09)*height));
// Fifth row; unlike the button grid it fills all five cells.
views.get("additionslvl133l21").vw.setLeft((int)((0.03)*width));
		views.get("additionslvl133l21").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133l21").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l21").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l22").vw.setLeft((int)((0.22)*width));
		views.get("additionslvl133l22").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133l22").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l22").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l23").vw.setLeft((int)((0.41)*width));
		views.get("additionslvl133l23").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133l23").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l23").vw.setHeight((int)((0.09)*height));
views.get("additionslvl133l24").vw.setLeft((int)((0.59)*width));
		views.get("additionslvl133l24").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133l24").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l24").vw.setHeight((int)((0.09)*height));
// Only l view without a button of the same number; it fills the fifth column of the last row. With
// width 1080 it gets left (int)842.4=842 and a right edge at 842+(int)172.8=1014.
views.get("additionslvl133l25").vw.setLeft((int)((0.78)*width));
		views.get("additionslvl133l25").vw.setTop((int)((0.8)*height));
		views.get("additionslvl133l25").vw.setWidth((int)((0.16)*width));
		views.get("additionslvl133l25").vw.setHeight((int)((0.09)*height));
}
}
