package com.mopub.common;

import android.content.Context;

/** Stand-in for MoPub's entry point: notes that the SDK was started. */
public class MoPub {
    private static Context startedWith;

    public static void initializeSdk(Context context, SdkConfiguration configuration,
                                     SdkInitializationListener listener) {
        startedWith = context;
        listener.onInitializationFinished();
    }

    /** The context of the last start, or null before any. */
    public static Context startedWith() {
        return startedWith;
    }
}
