package u3527.udab.udab.u3879.u342a.u3987;

/** Stand-in for Google Mobile Ads' native ad (the app's udab_2): holds no ad content. */
public class udab_2 {
    public interface u3e3f_2 {
        void 㐪(udab_2 nativeAd);
    }
}
