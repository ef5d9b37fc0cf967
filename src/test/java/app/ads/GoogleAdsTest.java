/*
 * Checks that the Google banner and native template get their unit ids from the Remote Config, and
 * that the banner's size follows the screen width.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.ads.nativetemplates.TemplateView;
import com.shehzad.shehzad.MainActivity;
import com.shehzad.shehzad.R;

import org.junit.Test;
import org.robolectric.annotation.Config;

import u3527.udab.udab.u3879.u342a.u350e;

public class GoogleAdsTest extends AdJobTest {
    private static final long BANNER = -6341631757276553263L;
    private static final long NATIVE = -6341632135233675311L;

    /**
     * The qualifiers give a 411 dp wide screen at 420 dpi, a density of 2.625, which is 1078 px;
     * dividing back and dropping the fraction gives 410, not 411.
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp-420dpi")
    public void bannerGetsTheUnitIdAndTheScreenWidthInWholeDp() throws Exception {
        MainActivity activity = start(BANNER, "banner-unit");
        LinearLayout container = activity.findViewById(R.id.banner_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        u350e banner = (u350e) container.getChildAt(0);
        assertEquals("banner-unit", banner.getAdUnitId());
        // 1078 px at density 2.625 is 410.67 dp.
        assertEquals(410, banner.getAdSize().getWidth());
    }

    @Test
    public void templateGetsItsStyleAndTheLoadedAd() throws Exception {
        // start idles the main looper, so the native load has finished by the time the template is
        // read.
        TemplateView template = start(NATIVE, "native-unit").findViewById(R.id.template_view);
        assertNotNull(template.getStyles());
        assertNotNull(template.getNativeAd());
    }

    /**
     * With an empty unit id the template is never handed an ad.
     */
    @Test
    public void templateGetsNoAdWithoutAUnitId() throws Exception {
        TemplateView template = start(NATIVE, "").findViewById(R.id.template_view);
        assertNull(template.getNativeAd());
    }
}
