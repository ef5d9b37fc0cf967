package u3527.udab.udab.u3879.u342a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

/** Stand-in for Google Mobile Ads' banner view base (the app's u350e): shows no ad content. */
public class u350e extends FrameLayout {
    private String adUnitId;
    private u3511_2 adSize;
    private boolean loaded;

    public u350e(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(u3511_2 adSize) {
        this.adSize = adSize;
    }

    public u3511_2 getAdSize() {
        return adSize;
    }

    /** Loads later, on the main looper; an empty ad unit id fails. */
    public void ණ(u3879_2 adRequest) {
        new Handler(Looper.getMainLooper()).post(() -> loaded = !TextUtils.isEmpty(adUnitId));
    }

    public boolean isLoaded() {
        return loaded;
    }
}
