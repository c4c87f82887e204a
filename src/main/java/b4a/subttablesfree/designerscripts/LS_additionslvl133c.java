/*
 * Lays out one screen by scaling a map of views through the layout builder and then giving each
 * named view a left, top, width and height computed as a percentage of the width and height passed
 * in. The single static method runs in a fixed order: a scale rate is set, all views are scaled,
 * and then each listed bound is assigned, so those assignments have the last word on position and
 * size. The views form two full-size panels, a title label, a row of five labels, and a
 * five-column grid of buttons with matching views in the same cells. A second group of large
 * labels and one wide button is laid over the same area.
 */
package b4a.subttablesfree.designerscripts;

/**
 * Holds no state; its only member is a static method, so the layout is applied by calling it
 * directly with the view map and the target size.
 */
public class LS_additionslvl133c {

/**
 * The views map must contain every key looked up below: LinkedHashMap.get returns null for a
 * missing key, and reading .vw from that null throws a NullPointerException partway through,
 * leaving the earlier views already moved. width and height are the pixel extents that every
 * percentage is taken of. A zero width sets every left and width to 0, and a zero height does the
 * same to every top and height.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets a static rate on the layout builder ahead of the scaleAll call on the next line, so that
// pass runs with this rate in place.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling happens before any explicit placement, so for each view below, any left, top, width or
// height changed here is overwritten by the assignments that follow. Only properties not set below
// keep the result of this pass.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    // Each bound is a percentage written with a double literal such as 0d, so the division is done
    // in floating point; with int literals, 3 / 100 would be 0, and every percentage below 100
    // would collapse to nothing. The cast to int truncates: for a width of 480, 3d / 100 * 480 =
    // 14.4 becomes 14. This first panel covers the whole area, 0 to 100 percent in both
    // directions.
    views.get("additionslvl133p1").vw.setLeft((int)((0d / 100 * width)));
    views.get("additionslvl133p1").vw.setTop((int)((0d / 100 * height)));
    views.get("additionslvl133p1").vw.setWidth((int)((100d / 100 * width)));
    views.get("additionslvl133p1").vw.setHeight((int)((100d / 100 * height)));
    // The second panel gets the identical full-area rectangle, so the two panels overlap exactly,
    // and neither is placed relative to the other here.
    views.get("additionslvl133p2").vw.setLeft((int)((0d / 100 * width)));
    views.get("additionslvl133p2").vw.setTop((int)((0d / 100 * height)));
    views.get("additionslvl133p2").vw.setWidth((int)((100d / 100 * width)));
    views.get("additionslvl133p2").vw.setHeight((int)((100d / 100 * height)));
// Title band: 94 percent wide starting at 3 percent, so it ends at 97 percent with equal 3 percent
// margins, and it spans 2 to 14 percent of the height. With a height of 800 that is top 16 and
// height 96.
views.get("additionslvl133lbl1").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133lbl1").vw.setTop((int)((2d / 100 * height)));
views.get("additionslvl133lbl1").vw.setWidth((int)((94d / 100 * width)));
views.get("additionslvl133lbl1").vw.setHeight((int)((12d / 100 * height)));
// Start of a row of five labels that share a top of 18 percent and a height of 16 percent. Their
// widths alternate 22 and 16 percent at lefts 2, 23, 39, 61 and 77. The last one ends at 99
// percent. This one ends at 24 percent, one point past where the next begins, so the first two
// share a one-point strip.
views.get("additionslvl133lbl2").vw.setLeft((int)((2d / 100 * width)));
views.get("additionslvl133lbl2").vw.setTop((int)((18d / 100 * height)));
views.get("additionslvl133lbl2").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl133lbl2").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl133lbl3").vw.setLeft((int)((23d / 100 * width)));
views.get("additionslvl133lbl3").vw.setTop((int)((18d / 100 * height)));
views.get("additionslvl133lbl3").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133lbl3").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl133lbl4").vw.setLeft((int)((39d / 100 * width)));
views.get("additionslvl133lbl4").vw.setTop((int)((18d / 100 * height)));
views.get("additionslvl133lbl4").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl133lbl4").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl133lbl5").vw.setLeft((int)((61d / 100 * width)));
views.get("additionslvl133lbl5").vw.setTop((int)((18d / 100 * height)));
views.get("additionslvl133lbl5").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133lbl5").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl133lbl6").vw.setLeft((int)((77d / 100 * width)));
views.get("additionslvl133lbl6").vw.setTop((int)((18d / 100 * height)));
views.get("additionslvl133lbl6").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl133lbl6").vw.setHeight((int)((16d / 100 * height)));
// Start of the button grid. Columns sit at lefts 3, 22, 41, 59 and 78 percent, each 16 percent
// wide, leaving gaps of 3, 3, 2 and 3 points. Rows sit at tops 36, 47, 58, 69 and 80 percent, each
// 9 percent tall, so rows step by 11 and the last ends at 89 percent. Buttons are numbered left to
// right, then top to bottom, five per row.
views.get("additionslvl133btn1").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133btn1").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133btn1").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn1").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn2").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133btn2").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133btn2").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn2").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn3").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133btn3").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133btn3").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn3").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn4").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133btn4").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133btn4").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn4").vw.setHeight((int)((9d / 100 * height)));
// The right column ends at 78 + 16 = 94 percent, so the grid leaves 3 percent on the left and 6
// percent on the right.
views.get("additionslvl133btn5").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133btn5").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133btn5").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn5").vw.setHeight((int)((9d / 100 * height)));
// The sixth button wraps to the second row: it goes back to the left column at 3 percent, and its
// top moves from 36 to 47 percent. With a width of 480 and a height of 800 it lands at left 14,
// top 376, with a size of 76 by 72.
views.get("additionslvl133btn6").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133btn6").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133btn6").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn6").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn7").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133btn7").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133btn7").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn7").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn8").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133btn8").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133btn8").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn8").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn9").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133btn9").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133btn9").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn9").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn10").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133btn10").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133btn10").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn10").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn11").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133btn11").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133btn11").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn11").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn12").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133btn12").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133btn12").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn12").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn13").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133btn13").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133btn13").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn13").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn14").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133btn14").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133btn14").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn14").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn15").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133btn15").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133btn15").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn15").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn16").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133btn16").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133btn16").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn16").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn17").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133btn17").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133btn17").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn17").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn18").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133btn18").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133btn18").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn18").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn19").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133btn19").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133btn19").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn19").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn20").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133btn20").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133btn20").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn20").vw.setHeight((int)((9d / 100 * height)));
// Last grid row, at 80 percent. It holds only four buttons, ending at the column at 59 percent, so
// the fifth cell at 78 percent gets no button; btn24 is the highest-numbered grid button.
views.get("additionslvl133btn21").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133btn21").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133btn21").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn21").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn22").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133btn22").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133btn22").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn22").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn23").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133btn23").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133btn23").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn23").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133btn24").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133btn24").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133btn24").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133btn24").vw.setHeight((int)((9d / 100 * height)));
// A wide button apart from the grid: 88 percent wide from 6 to 94 percent, and 14 percent tall
// from 72 to 86 percent. That rectangle crosses the grid rows at 69 and 80 percent, so it shares
// space with the cells beneath it.
views.get("additionslvl133btn100").vw.setLeft((int)((6d / 100 * width)));
views.get("additionslvl133btn100").vw.setTop((int)((72d / 100 * height)));
views.get("additionslvl133btn100").vw.setWidth((int)((88d / 100 * width)));
views.get("additionslvl133btn100").vw.setHeight((int)((14d / 100 * height)));
// Second label group, listed from the highest number down, in two rows of three cells, each 28
// percent tall, with tops at 40 and 9 percent. In each row the cells run 9 to 59, 56 to 75 and 75
// to 91 percent, so the wide left cell and the middle cell share a three-point strip.
views.get("additionslvl133lbl106").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl133lbl106").vw.setTop((int)((40d / 100 * height)));
views.get("additionslvl133lbl106").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133lbl106").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl133lbl105").vw.setLeft((int)((56d / 100 * width)));
views.get("additionslvl133lbl105").vw.setTop((int)((40d / 100 * height)));
views.get("additionslvl133lbl105").vw.setWidth((int)((19d / 100 * width)));
views.get("additionslvl133lbl105").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl133lbl104").vw.setLeft((int)((9d / 100 * width)));
views.get("additionslvl133lbl104").vw.setTop((int)((40d / 100 * height)));
views.get("additionslvl133lbl104").vw.setWidth((int)((50d / 100 * width)));
views.get("additionslvl133lbl104").vw.setHeight((int)((28d / 100 * height)));
// Upper row of the same three-column pattern at top 9 percent, reaching down to 37 percent. The
// lower row starts at 40 percent, which leaves a 3-point gap between the rows.
views.get("additionslvl133lbl103").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl133lbl103").vw.setTop((int)((9d / 100 * height)));
views.get("additionslvl133lbl103").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133lbl103").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl133lbl102").vw.setLeft((int)((56d / 100 * width)));
views.get("additionslvl133lbl102").vw.setTop((int)((9d / 100 * height)));
views.get("additionslvl133lbl102").vw.setWidth((int)((19d / 100 * width)));
views.get("additionslvl133lbl102").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl133lbl101").vw.setLeft((int)((9d / 100 * width)));
views.get("additionslvl133lbl101").vw.setTop((int)((9d / 100 * height)));
views.get("additionslvl133lbl101").vw.setWidth((int)((50d / 100 * width)));
views.get("additionslvl133lbl101").vw.setHeight((int)((28d / 100 * height)));
// The largest label runs from 3 to 97 percent across and from 2 to 93 percent down. It encloses
// all six labels above and the wide button, and it matches the title band's horizontal extent.
views.get("additionslvl133lbl100").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133lbl100").vw.setTop((int)((2d / 100 * height)));
views.get("additionslvl133lbl100").vw.setWidth((int)((94d / 100 * width)));
views.get("additionslvl133lbl100").vw.setHeight((int)((91d / 100 * height)));
// Views l1 to l25 use exactly the same cell rectangles as the buttons with the same number, l1
// matching btn1 and so on, because their lefts, tops and sizes repeat the button grid. Which of
// two coinciding views shows on top depends on their order in their container, and this method
// does not change that order.
views.get("additionslvl133l1").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133l1").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133l1").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l1").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l2").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133l2").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133l2").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l2").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l3").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133l3").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133l3").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l3").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l4").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133l4").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133l4").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l4").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l5").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133l5").vw.setTop((int)((36d / 100 * height)));
views.get("additionslvl133l5").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l5").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l6").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133l6").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133l6").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l6").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l7").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133l7").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133l7").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l7").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l8").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133l8").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133l8").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l8").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l9").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133l9").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133l9").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l9").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l10").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133l10").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl133l10").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l10").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l11").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133l11").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133l11").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l11").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l12").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133l12").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133l12").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l12").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l13").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133l13").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133l13").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l13").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l14").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133l14").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133l14").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l14").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l15").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133l15").vw.setTop((int)((58d / 100 * height)));
views.get("additionslvl133l15").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l15").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l16").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133l16").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133l16").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l16").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l17").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133l17").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133l17").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l17").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l18").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133l18").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133l18").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l18").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l19").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133l19").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133l19").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l19").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l20").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133l20").vw.setTop((int)((69d / 100 * height)));
views.get("additionslvl133l20").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l20").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l21").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl133l21").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133l21").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l21").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l22").vw.setLeft((int)((22d / 100 * width)));
views.get("additionslvl133l22").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133l22").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l22").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l23").vw.setLeft((int)((41d / 100 * width)));
views.get("additionslvl133l23").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133l23").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l23").vw.setHeight((int)((9d / 100 * height)));
views.get("additionslvl133l24").vw.setLeft((int)((59d / 100 * width)));
views.get("additionslvl133l24").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133l24").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l24").vw.setHeight((int)((9d / 100 * height)));
// l25 fills the one cell that has no button, at left 78 and top 80 percent. That makes this set a
// full five-by-five grid, where the buttons stop at 24.
views.get("additionslvl133l25").vw.setLeft((int)((78d / 100 * width)));
views.get("additionslvl133l25").vw.setTop((int)((80d / 100 * height)));
views.get("additionslvl133l25").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl133l25").vw.setHeight((int)((9d / 100 * height)));
}
}
