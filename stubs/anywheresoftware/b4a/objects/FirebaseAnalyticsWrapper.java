// Plain stand-in for the Firebase Analytics service, which is not rebuilt: it only logs.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class FirebaseAnalyticsWrapper {
	public void Initialize() {
		BA.LogInfo("FirebaseAnalytics: Initialize");
	}
}
