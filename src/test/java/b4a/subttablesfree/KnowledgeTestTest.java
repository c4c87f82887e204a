package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Knowledge Test (additionslvl133), opened from the menu's b14. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeTestTest {
	private static final String P = "additionslvl133";

	private static AppHost openKnowledgeTest() throws Exception {
		AppHost host = AppHost.start();
		host.tap("additionslvl1mainbtn1");
		host.tap("addlvl1menu2b14");
		assertEquals("additionslvl133", host.module());
		return host;
	}

	/** The right answer to the question on the screen: lbl2 - lbl4. */
	private static int rightAnswer(AppHost host) throws Exception {
		return Integer.parseInt(host.text(P + "lbl2")) - Integer.parseInt(host.text(P + "lbl4"));
	}

	private static boolean resultShown(AppHost host) throws Exception {
		String screen = host.screen();
		return screen.contains("  " + P + "lbl104: Time Bonus\n") && screen.contains("  " + P + "btn100: Menu\n");
	}

	/**
	 * Answers twenty questions right without waiting, the result panel staying hidden until the last
	 * and each question's answer (lbl6) kept from view.
	 */
	private static void answerTwentyRight(AppHost host) throws Exception {
		for (int i = 1; i <= 20; i++) {
			assertFalse("result before the 20th answer", resultShown(host));
			assertFalse("answer shown", host.screen().contains("  " + P + "lbl6:"));
			host.tap(P + "btn" + rightAnswer(host));
			assertEquals(String.valueOf(5 * i), host.text(P + "lbl102"));
		}
	}

	@Test
	public void twentyRightAnswersGiveFullPointsAndTheResultPanel() throws Exception {
		AppHost host = openKnowledgeTest();
		answerTwentyRight(host);
		assertTrue(host.screen(), resultShown(host));
		String screen = host.screen();
		assertTrue(screen, screen.contains("  " + P + "lbl101: Score\n"));
		assertTrue(screen, screen.contains("  " + P + "lbl102: 100\n"));
		assertTrue(screen, screen.contains("  " + P + "lbl105: 100\n"));
	}

	/** Wrong answers still count towards the twenty; slow rounds lose bonus, down to 0 and no lower. */
	@Test
	public void wrongAnswersScoreLessAndSlowRoundsLoseTheTimeBonus() throws Exception {
		AppHost host = openKnowledgeTest();
		for (int i = 1; i <= 20; i++) {
			host.waitSeconds(2.5);
			int right = rightAnswer(host);
			host.tap(P + "btn" + (i <= 4 ? right + 1 : right));
		}
		assertTrue(host.screen(), resultShown(host));
		assertEquals("80", host.text(P + "lbl102"));
		assertEquals("85", host.text(P + "lbl105")); // 50 s: 100 - (50 - 35)

		host.back();
		host.tap("addlvl1menu2b14");
		for (int i = 1; i <= 20; i++) {
			host.waitSeconds(i == 1 ? 150 : 0.5);
			host.tap(P + "btn" + rightAnswer(host));
		}
		assertEquals("100", host.text(P + "lbl102"));
		assertEquals("0", host.text(P + "lbl105")); // 159.5 s rounds to 160: 100 - 125 is below 0
	}

	@Test
	public void menuButtonReturnsToTheMenuWhenItsCountdownEnds() throws Exception {
		AppHost host = openKnowledgeTest();
		answerTwentyRight(host);
		host.tap(P + "btn100");
		host.waitSeconds(5.5);
		assertEquals("additionslvl133", host.module());
		host.waitSeconds(1);
		assertEquals("addlvl1menu2", host.module());
	}

	/**
	 * Each screen loads its variant: portrait A, C, E place a 5-column grid (btn2 at 22% of the
	 * width), landscape B, D, F a 10-column one (btn2 at 12%); B sets the numbers' text size to 20;
	 * only F places btn25 (its script puts it at 39%, 74%). A, C and E share one script.
	 */
	@Test
	public void theSixLayoutVariantsLoad() throws Exception {
		String[][] screens = {
				{ "A", "w320dp-h470dp-port" }, { "C", "w600dp-h960dp-port" }, { "E", "w800dp-h1280dp-port" },
				{ "B", "w470dp-h320dp-land" }, { "D", "w600dp-h400dp-land" }, { "F", "w960dp-h600dp-land" } };
		for (String[] s : screens) {
			String variant = s[0];
			RuntimeEnvironment.setQualifiers(s[1]);
			AppHost host = openKnowledgeTest();
			View p2 = host.view(P + "p2");
			int w = p2.getWidth(), h = p2.getHeight();
			boolean landscape = "BDF".contains(variant);
			View btn2 = host.view(P + "btn2");
			assertEquals(variant, landscape ? 0.12 * w : 0.22 * w, btn2.getLeft(), 1);
			assertEquals(variant, landscape ? 0.44 * h : 0.36 * h, btn2.getTop(), 1);
			float numberSize = ((TextView) host.view(P + "l1")).getTextSize();
			assertEquals(variant + " " + numberSize, variant.equals("B"), Math.abs(numberSize - 20) < 0.01);
			View btn25 = host.view(P + "btn25");
			if (variant.equals("F")) {
				assertNotNull(btn25);
				assertEquals(0.39 * w, btn25.getLeft(), 1);
				assertEquals(0.74 * h, btn25.getTop(), 1);
				assertEquals(0.08 * w, btn25.getWidth(), 1);
			} else
				assertNull(variant, btn25);
		}
	}
}
