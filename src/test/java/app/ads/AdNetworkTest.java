/*
 * Tests how the Remote Config network name and show-ads flag drive AdManager. Each test writes a
 * config and starts MainActivity through AdJobTest. It then checks AdManager.adNetwork,
 * AdManager.showAds, which SDK entry points were started with that activity, and where the next
 * button leads.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.facebook.ads.AudienceNetworkAds;
import com.mopub.common.MoPub;
import com.shehzad.shehzad.MainActivity;
import com.shehzad.shehzad.R;
import com.yandex.mobile.ads.common.MobileAds;

import org.junit.Test;

import java.io.File;

import app.text.codec.StringDecoder;
import u3527.udab.udab.u3879.u342a.u39d2;

public class AdNetworkTest extends AdJobTest {
    /**
     * Both keys go into the config file as decimal text, the same text StringDecoder.decode gives
     * for the id.
     */
    private static final long NETWORK = -6341631228995575855L;
    private static final long SHOW_ADS = -6341631293420085295L;

    /** Which of Google, Facebook, Yandex and MoPub the activity started. */
    private static String started(Context activity) {
        // Names are added in a fixed order and the result is trimmed, so facebook and yandex alone
        // give "facebook yandex". Matching by identity to this activity keeps an SDK started by an
        // earlier test's activity from counting.
        return ((u39d2.startedWith() == activity ? "google " : "")
                + (AudienceNetworkAds.startedWith() == activity ? "facebook " : "")
                + (MobileAds.startedWith() == activity ? "yandex " : "")
                + (MoPub.startedWith() == activity ? "mopub" : "")).trim();
    }

    @Test
    public void eachNetworkNameStartsJustItsSdksAndSetsAdNetwork() throws Exception {
        // Row i holds the network value written to the config and the id whose decoded text
        // adNetwork must then equal; sdks[i] is what started must return for that row.
        long[][] cases = {
                {-6341631396499300399L, -6341631482398646319L},
                {-6341631370729496623L, -6341631456628842543L},
                {-6341631413679169583L, -6341631499578515503L},
                {-6341631439448973359L, -6341631667082240047L}};
        String[] sdks = {"facebook", "google", "google facebook yandex mopub", "yandex"};
        for (int i = 0; i < cases.length; i++) {
            MainActivity activity = start(NETWORK, cases[i][0], SHOW_ADS, true);
            assertEquals(StringDecoder.decode(cases[i][1]), AdManager.adNetwork);
            assertEquals(sdks[i], started(activity));
        }
    }

    @Test
    public void unknownNetworkNameStartsNothingButStoresShowAds() throws Exception {
        String before = AdManager.adNetwork;
        MainActivity activity = start(NETWORK, "another-network", SHOW_ADS, false);
        assertEquals(before, AdManager.adNetwork);
        assertEquals("", started(activity));
        assertFalse(AdManager.showAds);
    }

    @Test
    public void failedFetchChangesNothing() throws Exception {
        start(NETWORK, -6341631413679169583L, SHOW_ADS, true);
        String before = AdManager.adNetwork;
        // Cleared here so that a later start which wrote showAds again would be noticed.
        AdManager.showAds = false;
        // Both a cleared remote.config property and a path to a file that is never created must
        // leave both fields as they were and start no SDK.
        for (String path : new String[] {null, new File(folder.getRoot(), "missing").getPath()}) {
            MainActivity activity = startWithConfig(path);
            assertEquals(before, AdManager.adNetwork);
            assertFalse(AdManager.showAds);
            assertEquals("", started(activity));
        }
    }

    @Test
    public void withoutAdsTheButtonOpensTheNextScreenAtOnce() throws Exception {
        MainActivity activity = start(NETWORK, -6341631413679169583L, SHOW_ADS, false);
        activity.findViewById(R.id.next_button).performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withAdsAndAnUnmatchedNetworkTheButtonOpensNothing() throws Exception {
        MainActivity activity = start(NETWORK, -6341631413679169583L, SHOW_ADS, true);
        assertTrue(AdManager.showAds);
        activity.findViewById(R.id.next_button).performClick();
        // Any work the click posted to the main looper has run by now, yet no activity has been
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
