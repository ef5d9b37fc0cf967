package com.mopub.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MoPub's native ad source. A request answers later, on the main looper: an empty ad
 * unit id fails, any other id hands over a native ad.
 */
public class MoPubNative {
    private final String adUnitId;
    private final MoPubNativeNetworkListener listener;
    private final List<MoPubStaticNativeAdRenderer> renderers = new ArrayList<>();

    public MoPubNative(Context context, String adUnitId, MoPubNativeNetworkListener listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void registerAdRenderer(MoPubStaticNativeAdRenderer renderer) {
        renderers.add(renderer);
    }

    public void makeRequest(RequestParameters requestParameters) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                listener.onNativeFail(NativeErrorCode.EMPTY_AD_UNIT_ID);
            } else {
                listener.onNativeLoad(new NativeAd());
            }
        });
    }

    public interface MoPubNativeNetworkListener {
        void onNativeLoad(NativeAd nativeAd);

        void onNativeFail(NativeErrorCode errorCode);
    }
}
