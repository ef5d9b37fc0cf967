/*
 * Unlike Audience Network, which fetches the ad over the network, this stub loads for any
 * non-empty placement id, and the media cache flag it keeps is never used.
 */
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for Facebook Audience Network's native ad base. Loading answers later, on the main
 * looper: an empty placement id fails with onError, any other id calls onAdLoaded.
 */
public abstract class NativeAdBase implements Ad {
    private final String placementId;

    NativeAdBase(String placementId) {
        this.placementId = placementId;
    }

    public NativeAdLoadConfigBuilder buildLoadAdConfig() {
        return new NativeAdLoadConfigBuilder();
    }

    public void loadAd(NativeLoadAdConfig config) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                config.listener.onError(this, new AdError());
            } else {
                config.listener.onAdLoaded(this);
            }
        });
    }

    public enum MediaCacheFlag {
        NONE, ALL
    }

    public static class NativeLoadAdConfig {
        private final NativeAdListener listener;
        private final MediaCacheFlag mediaCacheFlag;

        private NativeLoadAdConfig(NativeAdListener listener, MediaCacheFlag mediaCacheFlag) {
            this.listener = listener;
            this.mediaCacheFlag = mediaCacheFlag;
        }
    }

    public static class NativeAdLoadConfigBuilder {
        private NativeAdListener listener;
        private MediaCacheFlag mediaCacheFlag = MediaCacheFlag.NONE;

        public NativeAdLoadConfigBuilder withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public NativeAdLoadConfigBuilder withMediaCacheFlag(MediaCacheFlag mediaCacheFlag) {
            this.mediaCacheFlag = mediaCacheFlag;
            return this;
        }

        public NativeLoadAdConfig build() {
            return new NativeLoadAdConfig(listener, mediaCacheFlag);
        }
    }
}
