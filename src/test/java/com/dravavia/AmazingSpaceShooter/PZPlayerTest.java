/*
 * Robolectric test that runs PZPlayer through setup, pause and resume, then checks that its first
 * log line tagged PZPlayer reports IAP init with key NULL and that the banner view ends up holding
 * exactly one child.
 */
package com.dravavia.AmazingSpaceShooter;

import static org.junit.Assert.assertEquals;

import com.miritec.Proce.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void startsStoreAndOneBanner() {
		PZPlayer player = Robolectric.buildActivity(PZPlayer.class).setup().pause().resume().get();
		assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
		// Expects one child even after the extra resume.
		assertEquals(1, ((android.view.ViewGroup) player.findViewById(R.id.banner)).getChildCount());
	}
}
