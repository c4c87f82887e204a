package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** main, the launcher: its start screen, its two buttons, its layout variants and Back. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startShowsTitleAndBothButtons() throws Exception {
		AppHost host = AppHost.start();
		String screen = host.screen();
		assertEquals("main", host.module());
		assertTrue(screen, screen.contains("additionslvl1mainlbl1: Subtraction Tables\n"));
		assertTrue(screen, screen.contains("additionslvl1mainbtn1: Start\n"));
		assertTrue(screen, screen.contains("button1: Privacy Policy\n"));
	}

	@Test
	public void startOpensMenu() throws Exception {
		AppHost host = AppHost.start();
		host.tap("additionslvl1mainbtn1");
		assertEquals("addlvl1menu2", host.module());
	}

	@Test
	public void privacyPolicyOpensPolicyAndOkReturnsToMain() throws Exception {
		AppHost host = AppHost.start();
		Activity first = host.current();
		host.tap("button1");
		assertEquals("privacy", host.module());
		assertEquals("Privacy Policy", host.text("label2"));
		host.tap("button1");
		assertSame("back to the main it came from", first, host.current());
		assertTrue(host.screen().contains("additionslvl1mainbtn1: Start\n"));
	}

	@Test
	public void backFromMainEndsApp() throws Exception {
		AppHost host = AppHost.start();
		host.back();
		assertTrue(host.ended());
	}

	/**
	 * Each variant at a screen of its size: the Start button's top and height and the Privacy
	 * Policy button's height (fractions of the screen) that only that variant's script gives (C and
	 * E have the same script), and the screen size in inches on both sides of 7. C and D are phones
	 * of high density, whose pixel widths are those of tablets.
	 */
	@Test
	public void layoutVariantsLoadAtTheirScreenSizes() throws Exception {
		Object[][] variants = {
				// qualifiers, btn1 top, btn1 height, button1 height, tablet (>= 7 in)
				{ "w320dp-h470dp-port-mdpi", 0.76, 0.17, 0.09, false }, // A 320 x 470 px
				{ "w470dp-h320dp-land-mdpi", 0.57, 0.25, 0.14, false }, // B 470 x 320 px
				{ "w360dp-h640dp-port-xhdpi", 0.76, 0.15, 0.07, false }, // C 720 x 1280 px
				{ "w600dp-h360dp-land-hdpi", 0.62, 0.22, 0.11, false }, // D 900 x 540 px
				{ "w800dp-h1280dp-port-mdpi", 0.76, 0.15, 0.07, true }, // E 800 x 1280 px
				{ "w1280dp-h800dp-land-mdpi", 0.62, 0.22, 0.14, true }, // F 1280 x 800 px
		};
		for (Object[] v : variants) {
			RuntimeEnvironment.setQualifiers((String) v[0]);
			AppHost host = AppHost.start();
			View start = host.view("additionslvl1mainbtn1");
			int height = ((View) start.getParent()).getHeight();
			String at = (String) v[0];
			assertEquals(at, (int) ((double) v[1] * height), start.getTop());
			assertEquals(at, (int) ((double) v[2] * height), start.getHeight());
			assertEquals(at, (int) ((double) v[3] * height), host.view("button1").getHeight());
			assertEquals(at + " screen size " + main._screensize, v[4], main._screensize >= 7);
		}
	}
}
