/*
 * Creates each entry activity under Robolectric from an explicit intent carrying errCode -2. It
 * then asserts that the first broadcast uses the activity's class name as its action, carries that
 * int extra, and that the activity is finishing.
 */
package com.calnenor.lsp.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
	private static void check(Class<? extends Activity> entry) {
		Intent reply = new Intent().setClassName("com.calnenor.lsp", entry.getName()).putExtra("errCode", -2);
		Activity activity = Robolectric.buildActivity(entry, reply).create().get();
		// toUri(0) puts the action and extras in one string, where "i." marks an int extra, so a
		// wrong type or an added extra fails the match.
		assertEquals("#Intent;action=" + entry.getName() + ";i.errCode=-2;end", Shadows.shadowOf(activity).getBroadcastIntents().get(0).toUri(0));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginReply() {
		check(WXEntryActivity.class);
	}

	@Test
	public void payResult() {
		check(WXPayEntryActivity.class);
	}
}
