/*
 * Bare custom View with no drawing or state of its own, only the XML-inflation constructor.
 */
package com.app.cleanphone.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PowerScanView extends View {
    public PowerScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
