/*
 * Inflates an overlay layout into a root view meant for the window manager, binds its scan view
 * and toolbar, and pads the toolbar by the status bar height. fadeOutAndRemove fades the scan view
 * over one second, then hides it and removes the root view.
 */
package com.app.cleanphone.window;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import core.extra.app.util.ScreenUtils;

import com.app.cleanphone.R;
import com.app.cleanphone.widget.PowerScanView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class DeepboostWindowmanager {
    @BindView(R.id.powerScanView)
    public PowerScanView mPowerScanView;
    @BindView(R.id.ll_toolbar)
    public LinearLayout llToolbar;

    public Context mContext;
    public WindowManager mWindowManager;
    public View mRootView;

    public DeepboostWindowmanager(Context context) {
        this.mContext = context;
        this.mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.mRootView = LayoutInflater.from(this.mContext).inflate(R.layout.layout_window_deepboost, null);
        // Binding has to follow inflation: the binder looks up both views inside mRootView, and
        // llToolbar stays null until this call.
        ButterKnife.bind(this, this.mRootView);
        // Push the toolbar below the status bar
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && ScreenUtils.getStatusBarHeight(this.mContext, true) > 0) {
            // Sets only the top padding to the status bar height and sets left, right and bottom
            // to zero, replacing any padding from the layout.
            llToolbar.setPadding(0, ScreenUtils.getStatusBarHeight(this.mContext, true), 0, 0);
        }
    }

    public void fadeOutAndRemove() {
        YoYo.with(Techniques.FadeOut).duration(1000).playOn(mPowerScanView);
        // new Handler() uses the calling thread's looper, so the caller needs a looper thread such
        // as the main thread. The 1000 ms delay matches the fade duration, so removal comes after
        // the animation ends.
        new Handler().postDelayed(() -> {
            mPowerScanView.setVisibility(View.GONE);
            try {
                // removeView throws if the root view is not attached to this window manager. The
                // exception is swallowed, so a repeated call does not crash.
                mWindowManager.removeView(mRootView);
            } catch (Exception ex) {
                // ignored
            }
        }, 1000);
    }
}
