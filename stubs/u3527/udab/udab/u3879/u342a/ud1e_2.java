package u3527.udab.udab.u3879.u342a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import u3527.udab.udab.u3879.u342a.u3987.udab_2;

/**
 * Stand-in for Google Mobile Ads' native ad loader (the app's ud1e_2): loads later, on the main
 * looper, and hands a native ad to the listener; an empty ad unit id fails, with no callback.
 */
public class ud1e_2 {
    private final String adUnitId;
    private final udab_2.u3e3f_2 listener;

    private ud1e_2(String adUnitId, udab_2.u3e3f_2 listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    public void 㐪(u3879_2 adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!TextUtils.isEmpty(adUnitId)) {
                listener.㐪(new udab_2());
            }
        });
    }

    public static class u342a {
        private final String adUnitId;
        private udab_2.u3e3f_2 listener;

        public u342a(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public u342a 㸿(udab_2.u3e3f_2 listener) {
            this.listener = listener;
            return this;
        }

        public ud1e_2 㐪() {
            return new ud1e_2(adUnitId, listener);
        }
    }
}
