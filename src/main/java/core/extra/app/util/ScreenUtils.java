/*
 * Reads the platform's status bar height dimension as a pixel size.
 */
package core.extra.app.util;

import android.content.Context;

public class ScreenUtils {
    public static int getStatusBarHeight(Context context, boolean inPixels) {
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform defines no such dimen resource.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
}
