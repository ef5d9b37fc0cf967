package u3527.udab.udab.u3879.u342a;

/** Stand-in for Google Mobile Ads' full-screen content callback (the app's u11ff). */
public interface u11ff {
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(u342a adError);

    void onAdShowedFullScreenContent();
}
