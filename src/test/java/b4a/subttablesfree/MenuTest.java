/*
 * Robolectric tests of the menu screen, each one starting a fresh app with AppHost.start and
 * tapping main's Start button to reach the menu, then finding views by their B4A names through
 * AppHost.view. Setting the qualifiers before the start picks the layout variant that loads. Phone
 * variants put an opaque label under each transparent button, while larger variants carry no
 * labels and show the text on the buttons themselves. Timing checks depend on waitSeconds moving
 * the main looper's clock forward in 10 ms steps.
 */
package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The menu (addlvl1menu2): its phone labels, the screens it opens, More Apps, the blink, Exit, its layouts. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	private static final String M = "addlvl1menu2";
	/**
	 * Suffixes of the b/l pairs that the two layout tests check; 15 to 19 are not among them.
	 */
	private static final String[] KEYS = { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "20", "21" };

	private static AppHost openMenu() throws Exception {
		AppHost host = AppHost.start();
		host.tap("additionslvl1mainbtn1");
		assertEquals(M, host.module());
		return host;
	}

	/**
	 * Only works when the background is a ColorDrawable; a null background or any other drawable
	 * makes this throw.
	 */
	private static int background(View v) {
		return ((ColorDrawable) v.getBackground()).getColor();
	}

	@Test
	public void phoneMenuShowsEachLabelUnderItsTransparentButton() throws Exception {
		// The portrait and landscape phone sizes, the same ones that load variants A and B in
		// eachScreenLoadsItsLayoutVariant.
		for (String screen : new String[] { "w320dp-h470dp-port", "w470dp-h320dp-land" }) {
			RuntimeEnvironment.setQualifiers(screen);
			AppHost host = openMenu();
			for (String k : KEYS) {
				View b = host.view(M + "b" + k), l = host.view(M + "l" + k);
				ViewGroup parent = (ViewGroup) b.getParent();
				String where = screen + " l" + k;
				assertTrue(where + " shown", l.isShown() && l.getWidth() > 0 && l.getHeight() > 0);
				assertTrue(where + " on screen", l.getLeft() >= 0 && l.getTop() >= 0
						&& l.getRight() <= parent.getWidth() && l.getBottom() <= parent.getHeight());
				// All four edges go into one string, so a failure shows the whole rectangle at
				// once.
				assertEquals(where + " bounds", b.getLeft() + "," + b.getTop() + "," + b.getRight() + "," + b.getBottom(),
						l.getLeft() + "," + l.getTop() + "," + l.getRight() + "," + l.getBottom());
				// Spaces are removed on both sides, so only the other characters have to match.
				assertEquals(where + " text", host.text(M + "b" + k).replace(" ", ""), host.text(M + "l" + k).replace(" ", ""));
				assertEquals(where + " opaque", 255, Color.alpha(background(l)));
				// A higher child index is drawn later, so the button sits on top and takes the
				// taps while its transparent background and text let the label show through.
				assertTrue(where + " under b" + k, parent.indexOfChild(b) > parent.indexOfChild(l));
				assertEquals(where + " button background", Color.TRANSPARENT, background(b));
				assertEquals(where + " button text", Color.TRANSPARENT, ((TextView) b).getCurrentTextColor());
			}
		}
	}

	@Test
	public void threesButtonOpensTheThreesTableAndBackReturnsToTheMenu() throws Exception {
		AppHost host = openMenu();
		host.tap(M + "b3");
		assertEquals("additionslvl112", host.module());
		host.back();
		assertEquals(M, host.module());
	}

	@Test
	public void speedCheckTensAndKnowledgeTestOpenTheirScreens() throws Exception {
		AppHost host = openMenu();
		String[][] cases = { { "b10", "additionslvl119" }, { "b11", "additionslvl130" }, { "b14", "additionslvl133" } };
		for (String[] c : cases) {
			host.tap(M + c[0]);
			assertEquals(c[0], c[1], host.module());
			host.back();
			assertEquals(M, host.module());
		}
	}

	@Test
	public void moreAppsShowsTheInterstitialThroughItsOpenAndCloseSubs() throws Exception {
		AppHost host = openMenu();
		final View p2 = host.view(M + "p2");
		final ViewGroup parent = (ViewGroup) p2.getParent();
		// If p2 already sat at index 0, a move to the back could not be told apart from no move at
		// all.
		assertNotEquals("p2 is not the first child of the loaded layout", 0, parent.indexOfChild(p2));
		// The starter also runs the menu's consent check once the menu shows; let that pass first,
		// then count what the tap alone does: each of adopened and adclosed sends p2 to the back.
		host.waitSeconds(0.5);
		final int[] sentBack = { 0 };
		// This runs whenever p2 is added back to its parent, and it counts only the adds that
		// leave p2 at index 0.
		parent.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
			public void onChildViewAdded(View group, View child) {
				if (child == p2 && parent.indexOfChild(child) == 0)
					sentBack[0]++;
			}

			public void onChildViewRemoved(View group, View child) {
			}
		});
		// The tap's settle runs the posted work, so both subs have to fire before tap returns, and
		// the menu must stay on top.
		host.tap(M + "b20");
		assertEquals(M, host.module());
		assertEquals("p2 sent to the back by adopened and by adclosed", 2, sentBack[0]);
		assertEquals(0, parent.indexOfChild(p2));
	}

	@Test
	public void moreAppsBlinksBlueOnYellowThenYellowOnBlue() throws Exception {
		AppHost host = openMenu();
		TextView b20 = (TextView) host.view(M + "b20");
		// Timer1 ticks every 200 ms from the menu's creation; the colours change on the 4th tick
		// (800 ms) and the 8th (1600 ms). Each check sits mid-way between changes.
		host.waitSeconds(0.4);
		assertEquals("phones start with b20 transparent", Color.TRANSPARENT, background(b20));
		host.waitSeconds(0.8);
		assertEquals(Color.YELLOW, background(b20));
		assertEquals(Color.BLUE, b20.getCurrentTextColor());
		host.waitSeconds(0.8);
		assertEquals(Color.BLUE, background(b20));
		assertEquals(Color.YELLOW, b20.getCurrentTextColor());
		host.waitSeconds(0.8);
		assertEquals(Color.YELLOW, background(b20));
		assertEquals(Color.BLUE, b20.getCurrentTextColor());
	}

	@Test
	public void exitEndsTheApp() throws Exception {
		AppHost host = openMenu();
		// The tap kills the process, and AppHost.follow then destroys the whole stack and marks
		// the app ended.
		host.tap(M + "b21");
		assertTrue(host.ended());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	@Test
	public void eachScreenLoadsItsLayoutVariant() throws Exception {
		// screen, then the variant's own script fractions: b1's height and lbl2's height (of the
		// screen's height); phone variants also place the labels l1...
		Object[][] variants = {
				{ "w320dp-h470dp-port", 0.09, 0.09, true }, // A
				{ "w470dp-h320dp-land", 0.11, 0.28, true }, // B
				{ "w700dp-h1000dp-port", 0.07, 0.15, false }, // C
				{ "w800dp-h480dp-land", 0.11, 0.28, false }, // D
				{ "w800dp-h1280dp-port", 0.07, 0.1, false }, // E
				{ "w1280dp-h800dp-land", 0.13, 0.28, false }, // F
		};
		for (Object[] v : variants) {
			RuntimeEnvironment.setQualifiers((String) v[0]);
			AppHost host = openMenu();
			View b1 = host.view(M + "b1");
			int height = ((View) b1.getParent()).getHeight();
			// The fraction times the parent's height is cut to an int; for a parent 470 px high,
			// 0.09 gives 42.3, which becomes 42.
			assertEquals(v[0] + " b1", (int) ((Double) v[1] * height), b1.getHeight());
			assertEquals(v[0] + " lbl2", (int) ((Double) v[2] * height), host.view(M + "lbl2").getHeight());
			// Phone variants only check that l1 exists and skip the button text checks.
			if ((Boolean) v[3]) {
				assertNotNull(v[0] + " l1", host.view(M + "l1"));
				continue;
			}
			// The larger variants bind no labels, so every button has to carry its own visible
			// text.
			assertNull(v[0] + " l1", host.view(M + "l1"));
			for (String k : KEYS) {
				TextView b = (TextView) host.view(M + "b" + k);
				// Visible here means shown, not empty, fully opaque text, and no fully transparent
				// ColorDrawable behind it.
				assertTrue(v[0] + " b" + k + " text", b.isShown() && b.getText().length() > 0
						&& Color.alpha(b.getCurrentTextColor()) == 255
						&& !(b.getBackground() instanceof ColorDrawable && Color.alpha(background(b)) == 0));
			}
			assertEquals("-3's", host.text(M + "b3"));
		}
	}
}
