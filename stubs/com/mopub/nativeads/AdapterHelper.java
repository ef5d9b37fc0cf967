package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Stand-in for MoPub's adapter helper: inflates the binder's layout, with no ad content in it. */
public class AdapterHelper {
    private final Context context;

    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    /** Inflates the binder's layout for the parent, without attaching it to the parent. */
    public View getAdView(View convertView, ViewGroup parent, NativeAd nativeAd, ViewBinder viewBinder) {
        return LayoutInflater.from(context).inflate(viewBinder.layoutId, parent, false);
    }
}
