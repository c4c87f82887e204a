package b4a.subttablesfree;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start program: runs the app under Robolectric, its host here, and drives it with the actions
 * given in the system property "app" (tap NAME, wait SECONDS, back), printing the screen after the
 * start and after each action. See README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void run() throws Exception {
		AppHost host = AppHost.start();
		System.out.print(host.screen());
		String[] words = System.getProperty("app", "").trim().split("\\s+");
		for (int i = 0; i < words.length && !words[i].isEmpty(); i++) {
			String action = words[i];
			if (action.equals("tap"))
				host.tap(words[++i]);
			else if (action.equals("wait"))
				host.waitSeconds(Double.parseDouble(words[++i]));
			else if (action.equals("back"))
				host.back();
			else
				throw new IllegalArgumentException("unknown action: " + action);
			System.out.println("> " + action + (action.equals("back") ? "" : " " + words[i]));
			System.out.print(host.screen());
		}
	}
}
