package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

/** Stand-in for Facebook Audience Network's banner view: shows no ad content. */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;
    private final AdSize adSize;
    private boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        this.adSize = adSize;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Loads later, on the main looper; an empty placement id fails. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !TextUtils.isEmpty(placementId));
    }

    public boolean isLoaded() {
        return loaded;
    }
}
