package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for Facebook Audience Network's native ad renderer. */
public class NativeAdView {
    /** A plain view in the attributes' background colour, tagged with the ad; no ad content. */
    public static View render(Context context, NativeAd nativeAd, NativeAdViewAttributes attributes) {
        View view = new View(context);
        view.setBackgroundColor(attributes.getBackgroundColor());
        view.setTag(nativeAd);
        return view;
    }
}
