/*
 * Lists dimension resource ids as named int constants with no behavior of their own.
 */
package app.resources;

// Dimension resource ids.
public final class DimenIds {
    /**
     * 0x7F070000 is 2131165184, and adding 0x1EA (490) gives 2131165674, matching the hex in the
     * name.
     */
    public static final int DIMEN_7F0701EA = 2131165674;
    /**
     * Entry 0x3B is 59, so this value is 2131165243; the fields are not sorted by value.
     */
    public static final int DIMEN_7F07003B = 2131165243;
    public static final int DIMEN_7F070029 = 2131165225;
    public static final int DIMEN_7F07000A = 2131165194;
    public static final int DIMEN_7F0701E7 = 2131165671;
    public static final int DIMEN_7F0701E8 = 2131165672;
    public static final int DIMEN_7F070009 = 2131165193;
    public static final int DIMEN_7F07003D = 2131165245;
    public static final int DIMEN_7F070036 = 2131165238;
    public static final int DIMEN_7F070017 = 2131165207;
    public static final int DIMEN_7F0701EB = 2131165675;
    public static final int DIMEN_7F07002A = 2131165226;
    public static final int DIMEN_7F070037 = 2131165239;
    public static final int DIMEN_7F070016 = 2131165206;
    public static final int DIMEN_7F07003C = 2131165244;
}
