/*
 * Queues an ExitRunnable onto the given Activity's UI thread.
 */
package com.zenbevio.kr;

import android.app.Activity;
import android.content.Context;

public class ExitHelper {
    /**
     * A non-Activity context makes this cast throw ClassCastException.
     */
    public static void exit(Context uActivity) {
        ((Activity) uActivity).runOnUiThread(new ExitRunnable());
    }
}
