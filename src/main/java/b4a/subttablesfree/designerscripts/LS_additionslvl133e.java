/*
 * Lays out a fixed set of named views for one screen by giving each absolute pixel bounds that are
 * fractions of the supplied width and height. One static method runs a scaling pass through
 * LayoutBuilder first. It then looks up each view by name in the supplied map and sets its left,
 * top, width and height in that order. The layout holds two full-size panels, a title strip, a row
 * of five labels, a five-column grid of buttons with a matching grid of labels on the same cells,
 * and a block of overlay labels with one wide button. Nothing is kept between calls, and each
 * bound depends only on the arguments.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Has no fields and no constructor of its own, and its only method is static, so callers need no
 * instance to run the layout.
 */
public class LS_additionslvl133e {

    /**
     * LW must hold every key looked up below. LinkedHashMap.get returns null for a missing key, so
     * the following .vw access throws NullPointerException, and every view after that point keeps
     * its scaled bounds. Each product of fraction and size is truncated toward zero by the int
     * cast, so at width 480 a fraction of 0.03 yields 14, not 14.4. If width or height is 0, every
     * bound taken from it is 0.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> LW,
				  int width, int height, float scale) {
	// The rate is set before scaleAll runs on the next line, so the scaling pass uses this value;
	// the order of these two calls matters.
	LayoutBuilder.setScaleRate(0.3d);
	// Every view in LW is scaled here. The setters below run afterwards and overwrite left, top,
	// width and height for each view they name, so for those views the scaled position and size do
	// not survive.
	LayoutBuilder.scaleAll(LW);
	
        // Panel p1 fills the whole area. Fractions of 0.0 give left and top 0, and fractions of
        // 1.0 give exactly width and height, so truncation loses nothing here.
        LW.get("additionslvl133p1").vw.setLeft((int)(0.0d * width));
        LW.get("additionslvl133p1").vw.setTop((int)(0.0d * height));
        LW.get("additionslvl133p1").vw.setWidth((int)(1.0d * width));
        LW.get("additionslvl133p1").vw.setHeight((int)(1.0d * height));

        // Panel p2 gets the same full-area bounds as p1, so the two coincide exactly at any size.
        LW.get("additionslvl133p2").vw.setLeft((int)(0.0d * width));
        LW.get("additionslvl133p2").vw.setTop((int)(0.0d * height));
        LW.get("additionslvl133p2").vw.setWidth((int)(1.0d * width));
        LW.get("additionslvl133p2").vw.setHeight((int)(1.0d * height));

        // The title strip starts 3% in from the left and is 94% wide, so it ends at 97% and leaves
        // equal side margins. At width 480 that gives left 14 and width 451 (451.2 truncated), so
        // its right edge falls at 465 rather than 465.6.
        LW.get("additionslvl133lbl1").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133lbl1").vw.setTop((int)(0.02d * height));
        LW.get("additionslvl133lbl1").vw.setWidth((int)(0.94d * width));
        LW.get("additionslvl133lbl1").vw.setHeight((int)(0.12d * height));

        // Five labels share top 0.18 and height 0.16, with widths alternating 0.22, 0.16, 0.22,
        // 0.16, 0.22. From lbl3 onward each left equals the previous label's left plus its width,
        // so those four abut and the row ends at 0.99. lbl2 ends at 0.24, so it overlaps lbl3 by
        // 0.01.
        LW.get("additionslvl133lbl2").vw.setLeft((int)(0.02d * width));
        LW.get("additionslvl133lbl2").vw.setTop((int)(0.18d * height));
        LW.get("additionslvl133lbl2").vw.setWidth((int)(0.22d * width));
        LW.get("additionslvl133lbl2").vw.setHeight((int)(0.16d * height));

        // At width 480, lbl3 starts at (int)110.4 = 110. lbl2 starts at 9 (9.6 truncated) and is
        // 105 wide (105.6 truncated), so its right edge is at 114 and the two share 4 pixels.
        LW.get("additionslvl133lbl3").vw.setLeft((int)(0.23d * width));
        LW.get("additionslvl133lbl3").vw.setTop((int)(0.18d * height));
        LW.get("additionslvl133lbl3").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133lbl3").vw.setHeight((int)(0.16d * height));

        LW.get("additionslvl133lbl4").vw.setLeft((int)(0.39d * width));
        LW.get("additionslvl133lbl4").vw.setTop((int)(0.18d * height));
        LW.get("additionslvl133lbl4").vw.setWidth((int)(0.22d * width));
        LW.get("additionslvl133lbl4").vw.setHeight((int)(0.16d * height));

        LW.get("additionslvl133lbl5").vw.setLeft((int)(0.61d * width));
        LW.get("additionslvl133lbl5").vw.setTop((int)(0.18d * height));
        LW.get("additionslvl133lbl5").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133lbl5").vw.setHeight((int)(0.16d * height));

        LW.get("additionslvl133lbl6").vw.setLeft((int)(0.77d * width));
        LW.get("additionslvl133lbl6").vw.setTop((int)(0.18d * height));
        LW.get("additionslvl133lbl6").vw.setWidth((int)(0.22d * width));
        LW.get("additionslvl133lbl6").vw.setHeight((int)(0.16d * height));

        // The buttons form a grid with column lefts 0.03, 0.22, 0.41, 0.59, 0.78 and row tops
        // 0.36, 0.47, 0.58, 0.69, 0.80, and each cell is 0.16 wide and 0.09 tall. Rows step by
        // 0.11, leaving a 0.02 vertical gap. Column gaps are 0.03, except 0.02 between the third
        // and fourth columns (0.41 + 0.16 = 0.57 against 0.59). At 480 by 800, btn1 gets left 14,
        // top 288, width 76 (76.8 truncated) and height 72.
        LW.get("additionslvl133btn1").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133btn1").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133btn1").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn1").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn2").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133btn2").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133btn2").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn2").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn3").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133btn3").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133btn3").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn3").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn4").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133btn4").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133btn4").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn4").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn5").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133btn5").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133btn5").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn5").vw.setHeight((int)(0.09d * height));

        // The second row starts at 0.47 and the columns repeat in the same order. Button n
        // therefore sits in row (n - 1) / 5 and column (n - 1) % 5, counting from zero; for
        // example, btn6 lands in row 1, column 0.
        LW.get("additionslvl133btn6").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133btn6").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133btn6").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn6").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn7").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133btn7").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133btn7").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn7").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn8").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133btn8").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133btn8").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn8").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn9").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133btn9").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133btn9").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn9").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn10").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133btn10").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133btn10").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn10").vw.setHeight((int)(0.09d * height));

        // Third row at top 0.58. It spans down to 0.67, which is still above where btn100 begins
        // at 0.72.
        LW.get("additionslvl133btn11").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133btn11").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133btn11").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn11").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn12").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133btn12").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133btn12").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn12").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn13").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133btn13").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133btn13").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn13").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn14").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133btn14").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133btn14").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn14").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn15").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133btn15").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133btn15").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn15").vw.setHeight((int)(0.09d * height));

        // Fourth row at top 0.69. It reaches 0.78, so it is the first grid row whose bounds
        // overlap btn100.
        LW.get("additionslvl133btn16").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133btn16").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133btn16").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn16").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn17").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133btn17").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133btn17").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn17").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn18").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133btn18").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133btn18").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn18").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn19").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133btn19").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133btn19").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn19").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn20").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133btn20").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133btn20").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn20").vw.setHeight((int)(0.09d * height));

        // The last row at top 0.80 reaches 0.89 of the height. Buttons are placed only in its
        // first four cells (btn21 to btn24); the fifth cell at left 0.78 gets label l25 further
        // down and no button.
        LW.get("additionslvl133btn21").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133btn21").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133btn21").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn21").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn22").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133btn22").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133btn22").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn22").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn23").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133btn23").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133btn23").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn23").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133btn24").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133btn24").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133btn24").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133btn24").vw.setHeight((int)(0.09d * height));

        // btn100 spans 0.06 to 0.94 across and 0.72 to 0.86 down, so it overlaps the bounds of the
        // fourth and fifth grid rows. This method sets only bounds, not visibility or stacking
        // order, so which of the overlapping views shows is not decided here.
        LW.get("additionslvl133btn100").vw.setLeft((int)(0.06d * width));
        LW.get("additionslvl133btn100").vw.setTop((int)(0.72d * height));
        LW.get("additionslvl133btn100").vw.setWidth((int)(0.88d * width));
        LW.get("additionslvl133btn100").vw.setHeight((int)(0.14d * height));

        // The overlay labels lbl101 to lbl106 form two rows with tops 0.09 and 0.40, each 0.28
        // tall, so the rows end at 0.37 and 0.68. They are assigned from 106 down to 101. Each
        // assignment touches only its own view, so this order has no effect on the final bounds.
        LW.get("additionslvl133lbl106").vw.setLeft((int)(0.75d * width));
        LW.get("additionslvl133lbl106").vw.setTop((int)(0.40d * height));
        LW.get("additionslvl133lbl106").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133lbl106").vw.setHeight((int)(0.28d * height));

        // The middle column starts at 0.56 and is 0.19 wide, so it ends exactly at 0.75, where the
        // right column (lbl106, lbl103) starts and runs 0.16 to 0.91.
        LW.get("additionslvl133lbl105").vw.setLeft((int)(0.56d * width));
        LW.get("additionslvl133lbl105").vw.setTop((int)(0.40d * height));
        LW.get("additionslvl133lbl105").vw.setWidth((int)(0.19d * width));
        LW.get("additionslvl133lbl105").vw.setHeight((int)(0.28d * height));

        // The left column starts at 0.09 and is 0.5 wide, so it ends at 0.59 and overlaps the
        // middle column by 0.03. At width 480 that overlap is 283 minus 268, or 15 pixels.
        LW.get("additionslvl133lbl104").vw.setLeft((int)(0.09d * width));
        LW.get("additionslvl133lbl104").vw.setTop((int)(0.40d * height));
        LW.get("additionslvl133lbl104").vw.setWidth((int)(0.5d * width));
        LW.get("additionslvl133lbl104").vw.setHeight((int)(0.28d * height));

        // The top row of the overlay repeats the bottom row's three columns exactly, with only the
        // top moved from 0.40 to 0.09.
        LW.get("additionslvl133lbl103").vw.setLeft((int)(0.75d * width));
        LW.get("additionslvl133lbl103").vw.setTop((int)(0.09d * height));
        LW.get("additionslvl133lbl103").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133lbl103").vw.setHeight((int)(0.28d * height));

        LW.get("additionslvl133lbl102").vw.setLeft((int)(0.56d * width));
        LW.get("additionslvl133lbl102").vw.setTop((int)(0.09d * height));
        LW.get("additionslvl133lbl102").vw.setWidth((int)(0.19d * width));
        LW.get("additionslvl133lbl102").vw.setHeight((int)(0.28d * height));

        LW.get("additionslvl133lbl101").vw.setLeft((int)(0.09d * width));
        LW.get("additionslvl133lbl101").vw.setTop((int)(0.09d * height));
        LW.get("additionslvl133lbl101").vw.setWidth((int)(0.5d * width));
        LW.get("additionslvl133lbl101").vw.setHeight((int)(0.28d * height));

        // lbl100 covers 0.03 to 0.97 across and 0.02 to 0.93 down. That encloses all six overlay
        // labels (right edge 0.91, bottom 0.68) and btn100 (right edge 0.94, bottom 0.86), and it
        // shares its left, top and width with the title strip, lbl1.
        LW.get("additionslvl133lbl100").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133lbl100").vw.setTop((int)(0.02d * height));
        LW.get("additionslvl133lbl100").vw.setWidth((int)(0.94d * width));
        LW.get("additionslvl133lbl100").vw.setHeight((int)(0.91d * height));

        // Labels l1 to l25 use exactly the same fractions as the grid buttons. At any size, l n
        // and btn n therefore get identical pixel bounds for n up to 24, and the truncation gaps
        // between cells are the same for both grids.
        LW.get("additionslvl133l1").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133l1").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133l1").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l1").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l2").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133l2").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133l2").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l2").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l3").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133l3").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133l3").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l3").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l4").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133l4").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133l4").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l4").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l5").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133l5").vw.setTop((int)(0.36d * height));
        LW.get("additionslvl133l5").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l5").vw.setHeight((int)(0.09d * height));

        // The second label row at 0.47 matches the button row, so l6 to l10 sit on btn6 to btn10.
        LW.get("additionslvl133l6").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133l6").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133l6").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l6").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l7").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133l7").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133l7").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l7").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l8").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133l8").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133l8").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l8").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l9").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133l9").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133l9").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l9").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l10").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133l10").vw.setTop((int)(0.47d * height));
        LW.get("additionslvl133l10").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l10").vw.setHeight((int)(0.09d * height));

        // The third label row at 0.58 lines up with btn11 to btn15 cell for cell.
        LW.get("additionslvl133l11").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133l11").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133l11").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l11").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l12").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133l12").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133l12").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l12").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l13").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133l13").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133l13").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l13").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l14").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133l14").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133l14").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l14").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l15").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133l15").vw.setTop((int)(0.58d * height));
        LW.get("additionslvl133l15").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l15").vw.setHeight((int)(0.09d * height));

        // The fourth label row at 0.69 lines up with btn16 to btn20, and like those buttons it
        // overlaps the top of btn100.
        LW.get("additionslvl133l16").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133l16").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133l16").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l16").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l17").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133l17").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133l17").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l17").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l18").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133l18").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133l18").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l18").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l19").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133l19").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133l19").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l19").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l20").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133l20").vw.setTop((int)(0.69d * height));
        LW.get("additionslvl133l20").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l20").vw.setHeight((int)(0.09d * height));

        // In the last label row, l21 to l24 coincide with btn21 to btn24.
        LW.get("additionslvl133l21").vw.setLeft((int)(0.03d * width));
        LW.get("additionslvl133l21").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133l21").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l21").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l22").vw.setLeft((int)(0.22d * width));
        LW.get("additionslvl133l22").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133l22").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l22").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l23").vw.setLeft((int)(0.41d * width));
        LW.get("additionslvl133l23").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133l23").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l23").vw.setHeight((int)(0.09d * height));

        LW.get("additionslvl133l24").vw.setLeft((int)(0.59d * width));
        LW.get("additionslvl133l24").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133l24").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l24").vw.setHeight((int)(0.09d * height));

        // l25 fills the fifth cell of the last row, the one cell with no button. Its lower-right
        // corner at 0.94 across and 0.89 down is the grid's outer corner. At 480 by 800 it gets
        // left 374 (374.4 truncated), top 640, width 76 and height 72.
        LW.get("additionslvl133l25").vw.setLeft((int)(0.78d * width));
        LW.get("additionslvl133l25").vw.setTop((int)(0.80d * height));
        LW.get("additionslvl133l25").vw.setWidth((int)(0.16d * width));
        LW.get("additionslvl133l25").vw.setHeight((int)(0.09d * height));


    }
}
