package com.zenbevio.kr;

import android.content.Context;

public class ExitHelper {
    public static void exit(Context uActivity) {
        ((android.app.Activity) uActivity).runOnUiThread(new ExitHelper$1());
    }
}
