/*
 * Sets the position and size of each named view in one layout as fractions of the given width and
 * height, after a global scaling pass. Each value is the fraction times the size, truncated by the
 * int cast. The map must hold every key used here, because get returns null for a missing key and
 * the .vw access then throws.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_addlvl1menu2d {

/**
 * Every coordinate depends only on width and height, so the same fractions fit any screen size.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The 0.3 rate is set first so that this pass uses it. The setters below run afterwards, so their
// values replace whatever this pass gave those views.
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
// The title spans 0.02 to 0.98 of the width. With width 1000 and height 800 it gets left 20, top
// 16 and a size of 960 by 72.
views.get("addlvl1menu2lbl1").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2lbl1").vw.setTop((int)(0.02*height));
views.get("addlvl1menu2lbl1").vw.setWidth((int)(0.96*width));
views.get("addlvl1menu2lbl1").vw.setHeight((int)(0.09*height));
// Top 0.56 plus height 0.28 ends at 0.84, which is the same bottom edge as the last button row
// (0.73 + 0.11).
views.get("addlvl1menu2lbl2").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2lbl2").vw.setTop((int)(0.56*height));
views.get("addlvl1menu2lbl2").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2lbl2").vw.setHeight((int)(0.28*height));
// The left column holds six buttons, each 0.29 wide and 0.11 high, with tops stepping by 0.12 from
// 0.13 to 0.73, leaving 0.01 between rows. With width 333, the width 96.57 truncates to 96.
views.get("addlvl1menu2b1").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b1").vw.setTop((int)(0.13*height));
views.get("addlvl1menu2b1").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b1").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b2").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b2").vw.setTop((int)(0.25*height));
views.get("addlvl1menu2b2").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b2").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b3").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b3").vw.setTop((int)(0.37*height));
views.get("addlvl1menu2b3").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b3").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b4").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b4").vw.setTop((int)(0.49*height));
views.get("addlvl1menu2b4").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b4").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b5").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b5").vw.setTop((int)(0.61*height));
views.get("addlvl1menu2b5").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b5").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b6").vw.setLeft((int)(0.02*width));
views.get("addlvl1menu2b6").vw.setTop((int)(0.73*height));
views.get("addlvl1menu2b6").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b6").vw.setHeight((int)(0.11*height));
// This pair shares one row, spanning 0.65 to 0.81 and 0.82 to 0.98; the right edge matches the
// title's.
views.get("addlvl1menu2b20").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b20").vw.setTop((int)(0.41*height));
views.get("addlvl1menu2b20").vw.setWidth((int)(0.16*width));
views.get("addlvl1menu2b20").vw.setHeight((int)(0.14*height));
views.get("addlvl1menu2b21").vw.setLeft((int)(0.82*width));
views.get("addlvl1menu2b21").vw.setTop((int)(0.41*height));
views.get("addlvl1menu2b21").vw.setWidth((int)(0.16*width));
views.get("addlvl1menu2b21").vw.setHeight((int)(0.14*height));
// The middle column repeats the same rows at left 0.33, which is 0.02 past the left column's right
// edge of 0.31.
views.get("addlvl1menu2b7").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b7").vw.setTop((int)(0.13*height));
views.get("addlvl1menu2b7").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b7").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b8").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b8").vw.setTop((int)(0.25*height));
views.get("addlvl1menu2b8").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b8").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b9").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b9").vw.setTop((int)(0.37*height));
views.get("addlvl1menu2b9").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b9").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b11").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b11").vw.setTop((int)(0.49*height));
views.get("addlvl1menu2b11").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b11").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b12").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b12").vw.setTop((int)(0.61*height));
views.get("addlvl1menu2b12").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b12").vw.setHeight((int)(0.11*height));
views.get("addlvl1menu2b13").vw.setLeft((int)(0.33*width));
views.get("addlvl1menu2b13").vw.setTop((int)(0.73*height));
views.get("addlvl1menu2b13").vw.setWidth((int)(0.29*width));
views.get("addlvl1menu2b13").vw.setHeight((int)(0.11*height));
// These buttons sit at tops 0.13 and 0.27 and are each 0.13 high. They end at 0.40, just above the
// pair at 0.41.
views.get("addlvl1menu2b10").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b10").vw.setTop((int)(0.13*height));
views.get("addlvl1menu2b10").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2b10").vw.setHeight((int)(0.13*height));
views.get("addlvl1menu2b14").vw.setLeft((int)(0.65*width));
views.get("addlvl1menu2b14").vw.setTop((int)(0.27*height));
views.get("addlvl1menu2b14").vw.setWidth((int)(0.33*width));
views.get("addlvl1menu2b14").vw.setHeight((int)(0.13*height));
}
}
