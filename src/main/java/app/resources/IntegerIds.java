/*
 * Holds int constants for resource ids whose type byte is 0x10, looked up by field name.
 */
package app.resources;

// Resource ids of the 0x7f10 type.
public final class IntegerIds {
    /**
     * 0x7F100000 is 2131755008, and entry 0x1D (29) raises it to 2131755037.
     */
    public static final int INTEGER_7F10001D = 2131755037;
    public static final int INTEGER_7F100019 = 2131755033;
    public static final int INTEGER_7F100016 = 2131755030;
    public static final int INTEGER_7F100023 = 2131755043;
    /**
     * Likewise 0x0F (15) gives 2131755023, the lowest value here.
     */
    public static final int INTEGER_7F10000F = 2131755023;
    public static final int INTEGER_7F10001F = 2131755039;
    public static final int INTEGER_7F10001B = 2131755035;
    public static final int INTEGER_7F100018 = 2131755032;
    public static final int INTEGER_7F10001A = 2131755034;
    public static final int INTEGER_7F10001C = 2131755036;
    public static final int INTEGER_7F100017 = 2131755031;
    public static final int INTEGER_7F10001E = 2131755038;
}
