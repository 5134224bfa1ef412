/*
 * Exercises the generated binding for the main layout: inflating into a parent attaches the root
 * there, the root is the swipe-refresh layout, and binding a tree that lacks a required view
 * throws a NullPointerException naming the missing ID in full.
 */
package com.ralvirix.monitor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ralvirix.monitor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(parent.getContext());

    @Test
    public void inflateAttachedAddsLayoutRootToParent() {
        // With attach set to true the root is added to the empty parent, so it lands at index 0.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        // The layout root doubles as the swipeRefresh field.
        assertSame(binding.getRoot(), binding.swipeRefresh);
    }

    @Test
    public void bindNamesMissingView() {
        assertEquals("Missing required view with ID: com.ralvirix.monitor:id/progressBar", bindWithout(R.id.progressBar));
        assertEquals("Missing required view with ID: com.ralvirix.monitor:id/webView", bindWithout(R.id.webView));
    }

    private String bindWithout(int id) {
        // Inflated with no parent, so the detached tree can be pruned and then bound.
        ViewGroup root = ActivityMainBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(id));
        // assertThrows fails the test if bind succeeds; otherwise the exception message is
        // returned for comparison.
        return assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root)).getMessage();
    }
}
