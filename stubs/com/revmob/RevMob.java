// Stand-in for RevMob.
package com.revmob;

import android.view.View;

public class RevMob {
	public static View createBanner(android.app.Activity activity) {
		// Blank View that shows nothing, unlike RevMob's ad banner.
		return new View(activity);
	}
}
