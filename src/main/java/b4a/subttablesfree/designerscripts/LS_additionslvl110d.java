/*
 * Positions and sizes a fixed set of named views as fractions of the given width and height, after
 * first running LayoutBuilder's scale pass over the whole map. Each view is fetched from the map
 * by its string key and gets four setter calls, left, top, width and height, each computed as a
 * fraction of width or height and truncated to int. Several groups reuse the same rectangles:
 * three full-size panels, a 25-cell grid of b4xx views with a matching lbl6xx grid, a large lbl500
 * block, and two five-column tables of small labels. Any key that is absent from the map makes get
 * return null, and the following .vw access then throws.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_additionslvl110d{

/**
 * Works only by side effects on the views inside the map. Every key named below must be present,
 * and width and height are read as pixel totals for the whole area. A width or height of 0 gives
 * every view 0 for that axis, because each product with 0 truncates to 0.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set on LayoutBuilder before scaleAll runs, so the scaling pass that follows works
// with 0.3 rather than a rate left from an earlier call.
LayoutBuilder.setScaleRate(0.3);
// The scaling pass covers every entry in the map. The explicit setter calls below come after it,
// so for left, top, width and height the values written here are the final ones this method
// leaves.
LayoutBuilder.scaleAll(views);
// The width expression (0+1)*width - (0)*width reduces to width, and the height expression reduces
// likewise, so p1 spans the whole area from its origin. With width 720 and height 1280 it gets 0,
// 0, 720, 1280.
views.get("additionslvl110p1").vw.setLeft((int)(0*width));
views.get("additionslvl110p1").vw.setTop((int)(0*height));
views.get("additionslvl110p1").vw.setWidth((int)((0+1)*width - (0)*width));
views.get("additionslvl110p1").vw.setHeight((int)((0+1)*height - (0)*height));
// p2 receives exactly the same full-area rectangle as p1. Which of the two shows in front depends
// on their order in the view hierarchy, which this method does not change.
views.get("additionslvl110p2").vw.setLeft((int)(0*width));
views.get("additionslvl110p2").vw.setTop((int)(0*height));
views.get("additionslvl110p2").vw.setWidth((int)((0+1)*width - (0)*width));
views.get("additionslvl110p2").vw.setHeight((int)((0+1)*height - (0)*height));
// p3 is a third full-area panel with the same rectangle, so all three panels overlap completely.
views.get("additionslvl110p3").vw.setLeft((int)(0*width));
views.get("additionslvl110p3").vw.setTop((int)(0*height));
views.get("additionslvl110p3").vw.setWidth((int)((0+1)*width - (0)*width));
views.get("additionslvl110p3").vw.setHeight((int)((0+1)*height - (0)*height));
// Start of a grid of 25 cells. Columns begin at 0.01 + 0.09*k of the width for k from 0 to 9 and
// are 0.08 wide, which leaves a 0.01 gap between cells. With width 1000, b401 gets left 10 and
// width 80.
views.get("additionslvl110b401").vw.setLeft((int)(0.01*width));
// The first grid row starts at 0.38 of the height and cells are 0.13 tall, so this row ends at
// 0.51. With height 1000 that gives top 380 and height 130.
views.get("additionslvl110b401").vw.setTop((int)(0.38*height));
views.get("additionslvl110b401").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b401").vw.setHeight((int)(0.13*height));
// The second column begins at 0.01 + 0.09 = 0.10. With width 1000 its left is 100, which leaves a
// 10-pixel gap after b401, whose right edge is at 90.
views.get("additionslvl110b402").vw.setLeft((int)(0.1*width));
views.get("additionslvl110b402").vw.setTop((int)(0.38*height));
views.get("additionslvl110b402").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b402").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b403").vw.setLeft((int)(0.19*width));
views.get("additionslvl110b403").vw.setTop((int)(0.38*height));
views.get("additionslvl110b403").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b403").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b404").vw.setLeft((int)(0.28*width));
views.get("additionslvl110b404").vw.setTop((int)(0.38*height));
views.get("additionslvl110b404").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b404").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b405").vw.setLeft((int)(0.37*width));
views.get("additionslvl110b405").vw.setTop((int)(0.38*height));
views.get("additionslvl110b405").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b405").vw.setHeight((int)(0.13*height));
// Column k = 5 lands at 0.46, the sixth cell in the row, and keeps the same 0.08 width as every
// other grid cell.
views.get("additionslvl110b406").vw.setLeft((int)(0.46*width));
views.get("additionslvl110b406").vw.setTop((int)(0.38*height));
views.get("additionslvl110b406").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b406").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b407").vw.setLeft((int)(0.55*width));
views.get("additionslvl110b407").vw.setTop((int)(0.38*height));
views.get("additionslvl110b407").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b407").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b408").vw.setLeft((int)(0.64*width));
views.get("additionslvl110b408").vw.setTop((int)(0.38*height));
views.get("additionslvl110b408").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b408").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b409").vw.setLeft((int)(0.73*width));
views.get("additionslvl110b409").vw.setTop((int)(0.38*height));
views.get("additionslvl110b409").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b409").vw.setHeight((int)(0.13*height));
// b410 is the tenth and last column. It starts at 0.82 and ends at 0.90, so 0.10 of the width on
// the right stays empty in each full grid row.
views.get("additionslvl110b410").vw.setLeft((int)(0.82*width));
views.get("additionslvl110b410").vw.setTop((int)(0.38*height));
views.get("additionslvl110b410").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b410").vw.setHeight((int)(0.13*height));
// The second grid row begins at 0.52, which is 0.38 + 0.13 + 0.01. That keeps the same 0.01 gap
// vertically as between columns, and the column pattern restarts at 0.01.
views.get("additionslvl110b411").vw.setLeft((int)(0.01*width));
views.get("additionslvl110b411").vw.setTop((int)(0.52*height));
views.get("additionslvl110b411").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b411").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b412").vw.setLeft((int)(0.1*width));
views.get("additionslvl110b412").vw.setTop((int)(0.52*height));
views.get("additionslvl110b412").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b412").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b413").vw.setLeft((int)(0.19*width));
views.get("additionslvl110b413").vw.setTop((int)(0.52*height));
views.get("additionslvl110b413").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b413").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b414").vw.setLeft((int)(0.28*width));
views.get("additionslvl110b414").vw.setTop((int)(0.52*height));
views.get("additionslvl110b414").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b414").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b415").vw.setLeft((int)(0.37*width));
views.get("additionslvl110b415").vw.setTop((int)(0.52*height));
views.get("additionslvl110b415").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b415").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b416").vw.setLeft((int)(0.46*width));
views.get("additionslvl110b416").vw.setTop((int)(0.52*height));
views.get("additionslvl110b416").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b416").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b417").vw.setLeft((int)(0.55*width));
views.get("additionslvl110b417").vw.setTop((int)(0.52*height));
views.get("additionslvl110b417").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b417").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b418").vw.setLeft((int)(0.64*width));
views.get("additionslvl110b418").vw.setTop((int)(0.52*height));
views.get("additionslvl110b418").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b418").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b419").vw.setLeft((int)(0.73*width));
views.get("additionslvl110b419").vw.setTop((int)(0.52*height));
views.get("additionslvl110b419").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b419").vw.setHeight((int)(0.13*height));
// b420 closes the second row at 0.82. In the same way that b401 to b410 form row one, b411 to b420
// form row two, so each row holds ten consecutive numbers.
views.get("additionslvl110b420").vw.setLeft((int)(0.82*width));
views.get("additionslvl110b420").vw.setTop((int)(0.52*height));
views.get("additionslvl110b420").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b420").vw.setHeight((int)(0.13*height));
// The third row starts at 0.66 and ends at 0.79. Only b421 to b425 are placed in it, so it fills
// the first five columns and its right half stays empty.
views.get("additionslvl110b421").vw.setLeft((int)(0.01*width));
views.get("additionslvl110b421").vw.setTop((int)(0.66*height));
views.get("additionslvl110b421").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b421").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b422").vw.setLeft((int)(0.1*width));
views.get("additionslvl110b422").vw.setTop((int)(0.66*height));
views.get("additionslvl110b422").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b422").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b423").vw.setLeft((int)(0.19*width));
views.get("additionslvl110b423").vw.setTop((int)(0.66*height));
views.get("additionslvl110b423").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b423").vw.setHeight((int)(0.13*height));
views.get("additionslvl110b424").vw.setLeft((int)(0.28*width));
views.get("additionslvl110b424").vw.setTop((int)(0.66*height));
views.get("additionslvl110b424").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b424").vw.setHeight((int)(0.13*height));
// b425 is the last grid cell. Its right edge is 0.37 + 0.08 = 0.45 of the width.
views.get("additionslvl110b425").vw.setLeft((int)(0.37*width));
views.get("additionslvl110b425").vw.setTop((int)(0.66*height));
views.get("additionslvl110b425").vw.setWidth((int)(0.08*width));
views.get("additionslvl110b425").vw.setHeight((int)(0.13*height));
// lbl401 is a wide strip from 0.02 to 0.98 of the width and from 0.03 to 0.16 of the height. It
// sits above the grid and uses the same horizontal extent as lbl500 below.
views.get("additionslvl110lbl401").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl401").vw.setTop((int)(0.03*height));
views.get("additionslvl110lbl401").vw.setWidth((int)(0.96*width));
views.get("additionslvl110lbl401").vw.setHeight((int)(0.13*height));
// lbl402 to lbl406 form one row from 0.16 to 0.35 of the height, which ends just above the grid at
// 0.38. Their lefts and widths chain edge to edge: 0.19+0.13 = 0.32, 0.32+0.12 = 0.44, 0.44+0.12 =
// 0.56, 0.56+0.13 = 0.69, 0.69+0.13 = 0.82.
views.get("additionslvl110lbl402").vw.setLeft((int)(0.19*width));
views.get("additionslvl110lbl402").vw.setTop((int)(0.16*height));
views.get("additionslvl110lbl402").vw.setWidth((int)(0.13*width));
views.get("additionslvl110lbl402").vw.setHeight((int)(0.19*height));
// lbl403 starts exactly where lbl402 ends, at 0.32, and is 0.12 wide instead of 0.13. Any change
// to one width here shifts the shared edge with its neighbour.
views.get("additionslvl110lbl403").vw.setLeft((int)(0.32*width));
views.get("additionslvl110lbl403").vw.setTop((int)(0.16*height));
views.get("additionslvl110lbl403").vw.setWidth((int)(0.12*width));
views.get("additionslvl110lbl403").vw.setHeight((int)(0.19*height));
// lbl404 also has width 0.12. Together with lbl403 it forms the narrower middle pair of the strip.
views.get("additionslvl110lbl404").vw.setLeft((int)(0.44*width));
views.get("additionslvl110lbl404").vw.setTop((int)(0.16*height));
views.get("additionslvl110lbl404").vw.setWidth((int)(0.12*width));
views.get("additionslvl110lbl404").vw.setHeight((int)(0.19*height));
// lbl405 returns to width 0.13 and begins at 0.56, exactly where lbl404 ends.
views.get("additionslvl110lbl405").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl405").vw.setTop((int)(0.16*height));
views.get("additionslvl110lbl405").vw.setWidth((int)(0.13*width));
views.get("additionslvl110lbl405").vw.setHeight((int)(0.19*height));
// lbl406 ends the strip at 0.82 of the width. That matches the left edge of the tenth grid column,
// though the strip begins at 0.19 rather than 0.01.
views.get("additionslvl110lbl406").vw.setLeft((int)(0.69*width));
views.get("additionslvl110lbl406").vw.setTop((int)(0.16*height));
views.get("additionslvl110lbl406").vw.setWidth((int)(0.13*width));
views.get("additionslvl110lbl406").vw.setHeight((int)(0.19*height));
// lbl500 is a large block from 0.03 to 0.83 of the height with the same left and width as lbl401.
// It therefore overlaps lbl401, the lbl402 to lbl406 strip and most of the grid rows.
views.get("additionslvl110lbl500").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl500").vw.setTop((int)(0.03*height));
views.get("additionslvl110lbl500").vw.setWidth((int)(0.96*width));
views.get("additionslvl110lbl500").vw.setHeight((int)(0.8*height));
// lbl501 to lbl506 fill one band from 0.06 to 0.53 of the height inside lbl500. Odd numbers form a
// left group and even numbers a right group. lbl501 spans 0.04 to 0.25.
views.get("additionslvl110lbl501").vw.setLeft((int)(0.04*width));
views.get("additionslvl110lbl501").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl501").vw.setWidth((int)(0.21*width));
views.get("additionslvl110lbl501").vw.setHeight((int)(0.47*height));
// lbl502 mirrors lbl501 in the right group. Its left of 0.52 is lbl501's left plus 0.48, and it
// has the same 0.21 width, so it ends at 0.73.
views.get("additionslvl110lbl502").vw.setLeft((int)(0.52*width));
views.get("additionslvl110lbl502").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl502").vw.setWidth((int)(0.21*width));
views.get("additionslvl110lbl502").vw.setHeight((int)(0.47*height));
// lbl503 starts at 0.25, where lbl501 ends, and is 0.15 wide, so it reaches 0.40.
views.get("additionslvl110lbl503").vw.setLeft((int)(0.25*width));
views.get("additionslvl110lbl503").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl503").vw.setWidth((int)(0.15*width));
views.get("additionslvl110lbl503").vw.setHeight((int)(0.47*height));
// lbl504 is lbl503's counterpart in the right group. It starts at 0.73, where lbl502 ends, and
// runs to 0.88.
views.get("additionslvl110lbl504").vw.setLeft((int)(0.73*width));
views.get("additionslvl110lbl504").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl504").vw.setWidth((int)(0.15*width));
views.get("additionslvl110lbl504").vw.setHeight((int)(0.47*height));
// lbl505 closes the left group at 0.40 + 0.08 = 0.48, which leaves a 0.04 gap before the right
// group starts at 0.52.
views.get("additionslvl110lbl505").vw.setLeft((int)(0.4*width));
views.get("additionslvl110lbl505").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl505").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl505").vw.setHeight((int)(0.47*height));
// lbl506 closes the right group at 0.88 + 0.08 = 0.96. Both groups are 0.44 wide, so the band sits
// 0.04 in from each edge of the 0.02 to 0.98 block.
views.get("additionslvl110lbl506").vw.setLeft((int)(0.88*width));
views.get("additionslvl110lbl506").vw.setTop((int)(0.06*height));
views.get("additionslvl110lbl506").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl506").vw.setHeight((int)(0.47*height));
// b510 runs from 0.04 to 0.96, the exact outer edges of the two label groups above it, and from
// 0.56 to 0.72 of the height. It leaves 0.03 below the band and fits inside lbl500, which ends at
// 0.83.
views.get("additionslvl110b510").vw.setLeft((int)(0.04*width));
views.get("additionslvl110b510").vw.setTop((int)(0.56*height));
views.get("additionslvl110b510").vw.setWidth((int)(0.92*width));
views.get("additionslvl110b510").vw.setHeight((int)(0.16*height));
// lbl1 occupies the top-left of the top row, from 0.02 to 0.50 of the width and from 0 to 0.13 of
// the height. b2 and b1 fill the rest of this row further down.
views.get("additionslvl110lbl1").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl1").vw.setTop((int)(0.0*height));
views.get("additionslvl110lbl1").vw.setWidth((int)(0.48*width));
views.get("additionslvl110lbl1").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl2").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl2").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl2").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl2").vw.setHeight((int)(0.09*height));
// The second column is the widest at 0.1. It spans 0.10 to 0.20 and touches the first column,
// which ends at 0.10.
views.get("additionslvl110lbl3").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl3").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl3").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl3").vw.setHeight((int)(0.09*height));
// The third column starts at 0.21 rather than 0.20. That 0.01 gap between the second and third
// columns is the only one in the left table's row.
views.get("additionslvl110lbl4").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl4").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl4").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl4").vw.setHeight((int)(0.09*height));
// The fourth column is the narrowest at 0.06. It spans 0.29 to 0.35 and touches the third column
// on its left.
views.get("additionslvl110lbl5").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl5").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl5").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl5").vw.setHeight((int)(0.09*height));
// The fifth column spans 0.35 to 0.43, which ends the left table 0.09 short of the right table's
// first column at 0.56.
views.get("additionslvl110lbl6").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl6").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl6").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl6").vw.setHeight((int)(0.09*height));
// Second table row: top 0.25 = 0.14 + 0.11. The column lefts and widths repeat exactly, so lbl7 to
// lbl11 line up under lbl2 to lbl6.
views.get("additionslvl110lbl7").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl7").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl7").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl7").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl8").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl8").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl8").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl8").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl9").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl9").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl9").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl9").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl10").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl10").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl10").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl10").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl11").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl11").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl11").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl11").vw.setHeight((int)(0.09*height));
// Third row at 0.36. Row r uses labels 2+5r to 6+5r, so r = 2 gives lbl12 to lbl16.
views.get("additionslvl110lbl12").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl12").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl12").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl12").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl13").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl13").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl13").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl13").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl14").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl14").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl14").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl14").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl15").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl15").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl15").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl15").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl16").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl16").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl16").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl16").vw.setHeight((int)(0.09*height));
// Fourth row at 0.47 holds lbl17 to lbl21, with the same five column positions.
views.get("additionslvl110lbl17").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl17").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl17").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl17").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl18").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl18").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl18").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl18").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl19").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl19").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl19").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl19").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl20").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl20").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl20").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl20").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl21").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl21").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl21").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl21").vw.setHeight((int)(0.09*height));
// Fifth row at 0.58 holds lbl22 to lbl26.
views.get("additionslvl110lbl22").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl22").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl22").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl22").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl23").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl23").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl23").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl23").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl24").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl24").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl24").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl24").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl25").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl25").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl25").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl25").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl26").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl26").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl26").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl26").vw.setHeight((int)(0.09*height));
// The sixth and last row starts at 0.69 and ends at 0.78 of the height. That places the table
// bottom below the second grid row's top of 0.52 and inside lbl500's height range.
views.get("additionslvl110lbl27").vw.setLeft((int)(0.02*width));
views.get("additionslvl110lbl27").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl27").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl27").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl28").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl28").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl28").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl28").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl29").vw.setLeft((int)(0.21*width));
views.get("additionslvl110lbl29").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl29").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl29").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl30").vw.setLeft((int)(0.29*width));
views.get("additionslvl110lbl30").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl30").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl30").vw.setHeight((int)(0.09*height));
// lbl31 is the last cell of the left table, in row 5 and column 4: 2 + 5*5 + 4 = 31.
views.get("additionslvl110lbl31").vw.setLeft((int)(0.35*width));
views.get("additionslvl110lbl31").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl31").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl31").vw.setHeight((int)(0.09*height));
// The right table, lbl32 to lbl61, uses n = 32 + 5r + c with the same six row tops and 0.09 height
// as the left table, but different column edges. Its first column spans 0.56 to 0.64.
views.get("additionslvl110lbl32").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl32").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl32").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl32").vw.setHeight((int)(0.09*height));
// The second column starts at 0.65, so the one 0.01 gap in this table sits between the first and
// second columns, unlike the left table, where it falls after the second.
views.get("additionslvl110lbl33").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl33").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl33").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl33").vw.setHeight((int)(0.09*height));
// The third column is 0.09 wide here (0.75 to 0.84), while its left-table counterpart is 0.08.
// Because of this the two tables are not simple shifted copies of each other.
views.get("additionslvl110lbl34").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl34").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl34").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl34").vw.setHeight((int)(0.09*height));
// The fourth column spans 0.84 to 0.90 with the same narrow 0.06 width as the left table's fourth
// column.
views.get("additionslvl110lbl35").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl35").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl35").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl35").vw.setHeight((int)(0.09*height));
// The fifth column spans 0.90 to 0.98, which matches the right edge of lbl401, lbl500 and b1.
views.get("additionslvl110lbl36").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl36").vw.setTop((int)(0.14*height));
views.get("additionslvl110lbl36").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl36").vw.setHeight((int)(0.09*height));
// Second row of the right table at 0.25 holds lbl37 to lbl41.
views.get("additionslvl110lbl37").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl37").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl37").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl37").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl38").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl38").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl38").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl38").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl39").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl39").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl39").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl39").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl40").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl40").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl40").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl40").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl41").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl41").vw.setTop((int)(0.25*height));
views.get("additionslvl110lbl41").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl41").vw.setHeight((int)(0.09*height));
// Third row at 0.36 holds lbl42 to lbl46.
views.get("additionslvl110lbl42").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl42").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl42").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl42").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl43").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl43").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl43").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl43").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl44").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl44").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl44").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl44").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl45").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl45").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl45").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl45").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl46").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl46").vw.setTop((int)(0.36*height));
views.get("additionslvl110lbl46").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl46").vw.setHeight((int)(0.09*height));
// Fourth row at 0.47 holds lbl47 to lbl51.
views.get("additionslvl110lbl47").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl47").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl47").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl47").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl48").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl48").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl48").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl48").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl49").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl49").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl49").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl49").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl50").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl50").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl50").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl50").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl51").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl51").vw.setTop((int)(0.47*height));
views.get("additionslvl110lbl51").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl51").vw.setHeight((int)(0.09*height));
// Fifth row at 0.58 holds lbl52 to lbl56.
views.get("additionslvl110lbl52").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl52").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl52").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl52").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl53").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl53").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl53").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl53").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl54").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl54").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl54").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl54").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl55").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl55").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl55").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl55").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl56").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl56").vw.setTop((int)(0.58*height));
views.get("additionslvl110lbl56").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl56").vw.setHeight((int)(0.09*height));
// Sixth row at 0.69 holds lbl57 to lbl61 and ends at 0.78, level with the left table's last row.
views.get("additionslvl110lbl57").vw.setLeft((int)(0.56*width));
views.get("additionslvl110lbl57").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl57").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl57").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl58").vw.setLeft((int)(0.65*width));
views.get("additionslvl110lbl58").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl58").vw.setWidth((int)(0.1*width));
views.get("additionslvl110lbl58").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl59").vw.setLeft((int)(0.75*width));
views.get("additionslvl110lbl59").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl59").vw.setWidth((int)(0.09*width));
views.get("additionslvl110lbl59").vw.setHeight((int)(0.09*height));
views.get("additionslvl110lbl60").vw.setLeft((int)(0.84*width));
views.get("additionslvl110lbl60").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl60").vw.setWidth((int)(0.06*width));
views.get("additionslvl110lbl60").vw.setHeight((int)(0.09*height));
// lbl61 is the last right-table cell: 32 + 5*5 + 4 = 61. Its rectangle is 0.90 to 0.98 by 0.69 to
// 0.78.
views.get("additionslvl110lbl61").vw.setLeft((int)(0.9*width));
views.get("additionslvl110lbl61").vw.setTop((int)(0.69*height));
views.get("additionslvl110lbl61").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl61").vw.setHeight((int)(0.09*height));
// b1 takes the right end of the top row, from 0.69 to 0.98 of the width and from 0 to 0.13 of the
// height. With width 1000 that is left 690 and width 290.
views.get("additionslvl110b1").vw.setLeft((int)(0.69*width));
views.get("additionslvl110b1").vw.setTop((int)(0.0*height));
views.get("additionslvl110b1").vw.setWidth((int)(0.29*width));
views.get("additionslvl110b1").vw.setHeight((int)(0.13*height));
// b2 sits between lbl1 and b1, from 0.52 to 0.67. That leaves 0.02 before b2 and 0.02 after it,
// and all three share the 0 to 0.13 height band.
views.get("additionslvl110b2").vw.setLeft((int)(0.52*width));
views.get("additionslvl110b2").vw.setTop((int)(0.0*height));
views.get("additionslvl110b2").vw.setWidth((int)(0.15*width));
views.get("additionslvl110b2").vw.setHeight((int)(0.13*height));
// lbl601 to lbl625 repeat the grid exactly: label 600+k gets the same left, top, width and height
// as button 400+k. Any change to one grid needs the same change in the other to keep the pairs
// aligned.
views.get("additionslvl110lbl601").vw.setLeft((int)(0.01*width));
views.get("additionslvl110lbl601").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl601").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl601").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl602").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl602").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl602").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl602").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl603").vw.setLeft((int)(0.19*width));
views.get("additionslvl110lbl603").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl603").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl603").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl604").vw.setLeft((int)(0.28*width));
views.get("additionslvl110lbl604").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl604").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl604").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl605").vw.setLeft((int)(0.37*width));
views.get("additionslvl110lbl605").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl605").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl605").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl606").vw.setLeft((int)(0.46*width));
views.get("additionslvl110lbl606").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl606").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl606").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl607").vw.setLeft((int)(0.55*width));
views.get("additionslvl110lbl607").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl607").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl607").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl608").vw.setLeft((int)(0.64*width));
views.get("additionslvl110lbl608").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl608").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl608").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl609").vw.setLeft((int)(0.73*width));
views.get("additionslvl110lbl609").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl609").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl609").vw.setHeight((int)(0.13*height));
// lbl610 matches b410 at 0.82, the last column of the first row.
views.get("additionslvl110lbl610").vw.setLeft((int)(0.82*width));
views.get("additionslvl110lbl610").vw.setTop((int)(0.38*height));
views.get("additionslvl110lbl610").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl610").vw.setHeight((int)(0.13*height));
// The second row of the matching label grid at 0.52 holds lbl611 to lbl620, as the buttons' second
// row does.
views.get("additionslvl110lbl611").vw.setLeft((int)(0.01*width));
views.get("additionslvl110lbl611").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl611").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl611").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl612").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl612").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl612").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl612").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl613").vw.setLeft((int)(0.19*width));
views.get("additionslvl110lbl613").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl613").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl613").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl614").vw.setLeft((int)(0.28*width));
views.get("additionslvl110lbl614").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl614").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl614").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl615").vw.setLeft((int)(0.37*width));
views.get("additionslvl110lbl615").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl615").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl615").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl616").vw.setLeft((int)(0.46*width));
views.get("additionslvl110lbl616").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl616").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl616").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl617").vw.setLeft((int)(0.55*width));
views.get("additionslvl110lbl617").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl617").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl617").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl618").vw.setLeft((int)(0.64*width));
views.get("additionslvl110lbl618").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl618").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl618").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl619").vw.setLeft((int)(0.73*width));
views.get("additionslvl110lbl619").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl619").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl619").vw.setHeight((int)(0.13*height));
// lbl620 matches b420 and closes the second row at 0.90 of the width.
views.get("additionslvl110lbl620").vw.setLeft((int)(0.82*width));
views.get("additionslvl110lbl620").vw.setTop((int)(0.52*height));
views.get("additionslvl110lbl620").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl620").vw.setHeight((int)(0.13*height));
// The third row at 0.66 again has only five cells, lbl621 to lbl625, which mirrors b421 to b425.
views.get("additionslvl110lbl621").vw.setLeft((int)(0.01*width));
views.get("additionslvl110lbl621").vw.setTop((int)(0.66*height));
views.get("additionslvl110lbl621").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl621").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl622").vw.setLeft((int)(0.1*width));
views.get("additionslvl110lbl622").vw.setTop((int)(0.66*height));
views.get("additionslvl110lbl622").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl622").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl623").vw.setLeft((int)(0.19*width));
views.get("additionslvl110lbl623").vw.setTop((int)(0.66*height));
views.get("additionslvl110lbl623").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl623").vw.setHeight((int)(0.13*height));
views.get("additionslvl110lbl624").vw.setLeft((int)(0.28*width));
views.get("additionslvl110lbl624").vw.setTop((int)(0.66*height));
views.get("additionslvl110lbl624").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl624").vw.setHeight((int)(0.13*height));
// lbl625 is the last view placed. It shares b425's rectangle, 0.37 to 0.45 by 0.66 to 0.79, and
// ends the method with no return value.
views.get("additionslvl110lbl625").vw.setLeft((int)(0.37*width));
views.get("additionslvl110lbl625").vw.setTop((int)(0.66*height));
views.get("additionslvl110lbl625").vw.setWidth((int)(0.08*width));
views.get("additionslvl110lbl625").vw.setHeight((int)(0.13*height));

}
}
