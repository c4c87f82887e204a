/*
 * Places the views of one screen by setting each one's left, top, width and height as a fixed
 * fraction of the given width and height, then truncating to whole pixels. A single static method
 * does the work: it sets a scale rate of 0.3, has LayoutBuilder scale every view in the map, and
 * then assigns explicit geometry to each named entry in turn. The map is shared input whose
 * entries are changed in place; nothing is returned and no state is kept in the class. The scale
 * parameter is never read, so only width and height affect the positions.
 */
package b4a.subttablesfree.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Holds no fields and is never instantiated by this code; its one static method is the entry
 * point, taking the view map together with the available width and height. Every position it sets
 * is the product of a literal fraction and one of those two ints, so the resulting layout changes
 * only with width and height.
 */
public class LS_additionslvl110b {
    // Positions and sizes are fractions of the parent's width and height.
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		// The call is static and takes no view or layout argument, so the rate it sets is not tied
		// to this map. It comes before scaleAll so that the scaling applied on the next line uses
		// 0.3 rather than whatever rate was last set.
		LayoutBuilder.setScaleRate(0.3);
        // Runs over the whole map before any explicit geometry is assigned. Every setLeft, setTop,
        // setWidth and setHeight call below comes after it, so for each view named in this method
        // the final position and size are the values assigned here, whatever scaleAll did to them.
        // Anything scaleAll changes other than those four values is left untouched by the later
        // calls.
        LayoutBuilder.scaleAll(views);
        // Each lookup must find its key: LinkedHashMap.get returns null for an absent key, and
        // reading vw from null throws NullPointerException, which ends the method and leaves every
        // later view unpositioned. Because all fractions here lie between 0 and 1, each product is
        // at most width or height, so the int cast cannot overflow. For width 0 or height 0 every
        // value comes out 0.
        views.get("additionslvl110p1").vw.setLeft((int)(0d * width));
        views.get("additionslvl110p1").vw.setTop((int)(0d * height));
        views.get("additionslvl110p1").vw.setWidth((int)(1d * width));
        views.get("additionslvl110p1").vw.setHeight((int)(1d * height));
        // Gets the same full-size rectangle as the entry above, from 0,0 out to width by height,
        // so the two occupy exactly the same area. Setting their geometry does not decide which of
        // them is drawn on top.
        views.get("additionslvl110p2").vw.setLeft((int)(0d * width));
        views.get("additionslvl110p2").vw.setTop((int)(0d * height));
        views.get("additionslvl110p2").vw.setWidth((int)(1d * width));
        views.get("additionslvl110p2").vw.setHeight((int)(1d * height));
        // The third entry with that same full-size rectangle. With width 1080 and height 1920, all
        // three end up at left 0, top 0, width 1080 and height 1920.
        views.get("additionslvl110p3").vw.setLeft((int)(0d * width));
        views.get("additionslvl110p3").vw.setTop((int)(0d * height));
        views.get("additionslvl110p3").vw.setWidth((int)(1d * width));
        views.get("additionslvl110p3").vw.setHeight((int)(1d * height));
        // Starts a grid of 25 cells that share one size, 0.08 of the width by 0.13 of the height.
        // The first two rows hold ten cells each and the third row holds five. Column lefts run
        // from 0.01 in steps of 0.09, so each cell's right edge (left plus 0.08) sits 0.01 short
        // of the next cell's left. Row tops are 0.38, 0.52 and 0.66, a step of 0.14 against a
        // height of 0.13. For width 1080 this cell gets left (int)10.8 = 10 and width (int)86.4 =
        // 86.
        views.get("additionslvl110b401").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110b401").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b401").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b401").vw.setHeight((int)(0.13d * height));
        // Each value is truncated on its own and not derived from the neighbouring cell, so gaps
        // in pixels can differ by one from cell to cell. With width 1080, the previous cell ends
        // at 10 + 86 = 96 and this one starts at (int)108.0 = 108, a 12-pixel gap. In fractions
        // that gap is only 0.01 of the width, about 10.8 pixels.
        views.get("additionslvl110b402").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110b402").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b402").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b402").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b403").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110b403").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b403").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b403").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b404").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110b404").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b404").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b404").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b405").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110b405").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b405").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b405").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b406").vw.setLeft((int)(0.46d * width));
        views.get("additionslvl110b406").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b406").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b406").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b407").vw.setLeft((int)(0.55d * width));
        views.get("additionslvl110b407").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b407").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b407").vw.setHeight((int)(0.13d * height));
        // Eighth column: with width 1080, left (int)691.2 = 691. Adding the truncated width of 86
        // gives a right edge at 777.
        views.get("additionslvl110b408").vw.setLeft((int)(0.64d * width));
        views.get("additionslvl110b408").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b408").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b408").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b409").vw.setLeft((int)(0.73d * width));
        views.get("additionslvl110b409").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b409").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b409").vw.setHeight((int)(0.13d * height));
        // Last column of the first row. Its right edge lies at 0.82 + 0.08 = 0.90 of the width, so
        // the ten columns span 0.01 to 0.90 and the final 0.10 of the width is left free. With
        // width 1080 that free strip runs from about pixel 972 to the right edge.
        views.get("additionslvl110b410").vw.setLeft((int)(0.82d * width));
        views.get("additionslvl110b410").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110b410").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b410").vw.setHeight((int)(0.13d * height));
        // The second row reuses the first row's ten lefts and moves the top to 0.52. That top is
        // 0.38 + 0.14, so the row starts 0.01 of the height below the first row's bottom edge at
        // 0.51. With height 1920 the top is (int)998.4 = 998 and the height is (int)249.6 = 249.
        views.get("additionslvl110b411").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110b411").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b411").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b411").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b412").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110b412").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b412").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b412").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b413").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110b413").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b413").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b413").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b414").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110b414").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b414").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b414").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b415").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110b415").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b415").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b415").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b416").vw.setLeft((int)(0.46d * width));
        views.get("additionslvl110b416").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b416").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b416").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b417").vw.setLeft((int)(0.55d * width));
        views.get("additionslvl110b417").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b417").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b417").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b418").vw.setLeft((int)(0.64d * width));
        views.get("additionslvl110b418").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b418").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b418").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b419").vw.setLeft((int)(0.73d * width));
        views.get("additionslvl110b419").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b419").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b419").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b420").vw.setLeft((int)(0.82d * width));
        views.get("additionslvl110b420").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110b420").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b420").vw.setHeight((int)(0.13d * height));
        // The third row starts at top 0.66, 0.01 below the second row's bottom edge at 0.65, and
        // ends at 0.79. Only the first five column lefts (0.01 to 0.37) are used, so the right
        // half of this row is empty.
        views.get("additionslvl110b421").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110b421").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110b421").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b421").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b422").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110b422").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110b422").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b422").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b423").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110b423").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110b423").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b423").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110b424").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110b424").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110b424").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b424").vw.setHeight((int)(0.13d * height));
        // Final cell of the grid, in the fifth column of the third row. Its right edge lies at
        // 0.37 + 0.08 = 0.45 of the width and its bottom at 0.66 + 0.13 = 0.79 of the height.
        views.get("additionslvl110b425").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110b425").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110b425").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110b425").vw.setHeight((int)(0.13d * height));
        // A band across the top: left 0.02 and width 0.96, so it spans 0.02 to 0.98 with an equal
        // margin on each side. It runs from 0.03 to 0.16 of the height, and that bottom edge is
        // exactly where the row set up on the next lines begins.
        views.get("additionslvl110lbl401").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl401").vw.setTop((int)(0.03d * height));
        views.get("additionslvl110lbl401").vw.setWidth((int)(0.96d * width));
        views.get("additionslvl110lbl401").vw.setHeight((int)(0.13d * height));
        // Begins a row of five entries at top 0.16 with height 0.19, ending at 0.35 of the height,
        // which is above the grid top of 0.38. Their lefts are 0.19, 0.32, 0.44, 0.56 and 0.69 and
        // their widths are 0.13, 0.12, 0.12, 0.13 and 0.13, so each right edge equals the next
        // left. The five entries therefore cover 0.19 to 0.82 of the width with no fractional gap.
        views.get("additionslvl110lbl402").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110lbl402").vw.setTop((int)(0.16d * height));
        views.get("additionslvl110lbl402").vw.setWidth((int)(0.13d * width));
        views.get("additionslvl110lbl402").vw.setHeight((int)(0.19d * height));
        views.get("additionslvl110lbl403").vw.setLeft((int)(0.32d * width));
        views.get("additionslvl110lbl403").vw.setTop((int)(0.16d * height));
        views.get("additionslvl110lbl403").vw.setWidth((int)(0.12d * width));
        views.get("additionslvl110lbl403").vw.setHeight((int)(0.19d * height));
        views.get("additionslvl110lbl404").vw.setLeft((int)(0.44d * width));
        views.get("additionslvl110lbl404").vw.setTop((int)(0.16d * height));
        views.get("additionslvl110lbl404").vw.setWidth((int)(0.12d * width));
        views.get("additionslvl110lbl404").vw.setHeight((int)(0.19d * height));
        views.get("additionslvl110lbl405").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl405").vw.setTop((int)(0.16d * height));
        views.get("additionslvl110lbl405").vw.setWidth((int)(0.13d * width));
        views.get("additionslvl110lbl405").vw.setHeight((int)(0.19d * height));
        views.get("additionslvl110lbl406").vw.setLeft((int)(0.69d * width));
        views.get("additionslvl110lbl406").vw.setTop((int)(0.16d * height));
        views.get("additionslvl110lbl406").vw.setWidth((int)(0.13d * width));
        views.get("additionslvl110lbl406").vw.setHeight((int)(0.19d * height));
        // Has the same left, top and width as the band set a few lines above, but a height of 0.8,
        // so it extends from 0.03 to 0.83 of the height. The six entries and the wide entry that
        // follow all fall inside this rectangle: their lefts are at least 0.04, their right edges
        // at most 0.96, and their bottoms at most 0.72.
        views.get("additionslvl110lbl500").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl500").vw.setTop((int)(0.03d * height));
        views.get("additionslvl110lbl500").vw.setWidth((int)(0.96d * width));
        views.get("additionslvl110lbl500").vw.setHeight((int)(0.8d * height));
        // Begins two mirrored sets of three entries, all at top 0.06 with height 0.47 and so
        // ending at 0.53. They are set out of left-to-right order. The left set runs 0.04 to 0.25,
        // then 0.25 to 0.40, then 0.40 to 0.48. The right set (502, 504, 506) repeats the widths
        // 0.21, 0.15 and 0.08 starting from 0.52. Each set is 0.44 wide and the two are separated
        // by a 0.04 gap from 0.48 to 0.52.
        views.get("additionslvl110lbl501").vw.setLeft((int)(0.04d * width));
        views.get("additionslvl110lbl501").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl501").vw.setWidth((int)(0.21d * width));
        views.get("additionslvl110lbl501").vw.setHeight((int)(0.47d * height));
        views.get("additionslvl110lbl502").vw.setLeft((int)(0.52d * width));
        views.get("additionslvl110lbl502").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl502").vw.setWidth((int)(0.21d * width));
        views.get("additionslvl110lbl502").vw.setHeight((int)(0.47d * height));
        // Starts at 0.25, the right edge of the entry two above (0.04 + 0.21), and ends at 0.40.
        // With width 1080 the previous entry covers 43 to 43 + 226 = 269 and this one starts at
        // (int)270.0 = 270, so truncation can open a one-pixel gap where the fractions meet
        // exactly.
        views.get("additionslvl110lbl503").vw.setLeft((int)(0.25d * width));
        views.get("additionslvl110lbl503").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl503").vw.setWidth((int)(0.15d * width));
        views.get("additionslvl110lbl503").vw.setHeight((int)(0.47d * height));
        views.get("additionslvl110lbl504").vw.setLeft((int)(0.73d * width));
        views.get("additionslvl110lbl504").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl504").vw.setWidth((int)(0.15d * width));
        views.get("additionslvl110lbl504").vw.setHeight((int)(0.47d * height));
        // Third of the left set: from 0.40 to 0.48, its right edge stops 0.04 short of where the
        // right set begins at 0.52.
        views.get("additionslvl110lbl505").vw.setLeft((int)(0.4d * width));
        views.get("additionslvl110lbl505").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl505").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl505").vw.setHeight((int)(0.47d * height));
        // Third of the right set: from 0.88 to 0.96, which mirrors the entry just above that ends
        // at 0.48. Its right edge lines up with that of the wide entry placed next.
        views.get("additionslvl110lbl506").vw.setLeft((int)(0.88d * width));
        views.get("additionslvl110lbl506").vw.setTop((int)(0.06d * height));
        views.get("additionslvl110lbl506").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl506").vw.setHeight((int)(0.47d * height));
        // Spans 0.04 to 0.96 of the width, the same extent as the two sets of three above
        // combined. Its top at 0.56 is 0.03 below their bottom at 0.53, and it ends at 0.72, which
        // is still inside the tall rectangle whose bottom is at 0.83.
        views.get("additionslvl110b510").vw.setLeft((int)(0.04d * width));
        views.get("additionslvl110b510").vw.setTop((int)(0.56d * height));
        views.get("additionslvl110b510").vw.setWidth((int)(0.92d * width));
        views.get("additionslvl110b510").vw.setHeight((int)(0.16d * height));
        // Sits flush against the top edge at 0.0 and spans 0.02 to 0.50 of the width. The two
        // entries set near the end of this method share its row: they span 0.52 to 0.67 and 0.69
        // to 0.98 with the same height of 0.13.
        views.get("additionslvl110lbl1").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl1").vw.setTop((int)(0.0d * height));
        views.get("additionslvl110lbl1").vw.setWidth((int)(0.48d * width));
        views.get("additionslvl110lbl1").vw.setHeight((int)(0.13d * height));
        // Begins a block of six rows by five columns that share one height, 0.09. Row tops are
        // 0.14, 0.25, 0.36, 0.47, 0.58 and 0.69, a step of 0.11, which leaves 0.02 between rows.
        // Column lefts are 0.02, 0.1, 0.21, 0.29 and 0.35 with widths 0.08, 0.1, 0.08, 0.06 and
        // 0.08. Each column ends where the next starts, except for a 0.01 gap between the second
        // (ending at 0.20) and the third (starting at 0.21). The block's right edge lies at 0.43.
        views.get("additionslvl110lbl2").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl2").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl2").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl2").vw.setHeight((int)(0.09d * height));
        // The second column is the widest in this block at 0.1 of the width. With width 1080 it
        // gets left (int)108.0 = 108 and width (int)108.0 = 108, ending exactly at 216.
        views.get("additionslvl110lbl3").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl3").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl3").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl3").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl4").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl4").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl4").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl4").vw.setHeight((int)(0.09d * height));
        // Truncation can lose a whole pixel to binary rounding. With width 100, 0.29 * 100
        // evaluates to 28.999999999999996, which the cast turns into 28 rather than 29. The fourth
        // column is the narrowest at 0.06, ending at 0.35, where the fifth column starts.
        views.get("additionslvl110lbl5").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl5").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl5").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl5").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl6").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl6").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl6").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl6").vw.setHeight((int)(0.09d * height));
        // The second row repeats the five column lefts and widths of the first and moves only the
        // top to 0.25. That is 0.02 below the first row's bottom edge at 0.23. Every later row in
        // the block follows the same pattern with the top advanced by 0.11.
        views.get("additionslvl110lbl7").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl7").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl7").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl7").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl8").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl8").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl8").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl8").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl9").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl9").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl9").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl9").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl10").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl10").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl10").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl10").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl11").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl11").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl11").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl11").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl12").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl12").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl12").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl12").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl13").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl13").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl13").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl13").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl14").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl14").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl14").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl14").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl15").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl15").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl15").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl15").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl16").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl16").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl16").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl16").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl17").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl17").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl17").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl17").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl18").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl18").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl18").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl18").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl19").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl19").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl19").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl19").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl20").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl20").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl20").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl20").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl21").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl21").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl21").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl21").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl22").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl22").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl22").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl22").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl23").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl23").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl23").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl23").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl24").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl24").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl24").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl24").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl25").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl25").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl25").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl25").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl26").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl26").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl26").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl26").vw.setHeight((int)(0.09d * height));
        // The last row of the left block has top 0.69 and ends at 0.78 of the height. With height
        // 1920 its top is (int)1324.8 = 1324 and its height is (int)172.8 = 172.
        views.get("additionslvl110lbl27").vw.setLeft((int)(0.02d * width));
        views.get("additionslvl110lbl27").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl27").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl27").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl28").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl28").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl28").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl28").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl29").vw.setLeft((int)(0.21d * width));
        views.get("additionslvl110lbl29").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl29").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl29").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl30").vw.setLeft((int)(0.29d * width));
        views.get("additionslvl110lbl30").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl30").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl30").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl31").vw.setLeft((int)(0.35d * width));
        views.get("additionslvl110lbl31").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl31").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl31").vw.setHeight((int)(0.09d * height));
        // Begins a second six-by-five block with the same row tops and height as the first,
        // shifted right. Column lefts are 0.56, 0.65, 0.75, 0.84 and 0.9, and widths are 0.08,
        // 0.1, 0.09, 0.06 and 0.08, ending at 0.98. Here the only fractional gap is 0.01, between
        // the first column (ending at 0.64) and the second. The third column is 0.09 wide, whereas
        // the matching column in the left block is 0.08 wide.
        views.get("additionslvl110lbl32").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl32").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl32").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl32").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl33").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl33").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl33").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl33").vw.setHeight((int)(0.09d * height));
        // The third column runs from 0.75 to 0.84, ending exactly where the fourth column starts.
        // With width 1080 that is left 810 and width (int)97.2 = 97, a right edge of 907, and the
        // fourth column's left is (int)907.2 = 907.
        views.get("additionslvl110lbl34").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl34").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl34").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl34").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl35").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl35").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl35").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl35").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl36").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl36").vw.setTop((int)(0.14d * height));
        views.get("additionslvl110lbl36").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl36").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl37").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl37").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl37").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl37").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl38").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl38").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl38").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl38").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl39").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl39").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl39").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl39").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl40").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl40").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl40").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl40").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl41").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl41").vw.setTop((int)(0.25d * height));
        views.get("additionslvl110lbl41").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl41").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl42").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl42").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl42").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl42").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl43").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl43").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl43").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl43").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl44").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl44").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl44").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl44").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl45").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl45").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl45").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl45").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl46").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl46").vw.setTop((int)(0.36d * height));
        views.get("additionslvl110lbl46").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl46").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl47").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl47").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl47").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl47").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl48").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl48").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl48").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl48").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl49").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl49").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl49").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl49").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl50").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl50").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl50").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl50").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl51").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl51").vw.setTop((int)(0.47d * height));
        views.get("additionslvl110lbl51").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl51").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl52").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl52").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl52").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl52").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl53").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl53").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl53").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl53").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl54").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl54").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl54").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl54").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl55").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl55").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl55").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl55").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl56").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl56").vw.setTop((int)(0.58d * height));
        views.get("additionslvl110lbl56").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl56").vw.setHeight((int)(0.09d * height));
        // The last row of the right block is at top 0.69, level with the last row of the left
        // block. Its five entries keep the column lefts and widths used in every row above.
        views.get("additionslvl110lbl57").vw.setLeft((int)(0.56d * width));
        views.get("additionslvl110lbl57").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl57").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl57").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl58").vw.setLeft((int)(0.65d * width));
        views.get("additionslvl110lbl58").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl58").vw.setWidth((int)(0.1d * width));
        views.get("additionslvl110lbl58").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl59").vw.setLeft((int)(0.75d * width));
        views.get("additionslvl110lbl59").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl59").vw.setWidth((int)(0.09d * width));
        views.get("additionslvl110lbl59").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl60").vw.setLeft((int)(0.84d * width));
        views.get("additionslvl110lbl60").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl60").vw.setWidth((int)(0.06d * width));
        views.get("additionslvl110lbl60").vw.setHeight((int)(0.09d * height));
        views.get("additionslvl110lbl61").vw.setLeft((int)(0.9d * width));
        views.get("additionslvl110lbl61").vw.setTop((int)(0.69d * height));
        views.get("additionslvl110lbl61").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl61").vw.setHeight((int)(0.09d * height));
        // Placed on the top row at 0.0 and spans 0.69 to 0.98 of the width, so its right edge
        // matches the right margin of the band and of the right block. Its height of 0.13 matches
        // that of the entry placed at the start of the row.
        views.get("additionslvl110b1").vw.setLeft((int)(0.69d * width));
        views.get("additionslvl110b1").vw.setTop((int)(0.0d * height));
        views.get("additionslvl110b1").vw.setWidth((int)(0.29d * width));
        views.get("additionslvl110b1").vw.setHeight((int)(0.13d * height));
        // Fills 0.52 to 0.67 of the width on the top row, between the entry ending at 0.50 and the
        // one starting at 0.69, leaving 0.02 of the width on each side.
        views.get("additionslvl110b2").vw.setLeft((int)(0.52d * width));
        views.get("additionslvl110b2").vw.setTop((int)(0.0d * height));
        views.get("additionslvl110b2").vw.setWidth((int)(0.15d * width));
        views.get("additionslvl110b2").vw.setHeight((int)(0.13d * height));
        // Begins a second set of 25 entries whose left, top, width and height repeat, cell for
        // cell, those given to the entries whose keys end in 401 to 425. Each one therefore
        // exactly covers its counterpart in that grid: ten cells at top 0.38, ten at 0.52 and five
        // at 0.66, each 0.08 wide and 0.13 tall. Changing a value in one set without the other
        // breaks this one-to-one overlap.
        views.get("additionslvl110lbl601").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110lbl601").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl601").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl601").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl602").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl602").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl602").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl602").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl603").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110lbl603").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl603").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl603").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl604").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110lbl604").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl604").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl604").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl605").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110lbl605").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl605").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl605").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl606").vw.setLeft((int)(0.46d * width));
        views.get("additionslvl110lbl606").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl606").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl606").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl607").vw.setLeft((int)(0.55d * width));
        views.get("additionslvl110lbl607").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl607").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl607").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl608").vw.setLeft((int)(0.64d * width));
        views.get("additionslvl110lbl608").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl608").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl608").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl609").vw.setLeft((int)(0.73d * width));
        views.get("additionslvl110lbl609").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl609").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl609").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl610").vw.setLeft((int)(0.82d * width));
        views.get("additionslvl110lbl610").vw.setTop((int)(0.38d * height));
        views.get("additionslvl110lbl610").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl610").vw.setHeight((int)(0.13d * height));
        // The second row of the overlapping set, at top 0.52, with the same ten lefts from 0.01 to
        // 0.82 as its counterpart row.
        views.get("additionslvl110lbl611").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110lbl611").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl611").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl611").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl612").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl612").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl612").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl612").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl613").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110lbl613").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl613").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl613").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl614").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110lbl614").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl614").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl614").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl615").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110lbl615").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl615").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl615").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl616").vw.setLeft((int)(0.46d * width));
        views.get("additionslvl110lbl616").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl616").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl616").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl617").vw.setLeft((int)(0.55d * width));
        views.get("additionslvl110lbl617").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl617").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl617").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl618").vw.setLeft((int)(0.64d * width));
        views.get("additionslvl110lbl618").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl618").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl618").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl619").vw.setLeft((int)(0.73d * width));
        views.get("additionslvl110lbl619").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl619").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl619").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl620").vw.setLeft((int)(0.82d * width));
        views.get("additionslvl110lbl620").vw.setTop((int)(0.52d * height));
        views.get("additionslvl110lbl620").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl620").vw.setHeight((int)(0.13d * height));
        // The third row of the overlapping set, at top 0.66. Like its counterpart, it uses only
        // the first five columns, so its right edge is at 0.45 of the width.
        views.get("additionslvl110lbl621").vw.setLeft((int)(0.01d * width));
        views.get("additionslvl110lbl621").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110lbl621").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl621").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl622").vw.setLeft((int)(0.1d * width));
        views.get("additionslvl110lbl622").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110lbl622").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl622").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl623").vw.setLeft((int)(0.19d * width));
        views.get("additionslvl110lbl623").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110lbl623").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl623").vw.setHeight((int)(0.13d * height));
        views.get("additionslvl110lbl624").vw.setLeft((int)(0.28d * width));
        views.get("additionslvl110lbl624").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110lbl624").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl624").vw.setHeight((int)(0.13d * height));
        // The last assignment. With width 1080 and height 1920 this entry ends up at left
        // (int)399.6 = 399, top (int)1267.2 = 1267, width 86 and height 249. Once this line has
        // run, every key named in the method has been given all four values.
        views.get("additionslvl110lbl625").vw.setLeft((int)(0.37d * width));
        views.get("additionslvl110lbl625").vw.setTop((int)(0.66d * height));
        views.get("additionslvl110lbl625").vw.setWidth((int)(0.08d * width));
        views.get("additionslvl110lbl625").vw.setHeight((int)(0.13d * height));
    }
}
