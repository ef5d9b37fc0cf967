/*
 * Gives color resource ids as int constants for code that refers to colors by these names.
 */
package app.resources;

// Color resource ids.
public final class ColorIds {
    /**
     * 0x7F060000 is 2131099648, and adding 0x15 (21) gives this value.
     */
    public static final int COLOR_7F060015 = 2131099669;
    public static final int COLOR_7F060006 = 2131099654;
    public static final int COLOR_7F060005 = 2131099653;
    public static final int COLOR_7F060017 = 2131099671;
    public static final int COLOR_7F060014 = 2131099668;
    public static final int COLOR_7F060016 = 2131099670;
    public static final int COLOR_7F060018 = 2131099672;
    public static final int COLOR_7F060013 = 2131099667;
}
