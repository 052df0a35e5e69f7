/*
 * Relays WebView loading progress to the owning activity's window progress bar.
 */
package com.lanbenia.calendar.italy.g01;

import android.app.Activity;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class ChromeClient extends WebChromeClient {

	private Activity activity;

	public ChromeClient(Activity activity)
	{
		this.activity = activity;
	}

	public void onProgressChanged(WebView view, int progress)
	{
		// Scales 0–100 to the window's 0–10000 range: 40 becomes 4000.
		activity.setProgress(progress * 100);
	}
}
