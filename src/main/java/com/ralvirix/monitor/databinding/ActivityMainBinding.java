/*
 * Wraps the inflated main layout and exposes its progress bar, refresh container and web view as
 * fields. Either inflate method turns the layout resource into views, optionally attaches them to
 * a parent, then hands the root to bind. bind looks up the children by resource ID and either
 * builds the binding or throws, naming the ID it could not find.
 */
package com.ralvirix.monitor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralvirix.monitor.R;

/**
 * Binding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Holds the same object as swipeRefresh, because bind passes the root twice.
     */
    private final SwipeRefreshLayout rootView;
    public final ProgressBar progressBar;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(@NonNull SwipeRefreshLayout rootView,
                                @NonNull ProgressBar progressBar,
                                @NonNull SwipeRefreshLayout swipeRefresh,
                                @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @NonNull
    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflates without attaching so the root is added explicitly below; a non-null parent
        // still supplies layout params. Passing true with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar != null) {
            // The root view itself is the SwipeRefreshLayout
            SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new ActivityMainBinding(swipeRefresh, progressBar, swipeRefresh, webView);
            }
        }
        // id names the failed lookup: progressBar if the first search returned null, otherwise
        // webView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
