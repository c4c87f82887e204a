/*
 * Tests the starter service under Robolectric by starting the app through AppHost and checking
 * what it logged under the "B4A" tag. The consent test goes from the start screen to the menu and
 * checks that the consent form and the interstitial load each happen exactly once, and only after
 * the menu shows. The crash test calls the default uncaught-exception handler directly. It then
 * checks that the crash is logged and also printed to standard error.
 */
package b4a.subttablesfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The starter service: consent at start handed to the menu, and the crash reporter. */
@RunWith(RobolectricTestRunner.class)
public class StarterTest {
	/** What the app logged under B4A's tag (Common.Log and BA.LogInfo), one message a line. */
	private static String log() {
		StringBuilder sb = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			sb.append(item.msg).append('\n');
		return sb.toString();
	}

	private static int count(String text, String part) {
		// The limit of -1 keeps trailing empty pieces, so the count is pieces minus one. For
		// example, "a x b x" split on "x" gives three pieces, so the count is 2; without -1 it
		// would give 1.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void consentFlowRunsOnceMenuShowsAndLoadsInterstitial() throws Exception {
		AppHost host = AppHost.start();
		// The wait gives work posted to the main looper, such as the stubs' raised events, time to
		// run before the log is read.
		host.waitSeconds(1);
		assertTrue(log().contains("Consent state: UNKNOWN"));
		assertFalse("no consent flow while the menu has not shown", log().contains("ShowConsentForm"));

		host.tap("additionslvl1mainbtn1");
		host.waitSeconds(0.5);
		assertEquals("addlvl1menu2", host.module());
		String log = log();
		assertEquals(1, count(log, "ConsentManager: ShowConsentForm"));
		assertTrue(log.contains("Consent form result: NON_PERSONALIZED"));
		assertEquals(1, count(log, "Interstitial: LoadAd (non-personalized)"));
		View p2 = host.view("addlvl1menu2p2");
		// Index 0 means p2 is drawn first, beneath all its siblings.
		assertEquals("the ad's opened/closed subs sent p2 to the back", 0, ((ViewGroup) p2.getParent()).indexOfChild(p2));
	}

	@Test
	public void uncaughtExceptionIsReportedAndHandedOn() throws Exception {
		AppHost.start();
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes sure each printed line reaches the buffer before captured is read.
		System.setErr(new PrintStream(captured, true));
		try {
			Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
		} finally {
			// Restoring System.err in finally keeps later tests' output on the real stream, even
			// if the handler throws.
			System.setErr(err);
		}
		String log = log();
		assertEquals(1, count(log, "Crash report"));
		assertTrue(log.contains("java.lang.RuntimeException: boom"));
		String printed = captured.toString();
		assertEquals("handed on once, to the thread group's printing", 1, count(printed, "Exception in thread \"" + Thread.currentThread().getName() + "\""));
		assertTrue(printed.contains("java.lang.RuntimeException: boom"));
	}
}
