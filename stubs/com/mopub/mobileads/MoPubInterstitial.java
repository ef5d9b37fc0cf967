/*
 * Unlike MoPub, which fetches ads and stays shown until the user closes one, this stub loads for
 * any non-empty unit id and is dismissed right after it is shown.
 */
package com.mopub.mobileads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for MoPub's interstitial. Loading and showing answer later, on the main looper, to the
 * listener set by then; the ad closes as soon as it is shown.
 */
public class MoPubInterstitial {
    private final String adUnitId;
    private InterstitialAdListener listener;

    public MoPubInterstitial(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
            } else {
                listener.onInterstitialLoaded(this);
            }
        });
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onInterstitialShown(this);
            listener.onInterstitialDismissed(this);
        });
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);

        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode);

        void onInterstitialShown(MoPubInterstitial interstitial);

        void onInterstitialClicked(MoPubInterstitial interstitial);

        void onInterstitialDismissed(MoPubInterstitial interstitial);
    }
}
