package u3527.udab.udab.u3879.u342a;

import android.content.Context;

/** Stand-in for Google Mobile Ads' entry point (the app's u39d2): notes that the SDK was started. */
public class u39d2 {
    private static Context startedWith;

    public static void ණ(Context context) {
        startedWith = context;
    }

    /** The context of the last start, or null before any. */
    public static Context startedWith() {
        return startedWith;
    }
}
