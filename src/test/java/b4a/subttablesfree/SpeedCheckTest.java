package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Speed Check (additionslvl119), opened from the menu's b10. */
@RunWith(RobolectricTestRunner.class)
public class SpeedCheckTest {

	private static AppHost openSpeedCheck() throws Exception {
		AppHost host = AppHost.start();
		host.tap("additionslvl1mainbtn1");
		host.tap("addlvl1menu2b10");
		assertEquals("additionslvl119", host.module());
		return host;
	}

	/** Fails unless iv<n> is the one countdown picture shown. */
	private static void assertPicture(AppHost host, int n) throws Exception {
		for (int i = 1; i <= 11; i++)
			assertEquals("iv" + i + " shown (expected only iv" + n + ")", i == n,
					host.view("additionslvl119iv" + i).isShown());
	}

	/** The answer of the question on screen, read off lbl2 - lbl4; both numbers drawn in 1-12. */
	private static int answerOnScreen(AppHost host) throws Exception {
		int sum = Integer.parseInt(host.text("additionslvl119lbl2"));
		int first = Integer.parseInt(host.text("additionslvl119lbl4"));
		assertTrue("first number " + first, first >= 1 && first <= 12);
		assertTrue("second number " + (sum - first), sum - first >= 1 && sum - first <= 12);
		return sum - first;
	}

	@Test
	public void countdownShowsNextPictureEachSecondThenAnswerAndStops() throws Exception {
		AppHost host = openSpeedCheck();
		int answer = answerOnScreen(host);
		for (int n = 1; n < 11; n++) {
			assertPicture(host, n);
			assertEquals("?", host.text("additionslvl119lbl6"));
			host.waitSeconds(1);
		}
		assertPicture(host, 11);
		assertEquals(String.valueOf(answer), host.text("additionslvl119lbl6"));
		host.waitSeconds(3);
		assertPicture(host, 11);
		assertEquals(String.valueOf(answer), host.text("additionslvl119lbl6"));
	}

	@Test
	public void tapDrawsNewQuestionAndRestartsCountdown() throws Exception {
		AppHost host = openSpeedCheck();
		// mid-countdown, half a second before the next picture was due
		host.waitSeconds(4.5);
		assertPicture(host, 5);
		host.tap("additionslvl119p2");
		assertEquals("?", host.text("additionslvl119lbl6"));
		assertPicture(host, 1);
		host.waitSeconds(0.7);
		assertPicture(host, 1); // a full second for the first picture again
		host.waitSeconds(0.4);
		assertPicture(host, 2);
		// after the countdown has stopped at the answer, a tap starts it again
		host.waitSeconds(9);
		assertPicture(host, 11);
		host.tap("additionslvl119p2");
		int answer = answerOnScreen(host);
		assertEquals("?", host.text("additionslvl119lbl6"));
		assertPicture(host, 1);
		host.waitSeconds(10);
		assertPicture(host, 11);
		assertEquals(String.valueOf(answer), host.text("additionslvl119lbl6"));
	}

	@Test
	public void backReturnsToMenu() throws Exception {
		AppHost host = openSpeedCheck();
		host.waitSeconds(2);
		host.back();
		assertEquals("addlvl1menu2", host.module());
		host.waitSeconds(2);
		assertEquals("addlvl1menu2", host.module());
	}

	/**
	 * Each screen loads its variant, told by the countdown pictures' place from that variant's
	 * script (as fractions of the screen): A left .31 width .38 height .28; B left .75 width .24
	 * height .38; C and E left .31 width .49 height .28; D and F left .75 width .24 height .54.
	 */
	@Test
	public void layoutVariantsLoad() throws Exception {
		Object[][] variants = {
				{ "w320dp-h470dp-port-mdpi", 0.31, 0.38, 0.28 }, // A
				{ "w480dp-h320dp-land-mdpi", 0.75, 0.24, 0.38 }, // B
				{ "w700dp-h1000dp-port-mdpi", 0.31, 0.49, 0.28 }, // C
				{ "w800dp-h600dp-land-mdpi", 0.75, 0.24, 0.54 }, // D
				{ "w800dp-h1280dp-port-mdpi", 0.31, 0.49, 0.28 }, // E
				{ "w1280dp-h800dp-land-mdpi", 0.75, 0.24, 0.54 }, // F
		};
		for (Object[] v : variants) {
			RuntimeEnvironment.setQualifiers((String) v[0]);
			AppHost host = openSpeedCheck();
			View iv1 = host.view("additionslvl119iv1");
			View screen = (View) iv1.getParent();
			String at = (String) v[0];
			assertEquals(at + " left", (double) v[1], (double) iv1.getLeft() / screen.getWidth(), 0.01);
			assertEquals(at + " width", (double) v[2], (double) iv1.getWidth() / screen.getWidth(), 0.01);
			assertEquals(at + " height", (double) v[3], (double) iv1.getHeight() / screen.getHeight(), 0.01);
			assertEquals("?", host.text("additionslvl119lbl6"));
			assertPicture(host, 1);
		}
	}
}
