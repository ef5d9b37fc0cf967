/*
 * Names layout resource ids as int constants; nothing here runs or holds mutable state.
 */
package app.resources;

// Layout resource ids.
public final class LayoutIds {
    /**
     * Layout ids start at 0x7F0C0000, which is 2131492864, and entry 0x15 (21) gives 2131492885.
     */
    public static final int LAYOUT_7F0C0015 = 2131492885;
    public static final int LAYOUT_7F0C000F = 2131492879;
    public static final int LAYOUT_7F0C000B = 2131492875;
    public static final int LAYOUT_7F0C0002 = 2131492866;
    public static final int LAYOUT_7F0C0012 = 2131492882;
    public static final int LAYOUT_7F0C0013 = 2131492883;
    /**
     * Entry 0x7F is 127, so this value is 2131492991, far above the other entries, which lie
     * between 0x00 and 0x1B.
     */
    public static final int LAYOUT_7F0C007F = 2131492991;
    public static final int LAYOUT_7F0C0018 = 2131492888;
    /**
     * Entry zero leaves the base 2131492864 unchanged.
     */
    public static final int LAYOUT_7F0C0000 = 2131492864;
    public static final int LAYOUT_7F0C0011 = 2131492881;
    public static final int LAYOUT_7F0C000D = 2131492877;
    public static final int LAYOUT_7F0C0005 = 2131492869;
    public static final int LAYOUT_7F0C0019 = 2131492889;
    public static final int LAYOUT_7F0C0016 = 2131492886;
    public static final int LAYOUT_7F0C000C = 2131492876;
    public static final int LAYOUT_7F0C000E = 2131492878;
    public static final int LAYOUT_7F0C0017 = 2131492887;
    public static final int LAYOUT_7F0C001B = 2131492891;
    public static final int LAYOUT_7F0C0003 = 2131492867;
    public static final int LAYOUT_7F0C0010 = 2131492880;
}
