/*
 * Unlike Google's native template, which draws the ad using the styles, this stub only stores
 * both.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import u3527.udab.udab.u3879.u342a.u3987.udab_2;
import u3527.udab.udab.udab.u342a.u342a;

/** Stand-in for the native template view: keeps its style and native ad, shows no ad content. */
public class TemplateView extends FrameLayout {
    private u342a styles;
    private udab_2 nativeAd;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(u342a styles) {
        this.styles = styles;
    }

    public u342a getStyles() {
        return styles;
    }

    public void setNativeAd(udab_2 nativeAd) {
        this.nativeAd = nativeAd;
    }

    public udab_2 getNativeAd() {
        return nativeAd;
    }
}
