/*
 * Subclass adding nothing to WebViewClient; its defaults keep link navigation inside the WebView.
 */
package com.lanbenia.calendar.italy.g01;

import android.webkit.WebViewClient;

public class WebClient extends WebViewClient {
}
