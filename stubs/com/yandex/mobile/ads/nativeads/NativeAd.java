package com.yandex.mobile.ads.nativeads;

/** Stand-in for Yandex Mobile Ads' native ad: holds no ad content. */
public class NativeAd {
}
