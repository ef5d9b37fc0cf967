package u3527.udab.udab.udab.u342a;

/** Stand-in for the native template style (the app's u342a). */
public class u342a {
    public static class u342a_2 {
        public u342a 㐪() {
            return new u342a();
        }
    }
}
