/*
 * Shows one WebView that opens the URL in the my_url string resource, with an options menu that
 * controls that same WebView: back, forward, reload, return to that URL, stop loading, or close
 * the activity.
 */
package com.pelbevia;

import android.app.Activity;
import android.os.Bundle;
import android.view.*;
import android.webkit.*;

public class Program extends Activity {
    private WebView webView;

    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.main);
        webView = findViewById(R.id.webView);
        // A plain WebViewClient keeps followed links inside this WebView instead of passing them
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.my_url));
    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.layout.menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_back: webView.goBack(); break;
            case R.id.menu_forward: webView.goForward(); break;
            case R.id.menu_reload: webView.reload(); break;
            case R.id.menu_home: webView.loadUrl(getString(R.string.my_url)); break;
            case R.id.menu_stop: webView.stopLoading(); break;
            case R.id.menu_quit: finish();
        }
        // True is returned even for item ids not matched above, so every menu selection counts as
        // handled here.
        return true;
    }
}
