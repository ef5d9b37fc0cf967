package u3527.udab.u3527.ua90;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Replacement for Firebase Remote Config (the app's u40fb_2). The Firebase server is stood in for
 * by a properties file on this machine, named by the system property remote.config.
 */
public class u40fb_2 {
    private static final u40fb_2 INSTANCE = new u40fb_2();

    private final Properties activated = new Properties();
    private u37d6 settings;

    public static u40fb_2 ഞ() {
        return INSTANCE;
    }

    public void 㖧(u37d6 settings) {
        this.settings = settings;
    }

    /**
     * Fetches the file and activates its values. The task fails, and the activated values stay as
     * they were, when the property is unset or the file can't be read.
     */
    public Task<Boolean> 㸿() {
        String path = System.getProperty("remote.config");
        if (path == null) {
            return Tasks.forException(new FileNotFoundException("remote.config is not set"));
        }
        Properties fetched = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            fetched.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        activated.clear();
        activated.putAll(fetched);
        return Tasks.forResult(true);
    }

    public String 㔑(String key) {
        return activated.getProperty(key, "");
    }

    public boolean 㔧(String key) {
        return Boolean.parseBoolean(㔑(key));
    }
}
