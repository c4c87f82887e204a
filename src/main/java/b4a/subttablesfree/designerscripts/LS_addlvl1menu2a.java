/*
 * Sizes and places every view of a full-screen menu layout by name. It first runs a global scaling
 * pass, then overwrites each view's left, top, width and height with a fraction of the passed
 * screen width or height, so the layout stretches with the screen. It places two full-size panels,
 * a header label at the top, a footer label at the bottom, and two columns of eight button slots.
 * Each slot holds a button and a label with identical bounds. Each name looked up must exist in
 * the map, or `get` returns null and the `.vw` access throws a `NullPointerException`.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds only the static layout routine, with no state, so each call recomputes every position from
 * its arguments alone.
 */
public class LS_addlvl1menu2a{

/**
 * Receives the views keyed by their designer names plus the available width and height in pixels.
 * It then sets the bounds of every view in a fixed order, top to bottom and left column before
 * right.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The rate must be set before `scaleAll` runs, because `scaleAll` applies the currently
		// set rate to the views in the map. The explicit bounds set afterwards replace any
		// position and size that scaling gave these views.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Each expression reduces to fraction times dimension, because `0d / 100` is zero. The
		// `int` cast then truncates toward zero: with width 720, 0.03 gives 21.6, stored as 21.
		views.get("addlvl1menu2p1").vw.setLeft((int)((0d / 100 + 0.0 * width)));
		views.get("addlvl1menu2p1").vw.setTop((int)((0d / 100 + 0.0 * height)));
		views.get("addlvl1menu2p1").vw.setWidth((int)((0d / 100 + 1.0 * width)));
		views.get("addlvl1menu2p1").vw.setHeight((int)((0d / 100 + 1.0 * height)));
		// Receives the same full-screen rectangle as the first panel, so the two overlap exactly.
		// Changing one without the other makes them diverge.
		views.get("addlvl1menu2p2").vw.setLeft((int)((0d / 100 + 0.0 * width)));
		views.get("addlvl1menu2p2").vw.setTop((int)((0d / 100 + 0.0 * height)));
		views.get("addlvl1menu2p2").vw.setWidth((int)((0d / 100 + 1.0 * width)));
		views.get("addlvl1menu2p2").vw.setHeight((int)((0d / 100 + 1.0 * height)));
		// The header spans 0.03 to 0.97 of the width, leaving equal 3% side margins, and is 0.09
		// of the height tall. With height 1280 that is 115.2, stored as 115. Because left and
		// width are truncated separately, the right edge can land a pixel short: with width 720,
		// 21 + 676 gives 697 rather than 698.4.
		views.get("addlvl1menu2lbl1").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2lbl1").vw.setTop((int)((0d / 100 + 0.0 * height)));
		views.get("addlvl1menu2lbl1").vw.setWidth((int)((0d / 100 + 0.94 * width)));
		views.get("addlvl1menu2lbl1").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// The footer mirrors the header at the bottom, running from 0.9 to 0.99 of the height.
		// This leaves a 1% strip below it.
		views.get("addlvl1menu2lbl2").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2lbl2").vw.setTop((int)((0d / 100 + 0.9 * height)));
		views.get("addlvl1menu2lbl2").vw.setWidth((int)((0d / 100 + 0.94 * width)));
		views.get("addlvl1menu2lbl2").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// Left-column slots start at 0.1 of the height and step down by 0.1, each 0.09 tall, so a
		// 0.01 gap separates rows. With height 1280, this button gets top 128 and height 115. The
		// next row starts at 256, leaving a 13-pixel gap.
		views.get("addlvl1menu2b1").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b1").vw.setTop((int)((0d / 100 + 0.1 * height)));
		views.get("addlvl1menu2b1").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b1").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b2").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b2").vw.setTop((int)((0d / 100 + 0.2 * height)));
		views.get("addlvl1menu2b2").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b2").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b3").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b3").vw.setTop((int)((0d / 100 + 0.3 * height)));
		views.get("addlvl1menu2b3").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b3").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b4").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b4").vw.setTop((int)((0d / 100 + 0.4 * height)));
		views.get("addlvl1menu2b4").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b4").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b5").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b5").vw.setTop((int)((0d / 100 + 0.5 * height)));
		views.get("addlvl1menu2b5").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b5").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b6").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b6").vw.setTop((int)((0d / 100 + 0.6 * height)));
		views.get("addlvl1menu2b6").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b6").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// The buttons numbered 20 and 21 fill rows seven and eight of the left column. Vertical
		// order follows these top values, not the numbers in the names.
		views.get("addlvl1menu2b20").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b20").vw.setTop((int)((0d / 100 + 0.7 * height)));
		views.get("addlvl1menu2b20").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b20").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b21").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2b21").vw.setTop((int)((0d / 100 + 0.8 * height)));
		views.get("addlvl1menu2b21").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b21").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// The right column starts at 0.53 of the width with the same 0.44 width, ending at 0.97
		// like the header. This leaves a 0.06 gap after the left column's edge at 0.47. With width
		// 720: left 381 (from 381.6), width 316 (from 316.8).
		views.get("addlvl1menu2b7").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b7").vw.setTop((int)((0d / 100 + 0.1 * height)));
		views.get("addlvl1menu2b7").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b7").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b8").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b8").vw.setTop((int)((0d / 100 + 0.2 * height)));
		views.get("addlvl1menu2b8").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b8").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b9").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b9").vw.setTop((int)((0d / 100 + 0.3 * height)));
		views.get("addlvl1menu2b9").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b9").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// The button numbered 11 takes row four here, while the one numbered 10 is placed later at
		// row seven. Find a slot by its top value rather than by its number.
		views.get("addlvl1menu2b11").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b11").vw.setTop((int)((0d / 100 + 0.4 * height)));
		views.get("addlvl1menu2b11").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b11").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b12").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b12").vw.setTop((int)((0d / 100 + 0.5 * height)));
		views.get("addlvl1menu2b12").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b12").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b13").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b13").vw.setTop((int)((0d / 100 + 0.6 * height)));
		views.get("addlvl1menu2b13").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b13").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b10").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b10").vw.setTop((int)((0d / 100 + 0.7 * height)));
		views.get("addlvl1menu2b10").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b10").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2b14").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2b14").vw.setTop((int)((0d / 100 + 0.8 * height)));
		views.get("addlvl1menu2b14").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2b14").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// Every label in this group copies the rectangle of the button with the same suffix: l1
		// matches b1, l7 matches b7, and so on. Moving a button without its label separates the
		// pair.
		views.get("addlvl1menu2l1").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l1").vw.setTop((int)((0d / 100 + 0.1 * height)));
		views.get("addlvl1menu2l1").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l1").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l2").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l2").vw.setTop((int)((0d / 100 + 0.2 * height)));
		views.get("addlvl1menu2l2").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l2").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l3").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l3").vw.setTop((int)((0d / 100 + 0.3 * height)));
		views.get("addlvl1menu2l3").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l3").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l4").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l4").vw.setTop((int)((0d / 100 + 0.4 * height)));
		views.get("addlvl1menu2l4").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l4").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l5").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l5").vw.setTop((int)((0d / 100 + 0.5 * height)));
		views.get("addlvl1menu2l5").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l5").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l6").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l6").vw.setTop((int)((0d / 100 + 0.6 * height)));
		views.get("addlvl1menu2l6").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l6").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// These two labels track the buttons numbered 20 and 21 in left-column rows seven and
		// eight.
		views.get("addlvl1menu2l20").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l20").vw.setTop((int)((0d / 100 + 0.7 * height)));
		views.get("addlvl1menu2l20").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l20").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l21").vw.setLeft((int)((0d / 100 + 0.03 * width)));
		views.get("addlvl1menu2l21").vw.setTop((int)((0d / 100 + 0.8 * height)));
		views.get("addlvl1menu2l21").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l21").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// Right-column labels begin here at 0.53 of the width, mirroring the right-column buttons
		// row by row.
		views.get("addlvl1menu2l7").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l7").vw.setTop((int)((0d / 100 + 0.1 * height)));
		views.get("addlvl1menu2l7").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l7").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l8").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l8").vw.setTop((int)((0d / 100 + 0.2 * height)));
		views.get("addlvl1menu2l8").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l8").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l9").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l9").vw.setTop((int)((0d / 100 + 0.3 * height)));
		views.get("addlvl1menu2l9").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l9").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l11").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l11").vw.setTop((int)((0d / 100 + 0.4 * height)));
		views.get("addlvl1menu2l11").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l11").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l12").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l12").vw.setTop((int)((0d / 100 + 0.5 * height)));
		views.get("addlvl1menu2l12").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l12").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		views.get("addlvl1menu2l13").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l13").vw.setTop((int)((0d / 100 + 0.6 * height)));
		views.get("addlvl1menu2l13").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l13").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// This label sits at row seven with the button numbered 10, matching that button's
		// position rather than its numeric neighbours.
		views.get("addlvl1menu2l10").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l10").vw.setTop((int)((0d / 100 + 0.7 * height)));
		views.get("addlvl1menu2l10").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l10").vw.setHeight((int)((0d / 100 + 0.09 * height)));
		// The last row spans 0.8 to 0.89 of the height, ending just above the footer's top at 0.9.
		// A ninth row at this spacing would overlap the footer.
		views.get("addlvl1menu2l14").vw.setLeft((int)((0d / 100 + 0.53 * width)));
		views.get("addlvl1menu2l14").vw.setTop((int)((0d / 100 + 0.8 * height)));
		views.get("addlvl1menu2l14").vw.setWidth((int)((0d / 100 + 0.44 * width)));
		views.get("addlvl1menu2l14").vw.setHeight((int)((0d / 100 + 0.09 * height)));
	}
}
