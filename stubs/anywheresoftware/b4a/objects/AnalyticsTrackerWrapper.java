// Plain stand-in for main's analytics tracker (a screen-view analytics service, not rebuilt): it
// logs what it was asked and sends nothing.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class AnalyticsTrackerWrapper {
	public void Initialize(BA ba) {
		BA.LogInfo("Analytics tracker: Initialize");
	}

	public void SendScreenView(String screen) {
		BA.LogInfo("Analytics tracker: screen view " + screen);
	}
}
