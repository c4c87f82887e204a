/*
 * Lays out a second arrangement of the same named views, again scaling them all at rate 0.3 and
 * then setting each one's bounds as a percentage of the given width and height. Unlike the
 * arrangement in LS_additionslvl119c, the top label and the label row are confined to the left 73%
 * of the area, and the eleven image views share one tall column on the right instead of a box
 * below the labels. LS_general is the only method; it only reads the map and changes the views it
 * holds.
 */
package b4a.subttablesfree.designerscripts;

public class LS_additionslvl119d {

/**
 * A missing key makes views.get return null and the .vw access throw NullPointerException, so
 * every name used here must be present in the map passed in. Results truncate toward zero: with a
 * height of 600, 3% is 18 and 28% is 168.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Scaling runs first, so the bounds set below are the position and size these views keep.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// Both panels start at 0,0 and take 100% of width and height, so each covers the whole area.
views.get("additionslvl119p1").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p1").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p1").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p1").vw.setHeight((int)((100d / 100 * height)));
views.get("additionslvl119p2").vw.setLeft((int)((0d / 100 * width)));
views.get("additionslvl119p2").vw.setTop((int)((0d / 100 * height)));
views.get("additionslvl119p2").vw.setWidth((int)((100d / 100 * width)));
views.get("additionslvl119p2").vw.setHeight((int)((100d / 100 * height)));
// The top label covers 1% to 73% across and 3% to 31% down, leaving the right-hand column free for
// the image views.
views.get("additionslvl119lbl1").vw.setLeft((int)((1d / 100 * width)));
views.get("additionslvl119lbl1").vw.setTop((int)((3d / 100 * height)));
views.get("additionslvl119lbl1").vw.setWidth((int)((72d / 100 * width)));
views.get("additionslvl119lbl1").vw.setHeight((int)((28d / 100 * height)));
// Row of five labels at 34% down, 22% tall, with widths 16, 12, 16, 12, 16: lefts 1, 17, 29, 45,
// 57 meet end to end and the row ends at 73%, lining up with the top label's right edge.
views.get("additionslvl119lbl2").vw.setLeft((int)((1d / 100 * width)));
views.get("additionslvl119lbl2").vw.setTop((int)((34d / 100 * height)));
views.get("additionslvl119lbl2").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl119lbl2").vw.setHeight((int)((22d / 100 * height)));
views.get("additionslvl119lbl3").vw.setLeft((int)((17d / 100 * width)));
views.get("additionslvl119lbl3").vw.setTop((int)((34d / 100 * height)));
views.get("additionslvl119lbl3").vw.setWidth((int)((12d / 100 * width)));
views.get("additionslvl119lbl3").vw.setHeight((int)((22d / 100 * height)));
views.get("additionslvl119lbl4").vw.setLeft((int)((29d / 100 * width)));
views.get("additionslvl119lbl4").vw.setTop((int)((34d / 100 * height)));
views.get("additionslvl119lbl4").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl119lbl4").vw.setHeight((int)((22d / 100 * height)));
views.get("additionslvl119lbl5").vw.setLeft((int)((45d / 100 * width)));
views.get("additionslvl119lbl5").vw.setTop((int)((34d / 100 * height)));
views.get("additionslvl119lbl5").vw.setWidth((int)((12d / 100 * width)));
views.get("additionslvl119lbl5").vw.setHeight((int)((22d / 100 * height)));
views.get("additionslvl119lbl6").vw.setLeft((int)((57d / 100 * width)));
views.get("additionslvl119lbl6").vw.setTop((int)((34d / 100 * height)));
views.get("additionslvl119lbl6").vw.setWidth((int)((16d / 100 * width)));
views.get("additionslvl119lbl6").vw.setHeight((int)((22d / 100 * height)));
// Each image view takes the same column from 75% to 99% across and 19% to 73% down; on a 1000 by
// 600 area that is left 750, width 240, top 114 and height 324, identical for all eleven.
views.get("additionslvl119iv1").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv1").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv1").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv1").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv2").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv2").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv2").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv2").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv3").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv3").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv3").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv3").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv4").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv4").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv4").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv4").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv5").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv5").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv5").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv5").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv6").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv6").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv6").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv6").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv7").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv7").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv7").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv7").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv8").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv8").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv8").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv8").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv9").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv9").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv9").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv9").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv10").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv10").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv10").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv10").vw.setHeight((int)((54d / 100 * height)));
views.get("additionslvl119iv11").vw.setLeft((int)((75d / 100 * width)));
views.get("additionslvl119iv11").vw.setTop((int)((19d / 100 * height)));
views.get("additionslvl119iv11").vw.setWidth((int)((24d / 100 * width)));
views.get("additionslvl119iv11").vw.setHeight((int)((54d / 100 * height)));
}
}
