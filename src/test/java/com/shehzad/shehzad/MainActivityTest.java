/*
 * Starts the app with the sample Remote Config kept beside the stubs and checks the whole start at
 * once. It covers the stored network and show-ads flag, all four SDK entry points started with
 * this activity, and an ad loaded or added in every slot on the screen.
 */
package com.shehzad.shehzad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.ads.nativetemplates.TemplateView;
import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubView;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

import org.junit.Test;

import app.ads.AdJobTest;
import app.ads.AdManager;
import app.text.codec.StringDecoder;
import u3527.udab.udab.u3879.u342a.u350e;
import u3527.udab.udab.u3879.u342a.u39d2;

public class MainActivityTest extends AdJobTest {
    @Test
    public void startWithTheSampleInitializesItsNetworkAndEveryViewHoldsItsAd() {
        // The relative path is resolved against the working directory the tests run in.
        MainActivity activity = startWithConfig("stubs/remote-config.properties");

        // This id is the one AdNetworkTest expects for the network value that starts all four
        // SDKs, which matches the four checks below.
        assertEquals(StringDecoder.decode(-6341631499578515503L), AdManager.adNetwork);
        assertTrue(AdManager.showAds);
        assertSame(activity, u39d2.startedWith());
        assertSame(activity, AudienceNetworkAds.startedWith());
        assertSame(activity, MobileAds.startedWith());
        assertSame(activity, MoPub.startedWith());

        // The Facebook and MoPub banners set their loaded flags in tasks posted to the main
        // looper; these read true only because startWithConfig idled it.
        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(((u350e) banner.getChildAt(0)).isLoaded());
        LinearLayout facebookBanner = activity.findViewById(R.id.facebook_banner_container);
        assertTrue(((AdView) facebookBanner.getChildAt(0)).isLoaded());
        assertTrue(activity.<BannerAdView>findViewById(R.id.yandex_banner).isLoaded());
        assertTrue(activity.<MoPubView>findViewById(R.id.mopub_banner).isLoaded());
        assertNotNull(activity.<TemplateView>findViewById(R.id.template_view).getNativeAd());
        assertNotNull(activity.<NativeBannerView>findViewById(R.id.native_banner).getAd());
        assertEquals(1, activity.<LinearLayout>findViewById(R.id.facebook_native_container).getChildCount());
        assertEquals(1, activity.<LinearLayout>findViewById(R.id.mopub_native_container).getChildCount());
    }
}
