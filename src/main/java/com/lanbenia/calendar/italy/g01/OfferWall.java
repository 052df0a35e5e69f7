/*
 * Shows a remote page in a WebView with JavaScript enabled, and lets the back key step through the
 * page history. Since the activity finishes whenever it stops, leaving it discards the page.
 */
package com.lanbenia.calendar.italy.g01;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class OfferWall extends Activity {

	private WebView webView;
	
    public final void onCreate(Bundle bundle) 
	{
		super.onCreate(bundle);
		// Window features must be requested before setContentView, or Android throws an exception.
		getWindow().requestFeature(Window.FEATURE_PROGRESS);
	
	    setContentView(R.layout.offerwall_webview);
	    webView = findViewById(R.id.webView1);
	    webView.setWebViewClient(new WebClient());
	    webView.setWebChromeClient(new ChromeClient(this));
	    
	    WebSettings websettings = webView.getSettings();
	    websettings.setUseWideViewPort(true);
	    websettings.setLoadWithOverviewMode(true);
	    websettings.setJavaScriptEnabled(true);
		
	    webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
	    webView.setScrollbarFadingEnabled(false); //Scroll bar always shows
	    webView.setPadding(0, 0, 0, 0);
	    webView.setVerticalScrollBarEnabled(true);
	    webView.setHorizontalScrollBarEnabled(false);
	    webView.setEnabled(true);
	    // Passing true also clears disk-cached files, so every launch fetches the page fresh.
	    webView.clearCache(true);
	    webView.setInitialScale(100);
	    websettings.setJavaScriptEnabled(true);
	    webView.loadUrl("https://offerwall.example/index");
	}
    
    //When Back Is Pressed, Go Back In The WebView!
	public final boolean onKeyDown(int keyCode, KeyEvent event)
	{
		// Once there is no history left, the key falls through to the default handling, which
		// closes the activity.
		if(keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()){
			webView.goBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}
	
	public final void onStop(){
		super.onStop();
		// Finishing here means that coming back always runs onCreate again and reloads the page.
		finish();
	}
}
