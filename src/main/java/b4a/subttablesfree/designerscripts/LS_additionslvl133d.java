/*
 * Lays out one fixed screen by placing every named view in the supplied map at a position and size
 * given as a percentage of the parent's width and height. It first sets a scale rate and runs
 * scaleAll over the whole map, then overwrites left, top, width and height of each view, so for
 * these four bounds the percentage values are the last ones written. The views form a few groups:
 * two full-area panels, a title label, a row of five labels, a 24-cell grid of buttons with a
 * matching 24-cell grid of l-views on the same rectangles, and a block of labels numbered 100 to
 * 106 with a larger button. No state is kept between calls, so running it again with new
 * dimensions simply recomputes every bound.
 */
package b4a.subttablesfree.designerscripts;

/**
 * Holds a single static layout routine and no fields, so it is never instantiated to be used.
 */
public class LS_additionslvl133d {
	/**
	 * Every key looked up below must be present in views: LinkedHashMap.get returns null for a
	 * missing key, and reading vw from null throws a NullPointerException partway through, leaving
	 * earlier views moved and later ones untouched.
	 */
	public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate is set before scaleAll is called, so the scaling pass that follows runs with
		// 0.3 rather than any rate set earlier.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Runs before any explicit bound is set; if it were moved after them, whatever it changes
		// could overwrite the percentage positions computed below.
		anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		(views.get("additionslvl133p1").vw).setLeft((int)((0d / 100 * width)));

		// Each value is a double product such as 0d / 100 * height; the d suffix keeps the
		// division in floating point, since integer 3 / 100 would be 0 and collapse every small
		// percentage to zero. The final (int) cast truncates toward zero.
		views.get("additionslvl133p1").vw.setTop((int)((0d / 100 * height)));
		views.get("additionslvl133p1").vw.setWidth((int)((100d / 100 * width)));
		views.get("additionslvl133p1").vw.setHeight((int)((100d / 100 * height)));
		(views.get("additionslvl133p2").vw).setLeft((int)((0d / 100 * width)));

		// The second panel gets exactly the same full-area rectangle as the first, from 0% to 100%
		// on both axes, so the two overlap completely.
		views.get("additionslvl133p2").vw.setTop((int)((0d / 100 * height)));
		views.get("additionslvl133p2").vw.setWidth((int)((100d / 100 * width)));
		views.get("additionslvl133p2").vw.setHeight((int)((100d / 100 * height)));
		(views.get("additionslvl133lbl1").vw).setLeft((int)((2d / 100 * width)));

		// Worked example for a 800 by 480 area: left 2% of 800 = 16, top 3% of 480 = 14.4
		// truncated to 14, width 96% = 768, height 16% = 76.8 truncated to 76, so the label spans
		// x 16 to 784.
		views.get("additionslvl133lbl1").vw.setTop((int)((3d / 100 * height)));
		views.get("additionslvl133lbl1").vw.setWidth((int)((96d / 100 * width)));
		views.get("additionslvl133lbl1").vw.setHeight((int)((16d / 100 * height)));
		(views.get("additionslvl133lbl2").vw).setLeft((int)((19d / 100 * width)));

		// Starts a row of five labels at top 20% with height 19%, ending at 39%, above the first
		// button row at 44%. Each label's left equals the previous left plus width (19+15 = 34),
		// so the row is meant to be gapless from 19% to 84%.
		views.get("additionslvl133lbl2").vw.setTop((int)((20d / 100 * height)));
		views.get("additionslvl133lbl2").vw.setWidth((int)((15d / 100 * width)));
		views.get("additionslvl133lbl2").vw.setHeight((int)((19d / 100 * height)));
		(views.get("additionslvl133lbl3").vw).setLeft((int)((34d / 100 * width)));

		// Truncating left and width separately can open a one-pixel seam: at width 810, lbl2 ends
		// at 153 + 121 = 274 while this left is 34% of 810 = 275.4, cast to 275.
		views.get("additionslvl133lbl3").vw.setTop((int)((20d / 100 * height)));
		views.get("additionslvl133lbl3").vw.setWidth((int)((10d / 100 * width)));
		views.get("additionslvl133lbl3").vw.setHeight((int)((19d / 100 * height)));
		(views.get("additionslvl133lbl4").vw).setLeft((int)((44d / 100 * width)));

		// Widths alternate 15% and 10% along the row: 34 + 10 = 44 here, and this label covers 44%
		// to 59%.
		views.get("additionslvl133lbl4").vw.setTop((int)((20d / 100 * height)));
		views.get("additionslvl133lbl4").vw.setWidth((int)((15d / 100 * width)));
		views.get("additionslvl133lbl4").vw.setHeight((int)((19d / 100 * height)));
		(views.get("additionslvl133lbl5").vw).setLeft((int)((59d / 100 * width)));

		// Covers 59% to 69%, continuing the alternating 15/10 pattern.
		views.get("additionslvl133lbl5").vw.setTop((int)((20d / 100 * height)));
		views.get("additionslvl133lbl5").vw.setWidth((int)((10d / 100 * width)));
		views.get("additionslvl133lbl5").vw.setHeight((int)((19d / 100 * height)));
		(views.get("additionslvl133lbl6").vw).setLeft((int)((69d / 100 * width)));

		// Last label in the row: 69 + 15 ends at 84%, leaving 16% free on the right.
		views.get("additionslvl133lbl6").vw.setTop((int)((20d / 100 * height)));
		views.get("additionslvl133lbl6").vw.setWidth((int)((15d / 100 * width)));
		views.get("additionslvl133lbl6").vw.setHeight((int)((19d / 100 * height)));
		(views.get("additionslvl133btn1").vw).setLeft((int)((3d / 100 * width)));

		// First cell of the button grid: columns start at 3% and step by 9% with width 8%, giving
		// a 1% gap; rows are 13% tall starting at 44%, 59% and 74%, giving a 2% gap. With width
		// 800 this cell is x 24 to 88.
		views.get("additionslvl133btn1").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn1").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn1").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn2").vw).setLeft((int)((12d / 100 * width)));

		// Column two: 3 + 9 = 12%. The same step continues to the tenth column at 84%, which ends
		// at 92%.
		views.get("additionslvl133btn2").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn2").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn2").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn3").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133btn3").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn3").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn3").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn4").vw).setLeft((int)((30d / 100 * width)));

		views.get("additionslvl133btn4").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn4").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn4").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn5").vw).setLeft((int)((39d / 100 * width)));

		views.get("additionslvl133btn5").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn5").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn5").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn6").vw).setLeft((int)((48d / 100 * width)));

		views.get("additionslvl133btn6").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn6").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn6").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn7").vw).setLeft((int)((57d / 100 * width)));

		views.get("additionslvl133btn7").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn7").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn7").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn8").vw).setLeft((int)((66d / 100 * width)));

		views.get("additionslvl133btn8").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn8").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn8").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn9").vw).setLeft((int)((75d / 100 * width)));

		views.get("additionslvl133btn9").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn9").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn9").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn10").vw).setLeft((int)((84d / 100 * width)));

		// Tenth and last column of the first row: 84% + 8% = 92%, so the grid's right edge leaves
		// 8% of the width unused.
		views.get("additionslvl133btn10").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133btn10").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn10").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn11").vw).setLeft((int)((3d / 100 * width)));

		// Second row starts here at top 59%, which is 44 + 13 + 2; columns repeat the same 3% to
		// 84% sequence as the first row.
		views.get("additionslvl133btn11").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn11").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn11").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn12").vw).setLeft((int)((12d / 100 * width)));

		views.get("additionslvl133btn12").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn12").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn12").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn13").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133btn13").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn13").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn13").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn14").vw).setLeft((int)((30d / 100 * width)));

		views.get("additionslvl133btn14").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn14").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn14").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn15").vw).setLeft((int)((39d / 100 * width)));

		views.get("additionslvl133btn15").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn15").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn15").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn16").vw).setLeft((int)((48d / 100 * width)));

		views.get("additionslvl133btn16").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn16").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn16").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn17").vw).setLeft((int)((57d / 100 * width)));

		views.get("additionslvl133btn17").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn17").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn17").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn18").vw).setLeft((int)((66d / 100 * width)));

		views.get("additionslvl133btn18").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn18").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn18").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn19").vw).setLeft((int)((75d / 100 * width)));

		views.get("additionslvl133btn19").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn19").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn19").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn20").vw).setLeft((int)((84d / 100 * width)));

		// Closes the second row; the two rows together hold btn1 to btn20.
		views.get("additionslvl133btn20").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133btn20").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn20").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn21").vw).setLeft((int)((3d / 100 * width)));

		// Third row at top 74% (59 + 13 + 2) holds only four buttons, btn21 to btn24, in columns
		// 3%, 12%, 21% and 30%; it ends at 87% of the height.
		views.get("additionslvl133btn21").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133btn21").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn21").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn22").vw).setLeft((int)((12d / 100 * width)));

		views.get("additionslvl133btn22").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133btn22").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn22").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn23").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133btn23").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133btn23").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn23").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn24").vw).setLeft((int)((30d / 100 * width)));

		views.get("additionslvl133btn24").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133btn24").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133btn24").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133btn100").vw).setLeft((int)((71d / 100 * width)));

		// Larger button at 71% to 96% horizontally and 41% to 72% vertically; its rectangle
		// overlaps the button grid columns at 75% and 84% in the first two rows.
		views.get("additionslvl133btn100").vw.setTop((int)((41d / 100 * height)));
		views.get("additionslvl133btn100").vw.setWidth((int)((25d / 100 * width)));
		views.get("additionslvl133btn100").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl106").vw).setLeft((int)((46d / 100 * width)));

		// The three labels 104, 105 and 106 share top 41% and height 31% and sit side by side: 4 +
		// 29 = 33, 33 + 13 = 46, 46 + 10 = 56, read here from right to left.
		views.get("additionslvl133lbl106").vw.setTop((int)((41d / 100 * height)));
		views.get("additionslvl133lbl106").vw.setWidth((int)((10d / 100 * width)));
		views.get("additionslvl133lbl106").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl105").vw).setLeft((int)((33d / 100 * width)));

		views.get("additionslvl133lbl105").vw.setTop((int)((41d / 100 * height)));
		views.get("additionslvl133lbl105").vw.setWidth((int)((13d / 100 * width)));
		views.get("additionslvl133lbl105").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl104").vw).setLeft((int)((4d / 100 * width)));

		// Leftmost of the lower trio, spanning 4% to 33% of the width and 41% to 72% of the
		// height.
		views.get("additionslvl133lbl104").vw.setTop((int)((41d / 100 * height)));
		views.get("additionslvl133lbl104").vw.setWidth((int)((29d / 100 * width)));
		views.get("additionslvl133lbl104").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl103").vw).setLeft((int)((46d / 100 * width)));

		// Labels 101, 102 and 103 repeat the same three columns as 104 to 106 but at top 6%, so
		// they span 6% to 37% vertically and overlap the title label and the five-label row.
		views.get("additionslvl133lbl103").vw.setTop((int)((6d / 100 * height)));
		views.get("additionslvl133lbl103").vw.setWidth((int)((10d / 100 * width)));
		views.get("additionslvl133lbl103").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl102").vw).setLeft((int)((33d / 100 * width)));

		views.get("additionslvl133lbl102").vw.setTop((int)((6d / 100 * height)));
		views.get("additionslvl133lbl102").vw.setWidth((int)((13d / 100 * width)));
		views.get("additionslvl133lbl102").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl101").vw).setLeft((int)((4d / 100 * width)));

		// Same column as lbl104, 4% to 33%, placed 35% of the height higher.
		views.get("additionslvl133lbl101").vw.setTop((int)((6d / 100 * height)));
		views.get("additionslvl133lbl101").vw.setWidth((int)((29d / 100 * width)));
		views.get("additionslvl133lbl101").vw.setHeight((int)((31d / 100 * height)));
		(views.get("additionslvl133lbl100").vw).setLeft((int)((2d / 100 * width)));

		// Covers almost the whole area, 2% to 98% horizontally and 3% to 91% vertically; at 800 by
		// 480 that is 768 by 422 pixels starting at (16, 14).
		views.get("additionslvl133lbl100").vw.setTop((int)((3d / 100 * height)));
		views.get("additionslvl133lbl100").vw.setWidth((int)((96d / 100 * width)));
		views.get("additionslvl133lbl100").vw.setHeight((int)((88d / 100 * height)));
		(views.get("additionslvl133l1").vw).setLeft((int)((3d / 100 * width)));

		// The l-views reuse the button grid exactly: l1 gets the same 3%, 44%, 8%, 13% rectangle
		// as btn1, and so on through l24 and btn24, so each pair overlaps pixel for pixel at any
		// size.
		views.get("additionslvl133l1").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l1").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l1").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l2").vw).setLeft((int)((12d / 100 * width)));

		views.get("additionslvl133l2").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l2").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l2").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l3").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133l3").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l3").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l3").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l4").vw).setLeft((int)((30d / 100 * width)));

		views.get("additionslvl133l4").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l4").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l4").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l5").vw).setLeft((int)((39d / 100 * width)));

		views.get("additionslvl133l5").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l5").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l5").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l6").vw).setLeft((int)((48d / 100 * width)));

		views.get("additionslvl133l6").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l6").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l6").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l7").vw).setLeft((int)((57d / 100 * width)));

		views.get("additionslvl133l7").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l7").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l7").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l8").vw).setLeft((int)((66d / 100 * width)));

		views.get("additionslvl133l8").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l8").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l8").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l9").vw).setLeft((int)((75d / 100 * width)));

		views.get("additionslvl133l9").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l9").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l9").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l10").vw).setLeft((int)((84d / 100 * width)));

		// Matches btn10 at 84%; the first l-row ends at the same 92% edge as the button row.
		views.get("additionslvl133l10").vw.setTop((int)((44d / 100 * height)));
		views.get("additionslvl133l10").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l10").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l11").vw).setLeft((int)((3d / 100 * width)));

		// Second l-row at top 59%, matching btn11 to btn20 column by column.
		views.get("additionslvl133l11").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l11").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l11").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l12").vw).setLeft((int)((12d / 100 * width)));

		views.get("additionslvl133l12").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l12").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l12").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l13").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133l13").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l13").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l13").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l14").vw).setLeft((int)((30d / 100 * width)));

		views.get("additionslvl133l14").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l14").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l14").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l15").vw).setLeft((int)((39d / 100 * width)));

		views.get("additionslvl133l15").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l15").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l15").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l16").vw).setLeft((int)((48d / 100 * width)));

		views.get("additionslvl133l16").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l16").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l16").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l17").vw).setLeft((int)((57d / 100 * width)));

		views.get("additionslvl133l17").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l17").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l17").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l18").vw).setLeft((int)((66d / 100 * width)));

		views.get("additionslvl133l18").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l18").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l18").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l19").vw).setLeft((int)((75d / 100 * width)));

		views.get("additionslvl133l19").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l19").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l19").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l20").vw).setLeft((int)((84d / 100 * width)));

		// Closes the second l-row, mirroring btn20.
		views.get("additionslvl133l20").vw.setTop((int)((59d / 100 * height)));
		views.get("additionslvl133l20").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l20").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l21").vw).setLeft((int)((3d / 100 * width)));

		// Third l-row at top 74% holds four cells, l21 to l24, like the third button row.
		views.get("additionslvl133l21").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133l21").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l21").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l22").vw).setLeft((int)((12d / 100 * width)));

		views.get("additionslvl133l22").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133l22").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l22").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l23").vw).setLeft((int)((21d / 100 * width)));

		views.get("additionslvl133l23").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133l23").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l23").vw.setHeight((int)((13d / 100 * height)));
		(views.get("additionslvl133l24").vw).setLeft((int)((30d / 100 * width)));

		// Final bound set: l24 is 13% of the height from 74%, so at height 480 its top is 355.2
		// truncated to 355 and its height 62.4 truncated to 62.
		views.get("additionslvl133l24").vw.setTop((int)((74d / 100 * height)));
		views.get("additionslvl133l24").vw.setWidth((int)((8d / 100 * width)));
		views.get("additionslvl133l24").vw.setHeight((int)((13d / 100 * height)));
	}
}
