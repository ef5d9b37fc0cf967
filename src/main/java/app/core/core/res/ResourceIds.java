/*
 * Holds two kinds of fixed tables: int constants used as positions, and int arrays of ids that
 * those positions pick from, so a lookup has the form array[position]. For example,
 * ActionBar[ActionBar_height] is ActionBar[10], which is 2130968877. A position belongs to one
 * array only. The same id often sits at different positions in different arrays, so a constant
 * worked out for one array cannot be carried over to another. Nothing is computed or changed at
 * run time, so the only ordering involved is the loading of the class itself.
 */
package app.core.core.res;

/**
 * Styleable attribute indexes and the attribute id arrays they index into.
 */
public final class ResourceIds {
     /**
      * The ActionBar_ constants are positions in the ActionBar array further down, which holds 29
      * ids, so each must stay within 0 to 28. A larger value makes ActionBar[x] throw
      * ArrayIndexOutOfBoundsException. Here ActionBar[2] is 2130968652.
      */
     public static final int ActionBar_background = 2;
     /**
      * Reading a constant like this one does not run the class's array initializers, because a
      * constant variable is resolved when the caller is compiled. The first read of any array
      * field does trigger class initialization, and that builds every array below at once.
      */
     public static final int ActionBar_backgroundSplit = 6;
     public static final int ActionBar_backgroundStacked = 6;
     /**
      * Each of these fields is a static final int set from a literal, so the compiler copies its
      * value into every class that reads it. After a number here changes, each class using it must
      * be recompiled, or it keeps the old value. This one selects ActionBar[3], which is
      * 2130968817.
      */
     public static final int ActionBar_contentInsetEnd = 3;
     public static final int ActionBar_contentInsetLeft = 5;
     /**
      * Position 16 selects 2130969006. If an id were inserted into ActionBar at or before position
      * 16, this constant and every other ActionBar_ constant from the insertion point on would
      * have to grow by one: 16 would become 17, and the 28 of ActionBar_hideOnContentScroll would
      * become 29.
      */
     public static final int ActionBar_contentInsetRight = 16;
     public static final int ActionBar_contentInsetStart = 0;
     public static final int ActionBar_customNavigationLayout = 5;
     public static final int ActionBar_displayOptions = 0;
     public static final int ActionBar_divider = 4;
     public static final int ActionBar_height = 10;
     /**
      * 28 is the last valid slot, equal to ActionBar.length - 1, and it holds 2130969521. That
      * same id is ActionMode[5], which shows why an ActionBar_ position cannot be used on another
      * array.
      */
     public static final int ActionBar_hideOnContentScroll = 28;
     public static final int ActionBar_homeAsUpIndicator = 0;
     public static final int ActionBar_homeLayout = 0;
     /**
      * The ATTR_INDEX_ constants have no tie in this code to any particular array. A reader must
      * pair each one with the array it was worked out for, and it is valid only while it is below
      * that array's length. The number in the name is not the value: ATTR_INDEX_15 is 15, but
      * ATTR_INDEX_16 is 54.
      */
     public static final int ATTR_INDEX_15 = 15;
     /**
      * A position of 54 needs an array of at least 55 entries. Short arrays such as ATTRS_13, with
      * 2 entries, would throw ArrayIndexOutOfBoundsException, while long ones such as ATTRS_18 or
      * ATTRS_120 can hold it.
      */
     public static final int ATTR_INDEX_16 = 54;
     public static final int ATTR_INDEX_17 = 2;
     public static final int ATTR_INDEX_18 = 0;
     public static final int ATTR_INDEX_19 = 8;
     public static final int ATTR_INDEX_20 = 23;
     public static final int ATTR_INDEX_21 = 1;
     public static final int ATTR_INDEX_22 = 27;
     public static final int ATTR_INDEX_23 = 2;
     public static final int ATTR_INDEX_24 = 38;
     public static final int ATTR_INDEX_25 = 3;
     public static final int ATTR_INDEX_26 = 0;
     public static final int ATTR_INDEX_27 = 0;
     public static final int ATTR_INDEX_28 = 36;
     public static final int ATTR_INDEX_29 = 29;
     public static final int ATTR_INDEX_30 = 14;
     public static final int ATTR_INDEX_31 = 8;
     public static final int ATTR_INDEX_32 = 9;
     public static final int ATTR_INDEX_33 = 20;
     public static final int ATTR_INDEX_34 = 7;
     public static final int ATTR_INDEX_35 = 25;
     public static final int ATTR_INDEX_36 = 4;
     /**
      * 64 is the highest value among all index constants here. If it were used with ATTRS_120,
      * which has exactly 65 entries, it would select that array's last id, 2130969408; any shorter
      * array would throw.
      */
     public static final int ATTR_INDEX_37 = 64;
     public static final int ATTR_INDEX_38 = 25;
     /**
      * Zero is a valid position in any array with at least one entry, but reading
      * ActionMenuView[0] throws, because that array is empty. Zero recurs under many names, and
      * each name's meaning comes only from the array it is used with.
      */
     public static final int ATTR_INDEX_39 = 0;
     public static final int ATTR_INDEX_40 = 50;
     public static final int ATTR_INDEX_41 = 0;
     public static final int ATTR_INDEX_42 = 46;
     public static final int ATTR_INDEX_43 = 9;
     public static final int ATTR_INDEX_44 = 0;
     public static final int ATTR_INDEX_45 = 10;
     public static final int ATTR_INDEX_46 = 2;
     public static final int ATTR_INDEX_47 = 59;
     public static final int ATTR_INDEX_48 = 1;
     public static final int ATTR_INDEX_49 = 1;
     public static final int ATTR_INDEX_50 = 52;
     public static final int ATTR_INDEX_51 = 10;
     public static final int ATTR_INDEX_52 = 0;
     /**
      * A value of 9 needs at least 10 entries. ATTRS_70, ATTRS_71 and ATTRS_84 have exactly 10, so
      * 9 would select their last id, while single-entry arrays such as ATTRS_22 accept only
      * position 0.
      */
     public static final int ATTR_INDEX_53 = 9;
     public static final int ATTR_INDEX_54 = 13;
     public static final int ATTR_INDEX_55 = 40;
     public static final int ATTR_INDEX_56 = 0;
     public static final int ATTR_INDEX_57 = 0;
     public static final int ATTR_INDEX_58 = 6;
     public static final int ATTR_INDEX_59 = 8;
     public static final int ATTR_INDEX_60 = 0;
     public static final int ATTR_INDEX_61 = 29;
     public static final int ATTR_INDEX_62 = 61;
     public static final int ATTR_INDEX_63 = 39;
     public static final int ATTR_INDEX_64 = 2;
     public static final int ATTR_INDEX_65 = 1;
     public static final int ATTR_INDEX_66 = 48;
     public static final int ATTR_INDEX_67 = 5;
     public static final int ATTR_INDEX_68 = 1;
     public static final int ATTR_INDEX_69 = 18;
     public static final int ATTR_INDEX_70 = 7;
     public static final int ATTR_INDEX_71 = 1;
     public static final int ATTR_INDEX_72 = 35;
     public static final int ATTR_INDEX_73 = 1;
     public static final int ATTR_INDEX_74 = 22;
     public static final int ATTR_INDEX_75 = 2;
     public static final int ATTR_INDEX_76 = 3;
     public static final int ATTR_INDEX_77 = 5;
     public static final int ATTR_INDEX_78 = 34;
     public static final int ATTR_INDEX_79 = 21;
     public static final int ATTR_INDEX_80 = 5;
     public static final int ATTR_INDEX_81 = 15;
     public static final int ATTR_INDEX_82 = 3;
     public static final int ATTR_INDEX_83 = 9;
     public static final int ATTR_INDEX_84 = 13;
     public static final int ATTR_INDEX_85 = 1;
     public static final int ATTR_INDEX_86 = 31;
     public static final int ATTR_INDEX_87 = 45;
     public static final int ATTR_INDEX_88 = 8;
     public static final int ATTR_INDEX_89 = 18;
     public static final int ATTR_INDEX_90 = 0;
     public static final int ATTR_INDEX_91 = 5;
     public static final int ATTR_INDEX_92 = 30;
     public static final int ATTR_INDEX_93 = 3;
     public static final int ATTR_INDEX_94 = 24;
     public static final int ATTR_INDEX_95 = 2;
     public static final int ATTR_INDEX_96 = 7;
     public static final int ATTR_INDEX_97 = 3;
     public static final int ATTR_INDEX_98 = 14;
     public static final int ATTR_INDEX_99 = 3;
     public static final int ATTR_INDEX_100 = 2;
     public static final int ATTR_INDEX_101 = 5;
     public static final int ATTR_INDEX_102 = 8;
     public static final int ATTR_INDEX_103 = 7;
     /**
      * ATTR_INDEX_104 and ATTR_INDEX_105 both equal 14, so on the same array they read the same
      * slot. They can give different ids only when each is applied to a different array.
      */
     public static final int ATTR_INDEX_104 = 14;
     public static final int ATTR_INDEX_105 = 14;
     public static final int ATTR_INDEX_106 = 19;
     public static final int ATTR_INDEX_107 = 31;
     public static final int ATTR_INDEX_108 = 2;
     public static final int ATTR_INDEX_109 = 39;
     public static final int ATTR_INDEX_110 = 12;
     public static final int ATTR_INDEX_111 = 24;
     public static final int ATTR_INDEX_112 = 7;
     public static final int ATTR_INDEX_113 = 10;
     public static final int ATTR_INDEX_114 = 8;
     public static final int ATTR_INDEX_115 = 9;
     public static final int ATTR_INDEX_116 = 47;
     public static final int ATTR_INDEX_117 = 16;
     public static final int ATTR_INDEX_118 = 2;
     public static final int ATTR_INDEX_119 = 4;
     public static final int ATTR_INDEX_120 = 16;
     public static final int ATTR_INDEX_121 = 6;
     public static final int ATTR_INDEX_122 = 4;
     public static final int ATTR_INDEX_123 = 6;
     public static final int ATTR_INDEX_124 = 8;
     public static final int ATTR_INDEX_125 = 2;
     public static final int ATTR_INDEX_126 = 9;
     public static final int ATTR_INDEX_127 = 1;
     public static final int ATTR_INDEX_128 = 19;
     public static final int ATTR_INDEX_129 = 12;
     public static final int ATTR_INDEX_130 = 51;
     public static final int ATTR_INDEX_131 = 1;
     public static final int ATTR_INDEX_132 = 60;
     public static final int ATTR_INDEX_133 = 11;
     public static final int ATTR_INDEX_134 = 57;
     public static final int ATTR_INDEX_135 = 6;
     public static final int ATTR_INDEX_136 = 41;
     public static final int ATTR_INDEX_137 = 0;
     public static final int ATTR_INDEX_138 = 0;
     public static final int ATTR_INDEX_139 = 37;
     public static final int ATTR_INDEX_140 = 62;
     public static final int ATTR_INDEX_141 = 42;
     public static final int ATTR_INDEX_142 = 2;
     /**
      * Every index constant in this class, including this 1, is zero or above. Java arrays have no
      * negative positions, so a negative value here would throw on every lookup.
      */
     public static final int ATTR_INDEX_143 = 1;
     public static final int ATTR_INDEX_144 = 4;
     public static final int ATTR_INDEX_145 = 3;
     public static final int ATTR_INDEX_146 = 33;
     public static final int ATTR_INDEX_147 = 4;
     public static final int ATTR_INDEX_148 = 11;
     public static final int ATTR_INDEX_149 = 17;
     public static final int ATTR_INDEX_150 = 6;
     public static final int ATTR_INDEX_151 = 0;
     public static final int ATTR_INDEX_152 = 22;
     public static final int ATTR_INDEX_153 = 0;
     public static final int ATTR_INDEX_154 = 3;
     public static final int ATTR_INDEX_155 = 0;
     public static final int ATTR_INDEX_156 = 3;
     public static final int ATTR_INDEX_157 = 21;
     public static final int ATTR_INDEX_158 = 7;
     public static final int ATTR_INDEX_159 = 1;
     public static final int ATTR_INDEX_160 = 36;
     public static final int ATTR_INDEX_161 = 1;
     public static final int ATTR_INDEX_162 = 35;
     public static final int ATTR_INDEX_163 = 4;
     public static final int ATTR_INDEX_164 = 26;
     public static final int ATTR_INDEX_165 = 2;
     public static final int ATTR_INDEX_166 = 11;
     public static final int ATTR_INDEX_167 = 1;
     public static final int ATTR_INDEX_168 = 11;
     public static final int ATTR_INDEX_169 = 13;
     public static final int ATTR_INDEX_170 = 1;
     public static final int ATTR_INDEX_171 = 49;
     public static final int ATTR_INDEX_172 = 1;
     public static final int ATTR_INDEX_173 = 13;
     public static final int ATTR_INDEX_174 = 15;
     public static final int ATTR_INDEX_175 = 7;
     public static final int ATTR_INDEX_176 = 4;
     public static final int ATTR_INDEX_177 = 6;
     public static final int ATTR_INDEX_178 = 12;
     public static final int ATTR_INDEX_179 = 58;
     public static final int ATTR_INDEX_180 = 19;
     public static final int ATTR_INDEX_181 = 0;
     public static final int ATTR_INDEX_182 = 15;
     public static final int ATTR_INDEX_183 = 33;
     public static final int ATTR_INDEX_184 = 40;
     public static final int ATTR_INDEX_185 = 9;
     public static final int ATTR_INDEX_186 = 4;
     public static final int ATTR_INDEX_187 = 20;
     public static final int ATTR_INDEX_188 = 16;
     public static final int ATTR_INDEX_189 = 1;
     public static final int ATTR_INDEX_190 = 6;
     public static final int ATTR_INDEX_191 = 1;
     public static final int ATTR_INDEX_192 = 34;
     public static final int ATTR_INDEX_193 = 0;
     public static final int ATTR_INDEX_194 = 6;
     public static final int ATTR_INDEX_195 = 9;
     public static final int ATTR_INDEX_196 = 7;
     public static final int ATTR_INDEX_197 = 0;
     public static final int ATTR_INDEX_198 = 0;
     public static final int ATTR_INDEX_199 = 14;
     public static final int ATTR_INDEX_200 = 0;
     public static final int ATTR_INDEX_201 = 7;
     public static final int ATTR_INDEX_202 = 28;
     public static final int ATTR_INDEX_203 = 53;
     public static final int ATTR_INDEX_204 = 17;
     public static final int ATTR_INDEX_205 = 3;
     public static final int ATTR_INDEX_206 = 1;
     public static final int ATTR_INDEX_207 = 1;
     public static final int ATTR_INDEX_208 = 0;
     public static final int ATTR_INDEX_209 = 8;
     public static final int ATTR_INDEX_210 = 37;
     public static final int ATTR_INDEX_211 = 1;
     public static final int ATTR_INDEX_212 = 26;
     public static final int ATTR_INDEX_213 = 2;
     public static final int ATTR_INDEX_214 = 20;
     public static final int ATTR_INDEX_215 = 12;
     public static final int ATTR_INDEX_216 = 44;
     public static final int ATTR_INDEX_217 = 63;
     public static final int ATTR_INDEX_218 = 4;
     public static final int ATTR_INDEX_219 = 32;
     public static final int ATTR_INDEX_220 = 1;
     public static final int ATTR_INDEX_221 = 23;
     public static final int ATTR_INDEX_222 = 1;
     public static final int ATTR_INDEX_223 = 5;
     public static final int ATTR_INDEX_224 = 0;
     public static final int ATTR_INDEX_225 = 10;
     public static final int ATTR_INDEX_226 = 43;
     public static final int ATTR_INDEX_227 = 32;
     public static final int ATTR_INDEX_228 = 2;
     public static final int ATTR_INDEX_229 = 2;
     public static final int ATTR_INDEX_230 = 0;
     public static final int ATTR_INDEX_231 = 41;
     public static final int ATTR_INDEX_232 = 12;
     public static final int ATTR_INDEX_233 = 2;
     public static final int ATTR_INDEX_234 = 27;
     public static final int ATTR_INDEX_235 = 1;
     /**
      * 5 is the last position in a six-entry array. ActionMode, Capability, ATTRS_43, ATTRS_86,
      * MenuGroup and LoadingImageView each have six entries, so 5 selects their final id and 6
      * would throw.
      */
     public static final int ATTR_INDEX_236 = 5;

     /**
      * Ids rise in ascending order from 2130968644 to 2130969521. Of the 29 slots, only positions
      * 0, 2, 3, 4, 5, 6, 10, 16 and 28 have an ActionBar_ constant above. The final modifier fixes
      * only the array reference: the elements stay writable, and every reader shares this one
      * instance, so a write here is seen by all of them.
      */
     public static final int[] ActionBar = { 2130968644, 2130968651, 2130968652,
			2130968817, 2130968818, 2130968819, 2130968820, 2130968821,
			2130968822, 2130968860, 2130968877, 2130968878, 2130968902,
			2130968992, 2130968999, 2130969005, 2130969006, 2130969009,
			2130969028, 2130969046, 2130969162, 2130969253, 2130969300,
			2130969307, 2130969308, 2130969401, 2130969405, 2130969509,
			2130969521 };
     /**
      * With one entry, index 0 is the only valid position. The same id, 16842931, is also entry 0
      * of LinearLayoutCompat_Layout and ATTRS_40.
      */
     public static final int[] ActionBarLayout = { 16842931 };
     /**
      * Here 16843071 is entry 0, but the same id is ATTRS_35[11] and ATTRS_25[0]. Reusing this
      * array's position on ATTRS_35 would read 16842948 instead.
      */
     public static final int[] ActionMenuItemView = { 16843071 };
     /**
      * A zero-length array has length 0, so a loop over it runs no times and any index read throws
      * ArrayIndexOutOfBoundsException. It is built with new int[0], which gives the same empty
      * result as an empty literal.
      */
     public static final int[] ActionMenuView = new int[0];
     /**
      * Five of these six ids also appear in ActionBar, but at other positions: 2130968992 is
      * ActionMode[3] yet ActionBar[13]. ActionBar_ constants therefore read the wrong id, or
      * throw, when applied here.
      */
     public static final int[] ActionMode = { 2130968644, 2130968651,
			2130968778, 2130968992, 2130969405, 2130969521 };
     /**
      * Two entries, so only positions 0 and 1 exist.
      */
     public static final int[] ActivityChooserView = { 2130968923, 2130969034 };
     /**
      * Eight entries, positions 0 to 7. The first id, 16842994, is lower than the seven that
      * follow it.
      */
     public static final int[] AdsAttrs = { 16842994, 2130968701, 2130968702,
			2130969151, 2130969152, 2130969246, 2130969360, 2130969362 };
     /**
      * Capability and ATTRS_111 hold the same six ids in the same order but are two separate array
      * objects. Capability == ATTRS_111 is false while java.util.Arrays.equals on them is true,
      * and a write into one leaves the other unchanged.
      */
     public static final int[] Capability = { 16843036, 16843156, 16843157,
			16843158, 16843532, 16843533 };
     /**
      * 16843161 is at position 1 here but at position 0 in ATTRS_10 and CompatTextView, so the
      * three arrays need different positions for the same id.
      */
     public static final int[] ATTRS_9 = { 16842960, 16843161 };
     public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };
     public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130968902,
			2130968924, 2130969141, 2130969142, 2130969395 };
     public static final int[] ATTRS_12 = { 2130969389, 2130969390, 2130969392, 2130969393 };
     public static final int[] ATTRS_13 = { 2130969138, 2130969139 };
     public static final int[] ATTRS_14 = { 16843033, 2130969380, 2130969507, 2130969508 };
     public static final int[] ATTRS_15 = { 16843074, 2130969503, 2130969504, 2130969505 };
     public static final int[] ATTRS_16 = { 16842804, 16843117, 16843118, 16843119,
			16843120, 16843666, 16843667 };
     /**
      * 21 entries, positions 0 to 20. Its last id, 2130969479, is ATTRS_17[20] but ATTRS_118[15],
      * even though both arrays end with it.
      */
     public static final int[] ATTRS_17 = { 16842804, 2130968638, 2130968639, 2130968640,
			2130968641, 2130968642, 2130968886, 2130968887, 2130968888,
			2130968889, 2130968891, 2130968892, 2130968893, 2130968894,
			2130968948, 2130968970, 2130968979, 2130969068, 2130969144,
			2130969445, 2130969479 };
     /**
      * Position 0 is 16842839 and position 2 is 2130968579. With so many ids listed in rising
      * order, a position for this array has to be counted from that start, and any insertion
      * shifts all later positions.
      */
     public static final int[] ATTRS_18 = { 16842839, 16842926, 2130968579, 2130968580,
			2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
			2130968586, 2130968587, 2130968588, 2130968589, 2130968590,
			2130968591, 2130968593, 2130968594, 2130968595, 2130968596,
			2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
			2130968602, 2130968603, 2130968604, 2130968605, 2130968606,
			2130968607, 2130968608, 2130968609, 2130968610, 2130968611,
			2130968615, 2130968619, 2130968620, 2130968621, 2130968622,
			2130968637, 2130968677, 2130968694, 2130968695, 2130968696,
			2130968697, 2130968698, 2130968704, 2130968705, 2130968727,
			2130968736, 2130968786, 2130968787, 2130968788, 2130968789,
			2130968790, 2130968791, 2130968792, 2130968799, 2130968800,
			2130968807, 2130968832, 2130968874, 2130968875, 2130968876,
			2130968879, 2130968881, 2130968896, 2130968897, 2130968899,
			2130968900, 2130968901, 2130969005, 2130969022, 2130969147,
			2130969148, 2130969149, 2130969150, 2130969153, 2130969154,
			2130969155, 2130969156, 2130969157, 2130969158, 2130969159,
			2130969160, 2130969161, 2130969277, 2130969278, 2130969279,
			2130969299, 2130969301, 2130969314, 2130969316, 2130969317,
			2130969318, 2130969341, 2130969342, 2130969343, 2130969344,
			2130969372, 2130969373, 2130969412, 2130969456, 2130969458,
			2130969459, 2130969460, 2130969462, 2130969463, 2130969464,
			2130969465, 2130969473, 2130969474, 2130969523, 2130969524,
			2130969525, 2130969526, 2130969556, 2130969571, 2130969572,
			2130969573, 2130969574, 2130969575, 2130969576, 2130969577,
			2130969578, 2130969579, 2130969580 };
     public static final int[] ATTRS_19 = { 2130968645, 2130968655, 2130968657, 2130969007,
			2130969195, 2130969258, 2130969555 };
     public static final int[] ATTRS_20 = { 16843065, 2130968997, 2130969029, 2130969206,
			2130969353, 2130969355, 2130969533, 2130969536, 2130969538 };
     /**
      * The last three ids, 2130969270, 2130969272 and 2130969273, sit at positions 8 to 10 here
      * but at positions 0 to 2 of ATTRS_54.
      */
     public static final int[] ATTRS_21 = { 2130968653, 2130968902, 2130968936, 2130968937,
			2130968938, 2130968939, 2130968940, 2130969000, 2130969270,
			2130969272, 2130969273 };
     public static final int[] ATTRS_22 = { 2130969041 };
     /**
      * 18 entries. Positions 12 to 15 repeat all four ids of ATTRS_54, so ATTRS_54[0] and
      * ATTRS_23[12] read the same id.
      */
     public static final int[] ATTRS_23 = { 16843039, 16843840, 2130968653, 2130968664,
			2130968665, 2130968666, 2130968667, 2130968668, 2130968670,
			2130968671, 2130968672, 2130968985, 2130969270, 2130969272,
			2130969273, 2130969276, 2130969348, 2130969351 };
     public static final int[] ATTRS_24 = { 2130968623 };
     public static final int[] ATTRS_25 = { 16843071, 16843072, 2130968708, 2130968709,
			2130968710, 2130968712, 2130968713, 2130968714, 2130968823,
			2130968824, 2130968826, 2130968827, 2130968829 };
     /**
      * 42 entries, positions 0 to 41. The first seven ids are the lower ones, starting with
      * 16842804.
      */
     public static final int[] ATTRS_26 = { 16842804, 16842901, 16842904, 16842923,
			16843039, 16843087, 16843237, 2130968730, 2130968731, 2130968734,
			2130968735, 2130968737, 2130968738, 2130968739, 2130968741,
			2130968742, 2130968743, 2130968744, 2130968745, 2130968746,
			2130968747, 2130968752, 2130968753, 2130968754, 2130968756,
			2130968771, 2130968772, 2130968773, 2130968774, 2130968775,
			2130968776, 2130968777, 2130968915, 2130968998, 2130969010,
			2130969014, 2130969329, 2130969348, 2130969351, 2130969357,
			2130969475, 2130969484 };
     public static final int[] ATTRS_27 = { 2130968729, 2130968748, 2130968749, 2130968750,
			2130969345, 2130969363, 2130969364 };
     public static final int[] ATTRS_28 = { 2130969030, 2130969032, 2130969033 };
     public static final int[] ATTRS_29 = { 2130968767, 2130968770 };
     public static final int[] ATTRS_30 = { 2130968768, 2130969187, 2130969346 };
     /**
      * Twenty entries, so valid positions run from 0 to 19.
      */
     public static final int[] ATTRS_31 = { 2130968782, 2130968783, 2130968830, 2130968926,
			2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
			2130968932, 2130968935, 2130968981, 2130969198, 2130969336,
			2130969338, 2130969396, 2130969509, 2130969511, 2130969512,
			2130969522 };
     public static final int[] ATTRS_32 = { 2130969076, 2130969077 };
     /**
      * Three entries. Its first id, 16843173, is also GradientColorItem[0], the one position at
      * which the two arrays agree.
      */
     public static final int[] ColorStateListItem = { 16843173, 16843551,
			2130968624 };
     public static final int[] ATTRS_34 = { 16843015, 2130968699, 2130968706, 2130968707 };
     /**
      * 16843551 is ATTRS_35[13] but ATTRS_38[15], because ATTRS_38 has two extra ids, 16843189 and
      * 16843190, after position 12. Positions 0 to 12 hold the same ids in both.
      */
     public static final int[] ATTRS_35 = { 16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
			16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
			16843560, 16843701, 16843702, 16843770, 16843840, 2130968627,
			2130968628, 2130968659, 2130968660, 2130968661, 2130968726,
			2130968812, 2130968813, 2130968885, 2130968950, 2130968951,
			2130968952, 2130968953, 2130968954, 2130968955, 2130968956,
			2130968957, 2130968958, 2130968959, 2130968960, 2130968961,
			2130968962, 2130968964, 2130968965, 2130968966, 2130968967,
			2130968968, 2130969078, 2130969079, 2130969080, 2130969081,
			2130969082, 2130969083, 2130969084, 2130969085, 2130969086,
			2130969087, 2130969088, 2130969089, 2130969090, 2130969091,
			2130969092, 2130969093, 2130969094, 2130969095, 2130969096,
			2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
			2130969102, 2130969103, 2130969104, 2130969105, 2130969106,
			2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
			2130969112, 2130969113, 2130969114, 2130969115, 2130969116,
			2130969117, 2130969118, 2130969119, 2130969120, 2130969121,
			2130969122, 2130969123, 2130969125, 2130969126, 2130969127,
			2130969128, 2130969129, 2130969130, 2130969131, 2130969132,
			2130969133, 2130969136, 2130969140, 2130969240, 2130969241,
			2130969285, 2130969292, 2130969297, 2130969309, 2130969310,
			2130969311, 2130969541, 2130969543, 2130969545, 2130969562 };
     /**
      * Five extra ids, 16842965 to 16842969, follow the shared first entry 16842948. So 16842972
      * sits at position 6 here but at position 2 in ATTRS_35.
      */
     public static final int[] ATTRS_36 = { 16842948, 16842965, 16842966, 16842967,
			16842968, 16842969, 16842972, 16842996, 16842997, 16842998,
			16842999, 16843000, 16843001, 16843002, 16843039, 16843040,
			16843071, 16843072, 16843699, 16843700, 16843701, 16843702,
			16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661,
			2130968726, 2130968760, 2130968761, 2130968762, 2130968763,
			2130968764, 2130968809, 2130968812, 2130968813, 2130968950,
			2130968951, 2130968952, 2130968953, 2130968954, 2130968955,
			2130968956, 2130968957, 2130968958, 2130968959, 2130968960,
			2130968961, 2130968962, 2130968964, 2130968965, 2130968966,
			2130968967, 2130968968, 2130969070, 2130969078, 2130969079,
			2130969080, 2130969081, 2130969082, 2130969083, 2130969084,
			2130969085, 2130969086, 2130969087, 2130969088, 2130969089,
			2130969090, 2130969091, 2130969092, 2130969093, 2130969094,
			2130969095, 2130969096, 2130969097, 2130969098, 2130969099,
			2130969100, 2130969101, 2130969102, 2130969103, 2130969104,
			2130969105, 2130969106, 2130969107, 2130969108, 2130969109,
			2130969110, 2130969111, 2130969112, 2130969113, 2130969114,
			2130969115, 2130969116, 2130969117, 2130969118, 2130969119,
			2130969120, 2130969121, 2130969122, 2130969123, 2130969125,
			2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
			2130969131, 2130969132, 2130969133, 2130969136, 2130969137,
			2130969140 };
     public static final int[] ATTRS_37 = { 2130968815, 2130969296 };
     /**
      * Matches ATTRS_35 through position 12, then diverges. Any position of 13 or more must be
      * worked out for this array alone.
      */
     public static final int[] ATTRS_38 = { 16842948, 16842960, 16842972, 16842996,
			16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
			16843040, 16843071, 16843072, 16843189, 16843190, 16843551,
			16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
			16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
			16843840, 2130968576, 2130968627, 2130968628, 2130968659,
			2130968660, 2130968661, 2130968726, 2130968812, 2130968813,
			2130968873, 2130968885, 2130968950, 2130968951, 2130968952,
			2130968953, 2130968954, 2130968955, 2130968956, 2130968957,
			2130968958, 2130968959, 2130968960, 2130968961, 2130968962,
			2130968964, 2130968965, 2130968966, 2130968967, 2130968968,
			2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
			2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
			2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
			2130969093, 2130969094, 2130969095, 2130969097, 2130969098,
			2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
			2130969104, 2130969105, 2130969106, 2130969107, 2130969108,
			2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969120, 2130969121, 2130969122, 2130969123, 2130969125,
			2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
			2130969131, 2130969132, 2130969133, 2130969136, 2130969140,
			2130969240, 2130969241, 2130969285, 2130969292, 2130969297,
			2130969311, 2130969543, 2130969545 };
     public static final int[] ATTRS_39 = { 2130969064, 2130969394 };
     /**
      * Seven entries, with 16842931 at position 0, as in ActionBarLayout and
      * LinearLayoutCompat_Layout.
      */
     public static final int[] ATTRS_40 = { 16842931, 2130969073, 2130969074, 2130969075,
			2130969124, 2130969134, 2130969135 };
     public static final int[] ATTRS_41 = { 2130968635, 2130968854, 2130968855, 2130968856,
			2130968857, 2130968858, 2130968859, 2130968861, 2130968862,
			2130968863, 2130969204 };
     public static final int[] ATTRS_42 = { 2130968633, 2130968634, 2130968658, 2130968785,
			2130968890, 2130968984, 2130969371, 2130969491 };
     public static final int[] ATTRS_43 = { 2130968781, 2130968902, 2130968933, 2130968998,
			2130969357, 2130969361 };
     public static final int[] ATTRS_44 = { 2130968662, 2130968663 };
     /**
      * 17 entries. 16842766 at position 0 is also entry 0 of MenuGroup, ATTRS_106 and ATTRS_120,
      * but entry 1 of MenuItem.
      */
     public static final int[] ATTRS_45 = { 16842766, 2130968653, 2130968654, 2130968676,
			2130968902, 2130968915, 2130968941, 2130968942, 2130968998,
			2130969008, 2130969197, 2130969306, 2130969329, 2130969348,
			2130969351, 2130969357, 2130969552 };
     /**
      * Its only id, 2130968662, is ATTRS_44[0]. Position 0 gives the same id in both arrays, but
      * position 1 exists only in ATTRS_44.
      */
     public static final int[] ATTRS_46 = { 2130968662 };
     public static final int[] ATTRS_47 = { 2130969055, 2130969145 };
     public static final int[] ATTRS_48 = { 2130968971, 2130968972, 2130968973, 2130968974,
			2130968975, 2130968976, 2130968977 };
     public static final int[] ATTRS_49 = { 16844082, 16844083, 16844095, 16844143,
			16844144, 2130968969, 2130968978, 2130968979, 2130968980,
			2130969550 };
     public static final int[] ATTRS_50 = { 16843017, 16843264, 2130968982 };
     /**
      * Twelve entries, positions 0 to 11. The last four ids come after 16843275.
      */
     public static final int[] GradientColor = { 16843165, 16843166, 16843169,
			16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
			16844049, 16844050, 16844051 };
     public static final int[] GradientColorItem = { 16843173, 16844052 };
     public static final int[] ATTRS_53 = { 2130968626, 2130968673, 2130968693, 2130968831,
			2130968851, 2130969023, 2130969024, 2130969025, 2130969026,
			2130969268, 2130969331, 2130969332, 2130969333, 2130969564 };
     /**
      * ATTRS_54 is a separate array, so a change to ATTRS_23 or ATTRS_21 does not alter it, even
      * where their ids coincide.
      */
     public static final int[] ATTRS_54 = { 2130969270, 2130969272, 2130969273, 2130969276 };
     /**
      * 19 entries. 16843552 is position 1 here but position 0 of ATTRS_124, because this array
      * begins with 16843551 and ATTRS_124 does not.
      */
     public static final int[] ATTRS_55 = { 16843551, 16843552, 16843553, 16843554,
			16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
			16843770, 16843840, 2130968853, 2130968983, 2130969240, 2130969242,
			2130969541, 2130969543, 2130969545 };
     /**
      * ATTRS_56 and ATTRS_58 each have 21 entries and agree through position 15, which is
      * 2130969545 in both. From position 16 they differ: ATTRS_56[16] is 2130969566 and
      * ATTRS_58[16] is 2130969565.
      */
     public static final int[] ATTRS_56 = { 16843551, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130968853, 2130968983, 2130969240, 2130969242, 2130969543,
			2130969545, 2130969566, 2130969567, 2130969568, 2130969569,
			2130969570 };
     public static final int[] ATTRS_57 = { 2130968853, 2130968885, 2130968983, 2130969062,
			2130969242, 2130969285, 2130969287, 2130969288, 2130969289,
			2130969290, 2130969365, 2130969543 };
     public static final int[] ATTRS_58 = { 16843551, 16843554, 16843555, 16843556,
			16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
			2130968853, 2130968983, 2130969240, 2130969242, 2130969543,
			2130969545, 2130969565, 2130969566, 2130969567, 2130969568,
			2130969569 };
     public static final int[] ATTRS_59 = { 2130968983, 2130969242, 2130969243, 2130969244,
			2130969260, 2130969262, 2130969263, 2130969547, 2130969548,
			2130969549, 2130969558, 2130969559, 2130969560 };
     /**
      * 75 entries, positions 0 to 74. It shares the first id, 16842948, with ATTRS_35, ATTRS_36
      * and ATTRS_38, but later positions do not line up with theirs.
      */
     public static final int[] ATTRS_60 = { 16842948, 16842996, 16842997, 16842999,
			16843000, 16843001, 16843002, 16843701, 16843702, 2130968659,
			2130968660, 2130968661, 2130968726, 2130968812, 2130968813,
			2130969078, 2130969079, 2130969080, 2130969081, 2130969082,
			2130969083, 2130969084, 2130969085, 2130969086, 2130969087,
			2130969088, 2130969089, 2130969090, 2130969091, 2130969092,
			2130969093, 2130969094, 2130969095, 2130969096, 2130969097,
			2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
			2130969103, 2130969104, 2130969105, 2130969106, 2130969107,
			2130969108, 2130969109, 2130969110, 2130969111, 2130969113,
			2130969114, 2130969115, 2130969116, 2130969117, 2130969118,
			2130969119, 2130969120, 2130969121, 2130969122, 2130969123,
			2130969125, 2130969126, 2130969127, 2130969128, 2130969129,
			2130969130, 2130969131, 2130969132, 2130969133, 2130969136,
			2130969140, 2130969196, 2130969200, 2130969205, 2130969209 };
     /**
      * Nine entries. 16842948 is position 1 here, whereas it is position 0 of ATTRS_129.
      */
     public static final int[] LinearLayoutCompat = { 16842927, 16842948,
			16843046, 16843047, 16843048, 2130968878, 2130968880,
			2130969201, 2130969356 };
     /**
      * Four entries, positions 0 to 3, beginning with 16842931.
      */
     public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996,
			16842997, 16843137 };
     public static final int[] ATTRS_63 = { 2130969027, 2130969031 };
     public static final int[] ListPopupWindow = { 16843436, 16843437 };
     /**
      * Four consecutive ids, so the id at position i is 2130968646 + i: position 3 gives
      * 2130968649.
      */
     public static final int[] MediaRouteButton = { 2130968646, 2130968647,
			2130968648, 2130968649 };
     public static final int[] ATTRS_66 = { 2130969164, 2130969165, 2130969166, 2130969167,
			2130969168 };
     public static final int[] ATTRS_67 = { 16843296 };
     /**
      * 21 entries. 2130968653 and 2130968654 are positions 6 and 7 here but positions 1 and 2 of
      * ATTRS_128.
      */
     public static final int[] ATTRS_68 = { 16842964, 16843191, 16843192, 16843193,
			16843194, 16843237, 2130968653, 2130968654, 2130968839, 2130968902,
			2130969009, 2130969011, 2130969012, 2130969013, 2130969015,
			2130969016, 2130969329, 2130969348, 2130969351, 2130969397,
			2130969398 };
     public static final int[] ATTRS_69 = { 2130968728, 2130969345, 2130969364 };
     /**
      * The last id, 2130969587, is still below Integer.MAX_VALUE (2147483647), so it compiles as a
      * plain decimal int literal. A decimal int literal above that bound would fail to compile.
      */
     public static final int[] ATTRS_70 = { 16843277, 2130968864, 2130968865, 2130968866,
			2130968867, 2130969257, 2130969315, 2130969585, 2130969586,
			2130969587 };
     /**
      * 16843191 to 16843194 occupy positions 0 to 3 here but positions 1 to 4 in ATTRS_68.
      */
     public static final int[] ATTRS_71 = { 16843191, 16843192, 16843193, 16843194,
			2130969039, 2130969048, 2130969049, 2130969056, 2130969057,
			2130969061 };
     public static final int[] ATTRS_72 = { 16843237, 2130968711, 2130968730, 2130968732,
			2130968733, 2130968734, 2130969329, 2130969348, 2130969351,
			2130969391, 2130969397, 2130969398 };
     /**
      * ATTRS_73 and ATTRS_74 hold equal contents as two distinct objects. Their second id,
      * 2130969553, is also the single entry of ATTRS_115.
      */
     public static final int[] ATTRS_73 = { 2130968706, 2130969553 };
     public static final int[] ATTRS_74 = { 2130968706, 2130969553 };
     public static final int[] ATTRS_75 = { 2130969348, 2130969351 };
     /**
      * ATTRS_76 and ATTRS_77 differ only at position 0, 16843958 versus 16842804. Positions 1 and
      * 2 give the same ids in both.
      */
     public static final int[] ATTRS_76 = { 16843958, 16844159, 2130969144 };
     public static final int[] ATTRS_77 = { 16842804, 16844159, 2130969144 };
     public static final int[] ATTRS_78 = { 2130968769, 2130969063 };
     public static final int[] ATTRS_79 = { 2130969252, 2130969402, 2130969510 };
     /**
      * 16843230 and 16843231 are positions 3 and 4 here, but positions 5 and 6 in MenuItem, which
      * has two other ids in front of them.
      */
     public static final int[] MenuGroup = { 16842766, 16842960, 16843156,
			16843230, 16843231, 16843232 };
     /**
      * 23 entries in ascending order, positions 0 to 22. 16842766 is position 1 here, not 0 as in
      * MenuGroup.
      */
     public static final int[] MenuItem = { 16842754, 16842766, 16842960,
			16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
			16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612,
			2130968614, 2130968625, 2130968816, 2130969015, 2130969016,
			2130969259, 2130969354, 2130969528 };
     /**
      * Nine entries. The first, 16842926, is also ATTRS_18[1].
      */
     public static final int[] Layout = { 16842926, 16843052, 16843053,
			16843054, 16843055, 16843056, 16843057, 2130969305, 2130969399 };
     /**
      * Six consecutive ids, so position i gives 2130969211 + i. Position 5 gives 2130969216.
      */
     public static final int[] LoadingImageView = { 2130969211, 2130969212,
			2130969213, 2130969214, 2130969215, 2130969216 };
     public static final int[] ATTRS_84 = { 2130968627, 2130968628, 2130968885, 2130969239,
			2130969241, 2130969285, 2130969309, 2130969310, 2130969311,
			2130969543 };
     public static final int[] ATTRS_85 = { 2130969261, 2130969264 };
     public static final int[] ATTRS_86 = { 2130968631, 2130968852, 2130969070, 2130969217,
			2130969240, 2130969358 };
     public static final int[] ATTRS_87 = { 2130968868, 2130969071 };
     /**
      * Three consecutive ids, from 2130969442 at position 0 to 2130969444 at position 2.
      */
     public static final int[] ATTRS_88 = { 2130969442, 2130969443, 2130969444 };
     public static final int[] ATTRS_89 = { 2130968653, 2130968902, 2130969038, 2130969043,
			2130969044, 2130969047, 2130969059, 2130969060, 2130969061,
			2130969067, 2130969202 };
     public static final int[] ATTRS_90 = { 2130968991, 2130969203 };
     /**
      * 23 entries, positions 0 to 22. The last two, 2130969348 and 2130969351, are the pair that
      * makes up ATTRS_75.
      */
     public static final int[] ATTRS_91 = { 16842964, 16842973, 16843039, 2130968902,
			2130968991, 2130969038, 2130969040, 2130969042, 2130969043,
			2130969044, 2130969045, 2130969048, 2130969049, 2130969050,
			2130969051, 2130969052, 2130969053, 2130969054, 2130969058,
			2130969061, 2130969202, 2130969348, 2130969351 };
     public static final int[] ATTRS_92 = { 2130968766, 2130969441 };
     public static final int[] ATTRS_93 = { 2130968636, 2130968882, 2130968883, 2130968884,
			2130969143, 2130969192, 2130969199, 2130969245, 2130969256,
			2130969266, 2130969330, 2130969375, 2130969376, 2130969377,
			2130969378, 2130969379, 2130969529, 2130969530, 2130969531 };
     public static final int[] ATTRS_94 = { 16843126, 16843465, 2130969267 };
     public static final int[] ATTRS_95 = { 2130969388 };
     public static final int[] ATTRS_96 = { 16842972, 16843551, 2130969112, 2130969240,
			2130969562 };
     /**
      * Its only id, 2130969187, is ATTRS_30[1], so this array needs position 0 where ATTRS_30
      * needs 1.
      */
     public static final int[] ATTRS_97 = { 2130969187 };
     public static final int[] ATTRS_98 = { 2130969207, 2130969554 };
     public static final int[] ATTRS_99 = { 2130969269, 2130969275 };
     /**
      * Twelve entries, positions 0 to 11.
      */
     public static final int[] ATTRS_100 = { 16842948, 16842987, 16842993, 2130968943,
			2130968944, 2130968945, 2130968946, 2130968947, 2130969072,
			2130969328, 2130969370, 2130969381 };
     public static final int[] ATTRS_101 = { 2130969035 };
     public static final int[] ATTRS_102 = { 2130968669 };
     /**
      * 17 entries, positions 0 to 16.
      */
     public static final int[] ATTRS_103 = { 16842970, 16843039, 16843296, 16843364,
			2130968771, 2130968808, 2130968869, 2130968987, 2130969017,
			2130969069, 2130969312, 2130969313, 2130969339, 2130969340,
			2130969400, 2130969409, 2130969563 };
     public static final int[] ATTRS_104 = { 2130968834, 2130968835, 2130968836, 2130968837,
			2130968838, 2130968840, 2130968841, 2130968842, 2130968843,
			2130968844 };
     public static final int[] ATTRS_105 = { 2130968823, 2130968824, 2130968825, 2130968826,
			2130968827, 2130968828, 2130968829, 2130969348, 2130969351,
			2130969397, 2130969398 };
     /**
      * 22 entries, positions 0 to 21.
      */
     public static final int[] ATTRS_106 = { 16842766, 16842788, 16843078, 16843486,
			16843487, 2130968989, 2130968990, 2130969065, 2130969066,
			2130969492, 2130969493, 2130969494, 2130969495, 2130969496,
			2130969500, 2130969501, 2130969502, 2130969506, 2130969533,
			2130969534, 2130969535, 2130969537 };
     /**
      * Three consecutive ids, 2130969367 to 2130969369.
      */
     public static final int[] ATTRS_107 = { 2130969367, 2130969368, 2130969369 };
     public static final int[] ATTRS_108 = { 16843039, 2130968613, 2130968629, 2130968650,
			2130968653, 2130968654, 2130968902, 2130969193 };
     public static final int[] ATTRS_109 = { 16842930, 16843126, 16843131, 16843362,
			2130969300 };
     public static final int[] ATTRS_110 = { 16842960, 2130968814 };
     public static final int[] ATTRS_111 = { 16843036, 16843156, 16843157, 16843158,
			16843532, 16843533 };
     /**
      * One entry, so only position 0 is valid. It holds 16843161, also ATTRS_10[0].
      */
     public static final int[] CompatTextView = { 16843161 };
     public static final int[] ATTRS_113 = { 2130968870 };
     public static final int[] ATTRS_114 = { 16843044, 16843045, 16843074, 2130969359,
			2130969374, 2130969410, 2130969411, 2130969413, 2130969497,
			2130969498, 2130969499, 2130969532, 2130969539, 2130969540 };
     public static final int[] ATTRS_115 = { 2130969553 };
     public static final int[] ATTRS_116 = { 16842754, 16842994, 16843087 };
     /**
      * 26 ids run from 2130969414 with 2130969437 absent. Positions 0 to 22 give 2130969414 + i,
      * and positions 23 to 25 give 2130969415 + i: position 24 is 2130969439.
      */
     public static final int[] ATTRS_117 = { 2130969414, 2130969415, 2130969416, 2130969417,
			2130969418, 2130969419, 2130969420, 2130969421, 2130969422,
			2130969423, 2130969424, 2130969425, 2130969426, 2130969427,
			2130969428, 2130969429, 2130969430, 2130969431, 2130969432,
			2130969433, 2130969434, 2130969435, 2130969436, 2130969438,
			2130969439, 2130969440 };
     /**
      * 16 entries. 2130968970 and 2130968979 are positions 12 and 13 here but 15 and 16 in
      * ATTRS_17.
      */
     public static final int[] ATTRS_118 = { 16842901, 16842902, 16842903, 16842904,
			16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
			16843692, 16844165, 2130968970, 2130968979, 2130969445,
			2130969479 };
     public static final int[] ATTRS_119 = { 2130969477 };
     /**
      * 65 entries, positions 0 to 64. 16842766 at position 0 matches MenuGroup[0].
      */
     public static final int[] ATTRS_120 = { 16842766, 16842906, 16843039, 16843071,
			16843088, 2130968682, 2130968683, 2130968684, 2130968685,
			2130968686, 2130968687, 2130968688, 2130968689, 2130968690,
			2130968691, 2130968692, 2130968845, 2130968846, 2130968847,
			2130968848, 2130968849, 2130968850, 2130968907, 2130968908,
			2130968909, 2130968910, 2130968911, 2130968912, 2130968916,
			2130968917, 2130968918, 2130968919, 2130968920, 2130968921,
			2130968922, 2130968925, 2130968993, 2130968994, 2130968995,
			2130968996, 2130969001, 2130969002, 2130969003, 2130969004,
			2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
			2130969293, 2130969294, 2130969295, 2130969302, 2130969303,
			2130969304, 2130969348, 2130969351, 2130969383, 2130969384,
			2130969385, 2130969386, 2130969387, 2130969406, 2130969407,
			2130969408 };
     public static final int[] ATTRS_121 = { 16842804, 2130968913, 2130968914 };
     /**
      * 30 entries. 2130968817 to 2130968822 sit at positions 5 to 10 here but at positions 3 to 8
      * of ActionBar.
      */
     public static final int[] ATTRS_122 = { 16842927, 16843072, 2130968700, 2130968779,
			2130968780, 2130968817, 2130968818, 2130968819, 2130968820,
			2130968821, 2130968822, 2130969162, 2130969163, 2130969194,
			2130969202, 2130969250, 2130969251, 2130969300, 2130969401,
			2130969403, 2130969404, 2130969509, 2130969513, 2130969514,
			2130969515, 2130969516, 2130969517, 2130969518, 2130969519,
			2130969520 };
     public static final int[] ATTRS_123 = { 16842804, 16842965, 16842998, 16843071,
			16843072, 16843087, 2130968653 };
     /**
      * Twelve entries, ending with 16843770, 16843840 and 2130969541.
      */
     public static final int[] ATTRS_124 = { 16843552, 16843553, 16843554, 16843555,
			16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
			16843840, 2130969541 };
     /**
      * Eleven entries, positions 0 to 10, starting with 16842960.
      */
     public static final int[] ATTRS_125 = { 16842960, 2130968643, 2130968810, 2130968811,
			2130968898, 2130969071, 2130969237, 2130969285, 2130969382,
			2130969542, 2130969544 };
     /**
      * Five entries. 2130968814 at position 0 is ATTRS_110[1].
      */
     public static final int[] ATTRS_126 = { 2130968814, 2130969324, 2130969325, 2130969326,
			2130969327 };
     public static final int[] ATTRS_127 = { 16842752, 16842970, 2130969271, 2130969274,
			2130969489 };
     /**
      * Three entries, all found in ATTRS_68 but at positions 0, 6 and 7 there.
      */
     public static final int[] ATTRS_128 = { 16842964, 2130968653, 2130968654 };
     /**
      * One entry, 16842948, which is position 0 of ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_60 and
      * ATTRS_100.
      */
     public static final int[] ATTRS_129 = { 16842948 };
     /**
      * Three entries. 16842994 is position 1 here, as in ATTRS_116, but position 0 of AdsAttrs.
      */
     public static final int[] ATTRS_130 = { 16842960, 16842994, 16842995 };
}
