/*
 * Drives the OfferWall activity through its lifecycle in Robolectric. It checks the start URL and
 * the installed clients, and that chrome-client progress reaches the window progress bar. It also
 * checks that Back walks WebView history and that stopping finishes the activity.
 */
package com.lanbenia.calendar.italy.g01;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class OfferWallTest {

	@Test
	public void jobs()
	{
		var controller = Robolectric.buildActivity(OfferWall.class).setup();
		var activity = controller.get();
		WebView webView = activity.findViewById(R.id.webView1);
		var shadow = Shadows.shadowOf(webView);
		assertEquals("https://offerwall.example/index", shadow.getLastLoadedUrl());
		assertTrue(shadow.getWebViewClient() instanceof WebClient);
		shadow.getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(4000, activity.<ProgressBar>findViewById(com.android.internal.R.id.progress_horizontal).getProgress());
		shadow.setCanGoBack(true);
		// Once the WebView reports history, Back must be consumed and turned into exactly one
		// goBack call.
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertEquals(1, shadow.getGoBackInvocations());
		controller.pause().stop();
		assertTrue(activity.isFinishing());
	}
}
