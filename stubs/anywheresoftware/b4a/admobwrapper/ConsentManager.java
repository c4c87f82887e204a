// Plain stand-in for the ad consent service, which is not rebuilt. No request leaves the machine:
// the information update reports success with the location unknown (so in the EEA or unknown) and
// the consent unknown; the consent form answers as a user who chooses non-personalized ads.
package anywheresoftware.b4a.admobwrapper;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;

public class ConsentManager {
	public static final String STATE_UNKNOWN = "UNKNOWN";
	public static final String STATE_NON_PERSONALIZED = "NON_PERSONALIZED";
	public static final String STATE_PERSONALIZED = "PERSONALIZED";
	private BA ba;
	private String eventName;
	private String state = STATE_UNKNOWN;

	public void Initialize(BA ba, String eventName) {
		this.ba = ba;
		this.eventName = eventName.toLowerCase(BA.cul);
	}

	public void RequestInfoUpdate(List publisherIds) {
		BA.LogInfo("ConsentManager: RequestInfoUpdate for " + publisherIds.getSize() + " publisher id(s)");
		ba.raiseEventFromUI(this, eventName + "_infoupdated", true);
	}

	public String getConsentState() {
		return state;
	}

	public boolean getIsRequestLocationInEeaOrUnknown() {
		return true;
	}

	public void ShowConsentForm(BA ba, String privacyUrl, boolean personalized, boolean nonPersonalized, boolean adFree) {
		BA.LogInfo("ConsentManager: ShowConsentForm " + privacyUrl);
		state = STATE_NON_PERSONALIZED;
		ba.raiseEventFromUI(this, eventName + "_formresult", true, false);
	}
}
