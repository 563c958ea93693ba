/*
 * Fills the two view fields of the window manager class from the inflated root view when
 * ButterKnife binds it.
 */
package com.app.cleanphone.window;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.cleanphone.R;
import com.app.cleanphone.widget.PowerScanView;

public class DeepboostWindowmanager_ViewBinding implements Unbinder {
    private DeepboostWindowmanager target;

    public DeepboostWindowmanager_ViewBinding(DeepboostWindowmanager deepboostWindowmanager, View view) {
        this.target = deepboostWindowmanager;
        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted field name appears in that error message.
        deepboostWindowmanager.mPowerScanView = Utils.findRequiredViewAsType(view, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
        deepboostWindowmanager.llToolbar = Utils.findRequiredViewAsType(view, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    }

    /**
     * Clears the bound views, so they are released after unbinding.
     */
    @Override
    public void unbind() {
        target.mPowerScanView = null;
        target.llToolbar = null;
    }

}
