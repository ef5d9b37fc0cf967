package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

/**
 * Stand-in for Yandex Mobile Ads' interstitial. Loading and showing answer later, on the main
 * looper, to the listener set by then; the ad closes as soon as it is shown.
 */
public class InterstitialAd {
    private String blockId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(blockId)) {
                listener.onAdFailedToLoad(new AdRequestError());
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShown();
            listener.onAdDismissed();
        });
    }
}
