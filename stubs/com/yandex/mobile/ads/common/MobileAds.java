package com.yandex.mobile.ads.common;

import android.content.Context;

/** Stand-in for Yandex Mobile Ads' entry point: notes that the SDK was started. */
public class MobileAds {
    private static Context startedWith;

    public static void initialize(Context context, InitializationListener listener) {
        startedWith = context;
        listener.onInitializationCompleted();
    }

    /** The context of the last start, or null before any. */
    public static Context startedWith() {
        return startedWith;
    }
}
