package u3527.udab.udab.u3879.u342a.u35b4;

import u3527.udab.udab.u3879.u342a.u14ba;

/** Stand-in for Google Mobile Ads' app-open load callback (the app's u35b4.udab_2). */
public interface udab_2 {
    void onAdLoaded(u342a ad);

    void onAdFailedToLoad(u14ba loadAdError);
}
