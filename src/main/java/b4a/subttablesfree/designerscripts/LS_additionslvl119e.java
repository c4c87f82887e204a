/*
 * Builds the same final arrangement as the layout in LS_additionslvl119c: all views are scaled at
 * rate 0.3, then two full-size panels, a wide top label, a row of five labels and eleven image
 * views sharing one box are placed, each bound taken as a percentage of the given width and
 * height. LS_general runs top to bottom with no branching, so statement order decides the outcome.
 * The image views are positioned twice, and the second pass, identical except for width, is the
 * one left in place when the method returns.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119e {

/**
 * Every key must exist in the map, since a null from views.get makes the .vw access throw
 * NullPointerException and the later placements never run. Each value is percent / 100 * size in
 * doubles, cut toward zero by the int cast: 94% of a width of 720 is 676.8, stored as 676.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Setting the rate before scaleAll makes that call use 0.3; the explicit left, top, width and
// height below then replace what scaleAll set for those properties.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both panels start at 0,0 and take 100% of each dimension, covering the whole area; the d suffix
// keeps 0d / 100 and similar terms out of int division, which would round small percentages down
// to 0.
views.get("additionslvl119p1").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p1").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p1").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p1").vw.setHeight((int)((100d / 100 * height)));
views.get("additionslvl119p2").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p2").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p2").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p2").vw.setHeight((int)((100d / 100 * height)));
// The top label spans 3% to 97% across and 2% to 23% down.
views.get("additionslvl119lbl1").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl119lbl1").vw.setTop((int)((2d / 100 * height)));
views.get("additionslvl119lbl1").vw.setWidth((int)((94d / 100 * width)));
views.get("additionslvl119lbl1").vw.setHeight((int)((21d / 100 * height)));
// Five labels at 28% down, 16% tall, alternating 22% and 16% wide: lefts 2, 23, 39, 61, 77 end at
// 24, 39, 61, 77, 99, so the first pair overlaps by one percent and the others meet edge to edge.
views.get("additionslvl119lbl2").vw.setLeft((int)((2d / 100 * width)));
views.get("additionslvl119lbl2").vw.setTop((int)((28d / 100 * height)));
views.get("additionslvl119lbl2").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl119lbl2").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl119lbl3").vw.setLeft((int)((23d / 100 * width)));
views.get("additionslvl119lbl3").vw.setTop((int)((28d / 100 * height)));
views.get("additionslvl119lbl3").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl119lbl3").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl119lbl4").vw.setLeft((int)((39d / 100 * width)));
views.get("additionslvl119lbl4").vw.setTop((int)((28d / 100 * height)));
views.get("additionslvl119lbl4").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl119lbl4").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl119lbl5").vw.setLeft((int)((61d / 100 * width)));
views.get("additionslvl119lbl5").vw.setTop((int)((28d / 100 * height)));
views.get("additionslvl119lbl5").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl119lbl5").vw.setHeight((int)((16d / 100 * height)));
views.get("additionslvl119lbl6").vw.setLeft((int)((77d / 100 * width)));
views.get("additionslvl119lbl6").vw.setTop((int)((28d / 100 * height)));
views.get("additionslvl119lbl6").vw.setWidth((int)((22d / 100 * width)));
views.get("additionslvl119lbl6").vw.setHeight((int)((16d / 100 * height)));
// First pass gives the image views a 38% width, from 31% to 69% across, at 47% down and 28% tall;
// with a width of 720 that is left 223 and width 273. The second pass below assigns all four
// bounds again, so the widths set in this block do not survive to the end of the method.
views.get("additionslvl119iv1").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv1").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv1").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv1").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv2").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv2").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv2").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv2").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv3").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv3").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv3").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv3").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv4").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv4").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv4").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv4").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv5").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv5").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv5").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv5").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv6").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv6").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv6").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv6").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv7").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv7").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv7").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv7").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv8").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv8").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv8").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv8").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv9").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv9").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv9").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv9").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv10").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv10").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv10").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv10").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv11").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv11").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv11").vw.setWidth((int)((38d / 100 * width)));
views.get("additionslvl119iv11").vw.setHeight((int)((28d / 100 * height)));
// Second pass keeps the same left, top and height but widens each image view to 49%, ending at 80%
// across; at a width of 720 this is 352 pixels instead of 273, and these are the bounds the views
// keep.
views.get("additionslvl119iv1").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv1").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv1").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv1").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv2").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv2").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv2").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv2").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv3").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv3").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv3").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv3").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv4").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv4").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv4").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv4").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv5").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv5").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv5").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv5").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv6").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv6").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv6").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv6").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv7").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv7").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv7").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv7").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv8").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv8").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv8").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv8").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv9").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv9").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv9").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv9").vw.setHeight((int)((28d / 100 * height)));
views.get("additionslvl119iv10").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv10").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv10").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv10").vw.setHeight((int)((28d / 100 * height)));
// iv11 is the last view placed; afterwards every image view has the same rectangle, so all eleven
// overlap exactly.
views.get("additionslvl119iv11").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv11").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv11").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv11").vw.setHeight((int)((28d / 100 * height)));
}
}
