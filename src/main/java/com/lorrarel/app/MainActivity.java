/*
 * Shows a fixed web page in a WebView and lets a swipe-down gesture reload it.
 */
package com.lorrarel.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("https://example.com/");
        SwipeRefreshLayout swipeContainer = findViewById(R.id.swipeContainer);
        swipeContainer.setOnRefreshListener(() -> {
            webView.reload();
            // The spinner is cleared as soon as reload() is requested, not when the page finishes
            // loading, so it disappears at once.
            swipeContainer.setRefreshing(false);
        });
    }
}
