package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The twelve table screens (additionslvl110-118, 130-132), reached from the menu: worked rows and
 * their step-by-step reveal, the ten-question quiz with score and time bonus, the ways back to the
 * menu, the six layout variants and 130-132's own text sizes on large screens.
 */
@RunWith(RobolectricTestRunner.class)
public class TablesTest {
	private static final String V = "additionslvl110";
	private static final int SKY = Color.rgb(135, 206, 235);

	/** Starts the app and opens a table from the menu (b1-b9: 110-118, b11-b13: 130-132). */
	private static AppHost openTable(String menuButton, String module) throws Exception {
		AppHost host = AppHost.start();
		host.tap("additionslvl1mainbtn1");
		host.tap("addlvl1menu2" + menuButton);
		assertEquals(module, host.module());
		return host;
	}

	private static int background(AppHost host, String name) throws Exception {
		return ((ColorDrawable) host.view(V + name).getBackground()).getColor();
	}

	private static int textColor(AppHost host, String name) throws Exception {
		return ((TextView) host.view(V + name)).getCurrentTextColor();
	}

	/** Taps the answer button (b401-b425) that shows the given number. */
	private static void answer(AppHost host, int number) throws Exception {
		for (int b = 401; b <= 425; b++)
			if (host.text(V + "b" + b).equals(String.valueOf(number))) {
				host.tap(V + "b" + b);
				return;
			}
		throw new AssertionError("no answer button shows " + number);
	}

	/** The answer to the question on the screen: lbl402 - lbl404. */
	private static int shownDifference(AppHost host) throws Exception {
		assertEquals("-", host.text(V + "lbl403"));
		return Integer.parseInt(host.text(V + "lbl402")) - Integer.parseInt(host.text(V + "lbl404"));
	}

	/** Plays a quiz: b2, then ten answers, the ones listed in wrong given one too many. */
	private static void playQuiz(AppHost host, int... wrong) throws Exception {
		host.tap(V + "b2");
		for (int q = 1; q <= 10; q++) {
			boolean isWrong = false;
			for (int w : wrong)
				isWrong |= w == q;
			answer(host, shownDifference(host) + (isWrong ? 1 : 0));
		}
	}

	/** True when the score panel's Menu button has come in from off screen to 6% of the width. */
	private static boolean scorePanelShown(AppHost host) throws Exception {
		View b510 = host.view(V + "b510");
		int width = ((View) b510.getParent()).getWidth();
		return b510.getLeft() == (int) (0.06 * width);
	}

	@Test
	public void threesTableRowsReadRightAndTheRevealReachesRowFourAfterItsTicks() throws Exception {
		AppHost host = openTable("b3", "additionslvl112");
		for (int row = 0; row < 12; row++) {
			int first = 2 + 5 * row, n = 4 + row;
			String shown = "";
			for (int l = first; l < first + 5; l++)
				shown += host.text(V + "lbl" + l) + " ";
			assertEquals(n + " - 3 = " + (n - 3) + " ", shown);
		}
		// Row 1 is shown at once; the rows below are hidden (text in the background's sky blue).
		assertEquals(Color.YELLOW, background(host, "lbl2"));
		assertEquals(SKY, textColor(host, "lbl7"));
		// One step at once, then one a second: row n starts at step 6n - 7, so row 4 (lbl17-21)
		// starts after 16 ticks, and its minus sign shows one tick later.
		host.waitSeconds(16.5);
		assertEquals(Color.BLACK, textColor(host, "lbl16"));
		assertEquals(SKY, background(host, "lbl16"));
		assertEquals(Color.YELLOW, background(host, "lbl17"));
		assertEquals(Color.BLACK, textColor(host, "lbl17"));
		assertEquals(SKY, textColor(host, "lbl18"));
		assertEquals(SKY, textColor(host, "lbl22"));
		host.waitSeconds(1);
		assertEquals(Color.BLACK, textColor(host, "lbl18"));
		assertEquals(SKY, textColor(host, "lbl19"));
	}

	@Test
	public void quizAnsweredFromTheScreenScores100AndWrongAnswersScoreLess() throws Exception {
		AppHost host = openTable("b12", "additionslvl131");
		host.tap(V + "b2");
		for (int q = 1; q <= 9; q++)
			answer(host, shownDifference(host));
		assertEquals("90", host.text(V + "lbl503"));
		assertFalse(scorePanelShown(host));
		answer(host, shownDifference(host));
		assertTrue(scorePanelShown(host));
		assertEquals("100", host.text(V + "lbl503"));
		assertEquals("100", host.text(V + "lbl504"));

		host = openTable("b12", "additionslvl131");
		playQuiz(host, 2, 5, 9);
		assertTrue(scorePanelShown(host));
		assertEquals("70", host.text(V + "lbl503"));
	}

	@Test
	public void slowQuizLosesAPointASecondAfterTenSecondsAndNeverGoesBelowZero() throws Exception {
		AppHost host = openTable("b5", "additionslvl114");
		host.tap(V + "b2");
		for (int q = 1; q <= 10; q++) {
			if (q == 10)
				host.waitSeconds(25);
			answer(host, shownDifference(host));
		}
		assertEquals("100", host.text(V + "lbl503"));
		assertEquals("85", host.text(V + "lbl504"));

		host = openTable("b5", "additionslvl114");
		host.tap(V + "b2");
		host.waitSeconds(130);
		for (int q = 1; q <= 10; q++)
			answer(host, shownDifference(host));
		assertEquals("0", host.text(V + "lbl504"));
	}

	@Test
	public void menuButtonsLeadBackToTheMenu() throws Exception {
		// 110's b1 leaves at once.
		AppHost host = openTable("b1", "additionslvl110");
		host.tap(V + "b1");
		assertEquals("addlvl1menu2", host.module());

		// 113's b1 leaves after its exit timer's third tick.
		host = openTable("b4", "additionslvl113");
		host.tap(V + "b1");
		host.waitSeconds(2.5);
		assertEquals("additionslvl113", host.module());
		host.waitSeconds(1);
		assertEquals("addlvl1menu2", host.module());

		// b510 on the score panel, likewise after its delay.
		host = openTable("b2", "additionslvl111");
		playQuiz(host);
		host.tap(V + "b510");
		host.waitSeconds(2.5);
		assertEquals("additionslvl111", host.module());
		host.waitSeconds(1);
		assertEquals("addlvl1menu2", host.module());
	}

	@Test
	public void theSixLayoutVariantsLoad() throws Exception {
		// Screens at the lower edge of each variant's band (display pixels at density 1).
		String[][] screens = {
				{"A", "w599dp-h900dp-port"}, {"C", "w600dp-h900dp-port"}, {"E", "w800dp-h1280dp-port"},
				{"B", "w599dp-h400dp-land"}, {"D", "w600dp-h400dp-land"}, {"F", "w960dp-h600dp-land"}};
		for (String[] screen : screens) {
			RuntimeEnvironment.setQualifiers(screen[1]);
			AppHost host = openTable("b4", "additionslvl113");
			String variant = screen[0];
			View b401 = host.view(V + "b401");
			View root = (View) b401.getParent();
			boolean portrait = "ACE".contains(variant);
			// The portrait scripts put b401 at 3% / 33%, the landscape ones at 1% / 38%.
			assertEquals(variant, (int) ((portrait ? 0.03 : 0.01) * root.getWidth()), b401.getLeft());
			assertEquals(variant, (int) ((portrait ? 0.33 : 0.38) * root.getHeight()), b401.getTop());
			// Only A's script sets the rows' text sizes (lbl2 18); the others leave lbl2 as the
			// layout has it, like the title lbl1.
			float lbl1 = ((TextView) host.view(V + "lbl1")).getTextSize();
			float lbl2 = ((TextView) host.view(V + "lbl2")).getTextSize();
			if (variant.equals("A")) {
				assertEquals(variant, 18f, lbl2, 0.01f);
				assertNotEquals(variant, lbl1, lbl2, 0.01f);
			} else
				assertEquals(variant, lbl1, lbl2, 0.01f);
		}
	}

	@Test
	public void aSquareWindowGetsThePortraitLayout() throws Exception {
		RuntimeEnvironment.setQualifiers("w500dp-h500dp");
		AppHost host = openTable("b2", "additionslvl111");
		View b401 = host.view(V + "b401");
		assertEquals((int) (0.03 * ((View) b401.getParent()).getWidth()), b401.getLeft());
	}

	@Test
	public void tablesFrom10UpSetTheirOwnTextSizesOnSevenInchScreens() throws Exception {
		RuntimeEnvironment.setQualifiers("w800dp-h1280dp-port");
		AppHost host = openTable("b11", "additionslvl130");
		assertEquals(16f, ((TextView) host.view(V + "lbl1")).getTextSize(), 0.01f);
		assertEquals(14f, ((TextView) host.view(V + "b2")).getTextSize(), 0.01f);

		// A smaller screen keeps the layout's size: that of the quiz caption, which no code sets.
		RuntimeEnvironment.setQualifiers("w320dp-h470dp-port");
		host = openTable("b11", "additionslvl130");
		float lbl1 = ((TextView) host.view(V + "lbl1")).getTextSize();
		assertNotEquals(16f, lbl1, 0.01f);
		assertEquals(((TextView) host.view(V + "lbl401")).getTextSize(), lbl1, 0.01f);
	}
}
