package u3527.udab.u3527.ua90;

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
    public u41c8 㸿() {
        String path = System.getProperty("remote.config");
        if (path == null) {
            return new u41c8(false);
        }
        Properties fetched = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(path), StandardCharsets.UTF_8)) {
            fetched.load(reader);
        } catch (IOException e) {
            return new u41c8(false);
        }
        activated.clear();
        activated.putAll(fetched);
        return new u41c8(true);
    }

    public String 㔑(String key) {
        return activated.getProperty(key, "");
    }

    public boolean 㔧(String key) {
        return Boolean.parseBoolean(㔑(key));
    }
}
