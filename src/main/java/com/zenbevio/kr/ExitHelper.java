package com.zenbevio.kr;

import android.content.Context;

/**
 * The Context argument is never read, so any value, including null, is accepted.
 */
public class ExitHelper {
    // Does nothing.
    public static void exit(Context uActivity) {
    }
}
