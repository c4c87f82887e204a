/*
 * Places a fixed screen layout by giving every named view an absolute left, top, width and height
 * that are fixed fractions of the width and height passed in. It first sets a scale rate and runs
 * the library's scale-all pass, then overwrites each view's position and size directly. The views
 * form several groups that cover the same screen area: three full-screen panels, a 5 by 5 button
 * grid with a 5 by 5 label grid of identical cells, a top strip, a 12 by 5 label table and a boxed
 * six-cell panel. No visibility or drawing order is set here, so which overlapping view shows is
 * not decided by this method.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only static code and no fields, so nothing carries over between layout passes; each call
 * to LS_general places every view again from its arguments alone.
 */
public class LS_additionslvl110e {

/**
 * The map must hold a wrapper under every name looked up below. LinkedHashMap.get returns null for
 * a missing key, and reading vw from that null throws a NullPointerException, which stops the pass
 * at that view and leaves all later views unplaced. Every fraction lies between 0 and 1, so no
 * result is larger than the width or height passed in and the int casts cannot overflow. A zero
 * width or height makes every matching left, top, width or height zero. The scale argument is not
 * read by any statement here.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before the next call so that the scale-all pass works with 0.3 rather
		// than with whatever rate an earlier layout left behind.
		LayoutBuilder.setScaleRate(0.3);
// Runs before any explicit placement. Any left, top, width or height this pass gives the views
// named below is replaced by the setLeft, setTop, setWidth and setHeight calls that follow, so
// only the pass's other effects on those views, if any, remain. Moving this call below the
// placements would let it change the positions computed here.
LayoutBuilder.scaleAll(views);
		// A factor of 0d always yields 0 and 1d yields the full width or height exactly, so this
		// panel covers the whole area for any size passed in, with no truncation loss.
		views.get("additionslvl110p1").vw.setLeft((int)(0d * width));
		views.get("additionslvl110p1").vw.setTop((int)(0d * height));
		views.get("additionslvl110p1").vw.setWidth((int)(1d * width));
		views.get("additionslvl110p1").vw.setHeight((int)(1d * height));
		// Same rectangle as the previous panel. Both stay on top of each other whatever the size,
		// because their coordinates come from identical factors.
		views.get("additionslvl110p2").vw.setLeft((int)(0d * width));
		views.get("additionslvl110p2").vw.setTop((int)(0d * height));
		views.get("additionslvl110p2").vw.setWidth((int)(1d * width));
		views.get("additionslvl110p2").vw.setHeight((int)(1d * height));
		// The third panel also fills the whole area, so all three share one rectangle.
		views.get("additionslvl110p3").vw.setLeft((int)(0d * width));
		views.get("additionslvl110p3").vw.setTop((int)(0d * height));
		views.get("additionslvl110p3").vw.setWidth((int)(1d * width));
		views.get("additionslvl110p3").vw.setHeight((int)(1d * height));
		// Start of a 5 by 5 grid of equal cells, 0.16 of the width by 0.09 of the height. Each
		// value is truncated toward zero by the int cast. At 720 by 1280 this cell gets left 21
		// (0.03 × 720 = 21.6), top 422 (0.33 × 1280 = 422.4), width 115 (115.2) and height 115
		// (115.2).
		views.get("additionslvl110b401").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110b401").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110b401").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b401").vw.setHeight((int)(0.09d * height));
		// Column two starts at 0.22, leaving 0.03 of the width after column one ends at 0.19. At
		// 720 wide the first cell's right edge is 21 + 115 = 136 and this left is 158 (158.4), a
		// gap of 22 pixels rather than 21.6, because each edge is truncated on its own.
		views.get("additionslvl110b402").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110b402").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110b402").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b402").vw.setHeight((int)(0.09d * height));
		// Column three starts at 0.41, again 0.03 after column two ends at 0.38; at 720 wide that
		// is left 295 (295.2).
		views.get("additionslvl110b403").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110b403").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110b403").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b403").vw.setHeight((int)(0.09d * height));
		// Column four starts at 0.59, only 0.02 after column three ends at 0.57, so the column
		// gaps are not all equal. At 720 wide, column three's right edge is 295 + 115 = 410 and
		// this left is 424 (424.8), a 14 pixel gap.
		views.get("additionslvl110b404").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110b404").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110b404").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b404").vw.setHeight((int)(0.09d * height));
		// The last column ends at 0.78 + 0.16 = 0.94 of the width. At 720 wide that is left 561
		// (561.6) and right edge 676, leaving 44 pixels to the edge.
		views.get("additionslvl110b405").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110b405").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110b405").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b405").vw.setHeight((int)(0.09d * height));
		// Second grid row. Row tops are 0.33, 0.44, 0.56, 0.67 and 0.79, so the step alternates
		// between 0.11 and 0.12 while every cell keeps height 0.09. At 1280 high this row starts
		// at 563 (563.2).
		views.get("additionslvl110b406").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110b406").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110b406").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b406").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b407").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110b407").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110b407").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b407").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b408").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110b408").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110b408").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b408").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b409").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110b409").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110b409").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b409").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b410").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110b410").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110b410").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b410").vw.setHeight((int)(0.09d * height));
		// Third grid row, 0.12 below the second. At 1280 high its top is 716 (716.8), so the
		// truncation drops almost a whole pixel here.
		views.get("additionslvl110b411").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110b411").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110b411").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b411").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b412").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110b412").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110b412").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b412").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b413").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110b413").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110b413").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b413").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b414").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110b414").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110b414").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b414").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b415").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110b415").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110b415").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b415").vw.setHeight((int)(0.09d * height));
		// Fourth grid row at 0.67, a step of 0.11 from the row above; at 1280 high the top is 857
		// (857.6).
		views.get("additionslvl110b416").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110b416").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110b416").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b416").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b417").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110b417").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110b417").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b417").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b418").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110b418").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110b418").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b418").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b419").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110b419").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110b419").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b419").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b420").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110b420").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110b420").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b420").vw.setHeight((int)(0.09d * height));
		// Last grid row. Its bottom edge is 0.79 + 0.09 = 0.88 of the height; at 1280 high that is
		// top 1011 (1011.2) plus height 115, ending at 1126.
		views.get("additionslvl110b421").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110b421").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110b421").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b421").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b422").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110b422").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110b422").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b422").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b423").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110b423").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110b423").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b423").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b424").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110b424").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110b424").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b424").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110b425").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110b425").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110b425").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110b425").vw.setHeight((int)(0.09d * height));
		// A wide bar near the top, spanning 0.03 to 0.97 of the width and 0.02 to 0.11 of the
		// height. At 720 by 1280 it gets left 21, top 25 (25.6), width 676 (676.8) and height 115.
		views.get("additionslvl110lbl401").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl401").vw.setTop((int)(0.02d * height));
		views.get("additionslvl110lbl401").vw.setWidth((int)(0.94d * width));
		views.get("additionslvl110lbl401").vw.setHeight((int)(0.09d * height));
		// A row of five cells, each 0.19 wide and 0.14 high, starting at 0.14 of the height,
		// between the bar above and the button grid that begins at 0.33. At 1280 high its top and
		// height are both 179 (179.2), so it ends at 358, 64 pixels above the grid's first row at
		// 422.
		views.get("additionslvl110lbl402").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl402").vw.setTop((int)(0.14d * height));
		views.get("additionslvl110lbl402").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl402").vw.setHeight((int)(0.14d * height));
		// Each cell of this row starts where the one before ends, 0.03 + 0.19 = 0.22, so the cells
		// touch.
		views.get("additionslvl110lbl403").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl403").vw.setTop((int)(0.14d * height));
		views.get("additionslvl110lbl403").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl403").vw.setHeight((int)(0.14d * height));
		// This cell starts at 0.41, the same left edge as the third grid column below it.
		views.get("additionslvl110lbl404").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl404").vw.setTop((int)(0.14d * height));
		views.get("additionslvl110lbl404").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl404").vw.setHeight((int)(0.14d * height));
		// The fourth cell starts at 0.59, matching the fourth grid column; with width 0.19 the
		// row's left edges track the grid columns rather than an even spacing.
		views.get("additionslvl110lbl405").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl405").vw.setTop((int)(0.14d * height));
		views.get("additionslvl110lbl405").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl405").vw.setHeight((int)(0.14d * height));
		// The last cell ends at 0.78 + 0.19 = 0.97 of the width, the same right edge as the wide
		// bar above, while the grid below ends at 0.94.
		views.get("additionslvl110lbl406").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl406").vw.setTop((int)(0.14d * height));
		views.get("additionslvl110lbl406").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl406").vw.setHeight((int)(0.14d * height));
		// A large box from 0.03 to 0.97 of the width and 0.02 to 0.93 of the height. Every view
		// placed right after it, up to and including the wide button at 0.74, lies fully inside
		// these bounds. At 720 by 1280 its height is 1164 (1164.8), so its bottom is 25 + 1164 =
		// 1189.
		views.get("additionslvl110lbl500").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl500").vw.setTop((int)(0.02d * height));
		views.get("additionslvl110lbl500").vw.setWidth((int)(0.94d * width));
		views.get("additionslvl110lbl500").vw.setHeight((int)(0.91d * height));
		// Start of a two-row, three-column block inside the box. The columns are 0.41, 0.28 and
		// 0.19 of the width and the rows are each 0.28 high. At 720 by 1280 this cell is left 43
		// (43.2), top 64, width 295 (295.2) and height 358 (358.4).
		views.get("additionslvl110lbl501").vw.setLeft((int)(0.06d * width));
		views.get("additionslvl110lbl501").vw.setTop((int)(0.05d * height));
		views.get("additionslvl110lbl501").vw.setWidth((int)(0.41d * width));
		views.get("additionslvl110lbl501").vw.setHeight((int)(0.28d * height));
		// Second row of the block at 0.37, 0.04 below the first row's bottom at 0.33.
		views.get("additionslvl110lbl502").vw.setLeft((int)(0.06d * width));
		views.get("additionslvl110lbl502").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl502").vw.setWidth((int)(0.41d * width));
		views.get("additionslvl110lbl502").vw.setHeight((int)(0.28d * height));
		// Middle column, starting at 0.06 + 0.41 = 0.47 where the first column ends. At 720 wide
		// the first cell ends at 43 + 295 = 338 and this one starts at 338 (338.4), so they meet
		// exactly.
		views.get("additionslvl110lbl503").vw.setLeft((int)(0.47d * width));
		views.get("additionslvl110lbl503").vw.setTop((int)(0.05d * height));
		views.get("additionslvl110lbl503").vw.setWidth((int)(0.28d * width));
		views.get("additionslvl110lbl503").vw.setHeight((int)(0.28d * height));
		// Same column as the cell above, on the second row of the block.
		views.get("additionslvl110lbl504").vw.setLeft((int)(0.47d * width));
		views.get("additionslvl110lbl504").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl504").vw.setWidth((int)(0.28d * width));
		views.get("additionslvl110lbl504").vw.setHeight((int)(0.28d * height));
		// Right column at 0.75, where the middle column ends (0.47 + 0.28). At 720 wide the middle
		// cell ends at 338 + 201 = 539 but this left is 540, leaving a one pixel gap that comes
		// only from truncating the width 201.6 and the left 540 separately.
		views.get("additionslvl110lbl505").vw.setLeft((int)(0.75d * width));
		views.get("additionslvl110lbl505").vw.setTop((int)(0.05d * height));
		views.get("additionslvl110lbl505").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl505").vw.setHeight((int)(0.28d * height));
		// Its right edge is 0.75 + 0.19 = 0.94 of the width, 0.03 inside the box's right edge at
		// 0.97.
		views.get("additionslvl110lbl506").vw.setLeft((int)(0.75d * width));
		views.get("additionslvl110lbl506").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl506").vw.setWidth((int)(0.19d * width));
		views.get("additionslvl110lbl506").vw.setHeight((int)(0.28d * height));
		// A full-width button under the block, from 0.06 to 0.94 of the width, the same side
		// margins as the block. At 720 by 1280 it is top 947 (947.2), width 633 (633.6) and height
		// 153 (153.6), ending at 1100, inside the box's bottom at 1189.
		views.get("additionslvl110b510").vw.setLeft((int)(0.06d * width));
		views.get("additionslvl110b510").vw.setTop((int)(0.74d * height));
		views.get("additionslvl110b510").vw.setWidth((int)(0.88d * width));
		views.get("additionslvl110b510").vw.setHeight((int)(0.12d * height));
		// The left half of a top strip 0.09 high, from 0 to 0.5 of the width. At 720 wide the 0.5
		// factor gives exactly 360, so its right edge is exact.
		views.get("additionslvl110lbl1").vw.setLeft((int)(0d * width));
		views.get("additionslvl110lbl1").vw.setTop((int)(0d * height));
		views.get("additionslvl110lbl1").vw.setWidth((int)(0.5d * width));
		views.get("additionslvl110lbl1").vw.setHeight((int)(0.09d * height));
		// First cell of a table of 60 cells, from this one through the last table cell, in 12 rows
		// of 5. Rows are 0.06 high and 0.07 apart, so each is followed by a gap of 0.01. The first
		// row starts at 0.09, just where the strip above ends: at 1280 high both come out at 115.
		views.get("additionslvl110lbl2").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl2").vw.setTop((int)(0.09d * height));
		views.get("additionslvl110lbl2").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl2").vw.setHeight((int)(0.06d * height));
		// The table's columns alternate in width, 0.13, 0.16, 0.13, 0.16, 0.13, with lefts 0.03,
		// 0.22, 0.44, 0.63 and 0.81. At 720 wide the narrow cells are 93 (93.6) and the wide ones
		// 115 (115.2).
		views.get("additionslvl110lbl3").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl3").vw.setTop((int)(0.09d * height));
		views.get("additionslvl110lbl3").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl3").vw.setHeight((int)(0.06d * height));
		// Column three starts at 0.44, so there is a 0.06 gap after column two ends at 0.38, wider
		// than the 0.06 gap before it only by rounding in pixels.
		views.get("additionslvl110lbl4").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl4").vw.setTop((int)(0.09d * height));
		views.get("additionslvl110lbl4").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl4").vw.setHeight((int)(0.06d * height));
		// Column four starts at 0.63, 0.06 after column three ends at 0.57; at 720 wide that left
		// is 453 (453.6).
		views.get("additionslvl110lbl5").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl5").vw.setTop((int)(0.09d * height));
		views.get("additionslvl110lbl5").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl5").vw.setHeight((int)(0.06d * height));
		// The last column ends at 0.81 + 0.13 = 0.94 of the width, the same right edge as the
		// button grid.
		views.get("additionslvl110lbl6").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl6").vw.setTop((int)(0.09d * height));
		views.get("additionslvl110lbl6").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl6").vw.setHeight((int)(0.06d * height));
		// Second table row, one 0.07 step below the first. At 1280 high its top is 204 (204.8),
		// while the first row's top plus one step would give 115 + 89.6; each row's top is
		// computed from its own factor, not by adding steps.
		views.get("additionslvl110lbl7").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl7").vw.setTop((int)(0.16d * height));
		views.get("additionslvl110lbl7").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl7").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl8").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl8").vw.setTop((int)(0.16d * height));
		views.get("additionslvl110lbl8").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl8").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl9").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl9").vw.setTop((int)(0.16d * height));
		views.get("additionslvl110lbl9").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl9").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl10").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl10").vw.setTop((int)(0.16d * height));
		views.get("additionslvl110lbl10").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl10").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl11").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl11").vw.setTop((int)(0.16d * height));
		views.get("additionslvl110lbl11").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl11").vw.setHeight((int)(0.06d * height));
		// Third table row at 0.23 of the height.
		views.get("additionslvl110lbl12").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl12").vw.setTop((int)(0.23d * height));
		views.get("additionslvl110lbl12").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl12").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl13").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl13").vw.setTop((int)(0.23d * height));
		views.get("additionslvl110lbl13").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl13").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl14").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl14").vw.setTop((int)(0.23d * height));
		views.get("additionslvl110lbl14").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl14").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl15").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl15").vw.setTop((int)(0.23d * height));
		views.get("additionslvl110lbl15").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl15").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl16").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl16").vw.setTop((int)(0.23d * height));
		views.get("additionslvl110lbl16").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl16").vw.setHeight((int)(0.06d * height));
		// Fifth table row at 0.3; every row keeps the same five column lefts and widths as the
		// first row.
		views.get("additionslvl110lbl17").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl17").vw.setTop((int)(0.3d * height));
		views.get("additionslvl110lbl17").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl17").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl18").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl18").vw.setTop((int)(0.3d * height));
		views.get("additionslvl110lbl18").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl18").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl19").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl19").vw.setTop((int)(0.3d * height));
		views.get("additionslvl110lbl19").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl19").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl20").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl20").vw.setTop((int)(0.3d * height));
		views.get("additionslvl110lbl20").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl20").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl21").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl21").vw.setTop((int)(0.3d * height));
		views.get("additionslvl110lbl21").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl21").vw.setHeight((int)(0.06d * height));
		// Sixth table row at 0.37 of the height.
		views.get("additionslvl110lbl22").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl22").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl22").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl22").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl23").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl23").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl23").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl23").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl24").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl24").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl24").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl24").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl25").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl25").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl25").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl25").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl26").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl26").vw.setTop((int)(0.37d * height));
		views.get("additionslvl110lbl26").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl26").vw.setHeight((int)(0.06d * height));
		// Seventh table row at 0.44, the same top as the button grid's second row.
		views.get("additionslvl110lbl27").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl27").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl27").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl27").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl28").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl28").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl28").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl28").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl29").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl29").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl29").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl29").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl30").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl30").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl30").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl30").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl31").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl31").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl31").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl31").vw.setHeight((int)(0.06d * height));
		// Eighth table row at 0.51 of the height.
		views.get("additionslvl110lbl32").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl32").vw.setTop((int)(0.51d * height));
		views.get("additionslvl110lbl32").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl32").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl33").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl33").vw.setTop((int)(0.51d * height));
		views.get("additionslvl110lbl33").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl33").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl34").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl34").vw.setTop((int)(0.51d * height));
		views.get("additionslvl110lbl34").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl34").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl35").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl35").vw.setTop((int)(0.51d * height));
		views.get("additionslvl110lbl35").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl35").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl36").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl36").vw.setTop((int)(0.51d * height));
		views.get("additionslvl110lbl36").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl36").vw.setHeight((int)(0.06d * height));
		// Tenth table row at 0.58. The int cast truncates, and 0.58 has no exact double form: at a
		// height of 100, 0.58d * 100 evaluates to 57.99999999999999 and becomes 57, not 58. At
		// 1280 high the top is 742 (742.4).
		views.get("additionslvl110lbl37").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl37").vw.setTop((int)(0.58d * height));
		views.get("additionslvl110lbl37").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl37").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl38").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl38").vw.setTop((int)(0.58d * height));
		views.get("additionslvl110lbl38").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl38").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl39").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl39").vw.setTop((int)(0.58d * height));
		views.get("additionslvl110lbl39").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl39").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl40").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl40").vw.setTop((int)(0.58d * height));
		views.get("additionslvl110lbl40").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl40").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl41").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl41").vw.setTop((int)(0.58d * height));
		views.get("additionslvl110lbl41").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl41").vw.setHeight((int)(0.06d * height));
		// Eleventh table row at 0.65 of the height.
		views.get("additionslvl110lbl42").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl42").vw.setTop((int)(0.65d * height));
		views.get("additionslvl110lbl42").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl42").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl43").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl43").vw.setTop((int)(0.65d * height));
		views.get("additionslvl110lbl43").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl43").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl44").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl44").vw.setTop((int)(0.65d * height));
		views.get("additionslvl110lbl44").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl44").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl45").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl45").vw.setTop((int)(0.65d * height));
		views.get("additionslvl110lbl45").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl45").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl46").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl46").vw.setTop((int)(0.65d * height));
		views.get("additionslvl110lbl46").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl46").vw.setHeight((int)(0.06d * height));
		// Twelfth table row at 0.72 of the height.
		views.get("additionslvl110lbl47").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl47").vw.setTop((int)(0.72d * height));
		views.get("additionslvl110lbl47").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl47").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl48").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl48").vw.setTop((int)(0.72d * height));
		views.get("additionslvl110lbl48").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl48").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl49").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl49").vw.setTop((int)(0.72d * height));
		views.get("additionslvl110lbl49").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl49").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl50").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl50").vw.setTop((int)(0.72d * height));
		views.get("additionslvl110lbl50").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl50").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl51").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl51").vw.setTop((int)(0.72d * height));
		views.get("additionslvl110lbl51").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl51").vw.setHeight((int)(0.06d * height));
		// Thirteenth table row at 0.79, the same top as the button grid's last row.
		views.get("additionslvl110lbl52").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl52").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl52").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl52").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl53").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl53").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl53").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl53").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl54").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl54").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl54").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl54").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl55").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl55").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl55").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl55").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl56").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl56").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl56").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl56").vw.setHeight((int)(0.06d * height));
		// Last table row at 0.86. Its bottom edge is 0.86 + 0.06 = 0.92 of the height; at 1280
		// high that is top 1100 (1100.8) plus height 76 (76.8), ending at 1176.
		views.get("additionslvl110lbl57").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl57").vw.setTop((int)(0.86d * height));
		views.get("additionslvl110lbl57").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl57").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl58").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl58").vw.setTop((int)(0.86d * height));
		views.get("additionslvl110lbl58").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl58").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl59").vw.setLeft((int)(0.44d * width));
		views.get("additionslvl110lbl59").vw.setTop((int)(0.86d * height));
		views.get("additionslvl110lbl59").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl59").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl60").vw.setLeft((int)(0.63d * width));
		views.get("additionslvl110lbl60").vw.setTop((int)(0.86d * height));
		views.get("additionslvl110lbl60").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl60").vw.setHeight((int)(0.06d * height));
		views.get("additionslvl110lbl61").vw.setLeft((int)(0.81d * width));
		views.get("additionslvl110lbl61").vw.setTop((int)(0.86d * height));
		views.get("additionslvl110lbl61").vw.setWidth((int)(0.13d * width));
		views.get("additionslvl110lbl61").vw.setHeight((int)(0.06d * height));
		// The right part of the top strip, from 0.7 to 0.98 of the width and as high as the
		// strip's left half. Its left edge is computed from its own factor, not from the edges of
		// the cells beside it.
		views.get("additionslvl110b1").vw.setLeft((int)(0.7d * width));
		views.get("additionslvl110b1").vw.setTop((int)(0d * height));
		views.get("additionslvl110b1").vw.setWidth((int)(0.28d * width));
		views.get("additionslvl110b1").vw.setHeight((int)(0.09d * height));
		// Fills the strip between its left half, which ends at 0.5, and the right part, which
		// starts at 0.7. At 720 wide this is left 360 and width 144.
		views.get("additionslvl110b2").vw.setLeft((int)(0.5d * width));
		views.get("additionslvl110b2").vw.setTop((int)(0d * height));
		views.get("additionslvl110b2").vw.setWidth((int)(0.2d * width));
		views.get("additionslvl110b2").vw.setHeight((int)(0.09d * height));
		// Start of a second 5 by 5 grid whose every cell uses exactly the same factors as the
		// button grid. The two grids therefore cover each other cell for cell at any size, down to
		// the truncated pixel.
		views.get("additionslvl110lbl601").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl601").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110lbl601").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl601").vw.setHeight((int)(0.09d * height));
		// Same left, top, width and height as the second button of the grid's first row.
		views.get("additionslvl110lbl602").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl602").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110lbl602").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl602").vw.setHeight((int)(0.09d * height));
		// Matches the third column of the button grid on its first row.
		views.get("additionslvl110lbl603").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl603").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110lbl603").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl603").vw.setHeight((int)(0.09d * height));
		// Matches the fourth column, with the same narrower 0.02 gap before it.
		views.get("additionslvl110lbl604").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl604").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110lbl604").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl604").vw.setHeight((int)(0.09d * height));
		// Matches the last column, ending at 0.94 of the width.
		views.get("additionslvl110lbl605").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl605").vw.setTop((int)(0.33d * height));
		views.get("additionslvl110lbl605").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl605").vw.setHeight((int)(0.09d * height));
		// Second row of the overlay grid, at 0.44 like the button grid.
		views.get("additionslvl110lbl606").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl606").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl606").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl606").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl607").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl607").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl607").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl607").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl608").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl608").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl608").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl608").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl609").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl609").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl609").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl609").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl610").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl610").vw.setTop((int)(0.44d * height));
		views.get("additionslvl110lbl610").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl610").vw.setHeight((int)(0.09d * height));
		// Third row of the overlay grid at 0.56, keeping the same uneven 0.11 and 0.12 row steps
		// as the grid beneath it.
		views.get("additionslvl110lbl611").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl611").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110lbl611").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl611").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl612").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl612").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110lbl612").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl612").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl613").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl613").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110lbl613").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl613").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl614").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl614").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110lbl614").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl614").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl615").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl615").vw.setTop((int)(0.56d * height));
		views.get("additionslvl110lbl615").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl615").vw.setHeight((int)(0.09d * height));
		// Fourth row of the overlay grid at 0.67 of the height.
		views.get("additionslvl110lbl616").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl616").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110lbl616").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl616").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl617").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl617").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110lbl617").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl617").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl618").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl618").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110lbl618").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl618").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl619").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl619").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110lbl619").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl619").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl620").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl620").vw.setTop((int)(0.67d * height));
		views.get("additionslvl110lbl620").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl620").vw.setHeight((int)(0.09d * height));
		// Last row of the overlay grid at 0.79, ending at 0.88 of the height like the button grid.
		views.get("additionslvl110lbl621").vw.setLeft((int)(0.03d * width));
		views.get("additionslvl110lbl621").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl621").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl621").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl622").vw.setLeft((int)(0.22d * width));
		views.get("additionslvl110lbl622").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl622").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl622").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl623").vw.setLeft((int)(0.41d * width));
		views.get("additionslvl110lbl623").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl623").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl623").vw.setHeight((int)(0.09d * height));
		views.get("additionslvl110lbl624").vw.setLeft((int)(0.59d * width));
		views.get("additionslvl110lbl624").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl624").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl624").vw.setHeight((int)(0.09d * height));
		// The final placement; it covers the last button cell exactly. Nothing runs after it, so
		// if every name above was found in the map, all views now carry their final positions and
		// sizes.
		views.get("additionslvl110lbl625").vw.setLeft((int)(0.78d * width));
		views.get("additionslvl110lbl625").vw.setTop((int)(0.79d * height));
		views.get("additionslvl110lbl625").vw.setWidth((int)(0.16d * width));
		views.get("additionslvl110lbl625").vw.setHeight((int)(0.09d * height));
}}
