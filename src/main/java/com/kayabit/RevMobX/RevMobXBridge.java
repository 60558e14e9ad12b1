/*
 * Replaces whatever the given layout holds with one RevMob banner built for the activity.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge {
	public static void initRevMobX(Activity activity, ViewGroup layout) {
		layout.removeAllViews();
		layout.addView(RevMob.createBanner(activity));
	}
}
