/*
 * Sets the position and size of each named view in one layout as fractions of the given width and
 * height, after a global scaling pass. Each value is the fraction times the size, truncated by the
 * int cast. The views form two equal columns of eight buttons under a full-width title, with a
 * full-width label at the bottom. Every key used must be in the map, since get returns null for a
 * missing one.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_addlvl1menu2e {

/**
 * Coordinates depend only on width and height, so the layout adapts to any screen size.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// This pass runs with the 0.3 rate just set. The setters below come later, so their values replace
// what this pass gave those views.
LayoutBuilder.scaleAll(views);
// Both panels fill the whole area, starting at the origin.
views.get("addlvl1menu2p1").vw.setLeft((int)(0d));
views.get("addlvl1menu2p1").vw.setTop((int)(0d));
views.get("addlvl1menu2p1").vw.setWidth((int)(1d*width));
views.get("addlvl1menu2p1").vw.setHeight((int)(1d*height));
views.get("addlvl1menu2p2").vw.setLeft((int)(0d));
views.get("addlvl1menu2p2").vw.setTop((int)(0d));
views.get("addlvl1menu2p2").vw.setWidth((int)(1d*width));
views.get("addlvl1menu2p2").vw.setHeight((int)(1d*height));
// The title runs from 0.03 to 0.97 of the width, the same right edge as the right column (0.53 +
// 0.44).
views.get("addlvl1menu2lbl1").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2lbl1").vw.setTop((int)(0.01*height));
views.get("addlvl1menu2lbl1").vw.setWidth((int)(0.94*width));
views.get("addlvl1menu2lbl1").vw.setHeight((int)(0.09*height));
// The bottom label starts at 0.81, just under the last button row, which ends at 0.80. The label
// ends at 0.91.
views.get("addlvl1menu2lbl2").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2lbl2").vw.setTop((int)(0.81*height));
views.get("addlvl1menu2lbl2").vw.setWidth((int)(0.94*width));
views.get("addlvl1menu2lbl2").vw.setHeight((int)(0.1*height));
// The left column holds six buttons, each 0.07 high, with tops stepping by 0.08 from 0.12 to 0.52,
// leaving a 0.01 gap per row. With height 480, 0.07 gives 33.6, which truncates to 33.
views.get("addlvl1menu2b1").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b1").vw.setTop((int)(0.12*height));
views.get("addlvl1menu2b1").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b1").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b2").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b2").vw.setTop((int)(0.2*height));
views.get("addlvl1menu2b2").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b2").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b3").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b3").vw.setTop((int)(0.28*height));
views.get("addlvl1menu2b3").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b3").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b4").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b4").vw.setTop((int)(0.36*height));
views.get("addlvl1menu2b4").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b4").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b5").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b5").vw.setTop((int)(0.44*height));
views.get("addlvl1menu2b5").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b5").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b6").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b6").vw.setTop((int)(0.52*height));
views.get("addlvl1menu2b6").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b6").vw.setHeight((int)(0.07*height));
// Two taller rows follow, each 0.09 high, at tops 0.6 and 0.71, so they end at 0.69 and 0.80.
views.get("addlvl1menu2b20").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b20").vw.setTop((int)(0.6*height));
views.get("addlvl1menu2b20").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b20").vw.setHeight((int)(0.09*height));
views.get("addlvl1menu2b21").vw.setLeft((int)(0.03*width));
views.get("addlvl1menu2b21").vw.setTop((int)(0.71*height));
views.get("addlvl1menu2b21").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b21").vw.setHeight((int)(0.09*height));
// The right column mirrors the left rows at left 0.53. Since the left column ends at 0.47, this
// leaves 0.06 between the columns.
views.get("addlvl1menu2b7").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b7").vw.setTop((int)(0.12*height));
views.get("addlvl1menu2b7").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b7").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b8").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b8").vw.setTop((int)(0.2*height));
views.get("addlvl1menu2b8").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b8").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b9").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b9").vw.setTop((int)(0.28*height));
views.get("addlvl1menu2b9").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b9").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b11").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b11").vw.setTop((int)(0.36*height));
views.get("addlvl1menu2b11").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b11").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b12").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b12").vw.setTop((int)(0.44*height));
views.get("addlvl1menu2b12").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b12").vw.setHeight((int)(0.07*height));
views.get("addlvl1menu2b13").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b13").vw.setTop((int)(0.52*height));
views.get("addlvl1menu2b13").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b13").vw.setHeight((int)(0.07*height));
// The right column's two taller rows use the same tops, 0.6 and 0.71, as the left ones.
views.get("addlvl1menu2b10").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b10").vw.setTop((int)(0.6*height));
views.get("addlvl1menu2b10").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b10").vw.setHeight((int)(0.09*height));
views.get("addlvl1menu2b14").vw.setLeft((int)(0.53*width));
views.get("addlvl1menu2b14").vw.setTop((int)(0.71*height));
views.get("addlvl1menu2b14").vw.setWidth((int)(0.44*width));
views.get("addlvl1menu2b14").vw.setHeight((int)(0.09*height));
}
}
