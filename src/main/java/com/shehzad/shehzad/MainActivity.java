/*
 * Sets up the single screen. Once the layout is in place, AdManager is initialized and then handed
 * each ad slot, found by its view id, to fill. The next button passes AdManager.showInterstitial
 * an intent that reopens this activity.
 */
package com.shehzad.shehzad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdManager;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since findViewById returns null for every id before it
        // is.
        setContentView(R.layout.activity_main);
        AdManager.initializeAds(this);
        AdManager.loadBannerAdView(this, findViewById(R.id.banner_container));
        AdManager.loadFacebookBanner(this, findViewById(R.id.facebook_banner_container));
        AdManager.loadFacebookNativeAd(this, findViewById(R.id.facebook_native_container));
        AdManager.loadMoPubNative(this, findViewById(R.id.mopub_native_container));
        AdManager.loadYandexBannerAd(this, findViewById(R.id.yandex_banner));
        AdManager.loadMoPubBanner(findViewById(R.id.mopub_banner));
        AdManager.loadTemplateNative(this, findViewById(R.id.template_view));
        AdManager.loadNativeBanner(this, findViewById(R.id.native_banner));
        findViewById(R.id.next_button).setOnClickListener(
                view -> AdManager.showInterstitial(this, new Intent(this, MainActivity.class)));
    }
}
