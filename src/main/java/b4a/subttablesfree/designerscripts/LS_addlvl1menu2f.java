/*
 * Sets the position and size of each named view in one layout as fractions of the given width and
 * height, after a global scaling pass. Each value is the fraction times the size, truncated by the
 * int cast. Two columns of six buttons fill the left side. A narrower right column holds two
 * buttons, a pair of half-width buttons and a tall label. Every key used must be in the map, since
 * get returns null for a missing one.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_addlvl1menu2f {

/**
 * Only width and height feed the coordinates, so the fractions fit any screen size.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This pass uses the 0.3 rate just set. The setters below run afterwards, so they replace the
// position and size this pass gave those views.
LayoutBuilder.scaleAll(views);
// Both panels cover the whole area, starting at the origin.
views.get("addlvl1menu2p1").vw.setLeft((int)(0d));
views.get("addlvl1menu2p1").vw.setTop((int)(0d));
views.get("addlvl1menu2p1").vw.setWidth((int)(1d*width));
views.get("addlvl1menu2p1").vw.setHeight((int)(1d*height));
views.get("addlvl1menu2p2").vw.setLeft((int)(0d));
views.get("addlvl1menu2p2").vw.setTop((int)(0d));
views.get("addlvl1menu2p2").vw.setWidth((int)(1d*width));
views.get("addlvl1menu2p2").vw.setHeight((int)(1d*height));
// The title spans 0.02 to 0.98 of the width; a width of 1000 gives left 20 and width 960.
views.get("addlvl1menu2lbl1").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2lbl1").vw.setTop((int)(0.02*height));
views.get("addlvl1menu2lbl1").vw.setWidth((int)(0.96*width));
views.get("addlvl1menu2lbl1").vw.setHeight((int)(0.09*height));
// This label ends at 0.84 (0.56 + 0.28), while the button columns reach down to 0.95.
views.get("addlvl1menu2lbl2").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2lbl2").vw.setTop((int)(0.56*height));
views.get("addlvl1menu2lbl2").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2lbl2").vw.setHeight((int)(0.28*height));
// The left column holds buttons 0.13 high, with tops stepping by 0.14 from 0.12 to 0.82, leaving a
// 0.01 gap per row; the last one ends at 0.95. With height 750, 0.13 gives 97.5, which truncates
// to 97.
views.get("addlvl1menu2b1").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b1").vw.setTop((int)(0.12*height));
views.get("addlvl1menu2b1").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b1").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b2").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b2").vw.setTop((int)(0.26*height));
views.get("addlvl1menu2b2").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b2").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b3").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b3").vw.setTop((int)(0.4*height));
views.get("addlvl1menu2b3").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b3").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b4").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b4").vw.setTop((int)(0.54*height));
views.get("addlvl1menu2b4").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b4").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b5").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b5").vw.setTop((int)(0.68*height));
views.get("addlvl1menu2b5").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b5").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b6").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b6").vw.setTop((int)(0.82*height));
views.get("addlvl1menu2b6").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b6").vw.setHeight((int)(0.13*height));
// The half-width pair sits at top 0.4, spanning 0.65 to 0.81 and 0.82 to 0.98. It ends at 0.54,
// just above the label.
views.get("addlvl1menu2b20").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b20").vw.setTop((int)(0.4*height));
views.get("addlvl1menu2b20").vw.setWidth((int)(0.16*width));
views.get("addlvl1menu2b20").vw.setHeight((int)(0.14*height));
views.get("addlvl1menu2b21").vw.setLeft((int)(0.82*width));
views.get("addlvl1menu2b21").vw.setTop((int)(0.4*height));
views.get("addlvl1menu2b21").vw.setWidth((int)(0.16*width));
views.get("addlvl1menu2b21").vw.setHeight((int)(0.14*height));
// The middle column repeats the left rows at left 0.33, which is 0.02 past the left column's edge
// of 0.31.
views.get("addlvl1menu2b7").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b7").vw.setTop((int)(0.12*height));
views.get("addlvl1menu2b7").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b7").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b8").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b8").vw.setTop((int)(0.26*height));
views.get("addlvl1menu2b8").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b8").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b9").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b9").vw.setTop((int)(0.4*height));
views.get("addlvl1menu2b9").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b9").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b11").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b11").vw.setTop((int)(0.54*height));
views.get("addlvl1menu2b11").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b11").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b12").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b12").vw.setTop((int)(0.68*height));
views.get("addlvl1menu2b12").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b12").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b13").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b13").vw.setTop((int)(0.82*height));
views.get("addlvl1menu2b13").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b13").vw.setHeight((int)(0.13*height));
// These buttons sit at tops 0.12 and 0.26, each 0.13 high, so they end at 0.39, one step above the
// pair at 0.4.
views.get("addlvl1menu2b10").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b10").vw.setTop((int)(0.12*height));
views.get("addlvl1menu2b10").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2b10").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b14").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b14").vw.setTop((int)(0.26*height));
views.get("addlvl1menu2b14").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2b14").vw.setHeight((int)(0.13*height));
}
}
