package com.facebook.ads;

import android.content.Context;

/** Stand-in for Facebook Audience Network's entry point: notes that the SDK was started. */
public class AudienceNetworkAds {
    private static Context startedWith;

    public static void initialize(Context context) {
        startedWith = context;
    }

    /** The context of the last start, or null before any. */
    public static Context startedWith() {
        return startedWith;
    }
}
