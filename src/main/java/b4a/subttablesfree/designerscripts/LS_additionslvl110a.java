/*
 * Places one screen's views by setting each one's left, top, width and height as a fraction of the
 * width and height passed in, then sets the text size of the numbered labels. It first sets a
 * scale rate of 0.3 and runs scaleAll on the whole map. The explicit position and size writes come
 * after that call, so for every view named here they replace what scaleAll left in those four
 * properties. The named views form overlapping groups: three full-screen panels, a 5x5 button grid
 * with a 5x5 label grid laid exactly on top of it, a header strip with five cells, a large box
 * holding a 2x3 block and a wide button, and a top bar above a 12x5 label table.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state; its one static method works only on the map and sizes it is given, so repeated
 * calls with the same sizes give the same layout.
 */
public class LS_additionslvl110a{

/**
 * Every key read below must be in the map: a missing key makes get return null and the following
 * .vw throws NullPointerException partway through, leaving earlier views moved and later ones
 * untouched. Each value is a fraction of the screen cast to int, which truncates toward zero. For
 * a 1080 by 1920 screen, 0.16 of the width is 172.8 and becomes 172, and 0.09 of the height is
 * 172.8 and becomes 172. The views cast to LayoutBuilder.DesignerTextSizeMethod near the end must
 * implement that type, or the cast throws ClassCastException.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is stored before scaleAll runs because scaleAll reads it; setting it afterwards
		// would not affect this pass.
		LayoutBuilder.setScaleRate(0.3d);
		// This must run before the explicit sets below, because those overwrite left, top, width
		// and height for each named view. Moving this call after them would rescale the fractional
		// layout on top of itself.
		LayoutBuilder.scaleAll(views);
		// First of three panels that each cover the whole area; 0 times any width is 0, so the
		// left edge sits at the origin.
		views.get("additionslvl110p1").vw.setLeft((int)(0d  * width));
		views.get("additionslvl110p1").vw.setTop((int)(0d  * height));
		views.get("additionslvl110p1").vw.setWidth((int)(1d  * width));
		// A factor of exactly 1 gives the full height with no truncation loss, so the panel
		// matches the area exactly.
		views.get("additionslvl110p1").vw.setHeight((int)(1d  * height));
		// Same rectangle as the first panel. Which of the three shows on top depends on their
		// order in the view tree, not on anything set here.
		views.get("additionslvl110p2").vw.setLeft((int)(0d  * width));
		views.get("additionslvl110p2").vw.setTop((int)(0d  * height));
		views.get("additionslvl110p2").vw.setWidth((int)(1d  * width));
		views.get("additionslvl110p2").vw.setHeight((int)(1d  * height));
		// Third full-area panel, identical in position and size to the two above.
		views.get("additionslvl110p3").vw.setLeft((int)(0d  * width));
		views.get("additionslvl110p3").vw.setTop((int)(0d  * height));
		views.get("additionslvl110p3").vw.setWidth((int)(1d  * width));
		views.get("additionslvl110p3").vw.setHeight((int)(1d  * height));
		// Start of a 5x5 button grid, buttons b401 to b425 in row order. Column lefts are 0.03,
		// 0.22, 0.41, 0.59 and 0.78 of the width, each button 0.16 wide. Row tops are 0.33, 0.44,
		// 0.56, 0.67 and 0.79 of the height, each button 0.09 tall.
		views.get("additionslvl110b401").vw.setLeft((int)(0.03d  * width));
		// For a 1920-pixel height, 0.33 of it is 633.6, so the first row starts at pixel 633.
		views.get("additionslvl110b401").vw.setTop((int)(0.33d  * height));
		// 0.16 of a 1080-pixel width is 172.8, so each grid button is 172 pixels wide.
		views.get("additionslvl110b401").vw.setWidth((int)(0.16d  * width));
		// 0.09 of a 1920-pixel height is 172.8, so each button is 172 pixels tall; at that screen
		// size the buttons come out square.
		views.get("additionslvl110b401").vw.setHeight((int)(0.09d  * height));
		// Second column: the first button ends at 0.03 + 0.16 = 0.19, leaving a 0.03 gap before
		// this one at 0.22.
		views.get("additionslvl110b402").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110b402").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110b402").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b402").vw.setHeight((int)(0.09d  * height));
		// Third column: the previous button ends at 0.38, so the gap is again 0.03 of the width.
		views.get("additionslvl110b403").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110b403").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110b403").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b403").vw.setHeight((int)(0.09d  * height));
		// Fourth column: the previous button ends at 0.57 and this one starts at 0.59, so this gap
		// is 0.02, narrower than the others.
		views.get("additionslvl110b404").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110b404").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110b404").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b404").vw.setHeight((int)(0.09d  * height));
		// Last column: it ends at 0.78 + 0.16 = 0.94, so the right margin is 0.06 while the left
		// margin is 0.03.
		views.get("additionslvl110b405").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110b405").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110b405").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b405").vw.setHeight((int)(0.09d  * height));
		// Second row at 0.44: the first row ends at 0.33 + 0.09 = 0.42, so rows are 0.02 apart.
		// For a 1920 height, the top is 844.8, giving pixel 844.
		views.get("additionslvl110b406").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110b406").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110b406").vw.setWidth((int)(0.16d  * width));
		// Every button in the grid keeps the 0.09 height, so only the top changes from row to row.
		views.get("additionslvl110b406").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b407").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110b407").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110b407").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b407").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b408").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110b408").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110b408").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b408").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b409").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110b409").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110b409").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b409").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b410").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110b410").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110b410").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b410").vw.setHeight((int)(0.09d  * height));
		// Third row at 0.56. The row step here is 0.12, while the steps before and after it are
		// 0.11, so vertical gaps alternate between 0.02 and 0.03.
		views.get("additionslvl110b411").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110b411").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110b411").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b411").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b412").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110b412").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110b412").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b412").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b413").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110b413").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110b413").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b413").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b414").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110b414").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110b414").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b414").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b415").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110b415").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110b415").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b415").vw.setHeight((int)(0.09d  * height));
		// Fourth row at 0.67: 0.67 of 1920 is 1286.4, so the top is pixel 1286.
		views.get("additionslvl110b416").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110b416").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110b416").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b416").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b417").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110b417").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110b417").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b417").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b418").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110b418").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110b418").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b418").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b419").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110b419").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110b419").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b419").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b420").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110b420").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110b420").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b420").vw.setHeight((int)(0.09d  * height));
		// Fifth and last row at 0.79; it ends at 0.88 of the height. For a 1920 height, the top is
		// 1516 and the bottom is 1516 + 172 = 1688.
		views.get("additionslvl110b421").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110b421").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110b421").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b421").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b422").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110b422").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110b422").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b422").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b423").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110b423").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110b423").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b423").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110b424").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110b424").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110b424").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b424").vw.setHeight((int)(0.09d  * height));
		// Bottom-right button of the grid; its rectangle is repeated exactly by label lbl625
		// further down.
		views.get("additionslvl110b425").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110b425").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110b425").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110b425").vw.setHeight((int)(0.09d  * height));
		// Header strip spanning 0.03 to 0.97 of the width at the top. It shares its left, top and
		// width with lbl500 below, which is much taller, so the two overlap.
		views.get("additionslvl110lbl401").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl401").vw.setTop((int)(0.02d  * height));
		views.get("additionslvl110lbl401").vw.setWidth((int)(0.94d  * width));
		// The strip is 0.09 tall, so it ends at 0.11, leaving 0.03 before the five cells that
		// start at 0.14.
		views.get("additionslvl110lbl401").vw.setHeight((int)(0.09d  * height));
		// First of five cells lbl402 to lbl406, in one row at 0.14 of the height. They use the
		// same five lefts as the button-grid columns but a wider width of 0.19.
		views.get("additionslvl110lbl402").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl402").vw.setTop((int)(0.14d  * height));
		// At 1080 pixels, 0.19 of the width is 205.2, giving 205 pixels, wider than the 172-pixel
		// buttons beneath.
		views.get("additionslvl110lbl402").vw.setWidth((int)(0.19d  * width));
		// Cells are 0.14 tall, so they end at 0.28, which is 0.05 above the top button row at
		// 0.33.
		views.get("additionslvl110lbl402").vw.setHeight((int)(0.14d  * height));
		// Second cell at 0.22 starts exactly where the first one ends (0.03 + 0.19), so the two
		// touch with no gap.
		views.get("additionslvl110lbl403").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl403").vw.setTop((int)(0.14d  * height));
		views.get("additionslvl110lbl403").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl403").vw.setHeight((int)(0.14d  * height));
		// Third cell runs from 0.41 to 0.60 of the width.
		views.get("additionslvl110lbl404").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl404").vw.setTop((int)(0.14d  * height));
		views.get("additionslvl110lbl404").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl404").vw.setHeight((int)(0.14d  * height));
		// Fourth cell starts at 0.59, while the third ends at 0.60, so these two share a 0.01-wide
		// strip and whichever draws later covers it.
		views.get("additionslvl110lbl405").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl405").vw.setTop((int)(0.14d  * height));
		views.get("additionslvl110lbl405").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl405").vw.setHeight((int)(0.14d  * height));
		// Last cell runs to 0.78 + 0.19 = 0.97 of the width, matching the header strip's right
		// edge rather than the button grid's 0.94.
		views.get("additionslvl110lbl406").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl406").vw.setTop((int)(0.14d  * height));
		views.get("additionslvl110lbl406").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl406").vw.setHeight((int)(0.14d  * height));
		// Large box with the same left, top and width as lbl401. The 2x3 block and the wide button
		// b510 sit inside it.
		views.get("additionslvl110lbl500").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl500").vw.setTop((int)(0.02d  * height));
		views.get("additionslvl110lbl500").vw.setWidth((int)(0.94d  * width));
		// 0.91 tall from a top of 0.02, so the box ends at 0.93 of the height.
		views.get("additionslvl110lbl500").vw.setHeight((int)(0.91d  * height));
		// Top-left of a 2x3 block, inset 0.03 from the box on both axes (0.06 versus 0.03, and
		// 0.05 versus 0.02).
		views.get("additionslvl110lbl501").vw.setLeft((int)(0.06d  * width));
		views.get("additionslvl110lbl501").vw.setTop((int)(0.05d  * height));
		// First column 0.41 wide, so it ends at 0.47, exactly where the middle column starts.
		views.get("additionslvl110lbl501").vw.setWidth((int)(0.41d  * width));
		views.get("additionslvl110lbl501").vw.setHeight((int)(0.28d  * height));
		// Second row of the block at 0.37. The first row ends at 0.05 + 0.28 = 0.33, leaving a
		// 0.04 gap.
		views.get("additionslvl110lbl502").vw.setLeft((int)(0.06d  * width));
		views.get("additionslvl110lbl502").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl502").vw.setWidth((int)(0.41d  * width));
		views.get("additionslvl110lbl502").vw.setHeight((int)(0.28d  * height));
		// Middle column at 0.47, 0.28 wide, ending at 0.75 where the right column starts; the
		// three columns tile 0.06 to 0.94 with no gaps.
		views.get("additionslvl110lbl503").vw.setLeft((int)(0.47d  * width));
		views.get("additionslvl110lbl503").vw.setTop((int)(0.05d  * height));
		views.get("additionslvl110lbl503").vw.setWidth((int)(0.28d  * width));
		views.get("additionslvl110lbl503").vw.setHeight((int)(0.28d  * height));
		// Middle column, second row: same top as lbl502.
		views.get("additionslvl110lbl504").vw.setLeft((int)(0.47d  * width));
		views.get("additionslvl110lbl504").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl504").vw.setWidth((int)(0.28d  * width));
		views.get("additionslvl110lbl504").vw.setHeight((int)(0.28d  * height));
		// Right column at 0.75, 0.19 wide, ending at 0.94, the same right edge as the block's
		// other rows and as b510.
		views.get("additionslvl110lbl505").vw.setLeft((int)(0.75d  * width));
		views.get("additionslvl110lbl505").vw.setTop((int)(0.05d  * height));
		views.get("additionslvl110lbl505").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl505").vw.setHeight((int)(0.28d  * height));
		// Right column, second row. It ends at 0.37 + 0.28 = 0.65 of the height, 0.09 above b510.
		views.get("additionslvl110lbl506").vw.setLeft((int)(0.75d  * width));
		views.get("additionslvl110lbl506").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl506").vw.setWidth((int)(0.19d  * width));
		views.get("additionslvl110lbl506").vw.setHeight((int)(0.28d  * height));
		// Wide button spanning the block's full width, 0.06 to 0.94.
		views.get("additionslvl110b510").vw.setLeft((int)(0.06d  * width));
		// Top 0.74 plus height 0.12 ends at 0.86, still inside the box, which ends at 0.93.
		views.get("additionslvl110b510").vw.setTop((int)(0.74d  * height));
		views.get("additionslvl110b510").vw.setWidth((int)(0.88d  * width));
		views.get("additionslvl110b510").vw.setHeight((int)(0.12d  * height));
		// Left part of a top bar at the very top-left corner. It covers half the width and 0.09 of
		// the height; b2 and b1 fill the rest of the bar.
		views.get("additionslvl110lbl1").vw.setLeft((int)(0d  * width));
		views.get("additionslvl110lbl1").vw.setTop((int)(0d  * height));
		views.get("additionslvl110lbl1").vw.setWidth((int)(0.5d  * width));
		views.get("additionslvl110lbl1").vw.setHeight((int)(0.09d  * height));
		// First of 60 labels lbl2 to lbl61 in a 12-row, 5-column table. Label number n sits at row
		// r = (n - 2) / 5 and column c = (n - 2) % 5. Row tops run from 0.09 in steps of 0.07, so
		// this first row starts exactly where the top bar ends.
		views.get("additionslvl110lbl2").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl2").vw.setTop((int)(0.09d  * height));
		// The narrow columns (first, third and fifth) are 0.13 wide: 140.4 at 1080 pixels, giving
		// 140.
		views.get("additionslvl110lbl2").vw.setWidth((int)(0.13d  * width));
		// Rows are 0.06 tall and 0.07 apart, leaving a 0.01 gap between rows.
		views.get("additionslvl110lbl2").vw.setHeight((int)(0.06d  * height));
		// The wide columns (second and fourth) are 0.16 wide. They get text size 20 in the sizing
		// block that follows the positions, while the narrow columns get 18.
		views.get("additionslvl110lbl3").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl3").vw.setTop((int)(0.09d  * height));
		views.get("additionslvl110lbl3").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl3").vw.setHeight((int)(0.06d  * height));
		// Third column at 0.44. The wide second column ends at 0.38, so this gap is 0.06, larger
		// than the 0.06 - 0.03 spacing suggests; gaps alternate between 0.06 and 0.06 across the
		// row.
		views.get("additionslvl110lbl4").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl4").vw.setTop((int)(0.09d  * height));
		views.get("additionslvl110lbl4").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl4").vw.setHeight((int)(0.06d  * height));
		// Fourth column at 0.63, a wide column: 0.63 of 1080 is 680.4, giving left 680.
		views.get("additionslvl110lbl5").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl5").vw.setTop((int)(0.09d  * height));
		views.get("additionslvl110lbl5").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl5").vw.setHeight((int)(0.06d  * height));
		// Fifth column at 0.81, 0.13 wide, so it ends at 0.94 like the button grid.
		views.get("additionslvl110lbl6").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl6").vw.setTop((int)(0.09d  * height));
		views.get("additionslvl110lbl6").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl6").vw.setHeight((int)(0.06d  * height));
		// Row 1 at 0.16 (0.09 + 0.07). For a 1920 height that is 307.2, giving top 307.
		views.get("additionslvl110lbl7").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl7").vw.setTop((int)(0.16d  * height));
		views.get("additionslvl110lbl7").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl7").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl8").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl8").vw.setTop((int)(0.16d  * height));
		views.get("additionslvl110lbl8").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl8").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl9").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl9").vw.setTop((int)(0.16d  * height));
		views.get("additionslvl110lbl9").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl9").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl10").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl10").vw.setTop((int)(0.16d  * height));
		views.get("additionslvl110lbl10").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl10").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl11").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl11").vw.setTop((int)(0.16d  * height));
		views.get("additionslvl110lbl11").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl11").vw.setHeight((int)(0.06d  * height));
		// Row 2 at 0.23: lbl12 = 2 + 5 * 2 + 0 is its first label. At 1920 pixels the top is 441.
		views.get("additionslvl110lbl12").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl12").vw.setTop((int)(0.23d  * height));
		views.get("additionslvl110lbl12").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl12").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl13").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl13").vw.setTop((int)(0.23d  * height));
		views.get("additionslvl110lbl13").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl13").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl14").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl14").vw.setTop((int)(0.23d  * height));
		views.get("additionslvl110lbl14").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl14").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl15").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl15").vw.setTop((int)(0.23d  * height));
		views.get("additionslvl110lbl15").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl15").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl16").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl16").vw.setTop((int)(0.23d  * height));
		views.get("additionslvl110lbl16").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl16").vw.setHeight((int)(0.06d  * height));
		// Row 3 at 0.30; labels lbl17 to lbl21 repeat the same five lefts and widths.
		views.get("additionslvl110lbl17").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl17").vw.setTop((int)(0.3d  * height));
		views.get("additionslvl110lbl17").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl17").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl18").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl18").vw.setTop((int)(0.3d  * height));
		views.get("additionslvl110lbl18").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl18").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl19").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl19").vw.setTop((int)(0.3d  * height));
		views.get("additionslvl110lbl19").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl19").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl20").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl20").vw.setTop((int)(0.3d  * height));
		views.get("additionslvl110lbl20").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl20").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl21").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl21").vw.setTop((int)(0.3d  * height));
		views.get("additionslvl110lbl21").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl21").vw.setHeight((int)(0.06d  * height));
		// Row 4 at 0.37: 0.37 of 1920 is 710.4, giving top 710.
		views.get("additionslvl110lbl22").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl22").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl22").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl22").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl23").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl23").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl23").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl23").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl24").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl24").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl24").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl24").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl25").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl25").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl25").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl25").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl26").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl26").vw.setTop((int)(0.37d  * height));
		views.get("additionslvl110lbl26").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl26").vw.setHeight((int)(0.06d  * height));
		// Row 5 at 0.44 is the same top as the button grid's second row, so the table and the grid
		// overlap on screen.
		views.get("additionslvl110lbl27").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl27").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl27").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl27").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl28").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl28").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl28").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl28").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl29").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl29").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl29").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl29").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl30").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl30").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl30").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl30").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl31").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl31").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl31").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl31").vw.setHeight((int)(0.06d  * height));
		// Row 6 at 0.51: 979.2 at 1920 pixels, giving 979.
		views.get("additionslvl110lbl32").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl32").vw.setTop((int)(0.51d  * height));
		views.get("additionslvl110lbl32").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl32").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl33").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl33").vw.setTop((int)(0.51d  * height));
		views.get("additionslvl110lbl33").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl33").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl34").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl34").vw.setTop((int)(0.51d  * height));
		views.get("additionslvl110lbl34").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl34").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl35").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl35").vw.setTop((int)(0.51d  * height));
		views.get("additionslvl110lbl35").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl35").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl36").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl36").vw.setTop((int)(0.51d  * height));
		views.get("additionslvl110lbl36").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl36").vw.setHeight((int)(0.06d  * height));
		// Row 7 at 0.58: 1113.6 at 1920 pixels, giving 1113.
		views.get("additionslvl110lbl37").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl37").vw.setTop((int)(0.58d  * height));
		views.get("additionslvl110lbl37").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl37").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl38").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl38").vw.setTop((int)(0.58d  * height));
		views.get("additionslvl110lbl38").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl38").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl39").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl39").vw.setTop((int)(0.58d  * height));
		views.get("additionslvl110lbl39").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl39").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl40").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl40").vw.setTop((int)(0.58d  * height));
		views.get("additionslvl110lbl40").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl40").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl41").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl41").vw.setTop((int)(0.58d  * height));
		views.get("additionslvl110lbl41").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl41").vw.setHeight((int)(0.06d  * height));
		// Row 8 at 0.65, holding labels lbl42 to lbl46.
		views.get("additionslvl110lbl42").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl42").vw.setTop((int)(0.65d  * height));
		views.get("additionslvl110lbl42").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl42").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl43").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl43").vw.setTop((int)(0.65d  * height));
		views.get("additionslvl110lbl43").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl43").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl44").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl44").vw.setTop((int)(0.65d  * height));
		views.get("additionslvl110lbl44").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl44").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl45").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl45").vw.setTop((int)(0.65d  * height));
		views.get("additionslvl110lbl45").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl45").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl46").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl46").vw.setTop((int)(0.65d  * height));
		views.get("additionslvl110lbl46").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl46").vw.setHeight((int)(0.06d  * height));
		// Row 9 at 0.72: 1382.4 at 1920 pixels, giving 1382.
		views.get("additionslvl110lbl47").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl47").vw.setTop((int)(0.72d  * height));
		views.get("additionslvl110lbl47").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl47").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl48").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl48").vw.setTop((int)(0.72d  * height));
		views.get("additionslvl110lbl48").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl48").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl49").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl49").vw.setTop((int)(0.72d  * height));
		views.get("additionslvl110lbl49").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl49").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl50").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl50").vw.setTop((int)(0.72d  * height));
		views.get("additionslvl110lbl50").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl50").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl51").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl51").vw.setTop((int)(0.72d  * height));
		views.get("additionslvl110lbl51").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl51").vw.setHeight((int)(0.06d  * height));
		// Row 10 at 0.79, the same top as the button grid's last row.
		views.get("additionslvl110lbl52").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl52").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl52").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl52").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl53").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl53").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl53").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl53").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl54").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl54").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl54").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl54").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl55").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl55").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl55").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl55").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl56").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl56").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl56").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl56").vw.setHeight((int)(0.06d  * height));
		// Last table row at 0.86; it ends at 0.92 of the height. At 1920 pixels the top is 1651.
		views.get("additionslvl110lbl57").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl57").vw.setTop((int)(0.86d  * height));
		views.get("additionslvl110lbl57").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl57").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl58").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl58").vw.setTop((int)(0.86d  * height));
		views.get("additionslvl110lbl58").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl58").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl59").vw.setLeft((int)(0.44d  * width));
		views.get("additionslvl110lbl59").vw.setTop((int)(0.86d  * height));
		views.get("additionslvl110lbl59").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl59").vw.setHeight((int)(0.06d  * height));
		views.get("additionslvl110lbl60").vw.setLeft((int)(0.63d  * width));
		views.get("additionslvl110lbl60").vw.setTop((int)(0.86d  * height));
		views.get("additionslvl110lbl60").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl60").vw.setHeight((int)(0.06d  * height));
		// lbl61 closes the table, bottom-right cell: column 4, row 11, from (61 - 2) / 5 = 11 and
		// (61 - 2) % 5 = 4.
		views.get("additionslvl110lbl61").vw.setLeft((int)(0.81d  * width));
		views.get("additionslvl110lbl61").vw.setTop((int)(0.86d  * height));
		views.get("additionslvl110lbl61").vw.setWidth((int)(0.13d  * width));
		views.get("additionslvl110lbl61").vw.setHeight((int)(0.06d  * height));
		// Rightmost piece of the top bar, from 0.7 to 0.98 of the width. It shares its 0.09 height
		// and zero top with lbl1 and b2.
		views.get("additionslvl110b1").vw.setLeft((int)(0.7d  * width));
		views.get("additionslvl110b1").vw.setTop((int)(0d  * height));
		// 0.28 of a 1080 width is 302.4, giving 302 pixels.
		views.get("additionslvl110b1").vw.setWidth((int)(0.28d  * width));
		views.get("additionslvl110b1").vw.setHeight((int)(0.09d  * height));
		// Middle piece of the top bar. It starts at 0.5, exactly where lbl1 ends, and its 0.2
		// width ends at 0.7, where b1 starts, so the three pieces touch.
		views.get("additionslvl110b2").vw.setLeft((int)(0.5d  * width));
		views.get("additionslvl110b2").vw.setTop((int)(0d  * height));
		views.get("additionslvl110b2").vw.setWidth((int)(0.2d  * width));
		views.get("additionslvl110b2").vw.setHeight((int)(0.09d  * height));
		// First of 25 labels lbl601 to lbl625 that repeat the button grid's rectangles one for
		// one: lbl6NN has exactly the same left, top, width and height as b4NN. Each of them gets
		// text size 18 afterwards.
		views.get("additionslvl110lbl601").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl601").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110lbl601").vw.setWidth((int)(0.16d  * width));
		// The same 0.09 height as the buttons, so the label and its button cover the same pixels
		// at any screen size.
		views.get("additionslvl110lbl601").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl602").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl602").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110lbl602").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl602").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl603").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl603").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110lbl603").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl603").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl604").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl604").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110lbl604").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl604").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl605").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl605").vw.setTop((int)(0.33d  * height));
		views.get("additionslvl110lbl605").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl605").vw.setHeight((int)(0.09d  * height));
		// Second label row at 0.44, matching buttons b406 to b410.
		views.get("additionslvl110lbl606").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl606").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl606").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl606").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl607").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl607").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl607").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl607").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl608").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl608").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl608").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl608").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl609").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl609").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl609").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl609").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl610").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl610").vw.setTop((int)(0.44d  * height));
		views.get("additionslvl110lbl610").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl610").vw.setHeight((int)(0.09d  * height));
		// Third label row at 0.56, matching b411 to b415, including the wider 0.12 step from the
		// row above.
		views.get("additionslvl110lbl611").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl611").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110lbl611").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl611").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl612").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl612").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110lbl612").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl612").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl613").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl613").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110lbl613").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl613").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl614").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl614").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110lbl614").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl614").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl615").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl615").vw.setTop((int)(0.56d  * height));
		views.get("additionslvl110lbl615").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl615").vw.setHeight((int)(0.09d  * height));
		// Fourth label row at 0.67, matching b416 to b420.
		views.get("additionslvl110lbl616").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl616").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110lbl616").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl616").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl617").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl617").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110lbl617").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl617").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl618").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl618").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110lbl618").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl618").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl619").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl619").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110lbl619").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl619").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl620").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl620").vw.setTop((int)(0.67d  * height));
		views.get("additionslvl110lbl620").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl620").vw.setHeight((int)(0.09d  * height));
		// Last label row at 0.79, matching b421 to b425.
		views.get("additionslvl110lbl621").vw.setLeft((int)(0.03d  * width));
		views.get("additionslvl110lbl621").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl621").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl621").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl622").vw.setLeft((int)(0.22d  * width));
		views.get("additionslvl110lbl622").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl622").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl622").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl623").vw.setLeft((int)(0.41d  * width));
		views.get("additionslvl110lbl623").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl623").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl623").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl624").vw.setLeft((int)(0.59d  * width));
		views.get("additionslvl110lbl624").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl624").vw.setWidth((int)(0.16d  * width));
		views.get("additionslvl110lbl624").vw.setHeight((int)(0.09d  * height));
		views.get("additionslvl110lbl625").vw.setLeft((int)(0.78d  * width));
		views.get("additionslvl110lbl625").vw.setTop((int)(0.79d  * height));
		views.get("additionslvl110lbl625").vw.setWidth((int)(0.16d  * width));
		// Last geometry write. Only after this do the casts to DesignerTextSizeMethod set the
		// fixed text sizes, so those sizes are the final values for the labels.
		views.get("additionslvl110lbl625").vw.setHeight((int)(0.09d  * height));
		
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl2").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl3").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl4").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl5").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl6").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl7").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl8").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl9").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl10").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl11").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl12").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl13").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl14").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl15").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl16").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl17").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl18").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl19").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl20").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl21").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl22").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl23").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl24").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl25").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl26").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl27").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl28").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl29").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl30").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl31").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl32").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl33").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl34").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl35").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl36").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl37").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl38").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl39").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl40").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl41").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl42").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl43").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl44").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl45").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl46").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl47").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl48").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl49").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl50").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl51").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl52").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl53").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl54").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl55").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl56").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl57").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl58").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl59").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl60").vw).setTextSize(20f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl61").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl601").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl602").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl603").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl604").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl605").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl606").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl607").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl608").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl609").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl610").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl611").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl612").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl613").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl614").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl615").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl616").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl617").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl618").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl619").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl620").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl621").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl622").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl623").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl624").vw).setTextSize(18f);
		((LayoutBuilder.DesignerTextSizeMethod)views.get("additionslvl110lbl625").vw).setTextSize(18f);
		
	}
}
