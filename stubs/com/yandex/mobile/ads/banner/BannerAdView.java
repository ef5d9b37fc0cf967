package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.common.AdRequest;

/** Stand-in for Yandex Mobile Ads' banner view: shows no ad content. */
public class BannerAdView extends FrameLayout {
    private String blockId;
    private AdSize adSize;
    private boolean loaded;

    public BannerAdView(Context context) {
        super(context);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBlockId(String blockId) {
        this.blockId = blockId;
    }

    public String getBlockId() {
        return blockId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** Loads later, on the main looper; an empty block id fails. */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !TextUtils.isEmpty(blockId));
    }

    public boolean isLoaded() {
        return loaded;
    }
}
