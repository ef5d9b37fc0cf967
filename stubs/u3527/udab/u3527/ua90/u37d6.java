package u3527.udab.u3527.ua90;

/** Part of the Remote Config replacement: the settings (the app's u37d6). */
public class u37d6 {
    private final long minimumFetchIntervalSeconds;

    private u37d6(long minimumFetchIntervalSeconds) {
        this.minimumFetchIntervalSeconds = minimumFetchIntervalSeconds;
    }

    public static class udab_2 {
        private long minimumFetchIntervalSeconds;

        /**
         * Negative seconds are kept; Firebase's builder throws IllegalArgumentException.
         */
        public udab_2 㔧(long seconds) {
            minimumFetchIntervalSeconds = seconds;
            return this;
        }

        public u37d6 㸿() {
            return new u37d6(minimumFetchIntervalSeconds);
        }
    }
}
