/*
 * Checks the MoPub banner and native ad, which need no Remote Config values, so each test starts
 * with an empty config.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;

import com.mopub.mobileads.MoPubView;
import com.shehzad.shehzad.MainActivity;
import com.shehzad.shehzad.R;

import org.junit.Test;

import app.text.codec.StringDecoder;

public class MoPubAdsTest extends AdJobTest {
    @Test
    public void bannerShowsAndLoadsWithTheAppsUnitId() throws Exception {
        MoPubView banner = start().findViewById(R.id.mopub_banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(StringDecoder.decode(-6341632951277461551L), banner.getAdUnitId());
        // The stub banner sets its loaded flag in a posted task, which has run because start idles
        // the main looper.
        assertTrue(banner.isLoaded());
    }

    @Test
    public void nativeAdAddsTheBoundLayout() throws Exception {
        MainActivity activity = start();
        LinearLayout container = activity.findViewById(R.id.mopub_native_container);
        assertEquals(1, container.getChildCount());
        View ad = container.getChildAt(0);
        // Each listed id must be found in the added view, which is the binder's layout inflated by
        // the adapter helper.
        for (int id : new int[] {R.id.js, R.id.jr, R.id.jn, R.id.jm, R.id.jp, R.id.e0, R.id.jq}) {
            assertNotNull(ad.findViewById(id));
        }
    }
}
