package u3527.udab.udab.u3879.u342a;

/** Stand-in for Google Mobile Ads' ad request (the app's u3879_2). */
public class u3879_2 {
    public static class u342a {
        public u3879_2 㸿() {
            return new u3879_2();
        }
    }
}
