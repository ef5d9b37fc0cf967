/*
 * Holds theme attribute ids as int constants that other code reads by field name; the class
 * declares no methods.
 */
package app.resources;

// Theme attribute resource ids.
public final class AttrIds {
    /**
     * 0x7F040000 is 2130968576, and adding the entry 0x2D (45) gives 2130968621, so the hex in the
     * name can be checked against the value.
     */
    public static final int ATTR_7F04002D = 2130968621;
    /**
     * Being static final ints set from literals, these are compile-time constants that javac
     * copies into the classes using them, so a new value reaches those classes only after they are
     * recompiled.
     */
    public static final int ATTR_7F0402FD = 2130969341;
    public static final int ATTR_7F04001B = 2130968603;
    public static final int ATTR_7F0400E7 = 2130968807;
    public static final int ATTR_7F04000B = 2130968587;
    public static final int ATTR_7F040006 = 2130968582;
    public static final int ATTR_7F0402FE = 2130969342;
    public static final int ATTR_7F04031D = 2130969373;
    public static final int ATTR_7F040023 = 2130968611;
    public static final int ATTR_7F04002C = 2130968620;
    public static final int ATTR_7F0400D4 = 2130968788;
    public static final int ATTR_7F040080 = 2130968704;
    public static final int ATTR_7F0402BE = 2130969278;
    /**
     * 0x3B4 is 948, giving 2130969524, the largest id here; the fields are not sorted by value.
     */
    public static final int ATTR_7F0403B4 = 2130969524;
    public static final int ATTR_7F0400D6 = 2130968790;
    public static final int ATTR_7F040382 = 2130969474;
    public static final int ATTR_7F040140 = 2130968896;
    /**
     * The smallest entry, 0x05, gives 2130968581.
     */
    public static final int ATTR_7F040005 = 2130968581;
    public static final int ATTR_7F040241 = 2130969153;
    public static final int ATTR_7F040022 = 2130968610;
    public static final int ATTR_7F04000D = 2130968589;
    public static final int ATTR_7F04000A = 2130968586;
    public static final int ATTR_7F040097 = 2130968727;
    public static final int ATTR_7F040242 = 2130969154;
    public static final int ATTR_7F0400D5 = 2130968789;
    public static final int ATTR_7F04002E = 2130968622;
    public static final int ATTR_7F0401BE = 2130969022;
    public static final int ATTR_7F04000C = 2130968588;
    public static final int ATTR_7F04000F = 2130968591;
    public static final int ATTR_7F0402E2 = 2130969314;
    public static final int ATTR_7F04003D = 2130968637;
    public static final int ATTR_7F0403B3 = 2130969523;
    public static final int ATTR_7F04012C = 2130968876;
    public static final int ATTR_7F0400D2 = 2130968786;
    public static final int ATTR_7F0402E4 = 2130969316;
    public static final int ATTR_7F040008 = 2130968584;
    public static final int ATTR_7F04001F = 2130968607;
    public static final int ATTR_7F040145 = 2130968901;
    public static final int ATTR_7F0400D7 = 2130968791;
}
