package com.mopub.mobileads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Stand-in for MoPub's banner view: shows no ad content. */
public class MoPubView extends FrameLayout {
    private String adUnitId;
    private boolean loaded;

    public MoPubView(Context context) {
        super(context);
    }

    public MoPubView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /** Loads later, on the main looper; an empty ad unit id fails. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !TextUtils.isEmpty(adUnitId));
    }

    public boolean isLoaded() {
        return loaded;
    }
}
