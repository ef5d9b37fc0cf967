package u3527.udab.u3527.ua90;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** Part of the Remote Config replacement: the complete task that a fetch returns. */
public class u41c8 {
    private final boolean successful;

    u41c8(boolean successful) {
        this.successful = successful;
    }

    public boolean ߩ() {
        return successful;
    }

    /** Calls the listener on the main looper. */
    public u41c8 ණ(Activity activity, udab_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.㐪(this));
        return this;
    }

    public interface udab_2 {
        void 㐪(u41c8 task);
    }
}
