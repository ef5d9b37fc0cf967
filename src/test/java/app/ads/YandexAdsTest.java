/*
 * Checks that the Yandex banner and native banner take their block ids from the Remote Config. It
 * also checks how the banner is left after a failed fetch and which colours the native banner is
 * given.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.Color;
import android.view.View;

import com.shehzad.shehzad.R;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;
import com.yandex.mobile.ads.nativeads.template.appearance.NativeTemplateAppearance;

import org.junit.Test;

import java.io.File;

public class YandexAdsTest extends AdJobTest {
    private static final long BANNER = -6341631684262109231L;
    private static final long NATIVE = -6341632216838053935L;

    @Test
    public void bannerShowsWithTheConfiguredBlockIdAndAStickySize() throws Exception {
        BannerAdView banner = start(BANNER, "banner-block").findViewById(R.id.yandex_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("banner-block", banner.getBlockId());
        assertEquals(-1, banner.getAdSize().getWidth());
    }

    /**
     * The path names a file that is never created, so the fetch fails. The banner stays hidden
     * with no block id, so it is shown and given an id only after a successful fetch.
     */
    @Test
    public void bannerStaysAsItWasWhenTheFetchFails() {
        BannerAdView banner = startWithConfig(new File(folder.getRoot(), "missing").getPath())
                .findViewById(R.id.yandex_banner);
        assertEquals(View.GONE, banner.getVisibility());
        assertNull(banner.getBlockId());
    }

    @Test
    public void nativeBannerIsWhiteWithBlackTextAndGetsTheLoadedAd() throws Exception {
        NativeBannerView view = start(NATIVE, "native-block").findViewById(R.id.native_banner);
        NativeTemplateAppearance appearance = view.getAppearance();
        assertEquals(Color.WHITE, appearance.getBannerAppearance().getBackgroundColor());
        assertEquals(Color.BLACK, appearance.getTitleAppearance().getTextColor());
        assertNotNull(view.getAd());
    }

    /**
     * An empty block id leaves the native banner without an ad.
     */
    @Test
    public void nativeBannerGetsNoAdWithoutABlockId() throws Exception {
        NativeBannerView view = start(NATIVE, "").findViewById(R.id.native_banner);
        assertNull(view.getAd());
    }
}
