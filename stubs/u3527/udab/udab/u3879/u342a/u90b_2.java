package u3527.udab.udab.u3879.u342a;

import android.content.Context;

/** Stand-in for Google Mobile Ads' banner view (the app's u90b_2). */
public class u90b_2 extends u350e {
    public u90b_2(Context context) {
        super(context);
    }
}
