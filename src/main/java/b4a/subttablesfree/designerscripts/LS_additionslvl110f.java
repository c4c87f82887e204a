/*
 * Lays out one screen by hand, with every size taken as a share of the given width and height.
 * LS_general first runs one global scaling pass over the whole view map. It then sets left, top,
 * width and height for each named view, with left and width as a percentage of width and top and
 * height as a percentage of height, so the layout stretches with the aspect ratio. The views fall
 * into groups: three full-area panels, a header strip, a banner with a five-label strip, two
 * mirrored label triples over a wide button, two six-by-five label tables, and a ten-column button
 * grid with a label grid placed exactly on it. The map is only read, never changed, and each
 * view's position is the last value written for it.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no state and only a static method, so callers use it without making an instance.
 */
public class LS_additionslvl110f{

/**
 * Takes the view map keyed by name and the pixel width and height that the percentages are applied
 * to, and returns nothing: all output goes through the setters on each wrapped view. Every key
 * looked up below must be in the map. LinkedHashMap.get returns null for a missing key, so the .vw
 * access then throws NullPointerException, and every view after that line keeps whatever geometry
 * it had before.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The rate is set before scaleAll runs so that the scaling pass on the next line uses it. Swapping
// the two lines would make scaleAll run with whatever rate was in force before.
LayoutBuilder.setScaleRate(0.3);
// Runs before any explicit placement. The four setters below then overwrite left, top, width and
// height for each view they name, so scaleAll's own result for those four values does not last.
// Anything else scaleAll changes is left as it set it.
LayoutBuilder.scaleAll(views);
// The d suffix makes each ratio a double division; with plain int literals 8/100 would be 0 and
// every view would collapse to zero. The product is cast to int, which truncates toward zero: for
// a width of 720, 8% gives 57.6 and is stored as 57.
views.get("additionslvl110p1").vw.setLeft((int)((0d / 100) * width));
views.get("additionslvl110p1").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110p1").vw.setWidth((int)((100d / 100) * width));
// Left 0, top 0, width 100% and height 100% make p1 cover the whole given area exactly: for 480
// pixels of height, (100d/100)*480 is 480.0 and is stored as 480.
views.get("additionslvl110p1").vw.setHeight((int)((100d / 100) * height));
// p2 gets the same full-area rectangle as p1, so the two panels coincide completely; this code
// sets geometry only and does not decide which of them is drawn on top.
views.get("additionslvl110p2").vw.setLeft((int)((0d / 100) * width));
views.get("additionslvl110p2").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110p2").vw.setWidth((int)((100d / 100) * width));
views.get("additionslvl110p2").vw.setHeight((int)((100d / 100) * height));
// p3 is the third panel on that same full-area rectangle, which makes all three panels
// interchangeable in size and position.
views.get("additionslvl110p3").vw.setLeft((int)((0d / 100) * width));
views.get("additionslvl110p3").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110p3").vw.setWidth((int)((100d / 100) * width));
views.get("additionslvl110p3").vw.setHeight((int)((100d / 100) * height));
// Starts the b401–b425 button grid. Each button is 8% wide and 13% tall. Column lefts step by 9%
// (1, 10, 19 … 82), leaving a 1% gap between neighbours, and row tops step by 14% (38, 52, 66),
// leaving a 1% gap between rows. Numbers run left to right and then wrap to the next row.
views.get("additionslvl110b401").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110b401").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b401").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b401").vw.setHeight((int)((13d / 100) * height));
// 10% is the first column's 1% plus the 9% step; keeping that step is what holds the 1% gap that
// width 8% leaves.
views.get("additionslvl110b402").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110b402").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b402").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b402").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b403").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110b403").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b403").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b403").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b404").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110b404").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b404").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b404").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b405").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110b405").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b405").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b405").vw.setHeight((int)((13d / 100) * height));
// b406 sits at 46% = 1 + 5×9, the sixth column of the first row.
views.get("additionslvl110b406").vw.setLeft((int)((46d / 100) * width));
views.get("additionslvl110b406").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b406").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b406").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b407").vw.setLeft((int)((55d / 100) * width));
views.get("additionslvl110b407").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b407").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b407").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b408").vw.setLeft((int)((64d / 100) * width));
views.get("additionslvl110b408").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b408").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b408").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b409").vw.setLeft((int)((73d / 100) * width));
views.get("additionslvl110b409").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b409").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b409").vw.setHeight((int)((13d / 100) * height));
// b410 is the tenth and last column: 82% + 8% puts its right edge at 90%, leaving the last 10% of
// the width empty in every grid row.
views.get("additionslvl110b410").vw.setLeft((int)((82d / 100) * width));
views.get("additionslvl110b410").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110b410").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b410").vw.setHeight((int)((13d / 100) * height));
// The second row starts again at column 1 with top 52% = 38% + 14%, so it ends at 65%, 1% above
// the third row.
views.get("additionslvl110b411").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110b411").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b411").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b411").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b412").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110b412").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b412").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b412").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b413").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110b413").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b413").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b413").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b414").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110b414").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b414").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b414").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b415").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110b415").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b415").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b415").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b416").vw.setLeft((int)((46d / 100) * width));
views.get("additionslvl110b416").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b416").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b416").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b417").vw.setLeft((int)((55d / 100) * width));
views.get("additionslvl110b417").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b417").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b417").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b418").vw.setLeft((int)((64d / 100) * width));
views.get("additionslvl110b418").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b418").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b418").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b419").vw.setLeft((int)((73d / 100) * width));
views.get("additionslvl110b419").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b419").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b419").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b420").vw.setLeft((int)((82d / 100) * width));
views.get("additionslvl110b420").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110b420").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b420").vw.setHeight((int)((13d / 100) * height));
// The third row, at top 66%, holds only five buttons (b421–b425) in columns 1 to 5. Its bottom
// edge at 66% + 13% = 79% is the lowest point of the grid.
views.get("additionslvl110b421").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110b421").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110b421").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b421").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b422").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110b422").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110b422").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b422").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b423").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110b423").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110b423").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b423").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110b424").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110b424").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110b424").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b424").vw.setHeight((int)((13d / 100) * height));
// b425 is the last grid button: left 37% + width 8% puts its right edge at 45%, so the right part
// of the third row stays empty.
views.get("additionslvl110b425").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110b425").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110b425").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110b425").vw.setHeight((int)((13d / 100) * height));
// lbl401 is a wide band from 2% to 98% across and 3% to 16% down. Its left, top and width match
// lbl500 below, so the two rectangles share their top part.
views.get("additionslvl110lbl401").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl401").vw.setTop((int)((3d / 100) * height));
views.get("additionslvl110lbl401").vw.setWidth((int)((96d / 100) * width));
views.get("additionslvl110lbl401").vw.setHeight((int)((13d / 100) * height));
// Starts a strip of five labels, lbl402–lbl406, all at top 16% and height 19% (bottom 35%). Each
// left equals the previous left plus width: 19+13=32, 32+12=44, 44+12=56, 56+13=69. The strip
// therefore runs with no gaps from 19% to 82%, just below lbl401's bottom at 16%.
views.get("additionslvl110lbl402").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110lbl402").vw.setTop((int)((16d / 100) * height));
views.get("additionslvl110lbl402").vw.setWidth((int)((13d / 100) * width));
views.get("additionslvl110lbl402").vw.setHeight((int)((19d / 100) * height));
// The edges touch only before truncation. Left and width are truncated one by one, so a pixel can
// open up: at width 999, lbl402 is 189 + 129 = 318 wide to its right edge, while lbl403's left is
// 319.68, stored as 319, which leaves a one-pixel gap.
views.get("additionslvl110lbl403").vw.setLeft((int)((32d / 100) * width));
views.get("additionslvl110lbl403").vw.setTop((int)((16d / 100) * height));
views.get("additionslvl110lbl403").vw.setWidth((int)((12d / 100) * width));
views.get("additionslvl110lbl403").vw.setHeight((int)((19d / 100) * height));
// lbl404 repeats lbl403's 12% width, so the two middle labels of the strip are the same size while
// both ends use 13%.
views.get("additionslvl110lbl404").vw.setLeft((int)((44d / 100) * width));
views.get("additionslvl110lbl404").vw.setTop((int)((16d / 100) * height));
views.get("additionslvl110lbl404").vw.setWidth((int)((12d / 100) * width));
views.get("additionslvl110lbl404").vw.setHeight((int)((19d / 100) * height));
// lbl405 returns to 13% width, so the strip is symmetric around lbl404: 13, 12, 12, 13, 13. Only
// lbl406 breaks the mirror.
views.get("additionslvl110lbl405").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl405").vw.setTop((int)((16d / 100) * height));
views.get("additionslvl110lbl405").vw.setWidth((int)((13d / 100) * width));
views.get("additionslvl110lbl405").vw.setHeight((int)((19d / 100) * height));
// lbl406 closes the strip: 69% + 13% gives a right edge of 82%.
views.get("additionslvl110lbl406").vw.setLeft((int)((69d / 100) * width));
views.get("additionslvl110lbl406").vw.setTop((int)((16d / 100) * height));
views.get("additionslvl110lbl406").vw.setWidth((int)((13d / 100) * width));
views.get("additionslvl110lbl406").vw.setHeight((int)((19d / 100) * height));
// lbl500 has the same left (2%), top (3%) and width (96%) as lbl401 but is 80% tall, so it spans
// down to 83%. It fully contains lbl401's rectangle and every view of the 501–506 and b510 group
// below.
views.get("additionslvl110lbl500").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl500").vw.setTop((int)((3d / 100) * height));
views.get("additionslvl110lbl500").vw.setWidth((int)((96d / 100) * width));
views.get("additionslvl110lbl500").vw.setHeight((int)((80d / 100) * height));
// Starts two matching triples at top 6% and height 47% (bottom 53%). Odd numbers fill the left
// half: lbl501 runs 4–25%, lbl503 25–40% and lbl505 40–48%. Even numbers fill the right half at
// the same widths: lbl502 52–73%, lbl504 73–88% and lbl506 88–96%. Each even label is its odd
// partner moved right by 48%.
views.get("additionslvl110lbl501").vw.setLeft((int)((4d / 100) * width));
views.get("additionslvl110lbl501").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl501").vw.setWidth((int)((21d / 100) * width));
views.get("additionslvl110lbl501").vw.setHeight((int)((47d / 100) * height));
// 52% = 4% + 48%, the same shift that maps lbl503 and lbl505 onto lbl504 and lbl506. Changing one
// side without the other breaks the mirror.
views.get("additionslvl110lbl502").vw.setLeft((int)((52d / 100) * width));
views.get("additionslvl110lbl502").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl502").vw.setWidth((int)((21d / 100) * width));
views.get("additionslvl110lbl502").vw.setHeight((int)((47d / 100) * height));
// lbl503 starts at 25%, exactly where lbl501 ends (4 + 21), and is 15% wide, so the left triple
// has no gaps before truncation.
views.get("additionslvl110lbl503").vw.setLeft((int)((25d / 100) * width));
views.get("additionslvl110lbl503").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl503").vw.setWidth((int)((15d / 100) * width));
views.get("additionslvl110lbl503").vw.setHeight((int)((47d / 100) * height));
views.get("additionslvl110lbl504").vw.setLeft((int)((73d / 100) * width));
views.get("additionslvl110lbl504").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl504").vw.setWidth((int)((15d / 100) * width));
views.get("additionslvl110lbl504").vw.setHeight((int)((47d / 100) * height));
// lbl505 ends at 48%, and lbl502 starts at 52%, leaving a 4% channel between the two triples. That
// is the only horizontal gap in this group.
views.get("additionslvl110lbl505").vw.setLeft((int)((40d / 100) * width));
views.get("additionslvl110lbl505").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl505").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl505").vw.setHeight((int)((47d / 100) * height));
// lbl506 ends at 88 + 8 = 96%, the right margin shared with b510 below.
views.get("additionslvl110lbl506").vw.setLeft((int)((88d / 100) * width));
views.get("additionslvl110lbl506").vw.setTop((int)((6d / 100) * height));
views.get("additionslvl110lbl506").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl506").vw.setHeight((int)((47d / 100) * height));
// b510 spans 4% to 96% (4 + 92), the same outer edges as the two triples above. Its top at 56%
// leaves a 3% gap under their bottom at 53%.
views.get("additionslvl110b510").vw.setLeft((int)((4d / 100) * width));
views.get("additionslvl110b510").vw.setTop((int)((56d / 100) * height));
views.get("additionslvl110b510").vw.setWidth((int)((92d / 100) * width));
// With top 56% and height 16%, b510's bottom is at 72%, inside lbl500's bottom of 83%.
views.get("additionslvl110b510").vw.setHeight((int)((16d / 100) * height));
// lbl1 opens the top strip at top 0 and height 13%, running 2% to 50%. With b2 (52–67%) and b1
// (69–98%) further down, the three leave 2% gaps and end at the same 98% right margin as lbl401.
views.get("additionslvl110lbl1").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl1").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110lbl1").vw.setWidth((int)((48d / 100) * width));
views.get("additionslvl110lbl1").vw.setHeight((int)((13d / 100) * height));
// Starts the left table, lbl2–lbl31: six rows of five cells numbered left to right. Columns start
// at 2, 10, 21, 29 and 35% with widths 8, 10, 8, 6 and 8, so the table runs from 2% to 43%. Rows
// start at 14% and step by 11% at a height of 9%, which leaves 2% between rows. This area overlaps
// lbl402–lbl406 and the button grid; the code here sets only geometry, not drawing order or
// visibility.
views.get("additionslvl110lbl2").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl2").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl2").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl2").vw.setHeight((int)((9d / 100) * height));
// The second column is 10% wide and ends at 20%, while the third starts at 21%. That 1% gap is the
// only one in a row; the other columns touch (2+8=10, 21+8=29, 29+6=35).
views.get("additionslvl110lbl3").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl3").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl3").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl3").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl4").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl4").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl4").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl4").vw.setHeight((int)((9d / 100) * height));
// The fourth column is the narrowest at 6%, running 29–35%, and the fifth starts exactly at 35%.
views.get("additionslvl110lbl5").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl5").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl5").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl5").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl6").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl6").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl6").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl6").vw.setHeight((int)((9d / 100) * height));
// The second row starts at top 25% = 14% + 11%, with the same column lefts and widths as the
// first.
views.get("additionslvl110lbl7").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl7").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl7").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl7").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl8").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl8").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl8").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl8").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl9").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl9").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl9").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl9").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl10").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl10").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl10").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl10").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl11").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl11").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl11").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl11").vw.setHeight((int)((9d / 100) * height));
// The third row, top 36%, again repeats the five column positions, so every cell's left and width
// depend only on its column.
views.get("additionslvl110lbl12").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl12").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl12").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl12").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl13").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl13").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl13").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl13").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl14").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl14").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl14").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl14").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl15").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl15").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl15").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl15").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl16").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl16").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl16").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl16").vw.setHeight((int)((9d / 100) * height));
// The fourth row sits at top 47%; its bottom at 56% is 2% above the fifth row.
views.get("additionslvl110lbl17").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl17").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl17").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl17").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl18").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl18").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl18").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl18").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl19").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl19").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl19").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl19").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl20").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl20").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl20").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl20").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl21").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl21").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl21").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl21").vw.setHeight((int)((9d / 100) * height));
// The fifth row sits at top 58%, six steps from the table's start counting this one.
views.get("additionslvl110lbl22").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl22").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl22").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl22").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl23").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl23").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl23").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl23").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl24").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl24").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl24").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl24").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl25").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl25").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl25").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl25").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl26").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl26").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl26").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl26").vw.setHeight((int)((9d / 100) * height));
// The sixth and last row sits at top 69%. Its bottom at 78% is the lowest edge of the left table.
views.get("additionslvl110lbl27").vw.setLeft((int)((2d / 100) * width));
views.get("additionslvl110lbl27").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl27").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl27").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl28").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl28").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl28").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl28").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl29").vw.setLeft((int)((21d / 100) * width));
views.get("additionslvl110lbl29").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl29").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl29").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl30").vw.setLeft((int)((29d / 100) * width));
views.get("additionslvl110lbl30").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl30").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl30").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl31").vw.setLeft((int)((35d / 100) * width));
views.get("additionslvl110lbl31").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl31").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl31").vw.setHeight((int)((9d / 100) * height));
// Starts the right table, lbl32–lbl61, with the same six rows (tops 14–69%, height 9%) but its own
// columns: lefts 56, 65, 75, 84 and 90% with widths 8, 10, 9, 6 and 8. It runs from 56% to 98%.
// The third column is 9% wide here instead of the left table's 8%.
views.get("additionslvl110lbl32").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl32").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl32").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl32").vw.setHeight((int)((9d / 100) * height));
// The second column starts at 65%, 1% after the first ends at 64%. This matches the left table's
// single gap, but it falls one column earlier.
views.get("additionslvl110lbl33").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl33").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl33").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl33").vw.setHeight((int)((9d / 100) * height));
// 75% + 9% = 84%, where the fourth column starts, so the last three columns touch with no gaps.
views.get("additionslvl110lbl34").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl34").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl34").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl34").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl35").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl35").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl35").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl35").vw.setHeight((int)((9d / 100) * height));
// The fifth column ends at 90 + 8 = 98%, the same right margin as lbl401, lbl500 and b1.
views.get("additionslvl110lbl36").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl36").vw.setTop((int)((14d / 100) * height));
views.get("additionslvl110lbl36").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl36").vw.setHeight((int)((9d / 100) * height));
// The second row of the right table is at top 25%, level with lbl7–lbl11 in the left table, so the
// two tables' rows line up across the screen.
views.get("additionslvl110lbl37").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl37").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl37").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl37").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl38").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl38").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl38").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl38").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl39").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl39").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl39").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl39").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl40").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl40").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl40").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl40").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl41").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl41").vw.setTop((int)((25d / 100) * height));
views.get("additionslvl110lbl41").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl41").vw.setHeight((int)((9d / 100) * height));
// The third row at 36% mirrors lbl12–lbl16, which gives each left-table row a partner five cells
// further along the numbering in this table.
views.get("additionslvl110lbl42").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl42").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl42").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl42").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl43").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl43").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl43").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl43").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl44").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl44").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl44").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl44").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl45").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl45").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl45").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl45").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl46").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl46").vw.setTop((int)((36d / 100) * height));
views.get("additionslvl110lbl46").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl46").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl47").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl47").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl47").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl47").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl48").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl48").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl48").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl48").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl49").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl49").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl49").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl49").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl50").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl50").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl50").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl50").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl51").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl51").vw.setTop((int)((47d / 100) * height));
views.get("additionslvl110lbl51").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl51").vw.setHeight((int)((9d / 100) * height));
// The fifth row at 58% lines up with lbl22–lbl26.
views.get("additionslvl110lbl52").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl52").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl52").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl52").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl53").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl53").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl53").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl53").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl54").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl54").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl54").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl54").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl55").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl55").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl55").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl55").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl56").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl56").vw.setTop((int)((58d / 100) * height));
views.get("additionslvl110lbl56").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl56").vw.setHeight((int)((9d / 100) * height));
// The last row at 69% lines up with lbl27–lbl31 and also ends at 78%.
views.get("additionslvl110lbl57").vw.setLeft((int)((56d / 100) * width));
views.get("additionslvl110lbl57").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl57").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl57").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl58").vw.setLeft((int)((65d / 100) * width));
views.get("additionslvl110lbl58").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl58").vw.setWidth((int)((10d / 100) * width));
views.get("additionslvl110lbl58").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl59").vw.setLeft((int)((75d / 100) * width));
views.get("additionslvl110lbl59").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl59").vw.setWidth((int)((9d / 100) * width));
views.get("additionslvl110lbl59").vw.setHeight((int)((9d / 100) * height));
views.get("additionslvl110lbl60").vw.setLeft((int)((84d / 100) * width));
views.get("additionslvl110lbl60").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl60").vw.setWidth((int)((6d / 100) * width));
views.get("additionslvl110lbl60").vw.setHeight((int)((9d / 100) * height));
// lbl61 is the bottom-right cell of the right table, covering 90–98% across and 69–78% down.
views.get("additionslvl110lbl61").vw.setLeft((int)((90d / 100) * width));
views.get("additionslvl110lbl61").vw.setTop((int)((69d / 100) * height));
views.get("additionslvl110lbl61").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl61").vw.setHeight((int)((9d / 100) * height));
// b1 runs from 69% to 98% across the top strip, at the same top 0 and height 13% as lbl1, so its
// right edge meets the shared 98% margin.
views.get("additionslvl110b1").vw.setLeft((int)((69d / 100) * width));
views.get("additionslvl110b1").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110b1").vw.setWidth((int)((29d / 100) * width));
views.get("additionslvl110b1").vw.setHeight((int)((13d / 100) * height));
// b2 runs 52–67%, leaving 2% on each side: after lbl1 ends at 50% and before b1 starts at 69%.
views.get("additionslvl110b2").vw.setLeft((int)((52d / 100) * width));
views.get("additionslvl110b2").vw.setTop((int)((0d / 100) * height));
views.get("additionslvl110b2").vw.setWidth((int)((15d / 100) * width));
views.get("additionslvl110b2").vw.setHeight((int)((13d / 100) * height));
// Starts lbl601–lbl625. Each lbl6NN gets exactly the four percentages of b4NN with the same NN, so
// every label coincides with one grid button: lbl601 matches b401 at 1%, 38%, 8% and 13%. Any
// change to a button's numbers must be repeated on its label to keep them aligned.
views.get("additionslvl110lbl601").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110lbl601").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl601").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl601").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl602").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl602").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl602").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl602").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl603").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110lbl603").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl603").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl603").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl604").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110lbl604").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl604").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl604").vw.setHeight((int)((13d / 100) * height));
// lbl605 sits on b405 at 37%, the fifth column of the first grid row.
views.get("additionslvl110lbl605").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110lbl605").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl605").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl605").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl606").vw.setLeft((int)((46d / 100) * width));
views.get("additionslvl110lbl606").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl606").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl606").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl607").vw.setLeft((int)((55d / 100) * width));
views.get("additionslvl110lbl607").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl607").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl607").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl608").vw.setLeft((int)((64d / 100) * width));
views.get("additionslvl110lbl608").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl608").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl608").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl609").vw.setLeft((int)((73d / 100) * width));
views.get("additionslvl110lbl609").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl609").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl609").vw.setHeight((int)((13d / 100) * height));
// lbl610 sits on b410 in the last column, also ending at 90%.
views.get("additionslvl110lbl610").vw.setLeft((int)((82d / 100) * width));
views.get("additionslvl110lbl610").vw.setTop((int)((38d / 100) * height));
views.get("additionslvl110lbl610").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl610").vw.setHeight((int)((13d / 100) * height));
// The second label row wraps back to the first column at top 52%, the same as b411.
views.get("additionslvl110lbl611").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110lbl611").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl611").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl611").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl612").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl612").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl612").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl612").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl613").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110lbl613").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl613").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl613").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl614").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110lbl614").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl614").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl614").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl615").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110lbl615").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl615").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl615").vw.setHeight((int)((13d / 100) * height));
// lbl616 sits on b416 at 46% across and 52% down.
views.get("additionslvl110lbl616").vw.setLeft((int)((46d / 100) * width));
views.get("additionslvl110lbl616").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl616").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl616").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl617").vw.setLeft((int)((55d / 100) * width));
views.get("additionslvl110lbl617").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl617").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl617").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl618").vw.setLeft((int)((64d / 100) * width));
views.get("additionslvl110lbl618").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl618").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl618").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl619").vw.setLeft((int)((73d / 100) * width));
views.get("additionslvl110lbl619").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl619").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl619").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl620").vw.setLeft((int)((82d / 100) * width));
views.get("additionslvl110lbl620").vw.setTop((int)((52d / 100) * height));
views.get("additionslvl110lbl620").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl620").vw.setHeight((int)((13d / 100) * height));
// The third label row at 66%, like the third button row, holds only five labels, lbl621–lbl625.
views.get("additionslvl110lbl621").vw.setLeft((int)((1d / 100) * width));
views.get("additionslvl110lbl621").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110lbl621").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl621").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl622").vw.setLeft((int)((10d / 100) * width));
views.get("additionslvl110lbl622").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110lbl622").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl622").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl623").vw.setLeft((int)((19d / 100) * width));
views.get("additionslvl110lbl623").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110lbl623").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl623").vw.setHeight((int)((13d / 100) * height));
views.get("additionslvl110lbl624").vw.setLeft((int)((28d / 100) * width));
views.get("additionslvl110lbl624").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110lbl624").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl624").vw.setHeight((int)((13d / 100) * height));
// lbl625 is the final placement and matches b425, ending at 45% across and 79% down. After it the
// method returns with every named view set.
views.get("additionslvl110lbl625").vw.setLeft((int)((37d / 100) * width));
views.get("additionslvl110lbl625").vw.setTop((int)((66d / 100) * height));
views.get("additionslvl110lbl625").vw.setWidth((int)((8d / 100) * width));
views.get("additionslvl110lbl625").vw.setHeight((int)((13d / 100) * height));

}
}
