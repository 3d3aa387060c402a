/*
 * Portrait activity whose WebView loads whatever URL arrives in the "address" intent extra;
 * callers pick the page and this screen only displays it.
 */
package com.galtetix.morpho;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the page whose "address" it was given: a bundled asset or the remote offers page.
 */
public class WebPageViewer extends Activity {
	WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webv);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		webView=(WebView)findViewById(R.id.wvEstates);
		// getStringExtra gives null when the extra is absent, so every caller sets "address".
		webView.loadUrl(getIntent().getStringExtra("address"));
	}
}
