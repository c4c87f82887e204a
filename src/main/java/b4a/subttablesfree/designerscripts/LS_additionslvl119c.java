/*
 * Positions the views of one screen layout as percentages of the available width and height, after
 * first running the layout library's general scaling at a rate of 0.3. LS_general is the single
 * entry point: it receives the views keyed by name plus the width and height in pixels, then
 * overwrites each named view's left, top, width and height in turn. Two full-size panels fill the
 * area, a wide label runs across the top, five labels form a row beneath it, and eleven image
 * views all receive one identical rectangle, so they lie exactly on top of one another.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119c {

/**
 * Every lookup uses a fixed key; if the map lacks one, views.get returns null and the following
 * .vw access throws NullPointerException, stopping the remaining placements. Each bound is percent
 * / 100 * size in double arithmetic, truncated toward zero by the int cast, e.g. 3% of a width of
 * 480 gives 14.4 and so 14 pixels.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll so that call uses 0.3; the explicit bounds assigned afterwards
// replace the left, top, width and height scaleAll gave these views.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The d suffix keeps the division in floating point; as int arithmetic, 3 / 100 would be 0 and
// every percentage under 100 would collapse to zero.
views.get("additionslvl119p1").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p1").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p1").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p1").vw.setHeight((int)((100d / 100 * height)));
views.get("additionslvl119p2").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p2").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p2").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p2").vw.setHeight((int)((100d / 100 * height)));
// The top label starts 3% in and is 94% wide, ending at 97%, covering 2% to 23% of the height.
views.get("additionslvl119lbl1").vw.setLeft((int)((3d / 100 * width)));
views.get("additionslvl119lbl1").vw.setTop((int)((2d / 100 * height)));
views.get("additionslvl119lbl1").vw.setWidth((int)((94d / 100 * width)));
views.get("additionslvl119lbl1").vw.setHeight((int)((21d / 100 * height)));
// The five labels at 28% down, all 16% tall, alternate widths of 22% and 16%: lefts 2, 23, 39, 61,
// 77 give right edges 24, 39, 61, 77, 99, so the first two overlap by one percent and the rest
// meet edge to edge.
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
// All eleven image views get the same box, 31% to 80% across and 47% to 75% down; with a height of
// 800 that is top 376 and height 224 for every one of them.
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
views.get("additionslvl119iv11").vw.setLeft((int)((31d / 100 * width)));
views.get("additionslvl119iv11").vw.setTop((int)((47d / 100 * height)));
views.get("additionslvl119iv11").vw.setWidth((int)((49d / 100 * width)));
views.get("additionslvl119iv11").vw.setHeight((int)((28d / 100 * height)));
}
}
