package u3527.udab.udab.u3879.u342a;

import android.content.Context;

/** Stand-in for Google Mobile Ads' banner size (the app's u3511_2): keeps the width in dp. */
public class u3511_2 {
    private final int width;

    private u3511_2(int width) {
        this.width = width;
    }

    /** The anchored adaptive banner size for a width in dp. */
    public static u3511_2 㐪(Context context, int width) {
        return new u3511_2(width);
    }

    public int getWidth() {
        return width;
    }
}
