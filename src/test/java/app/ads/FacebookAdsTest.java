/*
 * Checks that the Facebook banner and native ads are built from the placement ids in the Remote
 * Config and added to their containers on MainActivity.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;
import com.shehzad.shehzad.MainActivity;
import com.shehzad.shehzad.R;

import org.junit.Test;

public class FacebookAdsTest extends AdJobTest {
    private static final long BANNER = -6341631838880931887L;
    private static final long NATIVE = -6341632289852497967L;

    @Test
    public void bannerIsAddedForTheConfiguredPlacement() throws Exception {
        LinearLayout container = start(BANNER, "banner-placement").findViewById(R.id.facebook_banner_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        assertEquals("banner-placement", ((AdView) container.getChildAt(0)).getPlacementId());
    }

    @Test
    public void loadedNativeAdIsAdded800PixelsHigh() throws Exception {
        LinearLayout container = start(NATIVE, "native-placement").findViewById(R.id.facebook_native_container);
        assertEquals(1, container.getChildCount());
        assertEquals(800, container.getChildAt(0).getLayoutParams().height);
    }

    /**
     * Loads into two fresh containers back to back. NativeAdView.render tags each view with the ad
     * it renders, so a first view carrying a different ad than AdManager.nativeAd shows that each
     * load's callback renders the ad that load created, not whichever one the field holds last.
     */
    @Test
    public void aSecondNativeLoadLeavesTheFirstLoadRenderingItsOwnAd() throws Exception {
        MainActivity activity = start(NATIVE, "native-placement");
        LinearLayout first = new LinearLayout(activity);
        LinearLayout second = new LinearLayout(activity);
        AdManager.loadFacebookNativeAd(activity, first);
        AdManager.loadFacebookNativeAd(activity, second);
        // The stub loaders answer on the main looper, so nothing is rendered before this idle.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(AdManager.nativeAd, second.getChildAt(0).getTag());
        assertNotSame(AdManager.nativeAd, first.getChildAt(0).getTag());
    }

    /**
     * An empty placement id makes the loader call onError, so the container stays empty.
     */
    @Test
    public void nativeAdWithoutAPlacementAddsNothing() throws Exception {
        MainActivity activity = start(NATIVE, "");
        assertEquals(0, activity.<LinearLayout>findViewById(R.id.facebook_native_container).getChildCount());
    }
}
