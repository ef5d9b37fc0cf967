package com.mopub.nativeads;

/** Stand-in for MoPub's static native ad renderer: keeps its view binder. */
public class MoPubStaticNativeAdRenderer {
    private final ViewBinder viewBinder;

    public MoPubStaticNativeAdRenderer(ViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
