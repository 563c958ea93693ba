/*
 * Robolectric tests that drive MainActivity and inspect its DeepboostWindowmanager. One checks
 * that the window is attached and padded, then hidden and detached after a second of main-looper
 * time. The other checks that ButterKnife unbinding clears the bound view fields.
 */
package com.app.cleanphone;

import static org.junit.Assert.*;

import android.view.View;

import butterknife.ButterKnife;

import com.app.cleanphone.window.DeepboostWindowmanager;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheWindowThenFadesAndRemovesIt() {
        DeepboostWindowmanager manager = Robolectric.buildActivity(MainActivity.class).create().get().deepboostWindowmanager;
        assertNotNull(manager.mRootView.getParent());
        // Padding is checked straight after create, before the looper runs any queued work.
        assertEquals(24, manager.llToolbar.getPaddingTop());
        // Advancing the main looper one second runs the queued fade-out and removal.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, manager.mPowerScanView.getVisibility());
        assertNull(manager.mRootView.getParent());
    }

    @Test
    public void unbindReleasesTheViews() {
        // setup() runs the full lifecycle, unlike create() in the test above.
        DeepboostWindowmanager manager = Robolectric.buildActivity(MainActivity.class).setup().get().deepboostWindowmanager;
        // A fresh bind returns an Unbinder whose unbind() nulls the bound fields.
        ButterKnife.bind(manager, manager.mRootView).unbind();
        assertNull(manager.mPowerScanView);
        assertNull(manager.llToolbar);
    }
}
