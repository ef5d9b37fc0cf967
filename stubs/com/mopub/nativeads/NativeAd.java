package com.mopub.nativeads;

/** Stand-in for MoPub's native ad: holds no ad content. */
public class NativeAd {
}
