package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

/** Stand-in for Yandex Mobile Ads' native banner template: keeps its appearance and ad. */
public class NativeBannerView extends FrameLayout {
    private NativeTemplateAppearance appearance;
    private NativeAd ad;

    public NativeBannerView(Context context) {
        super(context);
    }

    public NativeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyAppearance(NativeTemplateAppearance appearance) {
        this.appearance = appearance;
    }

    public NativeTemplateAppearance getAppearance() {
        return appearance;
    }

    /**
     * Only stores the ad; the SDK's view also fills its template with the ad's content.
     */
    public void setAd(NativeAd ad) {
        this.ad = ad;
    }

    public NativeAd getAd() {
        return ad;
    }
}
