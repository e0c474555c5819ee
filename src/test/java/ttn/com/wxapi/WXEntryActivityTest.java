/*
 * Launches each WeChat callback activity under Robolectric with an empty intent and checks that it
 * closes itself during startup.
 */
package ttn.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts each WeChat callback screen as WeChat would.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void loginReplyCloses() {
		// setupActivity drives the activity through create, start and resume, so isFinishing is
		// true only if finish ran during that startup.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payReplyCloses() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
