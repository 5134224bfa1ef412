/*
 * Checks under Robolectric that the activity loads the monitor URL with its progress bar showing,
 * that the page-finished callback hides the bar and stops refreshing, and that a pull-down gesture
 * reloads the WebView once. The fields are built for each test instance, so every test gets a
 * fresh activity.
 */
package com.ralvirix.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through create, start and resume, so onCreate has already run.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
    /**
     * The shadow records requested URLs and reload calls rather than loading anything.
     */
    private final ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.webView));

    @Test
    public void showsSpinnerUntilMonitorPageHasLoaded() {
        View progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(MainActivity.MONITOR_URL, webView.getLastLoadedUrl());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
        // Refreshing is set first so the final assertFalse shows the callback cleared it.
        swipeRefresh.setRefreshing(true);
        // The shadow never loads pages, so the callback is called by hand; the view argument is
        // unused by it, hence null.
        webView.getWebViewClient().onPageFinished(null, MainActivity.MONITOR_URL);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertFalse(swipeRefresh.isRefreshing());
    }

    @Test
    public void pullingDownReloadsPage() throws Exception {
        long time = SystemClock.uptimeMillis();
        // Each pair is an action and a y position: press at 10, drag to 400, release, a 390-pixel
        // pull long enough to trigger a refresh.
        for (int[] touch : new int[][] {{MotionEvent.ACTION_DOWN, 10}, {MotionEvent.ACTION_MOVE, 400},
                {MotionEvent.ACTION_UP, 400}}) {
            // All events share one timestamp and x of 100.
            swipeRefresh.dispatchTouchEvent(MotionEvent.obtain(time, time, touch[0], 100, touch[1], 0));
        }
        // Robolectric draws no frames, so the animation of the refresh spinner (brought to the front by the
        // pull) never ends by itself: end it here.
        Method onAnimationEnd = View.class.getDeclaredMethod("onAnimationEnd");
        onAnimationEnd.setAccessible(true);
        // The spinner's end-of-animation handling is what notifies the refresh listener, which
        // calls reload.
        onAnimationEnd.invoke(swipeRefresh.getChildAt(2));
        assertEquals(1, webView.getReloadInvocations());
    }
}
