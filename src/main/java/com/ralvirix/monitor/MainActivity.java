/*
 * Loads a fixed local page into a WebView built through the generated view binding, showing a
 * progress bar until it loads and letting a pull gesture reload it; the page-finished callback
 * ends both the first load and every reload.
 */
package com.ralvirix.monitor;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ralvirix.monitor.databinding.ActivityMainBinding;

/**
 * Shows the monitor page, with a spinner while it loads and pull to refresh.
 */
public class MainActivity extends Activity {
    static final String MONITOR_URL = "http://localhost:8080/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Nothing sets the bar visible again, so later reloads show only the pull spinner.
                binding.progressBar.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        // The refresh spinner started by a pull stays on until onPageFinished above clears it.
        binding.swipeRefresh.setOnRefreshListener(binding.webView::reload);
        binding.webView.loadUrl(MONITOR_URL);
    }
}
