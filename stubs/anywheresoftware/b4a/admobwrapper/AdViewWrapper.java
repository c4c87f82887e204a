// Plain stand-in for the ad service, which is not rebuilt: an interstitial "loads" at once, with
// no network, and "shows" by raising its opened and closed events.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;

public class AdViewWrapper {
	public static class AdRequestBuilderWrapper {
		private boolean nonPersonalized;

		public void Initialize() {
			nonPersonalized = false;
		}

		public void NonPersonalizedAds() {
			nonPersonalized = true;
		}

		public void AddTestDevice(String device) {
			BA.LogInfo("AdRequest: test device \"" + device + "\"");
		}
	}

	public static class InterstitialAdWrapper {
		private BA ba;
		private String eventName;

		public void Initialize(BA ba, String eventName, String adUnitId) {
			this.ba = ba;
			this.eventName = eventName.toLowerCase(BA.cul);
		}

		public void LoadAdWithBuilder(AdRequestBuilderWrapper builder) {
			BA.LogInfo("Interstitial: LoadAd" + (builder.nonPersonalized ? " (non-personalized)" : ""));
			ba.raiseEventFromUI(this, eventName + "_receivead");
		}

		public void Show() {
			BA.LogInfo("Interstitial: Show");
			ba.raiseEventFromUI(this, eventName + "_adopened");
			ba.raiseEventFromUI(this, eventName + "_adclosed");
		}
	}
}
