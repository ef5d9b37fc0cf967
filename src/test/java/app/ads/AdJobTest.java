package app.ads;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.shehzad.shehzad.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.text.codec.StringDecoder;

/** Starts the app as a user would, with the Remote Config values that a test writes. */
@RunWith(RobolectricTestRunner.class)
public abstract class AdJobTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void resetAdManager() {
        AdManager.adNetwork = StringDecoder.decode(-6341633093011382319L);
        AdManager.showAds = true;
    }

    /** Writes the pairs of ids and values as the Remote Config file, then starts MainActivity. */
    protected MainActivity start(Object... idsAndValues) throws IOException {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < idsAndValues.length; i += 2) {
            text.append(idsAndValues[i]).append('=').append(idsAndValues[i + 1]).append('\n');
        }
        File file = folder.newFile();
        Files.writeString(file.toPath(), text);
        return startWithConfig(file.getPath());
    }

    /** Starts MainActivity with the Remote Config file at the path (null: no file named). */
    protected MainActivity startWithConfig(String path) {
        if (path == null) {
            System.clearProperty("remote.config");
        } else {
            System.setProperty("remote.config", path);
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
