package u3527.udab.udab.u3879.u342a.u35b4;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import u3527.udab.udab.u3879.u342a.u11ff;
import u3527.udab.udab.u3879.u342a.u14ba;
import u3527.udab.udab.u3879.u342a.u3879_2;

/**
 * Stand-in for Google Mobile Ads' app-open ad (the app's u35b4.u342a). Loading and showing answer
 * later, on the main looper; the ad closes as soon as it is shown.
 */
public class u342a {
    private u11ff callback;

    public static void 㐪(Context context, String adUnitId, u3879_2 adRequest, udab_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                loadCallback.onAdFailedToLoad(new u14ba());
            } else {
                loadCallback.onAdLoaded(new u342a());
            }
        });
    }

    public void 㔧(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdDismissedFullScreenContent();
        });
    }

    public void ණ(u11ff callback) {
        this.callback = callback;
    }
}
