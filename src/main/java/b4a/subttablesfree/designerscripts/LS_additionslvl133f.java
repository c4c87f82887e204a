/*
 * Lays out a fixed screen of views. Each view is looked up by name in the supplied map, and its
 * left, top, width and height are set as fractions of the width and height passed in. A scaling
 * pass from the layout library runs over the whole map first. The views then fall into groups: two
 * full-size panels, a header label, and a strip of five labels above a grid of small buttons, with
 * a matching view laid exactly over each button. A second block of larger labels and one large
 * button shares part of the same area. The class keeps no state, so each call works out every
 * rectangle from its arguments alone.
 */
package b4a.subttablesfree.designerscripts;

/**
 * Holds only one static method and no fields, so no instance is needed and separate calls share
 * nothing through the class.
 */
public class LS_additionslvl133f{

/**
 * Every name looked up below must be a key in views. A missing name makes views.get return null,
 * and the following .vw access throws a NullPointerException; views handled before that point are
 * already moved and the rest are left alone. Each value is a fraction times width or height, then
 * cast to int, which truncates toward zero: with a width of 800, 0.08 gives 64 and 0.03 gives 24.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale){
// Sets the library's scale rate before the scaling call on the next line, so the two must stay in
// this order for the rate to apply to that pass.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
// Scaling runs over every view in the map before any placement here. Because the calls that follow
// set left, top, width and height afterwards, those four values end up as computed below, whatever
// this pass did to them.
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Both panels get the full rectangle from 0,0 to width by height. Multiplying by 0 and 1
		// keeps the same form as the other views, and (int)(1*width) equals width for any int
		// width.
		views.get("additionslvl133p1").vw.setLeft((int)(0*width));
		views.get("additionslvl133p1").vw.setTop((int)(0*height));
		views.get("additionslvl133p1").vw.setWidth((int)(1*width));
		views.get("additionslvl133p1").vw.setHeight((int)(1*height));

		// The second panel repeats the first panel's rectangle exactly, so this method gives the
		// two no different geometry; they overlap completely.
		views.get("additionslvl133p2").vw.setLeft((int)(0*width));
		views.get("additionslvl133p2").vw.setTop((int)(0*height));
		views.get("additionslvl133p2").vw.setWidth((int)(1*width));
		views.get("additionslvl133p2").vw.setHeight((int)(1*height));

		// Header strip inset 2% from the left and 3% from the top, 96% wide so it ends at 98%,
		// giving equal 2% side margins. It is 16% tall and ends at 19%, just above the label strip
		// that starts at 20%.
		views.get("additionslvl133lbl1").vw.setLeft((int)(0.02d*width));
		views.get("additionslvl133lbl1").vw.setTop((int)(0.03d*height));
		views.get("additionslvl133lbl1").vw.setWidth((int)(0.96d*width));
		views.get("additionslvl133lbl1").vw.setHeight((int)(0.16d*height));

		// Starts a strip of five labels at top 20%, each 19% tall. Widths of 15, 10, 15, 10 and 15
		// percent, starting at 19%, give right edges at 34, 44, 59, 69 and 84 percent. Each later
		// label's left equals the previous one's right, so changing one width without shifting the
		// later lefts opens a gap or an overlap.
		views.get("additionslvl133lbl2").vw.setLeft((int)(0.19d*width));
		views.get("additionslvl133lbl2").vw.setTop((int)(0.2d*height));
		views.get("additionslvl133lbl2").vw.setWidth((int)(0.15d*width));
		views.get("additionslvl133lbl2").vw.setHeight((int)(0.19d*height));

		views.get("additionslvl133lbl3").vw.setLeft((int)(0.34d*width));
		views.get("additionslvl133lbl3").vw.setTop((int)(0.2d*height));
		views.get("additionslvl133lbl3").vw.setWidth((int)(0.1d*width));
		views.get("additionslvl133lbl3").vw.setHeight((int)(0.19d*height));

		// Because each edge is truncated on its own, neighbours can miss by a pixel. With width
		// 333, this label starts at (int)146.52 = 146 and is (int)49.95 = 49 wide, ending at 195,
		// while lbl5 starts at (int)196.47 = 196, leaving a one-pixel gap.
		views.get("additionslvl133lbl4").vw.setLeft((int)(0.44d*width));
		views.get("additionslvl133lbl4").vw.setTop((int)(0.2d*height));
		views.get("additionslvl133lbl4").vw.setWidth((int)(0.15d*width));
		views.get("additionslvl133lbl4").vw.setHeight((int)(0.19d*height));

		views.get("additionslvl133lbl5").vw.setLeft((int)(0.59d*width));
		views.get("additionslvl133lbl5").vw.setTop((int)(0.2d*height));
		views.get("additionslvl133lbl5").vw.setWidth((int)(0.1d*width));
		views.get("additionslvl133lbl5").vw.setHeight((int)(0.19d*height));

		// The strip's last label ends at 84%, which is where the last grid column below begins.
		views.get("additionslvl133lbl6").vw.setLeft((int)(0.69d*width));
		views.get("additionslvl133lbl6").vw.setTop((int)(0.2d*height));
		views.get("additionslvl133lbl6").vw.setWidth((int)(0.15d*width));
		views.get("additionslvl133lbl6").vw.setHeight((int)(0.19d*height));

		// First cell of a button grid with ten columns, each 8% wide. The lefts step by 9% from 3%
		// to 84%, so neighbours sit 1% apart and the last column ends at 92%. Rows start at 44%,
		// 59% and 74% of the height and are each 13% tall, leaving 2% between rows. Buttons 1 to
		// 10 fill the first row from left to right.
		views.get("additionslvl133btn1").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133btn1").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn1").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn1").vw.setHeight((int)(0.13d*height));

		// Worked case for a width of 800 and a height of 480: btn1 sits at left 24, top (int)211.2
		// = 211, with size 64 by (int)62.4 = 62. This button starts at (int)96.0 = 96, so 8 pixels
		// separate it from btn1's right edge at 88.
		views.get("additionslvl133btn2").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133btn2").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn2").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn2").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn3").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133btn3").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn3").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn3").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn4").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133btn4").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn4").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn4").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn5").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133btn5").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn5").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn5").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn6").vw.setLeft((int)(0.48d*width));
		views.get("additionslvl133btn6").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn6").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn6").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn7").vw.setLeft((int)(0.57d*width));
		views.get("additionslvl133btn7").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn7").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn7").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn8").vw.setLeft((int)(0.66d*width));
		views.get("additionslvl133btn8").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn8").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn8").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn9").vw.setLeft((int)(0.75d*width));
		views.get("additionslvl133btn9").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn9").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn9").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn10").vw.setLeft((int)(0.84d*width));
		views.get("additionslvl133btn10").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133btn10").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn10").vw.setHeight((int)(0.13d*height));

		// Buttons 11 to 20 repeat the same ten column lefts in the second row, at 59% of the
		// height.
		views.get("additionslvl133btn11").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133btn11").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn11").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn11").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn12").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133btn12").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn12").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn12").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn13").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133btn13").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn13").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn13").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn14").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133btn14").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn14").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn14").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn15").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133btn15").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn15").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn15").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn16").vw.setLeft((int)(0.48d*width));
		views.get("additionslvl133btn16").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn16").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn16").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn17").vw.setLeft((int)(0.57d*width));
		views.get("additionslvl133btn17").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn17").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn17").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn18").vw.setLeft((int)(0.66d*width));
		views.get("additionslvl133btn18").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn18").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn18").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn19").vw.setLeft((int)(0.75d*width));
		views.get("additionslvl133btn19").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn19").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn19").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn20").vw.setLeft((int)(0.84d*width));
		views.get("additionslvl133btn20").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133btn20").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn20").vw.setHeight((int)(0.13d*height));

		// Third row at 74% of the height. Buttons 21 to 24 fill only columns one to four, and
		// btn25, placed at the end, takes column five.
		views.get("additionslvl133btn21").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133btn21").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133btn21").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn21").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn22").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133btn22").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133btn22").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn22").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133btn23").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133btn23").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133btn23").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn23").vw.setHeight((int)(0.13d*height));

		// The third row ends at 74% + 13% = 87% of the height, the lowest edge of the grid.
		views.get("additionslvl133btn24").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133btn24").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133btn24").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn24").vw.setHeight((int)(0.13d*height));

		// The large button spans 71% to 96% across and 41% to 72% down. It covers the grid columns
		// at 75% and 84% in the first two rows. This method sets geometry only, so nothing here
		// decides which of the overlapping views is visible or drawn on top.
		views.get("additionslvl133btn100").vw.setLeft((int)(0.71d*width));
		views.get("additionslvl133btn100").vw.setTop((int)(0.41d*height));
		views.get("additionslvl133btn100").vw.setWidth((int)(0.25d*width));
		views.get("additionslvl133btn100").vw.setHeight((int)(0.31d*height));

		// Bottom row of a three-column label block at top 41%, 31% tall. Labels 104, 105 and 106
		// sit at lefts 4, 33 and 46 percent with widths 29, 13 and 10, so they touch edge to edge
		// and end at 56%, leaving 56% to 71% empty before the large button. They are listed right
		// to left, but each rectangle is set on its own, so call order has no effect.
		views.get("additionslvl133lbl106").vw.setLeft((int)(0.46d*width));
		views.get("additionslvl133lbl106").vw.setTop((int)(0.41d*height));
		views.get("additionslvl133lbl106").vw.setWidth((int)(0.1d*width));
		views.get("additionslvl133lbl106").vw.setHeight((int)(0.31d*height));

		views.get("additionslvl133lbl105").vw.setLeft((int)(0.33d*width));
		views.get("additionslvl133lbl105").vw.setTop((int)(0.41d*height));
		views.get("additionslvl133lbl105").vw.setWidth((int)(0.13d*width));
		views.get("additionslvl133lbl105").vw.setHeight((int)(0.31d*height));

		// 0.04 + 0.29 = 0.33, so this widest label ends exactly where lbl105 begins.
		views.get("additionslvl133lbl104").vw.setLeft((int)(0.04d*width));
		views.get("additionslvl133lbl104").vw.setTop((int)(0.41d*height));
		views.get("additionslvl133lbl104").vw.setWidth((int)(0.29d*width));
		views.get("additionslvl133lbl104").vw.setHeight((int)(0.31d*height));

		// Top row of the same block, from 6% down to 37%. It uses the same lefts and widths as the
		// bottom row, so lbl101 sits above lbl104, lbl102 above lbl105 and lbl103 above lbl106,
		// with a 4% gap between the rows.
		views.get("additionslvl133lbl103").vw.setLeft((int)(0.46d*width));
		views.get("additionslvl133lbl103").vw.setTop((int)(0.06d*height));
		views.get("additionslvl133lbl103").vw.setWidth((int)(0.1d*width));
		views.get("additionslvl133lbl103").vw.setHeight((int)(0.31d*height));

		views.get("additionslvl133lbl102").vw.setLeft((int)(0.33d*width));
		views.get("additionslvl133lbl102").vw.setTop((int)(0.06d*height));
		views.get("additionslvl133lbl102").vw.setWidth((int)(0.13d*width));
		views.get("additionslvl133lbl102").vw.setHeight((int)(0.31d*height));

		// Leftmost label of the top row. Its 4% left matches lbl104 below and sits 2% inside the
		// header's 2% inset.
		views.get("additionslvl133lbl101").vw.setLeft((int)(0.04d*width));
		views.get("additionslvl133lbl101").vw.setTop((int)(0.06d*height));
		views.get("additionslvl133lbl101").vw.setWidth((int)(0.29d*width));
		views.get("additionslvl133lbl101").vw.setHeight((int)(0.31d*height));

		// Shares lbl1's left, top and width but is 88% tall, running from 3% to 91% of the height.
		// Its rectangle therefore encloses the label strip, both rows of the label block, the
		// large button (right edge 96% against 98%) and every grid cell, whose lowest edge is 87%.
		views.get("additionslvl133lbl100").vw.setLeft((int)(0.02d*width));
		views.get("additionslvl133lbl100").vw.setTop((int)(0.03d*height));
		views.get("additionslvl133lbl100").vw.setWidth((int)(0.96d*width));
		views.get("additionslvl133lbl100").vw.setHeight((int)(0.88d*height));

		// Views l1 to l25 reuse the grid rectangles: each l view gets exactly the same left, top,
		// width and height as the button with the same number. The two sets overlap cell for cell,
		// so moving a button without moving its matching l view separates them.
		views.get("additionslvl133l1").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133l1").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l1").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l1").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l2").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133l2").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l2").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l2").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l3").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133l3").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l3").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l3").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l4").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133l4").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l4").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l4").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l5").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133l5").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l5").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l5").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l6").vw.setLeft((int)(0.48d*width));
		views.get("additionslvl133l6").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l6").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l6").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l7").vw.setLeft((int)(0.57d*width));
		views.get("additionslvl133l7").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l7").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l7").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l8").vw.setLeft((int)(0.66d*width));
		views.get("additionslvl133l8").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l8").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l8").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l9").vw.setLeft((int)(0.75d*width));
		views.get("additionslvl133l9").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l9").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l9").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l10").vw.setLeft((int)(0.84d*width));
		views.get("additionslvl133l10").vw.setTop((int)(0.44d*height));
		views.get("additionslvl133l10").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l10").vw.setHeight((int)(0.13d*height));

		// Second-row counterparts of buttons 11 to 20, at 59% of the height.
		views.get("additionslvl133l11").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133l11").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l11").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l11").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l12").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133l12").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l12").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l12").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l13").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133l13").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l13").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l13").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l14").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133l14").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l14").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l14").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l15").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133l15").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l15").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l15").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l16").vw.setLeft((int)(0.48d*width));
		views.get("additionslvl133l16").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l16").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l16").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l17").vw.setLeft((int)(0.57d*width));
		views.get("additionslvl133l17").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l17").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l17").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l18").vw.setLeft((int)(0.66d*width));
		views.get("additionslvl133l18").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l18").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l18").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l19").vw.setLeft((int)(0.75d*width));
		views.get("additionslvl133l19").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l19").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l19").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l20").vw.setLeft((int)(0.84d*width));
		views.get("additionslvl133l20").vw.setTop((int)(0.59d*height));
		views.get("additionslvl133l20").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l20").vw.setHeight((int)(0.13d*height));

		// Third-row counterparts of buttons 21 to 25, at 74% of the height.
		views.get("additionslvl133l21").vw.setLeft((int)(0.03d*width));
		views.get("additionslvl133l21").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133l21").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l21").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l22").vw.setLeft((int)(0.12d*width));
		views.get("additionslvl133l22").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133l22").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l22").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l23").vw.setLeft((int)(0.21d*width));
		views.get("additionslvl133l23").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133l23").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l23").vw.setHeight((int)(0.13d*height));

		views.get("additionslvl133l24").vw.setLeft((int)(0.3d*width));
		views.get("additionslvl133l24").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133l24").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l24").vw.setHeight((int)(0.13d*height));

		// l25 is placed before btn25, but both get the same rectangle at 39% across and 74% down,
		// so the order of these two blocks does not change either result.
		views.get("additionslvl133l25").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133l25").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133l25").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133l25").vw.setHeight((int)(0.13d*height));

		// Fills column five of the third row, leaving columns six to ten of that row empty. It is
		// the last view placed, but since only geometry is set, its place in this sequence has no
		// effect on its rectangle.
		views.get("additionslvl133btn25").vw.setLeft((int)(0.39d*width));
		views.get("additionslvl133btn25").vw.setTop((int)(0.74d*height));
		views.get("additionslvl133btn25").vw.setWidth((int)(0.08d*width));
		views.get("additionslvl133btn25").vw.setHeight((int)(0.13d*height));
}
}
