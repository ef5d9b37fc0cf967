/*
 * Collects view id resource ids as int constants so that code can name views by these fields; the
 * class holds nothing else.
 */
package app.resources;

// View id resource ids.
public final class ViewIdIds {
    /**
     * 0x7F090000 is 2131296256, and entry 0x252 (594) gives 2131296850.
     */
    public static final int VIEW_ID_7F090252 = 2131296850;
    public static final int VIEW_ID_7F0900B0 = 2131296432;
    public static final int VIEW_ID_7F090207 = 2131296775;
    public static final int VIEW_ID_7F090043 = 2131296323;
    public static final int VIEW_ID_7F0901E8 = 2131296744;
    public static final int VIEW_ID_7F09003A = 2131296314;
    public static final int VIEW_ID_7F090035 = 2131296309;
    /**
     * Neighboring entries 0x21C and 0x21D also differ by one in value, 2131296796 and 2131296797,
     * since the entry sits in the low 16 bits.
     */
    public static final int VIEW_ID_7F09021C = 2131296796;
    public static final int VIEW_ID_7F09021D = 2131296797;
    public static final int VIEW_ID_7F0900A7 = 2131296423;
    public static final int VIEW_ID_7F0900A8 = 2131296424;
    public static final int VIEW_ID_7F0901B3 = 2131296691;
    public static final int VIEW_ID_7F0900D6 = 2131296470;
    public static final int VIEW_ID_7F0901EF = 2131296751;
    public static final int VIEW_ID_7F09024D = 2131296845;
    public static final int VIEW_ID_7F090248 = 2131296840;
    public static final int VIEW_ID_7F0901E3 = 2131296739;
    public static final int VIEW_ID_7F090236 = 2131296822;
    public static final int VIEW_ID_7F0901EA = 2131296746;
    /**
     * 0x34 is 52, so this is 2131296308, the smallest view id in the class.
     */
    public static final int VIEW_ID_7F090034 = 2131296308;
    public static final int VIEW_ID_7F0901ED = 2131296749;
    public static final int VIEW_ID_7F090085 = 2131296389;
    public static final int VIEW_ID_7F090040 = 2131296320;
    public static final int VIEW_ID_7F090039 = 2131296313;
    public static final int VIEW_ID_7F0900F7 = 2131296503;
    public static final int VIEW_ID_7F0901EE = 2131296750;
    /**
     * Several entries from 0x1E2 to 0x1EF are scattered among the fields; 0x1E2 is 482, giving
     * 2131296738 here.
     */
    public static final int VIEW_ID_7F0901E2 = 2131296738;
    public static final int VIEW_ID_7F0900B1 = 2131296433;
    public static final int VIEW_ID_7F0901EC = 2131296748;
    public static final int VIEW_ID_7F09003C = 2131296316;
    public static final int VIEW_ID_7F090042 = 2131296322;
    public static final int VIEW_ID_7F0901F7 = 2131296759;
    public static final int VIEW_ID_7F0900B7 = 2131296439;
    public static final int VIEW_ID_7F090237 = 2131296823;
    public static final int VIEW_ID_7F0901E9 = 2131296745;
    public static final int VIEW_ID_7F090149 = 2131296585;
    public static final int VIEW_ID_7F090204 = 2131296772;
    public static final int VIEW_ID_7F090249 = 2131296841;
    public static final int VIEW_ID_7F090036 = 2131296310;
    public static final int VIEW_ID_7F090055 = 2131296341;
    public static final int VIEW_ID_7F0901EB = 2131296747;
    /**
     * Entry 0x1E4 is 484, giving 2131296740; field order does not follow value, so the last field
     * is not the largest id.
     */
    public static final int VIEW_ID_7F0901E4 = 2131296740;
}
