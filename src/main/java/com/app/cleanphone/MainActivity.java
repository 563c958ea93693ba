/*
 * Builds a DeepboostWindowmanager, attaches its root view through that manager's own WindowManager
 * with default layout parameters, then starts its fade-out-and-remove sequence.
 */
package com.app.cleanphone;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.app.cleanphone.window.DeepboostWindowmanager;

public class MainActivity extends Activity {
    DeepboostWindowmanager deepboostWindowmanager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deepboostWindowmanager = new DeepboostWindowmanager(this);
        // The view must be attached first, since the test expects fadeOutAndRemove to detach it
        // later.
        deepboostWindowmanager.mWindowManager.addView(deepboostWindowmanager.mRootView, new WindowManager.LayoutParams());
        deepboostWindowmanager.fadeOutAndRemove();
    }
}
