package com.app.cleanphone.window;

import android.view.View;
import android.widget.LinearLayout;

import binding.base.ViewFinder;

import butterknife.Unbinder;

import com.app.cleanphone.R;
import com.app.cleanphone.widget.PowerScanView;

public class DeepboostWindowmanager_ViewBinding implements Unbinder {

    /**
     * Assigns the manager's fields directly, so those fields must stay non-private.
     */
    public DeepboostWindowmanager_ViewBinding(DeepboostWindowmanager deepboostWindowmanager, View view) {
        deepboostWindowmanager.mPowerScanView = ViewFinder.findRequiredViewAsType(view, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
        deepboostWindowmanager.llToolbar = ViewFinder.findRequiredViewAsType(view, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    }

    /**
     * Clears nothing, so the bound views stay referenced after unbinding.
     */
    @Override
    public void unbind() {
    }

}
