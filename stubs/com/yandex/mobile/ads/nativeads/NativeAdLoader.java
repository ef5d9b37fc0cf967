package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for Yandex Mobile Ads' native ad loader. Loading answers later, on the main looper, to
 * the listener set by then: an empty block id fails, any other id hands over a native ad.
 */
public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(configuration.getBlockId())) {
                listener.onAdFailedToLoad(new AdRequestError());
            } else {
                listener.onAdLoaded(new NativeAd());
            }
        });
    }
}
