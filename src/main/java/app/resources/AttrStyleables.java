/*
 * Holds fixed int tables and no logic: a run of named offsets, then int arrays whose slots those
 * offsets select, as the file's own comments pair each array entry with its slot number. A caller
 * takes an offset and reads one element of an array with it, and the read succeeds only when the
 * offset is below that array's length. The offsets are compile-time constants, so javac copies
 * their values into every class that reads them, and a changed value reaches those classes only
 * after they are rebuilt. The arrays are single shared objects read through their fields.
 */
package app.resources;

/**
 * Every offset lies between 0 and 126, which is exactly the slot range of STYLEABLE_15, the only
 * array with 127 values; the other arrays hold from 0 to 30 values. Each non-empty array lists its
 * values in ascending order. Inserting a value shifts every later slot up by one, so an offset
 * that pointed past the insertion point would then read a different entry. The final keyword fixes
 * only the array references, so writing to an element changes the one array that all readers
 * share.
 */
public final class AttrStyleables
{
	// Attribute index value.
	public static final int ATTR_INDEX_1 = 1;
	/**
	 * Slot 7 needs an array of at least 8 values; STYLEABLE_7 and STYLEABLE_19 hold exactly 8, so
	 * for them this is the last slot, while STYLEABLE_13 with 7 values would throw.
	 */
	public static final int ATTR_INDEX_2 = 7;
	/**
	 * Slot 12 is in range only for STYLEABLE_1, 14, 15, 30, 35, 39, 40 and 41; STYLEABLE_24 holds
	 * 12 values, so slot 12 is one past its end.
	 */
	public static final int ATTR_INDEX_3 = 12;
	/**
	 * Slot 17 fits STYLEABLE_1, 14, 15, 30 and 41, but STYLEABLE_35 holds 17 values (slots 0 to
	 * 16), so this offset is one past its end.
	 */
	public static final int ATTR_INDEX_4 = 17;
	/**
	 * Slot 4 is one past the end of every four-value array (STYLEABLE_10, 11, 12, 18 and 27) and
	 * needs at least five values.
	 */
	public static final int ATTR_INDEX_5 = 4;
	/**
	 * Holds the same value as the next constant; equal values are legal, so a value alone does not
	 * show which constant a caller used, and changing one leaves the other as it is.
	 */
	public static final int ATTR_INDEX_6 = 3;
	public static final int ATTR_INDEX_7 = 3;
	/**
	 * Slot 1 fails for the one-value arrays STYLEABLE_2, 3, 16, 33 and 38 and for the empty
	 * STYLEABLE_4.
	 */
	public static final int ATTR_INDEX_8 = 1;
	/**
	 * Slot 2 is one past the end of the two-value arrays STYLEABLE_6, 9, 23, 25, 28 and 34.
	 */
	public static final int ATTR_INDEX_9 = 2;
	/**
	 * Slot 5 needs six values; STYLEABLE_36 and STYLEABLE_42 hold 5, so reading slot 5 of either
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_INDEX_10 = 5;
	/**
	 * Slot 16 is the last slot of STYLEABLE_35 (17 values) and one past the end of STYLEABLE_40
	 * (16 values).
	 */
	public static final int ATTR_INDEX_11 = 16;
	/**
	 * Slot 20 is the last slot of STYLEABLE_14, whose 21 values span slots 0 to 20.
	 */
	public static final int ATTR_INDEX_12 = 20;
	public static final int ATTR_INDEX_13 = 1;
	/**
	 * Shares the value 12 with ATTR_INDEX_3, _16, _106, _138 and _171; editing any one of them
	 * leaves the rest unchanged.
	 */
	public static final int ATTR_INDEX_14 = 12;
	public static final int ATTR_INDEX_15 = 5;
	public static final int ATTR_INDEX_16 = 12;
	public static final int ATTR_INDEX_17 = 1;
	public static final int ATTR_INDEX_18 = 1;
	public static final int ATTR_INDEX_19 = 2;
	/**
	 * Slot 116 is past the end of every array except STYLEABLE_15, whose 127 values span slots 0
	 * to 126; used with any other array, the read throws ArrayIndexOutOfBoundsException.
	 */
	public static final int ATTR_INDEX_20 = 116;
	public static final int ATTR_INDEX_21 = 14;
	public static final int ATTR_INDEX_22 = 1;
	public static final int ATTR_INDEX_23 = 2;
	/**
	 * Slot 6 is the last slot of the seven-value arrays STYLEABLE_13 and STYLEABLE_20, and one
	 * past the end of the six-value arrays STYLEABLE_5, 8, 29 and 37.
	 */
	public static final int ATTR_INDEX_24 = 6;
	public static final int ATTR_INDEX_25 = 13;
	/**
	 * Slot 3 is the last slot of the four-value arrays and one past the end of the three-value
	 * arrays STYLEABLE_17, 22, 32, 43 and 44.
	 */
	public static final int ATTR_INDEX_26 = 3;
	public static final int ATTR_INDEX_27 = 1;
	/**
	 * Slot 0 is the first slot and is in range for every non-empty array; STYLEABLE_4 is the one
	 * array where even this offset fails.
	 */
	public static final int ATTR_INDEX_28 = 0;
	public static final int ATTR_INDEX_29 = 7;
	/**
	 * Slot 10 is one past the end of STYLEABLE_21, which holds 10 values, and in range for
	 * STYLEABLE_24 with its 12 values.
	 */
	public static final int ATTR_INDEX_30 = 10;
	public static final int ATTR_INDEX_31 = 2;
	/**
	 * Slot 8 is the last slot of the nine-value arrays STYLEABLE_26 and STYLEABLE_31, and one past
	 * the end of STYLEABLE_7 and STYLEABLE_19.
	 */
	public static final int ATTR_INDEX_32 = 8;
	public static final int ATTR_INDEX_33 = 18;
	public static final int ATTR_INDEX_34 = 2;
	public static final int ATTR_INDEX_35 = 2;
	/**
	 * Only STYLEABLE_1 (29 values), STYLEABLE_15 (127) and STYLEABLE_41 (30) are long enough for
	 * slot 26.
	 */
	public static final int ATTR_INDEX_36 = 26;
	public static final int ATTR_INDEX_37 = 2;
	public static final int ATTR_INDEX_38 = 0;
	public static final int ATTR_INDEX_39 = 3;
	public static final int ATTR_INDEX_40 = 5;
	public static final int ATTR_INDEX_41 = 15;
	public static final int ATTR_INDEX_42 = 3;
	public static final int ATTR_INDEX_43 = 15;
	public static final int ATTR_INDEX_44 = 3;
	public static final int ATTR_INDEX_45 = 0;
	/**
	 * Slot 22 is the last slot of STYLEABLE_30 (23 values); STYLEABLE_1, 15 and 41 also reach it.
	 */
	public static final int ATTR_INDEX_46 = 22;
	/**
	 * Slot 5 is the last slot of the six-value arrays STYLEABLE_5, 8, 29 and 37.
	 */
	public static final int ATTR_INDEX_47 = 5;
	public static final int ATTR_INDEX_48 = 0;
	/**
	 * The values 116 to 126 are each held by exactly one constant here, eleven in all, and every
	 * one of them fits only STYLEABLE_15.
	 */
	public static final int ATTR_INDEX_49 = 121;
	public static final int ATTR_INDEX_50 = 8;
	public static final int ATTR_INDEX_51 = 13;
	public static final int ATTR_INDEX_52 = 14;
	public static final int ATTR_INDEX_53 = 14;
	public static final int ATTR_INDEX_54 = 4;
	public static final int ATTR_INDEX_55 = 17;
	/**
	 * Slot 122 leaves four more slots in STYLEABLE_15 (123 to 126); no other array comes close to
	 * this length.
	 */
	public static final int ATTR_INDEX_56 = 122;
	/**
	 * Slot 118 needs an array of at least 119 values, which only STYLEABLE_15 meets.
	 */
	public static final int ATTR_INDEX_57 = 118;
	/**
	 * Slot 27 fits STYLEABLE_1, where it is next to last, as well as STYLEABLE_15 and
	 * STYLEABLE_41.
	 */
	public static final int ATTR_INDEX_58 = 27;
	public static final int ATTR_INDEX_59 = 14;
	public static final int ATTR_INDEX_60 = 2;
	public static final int ATTR_INDEX_61 = 3;
	public static final int ATTR_INDEX_62 = 0;
	/**
	 * Slot 15 is the last slot of STYLEABLE_40, whose 16 values span slots 0 to 15.
	 */
	public static final int ATTR_INDEX_63 = 15;
	public static final int ATTR_INDEX_64 = 2;
	public static final int ATTR_INDEX_65 = 8;
	public static final int ATTR_INDEX_66 = 3;
	public static final int ATTR_INDEX_67 = 26;
	public static final int ATTR_INDEX_68 = 2;
	public static final int ATTR_INDEX_69 = 1;
	/**
	 * Value 86 is the only one above 29 and below 116 among these constants; like the larger ones,
	 * it fits STYLEABLE_15 alone.
	 */
	public static final int ATTR_INDEX_70 = 86;
	public static final int ATTR_INDEX_71 = 7;
	public static final int ATTR_INDEX_72 = 1;
	public static final int ATTR_INDEX_73 = 7;
	public static final int ATTR_INDEX_74 = 4;
	public static final int ATTR_INDEX_75 = 5;
	/**
	 * Slot 125 is next to last in STYLEABLE_15: 127 values end at slot 126.
	 */
	public static final int ATTR_INDEX_76 = 125;
	public static final int ATTR_INDEX_77 = 5;
	public static final int ATTR_INDEX_78 = 10;
	/**
	 * Slot 11 is the last slot of STYLEABLE_24, whose 12 values span slots 0 to 11.
	 */
	public static final int ATTR_INDEX_79 = 11;
	public static final int ATTR_INDEX_80 = 6;
	public static final int ATTR_INDEX_81 = 13;
	public static final int ATTR_INDEX_82 = 18;
	public static final int ATTR_INDEX_83 = 0;
	public static final int ATTR_INDEX_84 = 2;
	public static final int ATTR_INDEX_85 = 7;
	public static final int ATTR_INDEX_86 = 9;
	public static final int ATTR_INDEX_87 = 3;
	public static final int ATTR_INDEX_88 = 10;
	/**
	 * Slot 21 fits STYLEABLE_1, 15, 30 and 41, but STYLEABLE_14 holds 21 values, so slot 21 is one
	 * past its end.
	 */
	public static final int ATTR_INDEX_89 = 21;
	public static final int ATTR_INDEX_90 = 8;
	public static final int ATTR_INDEX_91 = 6;
	public static final int ATTR_INDEX_92 = 6;
	public static final int ATTR_INDEX_93 = 5;
	public static final int ATTR_INDEX_94 = 1;
	/**
	 * Slot 25 fits only STYLEABLE_1, 15 and 41; STYLEABLE_30 stops at slot 22.
	 */
	public static final int ATTR_INDEX_95 = 25;
	public static final int ATTR_INDEX_96 = 4;
	public static final int ATTR_INDEX_97 = 0;
	public static final int ATTR_INDEX_98 = 1;
	public static final int ATTR_INDEX_99 = 9;
	/**
	 * Slot 9 is the last slot of STYLEABLE_21 (10 values) and one past the end of STYLEABLE_26 and
	 * STYLEABLE_31 (9 values each).
	 */
	public static final int ATTR_INDEX_100 = 9;
	public static final int ATTR_INDEX_101 = 0;
	public static final int ATTR_INDEX_102 = 15;
	public static final int ATTR_INDEX_103 = 3;
	public static final int ATTR_INDEX_104 = 11;
	public static final int ATTR_INDEX_105 = 2;
	public static final int ATTR_INDEX_106 = 12;
	public static final int ATTR_INDEX_107 = 1;
	/**
	 * Value 0 also appears in many other constants here, so a search for a literal 0 will not find
	 * one offset.
	 */
	public static final int ATTR_INDEX_108 = 0;
	public static final int ATTR_INDEX_109 = 0;
	/**
	 * Slot 28 is the last slot of STYLEABLE_1, whose 29 values span slots 0 to 28; STYLEABLE_15
	 * and STYLEABLE_41 also reach it.
	 */
	public static final int ATTR_INDEX_110 = 28;
	public static final int ATTR_INDEX_111 = 4;
	public static final int ATTR_INDEX_112 = 4;
	/**
	 * Slot 23 is one past the end of STYLEABLE_30 (23 values) and fits only STYLEABLE_1, 15 and
	 * 41.
	 */
	public static final int ATTR_INDEX_113 = 23;
	public static final int ATTR_INDEX_114 = 4;
	public static final int ATTR_INDEX_115 = 0;
	public static final int ATTR_INDEX_116 = 4;
	public static final int ATTR_INDEX_117 = 0;
	/**
	 * Slot 117 fits only STYLEABLE_15, leaving nine slots after it (118 to 126).
	 */
	public static final int ATTR_INDEX_118 = 117;
	public static final int ATTR_INDEX_119 = 22;
	public static final int ATTR_INDEX_120 = 21;
	public static final int ATTR_INDEX_121 = 20;
	public static final int ATTR_INDEX_122 = 4;
	public static final int ATTR_INDEX_123 = 19;
	public static final int ATTR_INDEX_124 = 14;
	public static final int ATTR_INDEX_125 = 9;
	public static final int ATTR_INDEX_126 = 2;
	public static final int ATTR_INDEX_127 = 0;
	/**
	 * Holds the same value, 27, as ATTR_INDEX_58; the same three arrays reach it.
	 */
	public static final int ATTR_INDEX_128 = 27;
	public static final int ATTR_INDEX_129 = 5;
	public static final int ATTR_INDEX_130 = 6;
	public static final int ATTR_INDEX_131 = 2;
	public static final int ATTR_INDEX_132 = 18;
	public static final int ATTR_INDEX_133 = 0;
	public static final int ATTR_INDEX_134 = 1;
	/**
	 * Slot 16 is the last slot of STYLEABLE_35, whose 17 values span slots 0 to 16.
	 */
	public static final int ATTR_INDEX_135 = 16;
	public static final int ATTR_INDEX_136 = 6;
	public static final int ATTR_INDEX_137 = 8;
	public static final int ATTR_INDEX_138 = 12;
	public static final int ATTR_INDEX_139 = 14;
	public static final int ATTR_INDEX_140 = 16;
	public static final int ATTR_INDEX_141 = 17;
	public static final int ATTR_INDEX_142 = 0;
	public static final int ATTR_INDEX_143 = 22;
	/**
	 * This is the largest offset in the class, and it is exactly the last slot of STYLEABLE_15:
	 * 127 values minus one gives 126. Any larger value here would be past the end of every array.
	 */
	public static final int ATTR_INDEX_144 = 126;
	public static final int ATTR_INDEX_145 = 3;
	public static final int ATTR_INDEX_146 = 13;
	public static final int ATTR_INDEX_147 = 3;
	public static final int ATTR_INDEX_148 = 7;
	public static final int ATTR_INDEX_149 = 9;
	public static final int ATTR_INDEX_150 = 0;
	public static final int ATTR_INDEX_151 = 10;
	public static final int ATTR_INDEX_152 = 2;
	/**
	 * Slot 24 fits STYLEABLE_1, 15 and 41 only; it lies one slot past where STYLEABLE_30 ends, at
	 * 22, plus one.
	 */
	public static final int ATTR_INDEX_153 = 24;
	public static final int ATTR_INDEX_154 = 0;
	public static final int ATTR_INDEX_155 = 10;
	public static final int ATTR_INDEX_156 = 0;
	public static final int ATTR_INDEX_157 = 3;
	/**
	 * Holds the same value, 25, as ATTR_INDEX_95, so both read the same slot of whatever array
	 * they are used with.
	 */
	public static final int ATTR_INDEX_158 = 25;
	public static final int ATTR_INDEX_159 = 5;
	public static final int ATTR_INDEX_160 = 4;
	public static final int ATTR_INDEX_161 = 7;
	public static final int ATTR_INDEX_162 = 17;
	public static final int ATTR_INDEX_163 = 1;
	public static final int ATTR_INDEX_164 = 1;
	/**
	 * Slot 119 fits only STYLEABLE_15.
	 */
	public static final int ATTR_INDEX_165 = 119;
	public static final int ATTR_INDEX_166 = 11;
	public static final int ATTR_INDEX_167 = 0;
	public static final int ATTR_INDEX_168 = 3;
	/**
	 * Slot 123 fits only STYLEABLE_15, three slots before its last entry.
	 */
	public static final int ATTR_INDEX_169 = 123;
	public static final int ATTR_INDEX_170 = 1;
	public static final int ATTR_INDEX_171 = 12;
	public static final int ATTR_INDEX_172 = 0;
	public static final int ATTR_INDEX_173 = 1;
	public static final int ATTR_INDEX_174 = 28;
	public static final int ATTR_INDEX_175 = 0;
	/**
	 * Slot 29 is the last slot of STYLEABLE_41 (30 values) and one past the end of STYLEABLE_1 (29
	 * values); STYLEABLE_15 also covers it.
	 */
	public static final int ATTR_INDEX_176 = 29;
	public static final int ATTR_INDEX_177 = 15;
	public static final int ATTR_INDEX_178 = 7;
	public static final int ATTR_INDEX_179 = 5;
	public static final int ATTR_INDEX_180 = 4;
	public static final int ATTR_INDEX_181 = 13;
	public static final int ATTR_INDEX_182 = 3;
	public static final int ATTR_INDEX_183 = 1;
	public static final int ATTR_INDEX_184 = 0;
	public static final int ATTR_INDEX_185 = 4;
	public static final int ATTR_INDEX_186 = 11;
	public static final int ATTR_INDEX_187 = 11;
	/**
	 * Slot 124 fits only STYLEABLE_15.
	 */
	public static final int ATTR_INDEX_188 = 124;
	public static final int ATTR_INDEX_189 = 2;
	public static final int ATTR_INDEX_190 = 6;
	public static final int ATTR_INDEX_191 = 2;
	public static final int ATTR_INDEX_192 = 5;
	/**
	 * Slot 13 is the last slot of STYLEABLE_39, whose 14 values span slots 0 to 13.
	 */
	public static final int ATTR_INDEX_193 = 13;
	public static final int ATTR_INDEX_194 = 2;
	public static final int ATTR_INDEX_195 = 8;
	public static final int ATTR_INDEX_196 = 0;
	public static final int ATTR_INDEX_197 = 10;
	/**
	 * Slot 20 fits STYLEABLE_1, 14, 15, 30 and 41, and is the last slot of STYLEABLE_14.
	 */
	public static final int ATTR_INDEX_198 = 20;
	/**
	 * Slot 120 fits only STYLEABLE_15.
	 */
	public static final int ATTR_INDEX_199 = 120;
	public static final int ATTR_INDEX_200 = 1;
	/**
	 * Slot 19 fits STYLEABLE_1, 14, 15, 30 and 41; STYLEABLE_35 ends at slot 16, so the read would
	 * throw there.
	 */
	public static final int ATTR_INDEX_201 = 19;

	// Styleable attributes with corresponding index value.
	
	// [0] 2130968644
	// [1] 2130968651
	// [2] 2130968652
	// [3] 2130968817
	// [4] 2130968818
	// [5] 2130968819
	// [6] 2130968820
	// [7] 2130968821
	// [8] 2130968822
	// [9] 2130968860
	// [10] 2130968877
	// [11] 2130968878
	// [12] 2130968902
	// [13] 2130968992
	// [14] 2130968999
	// [15] 2130969005
	// [16] 2130969006
	// [17] 2130969009
	// [18] 2130969028
	// [19] 2130969046
	// [20] 2130969162
	// [21] 2130969253
	// [22] 2130969300
	// [23] 2130969307
	// [24] 2130969308
	// [25] 2130969401
	// [26] 2130969405
	// [27] 2130969509
	// [28] 2130969521
	public static final int[] STYLEABLE_1 = {
		2130968644, // [0]
		2130968651, // [1]
		2130968652, // [2]
		2130968817, // [3]
		2130968818, // [4]
		2130968819, // [5]
		2130968820, // [6]
		2130968821, // [7]
		2130968822, // [8]
		2130968860, // [9]
		2130968877, // [10]
		2130968878, // [11]
		2130968902, // [12]
		2130968992, // [13]
		2130968999, // [14]
		2130969005, // [15]
		2130969006, // [16]
		2130969009, // [17]
		2130969028, // [18]
		2130969046, // [19]
		2130969162, // [20]
		2130969253, // [21]
		2130969300, // [22]
		2130969307, // [23]
		2130969308, // [24]
		2130969401, // [25]
		2130969405, // [26]
		2130969509, // [27]
		2130969521, // [28]
	};

	// [0] 16842931
	public static final int[] STYLEABLE_2 = {
		16842931, // [0]
	};

	// [0] 16843071
	public static final int[] STYLEABLE_3 = {
		16843071, // [0]
	};

	public static final int[] STYLEABLE_4 = {
	};

	// [0] 2130968644
	// [1] 2130968651
	// [2] 2130968778
	// [3] 2130968992
	// [4] 2130969405
	// [5] 2130969521
	public static final int[] STYLEABLE_5 = {
		2130968644, // [0]
		2130968651, // [1]
		2130968778, // [2]
		2130968992, // [3]
		2130969405, // [4]
		2130969521, // [5]
	};

	// [0] 2130968923
	// [1] 2130969034
	public static final int[] STYLEABLE_6 = {
		2130968923, // [0]
		2130969034, // [1]
	};

	// [0] 16842994
	// [1] 2130968701
	// [2] 2130968702
	// [3] 2130969151
	// [4] 2130969152
	// [5] 2130969246
	// [6] 2130969360
	// [7] 2130969362
	public static final int[] STYLEABLE_7 = {
		16842994, // [0]
		2130968701, // [1]
		2130968702, // [2]
		2130969151, // [3]
		2130969152, // [4]
		2130969246, // [5]
		2130969360, // [6]
		2130969362, // [7]
	};

	// [0] 16843036
	// [1] 16843156
	// [2] 16843157
	// [3] 16843158
	// [4] 16843532
	// [5] 16843533
	public static final int[] STYLEABLE_8 = {
		16843036, // [0]
		16843156, // [1]
		16843157, // [2]
		16843158, // [3]
		16843532, // [4]
		16843533, // [5]
	};

	// [0] 16842960
	// [1] 16843161
	public static final int[] STYLEABLE_9 = {
		16842960, // [0]
		16843161, // [1]
	};

	// [0] 16843161
	// [1] 16843849
	// [2] 16843850
	// [3] 16843851
	public static final int[] STYLEABLE_10 = {
		16843161, // [0]
		16843849, // [1]
		16843850, // [2]
		16843851, // [3]
	};

	// [0] 16843033
	// [1] 2130969380
	// [2] 2130969507
	// [3] 2130969508
	public static final int[] STYLEABLE_11 = {
		16843033, // [0]
		2130969380, // [1]
		2130969507, // [2]
		2130969508, // [3]
	};

	// [0] 16843074
	// [1] 2130969503
	// [2] 2130969504
	// [3] 2130969505
	public static final int[] STYLEABLE_12 = {
		16843074, // [0]
		2130969503, // [1]
		2130969504, // [2]
		2130969505, // [3]
	};

	// [0] 16842804
	// [1] 16843117
	// [2] 16843118
	// [3] 16843119
	// [4] 16843120
	// [5] 16843666
	// [6] 16843667
	public static final int[] STYLEABLE_13 = {
		16842804, // [0]
		16843117, // [1]
		16843118, // [2]
		16843119, // [3]
		16843120, // [4]
		16843666, // [5]
		16843667, // [6]
	};

	// [0] 16842804
	// [1] 2130968638
	// [2] 2130968639
	// [3] 2130968640
	// [4] 2130968641
	// [5] 2130968642
	// [6] 2130968886
	// [7] 2130968887
	// [8] 2130968888
	// [9] 2130968889
	// [10] 2130968891
	// [11] 2130968892
	// [12] 2130968893
	// [13] 2130968894
	// [14] 2130968948
	// [15] 2130968970
	// [16] 2130968979
	// [17] 2130969068
	// [18] 2130969144
	// [19] 2130969445
	// [20] 2130969479
	public static final int[] STYLEABLE_14 = {
		16842804, // [0]
		2130968638, // [1]
		2130968639, // [2]
		2130968640, // [3]
		2130968641, // [4]
		2130968642, // [5]
		2130968886, // [6]
		2130968887, // [7]
		2130968888, // [8]
		2130968889, // [9]
		2130968891, // [10]
		2130968892, // [11]
		2130968893, // [12]
		2130968894, // [13]
		2130968948, // [14]
		2130968970, // [15]
		2130968979, // [16]
		2130969068, // [17]
		2130969144, // [18]
		2130969445, // [19]
		2130969479, // [20]
	};

	// [0] 16842839
	// [1] 16842926
	// [2] 2130968579
	// [3] 2130968580
	// [4] 2130968581
	// [5] 2130968582
	// [6] 2130968583
	// [7] 2130968584
	// [8] 2130968585
	// [9] 2130968586
	// [10] 2130968587
	// [11] 2130968588
	// [12] 2130968589
	// [13] 2130968590
	// [14] 2130968591
	// [15] 2130968593
	// [16] 2130968594
	// [17] 2130968595
	// [18] 2130968596
	// [19] 2130968597
	// [20] 2130968598
	// [21] 2130968599
	// [22] 2130968600
	// [23] 2130968601
	// [24] 2130968602
	// [25] 2130968603
	// [26] 2130968604
	// [27] 2130968605
	// [28] 2130968606
	// [29] 2130968607
	// [30] 2130968608
	// [31] 2130968609
	// [32] 2130968610
	// [33] 2130968611
	// [34] 2130968615
	// [35] 2130968619
	// [36] 2130968620
	// [37] 2130968621
	// [38] 2130968622
	// [39] 2130968637
	// [40] 2130968677
	// [41] 2130968694
	// [42] 2130968695
	// [43] 2130968696
	// [44] 2130968697
	// [45] 2130968698
	// [46] 2130968704
	// [47] 2130968705
	// [48] 2130968727
	// [49] 2130968736
	// [50] 2130968786
	// [51] 2130968787
	// [52] 2130968788
	// [53] 2130968789
	// [54] 2130968790
	// [55] 2130968791
	// [56] 2130968792
	// [57] 2130968799
	// [58] 2130968800
	// [59] 2130968807
	// [60] 2130968832
	// [61] 2130968874
	// [62] 2130968875
	// [63] 2130968876
	// [64] 2130968879
	// [65] 2130968881
	// [66] 2130968896
	// [67] 2130968897
	// [68] 2130968899
	// [69] 2130968900
	// [70] 2130968901
	// [71] 2130969005
	// [72] 2130969022
	// [73] 2130969147
	// [74] 2130969148
	// [75] 2130969149
	// [76] 2130969150
	// [77] 2130969153
	// [78] 2130969154
	// [79] 2130969155
	// [80] 2130969156
	// [81] 2130969157
	// [82] 2130969158
	// [83] 2130969159
	// [84] 2130969160
	// [85] 2130969161
	// [86] 2130969277
	// [87] 2130969278
	// [88] 2130969279
	// [89] 2130969299
	// [90] 2130969301
	// [91] 2130969314
	// [92] 2130969316
	// [93] 2130969317
	// [94] 2130969318
	// [95] 2130969341
	// [96] 2130969342
	// [97] 2130969343
	// [98] 2130969344
	// [99] 2130969372
	// [100] 2130969373
	// [101] 2130969412
	// [102] 2130969456
	// [103] 2130969458
	// [104] 2130969459
	// [105] 2130969460
	// [106] 2130969462
	// [107] 2130969463
	// [108] 2130969464
	// [109] 2130969465
	// [110] 2130969473
	// [111] 2130969474
	// [112] 2130969523
	// [113] 2130969524
	// [114] 2130969525
	// [115] 2130969526
	// [116] 2130969556
	// [117] 2130969571
	// [118] 2130969572
	// [119] 2130969573
	// [120] 2130969574
	// [121] 2130969575
	// [122] 2130969576
	// [123] 2130969577
	// [124] 2130969578
	// [125] 2130969579
	// [126] 2130969580
	public static final int[] STYLEABLE_15 = {
		16842839, // [0]
		16842926, // [1]
		2130968579, // [2]
		2130968580, // [3]
		2130968581, // [4]
		2130968582, // [5]
		2130968583, // [6]
		2130968584, // [7]
		2130968585, // [8]
		2130968586, // [9]
		2130968587, // [10]
		2130968588, // [11]
		2130968589, // [12]
		2130968590, // [13]
		2130968591, // [14]
		2130968593, // [15]
		2130968594, // [16]
		2130968595, // [17]
		2130968596, // [18]
		2130968597, // [19]
		2130968598, // [20]
		2130968599, // [21]
		2130968600, // [22]
		2130968601, // [23]
		2130968602, // [24]
		2130968603, // [25]
		2130968604, // [26]
		2130968605, // [27]
		2130968606, // [28]
		2130968607, // [29]
		2130968608, // [30]
		2130968609, // [31]
		2130968610, // [32]
		2130968611, // [33]
		2130968615, // [34]
		2130968619, // [35]
		2130968620, // [36]
		2130968621, // [37]
		2130968622, // [38]
		2130968637, // [39]
		2130968677, // [40]
		2130968694, // [41]
		2130968695, // [42]
		2130968696, // [43]
		2130968697, // [44]
		2130968698, // [45]
		2130968704, // [46]
		2130968705, // [47]
		2130968727, // [48]
		2130968736, // [49]
		2130968786, // [50]
		2130968787, // [51]
		2130968788, // [52]
		2130968789, // [53]
		2130968790, // [54]
		2130968791, // [55]
		2130968792, // [56]
		2130968799, // [57]
		2130968800, // [58]
		2130968807, // [59]
		2130968832, // [60]
		2130968874, // [61]
		2130968875, // [62]
		2130968876, // [63]
		2130968879, // [64]
		2130968881, // [65]
		2130968896, // [66]
		2130968897, // [67]
		2130968899, // [68]
		2130968900, // [69]
		2130968901, // [70]
		2130969005, // [71]
		2130969022, // [72]
		2130969147, // [73]
		2130969148, // [74]
		2130969149, // [75]
		2130969150, // [76]
		2130969153, // [77]
		2130969154, // [78]
		2130969155, // [79]
		2130969156, // [80]
		2130969157, // [81]
		2130969158, // [82]
		2130969159, // [83]
		2130969160, // [84]
		2130969161, // [85]
		2130969277, // [86]
		2130969278, // [87]
		2130969279, // [88]
		2130969299, // [89]
		2130969301, // [90]
		2130969314, // [91]
		2130969316, // [92]
		2130969317, // [93]
		2130969318, // [94]
		2130969341, // [95]
		2130969342, // [96]
		2130969343, // [97]
		2130969344, // [98]
		2130969372, // [99]
		2130969373, // [100]
		2130969412, // [101]
		2130969456, // [102]
		2130969458, // [103]
		2130969459, // [104]
		2130969460, // [105]
		2130969462, // [106]
		2130969463, // [107]
		2130969464, // [108]
		2130969465, // [109]
		2130969473, // [110]
		2130969474, // [111]
		2130969523, // [112]
		2130969524, // [113]
		2130969525, // [114]
		2130969526, // [115]
		2130969556, // [116]
		2130969571, // [117]
		2130969572, // [118]
		2130969573, // [119]
		2130969574, // [120]
		2130969575, // [121]
		2130969576, // [122]
		2130969577, // [123]
		2130969578, // [124]
		2130969579, // [125]
		2130969580, // [126]
	};

	// [0] 2130968623
	public static final int[] STYLEABLE_16 = {
		2130968623, // [0]
	};

	// [0] 16843173
	// [1] 16843551
	// [2] 2130968624
	public static final int[] STYLEABLE_17 = {
		16843173, // [0]
		16843551, // [1]
		2130968624, // [2]
	};

	// [0] 16843015
	// [1] 2130968699
	// [2] 2130968706
	// [3] 2130968707
	public static final int[] STYLEABLE_18 = {
		16843015, // [0]
		2130968699, // [1]
		2130968706, // [2]
		2130968707, // [3]
	};

	// [0] 2130968633
	// [1] 2130968634
	// [2] 2130968658
	// [3] 2130968785
	// [4] 2130968890
	// [5] 2130968984
	// [6] 2130969371
	// [7] 2130969491
	public static final int[] STYLEABLE_19 = {
		2130968633, // [0]
		2130968634, // [1]
		2130968658, // [2]
		2130968785, // [3]
		2130968890, // [4]
		2130968984, // [5]
		2130969371, // [6]
		2130969491, // [7]
	};

	// [0] 2130968971
	// [1] 2130968972
	// [2] 2130968973
	// [3] 2130968974
	// [4] 2130968975
	// [5] 2130968976
	// [6] 2130968977
	public static final int[] STYLEABLE_20 = {
		2130968971, // [0]
		2130968972, // [1]
		2130968973, // [2]
		2130968974, // [3]
		2130968975, // [4]
		2130968976, // [5]
		2130968977, // [6]
	};

	// [0] 16844082
	// [1] 16844083
	// [2] 16844095
	// [3] 16844143
	// [4] 16844144
	// [5] 2130968969
	// [6] 2130968978
	// [7] 2130968979
	// [8] 2130968980
	// [9] 2130969550
	public static final int[] STYLEABLE_21 = {
		16844082, // [0]
		16844083, // [1]
		16844095, // [2]
		16844143, // [3]
		16844144, // [4]
		2130968969, // [5]
		2130968978, // [6]
		2130968979, // [7]
		2130968980, // [8]
		2130969550, // [9]
	};

	// [0] 16842755
	// [1] 16842960
	// [2] 16842961
	public static final int[] STYLEABLE_22 = {
		16842755, // [0]
		16842960, // [1]
		16842961, // [2]
	};

	// [0] 16842755
	// [1] 16842961
	public static final int[] STYLEABLE_23 = {
		16842755, // [0]
		16842961, // [1]
	};

	// [0] 16843165
	// [1] 16843166
	// [2] 16843169
	// [3] 16843170
	// [4] 16843171
	// [5] 16843172
	// [6] 16843265
	// [7] 16843275
	// [8] 16844048
	// [9] 16844049
	// [10] 16844050
	// [11] 16844051
	public static final int[] STYLEABLE_24 = {
		16843165, // [0]
		16843166, // [1]
		16843169, // [2]
		16843170, // [3]
		16843171, // [4]
		16843172, // [5]
		16843265, // [6]
		16843275, // [7]
		16844048, // [8]
		16844049, // [9]
		16844050, // [10]
		16844051, // [11]
	};

	// [0] 16843173
	// [1] 16844052
	public static final int[] STYLEABLE_25 = {
		16843173, // [0]
		16844052, // [1]
	};

	// [0] 16842927
	// [1] 16842948
	// [2] 16843046
	// [3] 16843047
	// [4] 16843048
	// [5] 2130968878
	// [6] 2130968880
	// [7] 2130969201
	// [8] 2130969356
	public static final int[] STYLEABLE_26 = {
		16842927, // [0]
		16842948, // [1]
		16843046, // [2]
		16843047, // [3]
		16843048, // [4]
		2130968878, // [5]
		2130968880, // [6]
		2130969201, // [7]
		2130969356, // [8]
	};

	// [0] 16842931
	// [1] 16842996
	// [2] 16842997
	// [3] 16843137
	public static final int[] STYLEABLE_27 = {
		16842931, // [0]
		16842996, // [1]
		16842997, // [2]
		16843137, // [3]
	};

	// [0] 16843436
	// [1] 16843437
	public static final int[] STYLEABLE_28 = {
		16843436, // [0]
		16843437, // [1]
	};

	// [0] 16842766
	// [1] 16842960
	// [2] 16843156
	// [3] 16843230
	// [4] 16843231
	// [5] 16843232
	public static final int[] STYLEABLE_29 = {
		16842766, // [0]
		16842960, // [1]
		16843156, // [2]
		16843230, // [3]
		16843231, // [4]
		16843232, // [5]
	};

	// [0] 16842754
	// [1] 16842766
	// [2] 16842960
	// [3] 16843014
	// [4] 16843156
	// [5] 16843230
	// [6] 16843231
	// [7] 16843233
	// [8] 16843234
	// [9] 16843235
	// [10] 16843236
	// [11] 16843237
	// [12] 16843375
	// [13] 2130968592
	// [14] 2130968612
	// [15] 2130968614
	// [16] 2130968625
	// [17] 2130968816
	// [18] 2130969015
	// [19] 2130969016
	// [20] 2130969259
	// [21] 2130969354
	// [22] 2130969528
	public static final int[] STYLEABLE_30 = {
		16842754, // [0]
		16842766, // [1]
		16842960, // [2]
		16843014, // [3]
		16843156, // [4]
		16843230, // [5]
		16843231, // [6]
		16843233, // [7]
		16843234, // [8]
		16843235, // [9]
		16843236, // [10]
		16843237, // [11]
		16843375, // [12]
		2130968592, // [13]
		2130968612, // [14]
		2130968614, // [15]
		2130968625, // [16]
		2130968816, // [17]
		2130969015, // [18]
		2130969016, // [19]
		2130969259, // [20]
		2130969354, // [21]
		2130969528, // [22]
	};

	// [0] 16842926
	// [1] 16843052
	// [2] 16843053
	// [3] 16843054
	// [4] 16843055
	// [5] 16843056
	// [6] 16843057
	// [7] 2130969305
	// [8] 2130969399
	public static final int[] STYLEABLE_31 = {
		16842926, // [0]
		16843052, // [1]
		16843053, // [2]
		16843054, // [3]
		16843055, // [4]
		16843056, // [5]
		16843057, // [6]
		2130969305, // [7]
		2130969399, // [8]
	};

	// [0] 16843126
	// [1] 16843465
	// [2] 2130969267
	public static final int[] STYLEABLE_32 = {
		16843126, // [0]
		16843465, // [1]
		2130969267, // [2]
	};

	// [0] 2130969388
	public static final int[] STYLEABLE_33 = {
		2130969388, // [0]
	};

	// [0] 2130969269
	// [1] 2130969275
	public static final int[] STYLEABLE_34 = {
		2130969269, // [0]
		2130969275, // [1]
	};

	// [0] 16842970
	// [1] 16843039
	// [2] 16843296
	// [3] 16843364
	// [4] 2130968771
	// [5] 2130968808
	// [6] 2130968869
	// [7] 2130968987
	// [8] 2130969017
	// [9] 2130969069
	// [10] 2130969312
	// [11] 2130969313
	// [12] 2130969339
	// [13] 2130969340
	// [14] 2130969400
	// [15] 2130969409
	// [16] 2130969563
	public static final int[] STYLEABLE_35 = {
		16842970, // [0]
		16843039, // [1]
		16843296, // [2]
		16843364, // [3]
		2130968771, // [4]
		2130968808, // [5]
		2130968869, // [6]
		2130968987, // [7]
		2130969017, // [8]
		2130969069, // [9]
		2130969312, // [10]
		2130969313, // [11]
		2130969339, // [12]
		2130969340, // [13]
		2130969400, // [14]
		2130969409, // [15]
		2130969563, // [16]
	};

	// [0] 16842930
	// [1] 16843126
	// [2] 16843131
	// [3] 16843362
	// [4] 2130969300
	public static final int[] STYLEABLE_36 = {
		16842930, // [0]
		16843126, // [1]
		16843131, // [2]
		16843362, // [3]
		2130969300, // [4]
	};

	// [0] 16843036
	// [1] 16843156
	// [2] 16843157
	// [3] 16843158
	// [4] 16843532
	// [5] 16843533
	public static final int[] STYLEABLE_37 = {
		16843036, // [0]
		16843156, // [1]
		16843157, // [2]
		16843158, // [3]
		16843532, // [4]
		16843533, // [5]
	};

	// [0] 16843161
	public static final int[] STYLEABLE_38 = {
		16843161, // [0]
	};

	// [0] 16843044
	// [1] 16843045
	// [2] 16843074
	// [3] 2130969359
	// [4] 2130969374
	// [5] 2130969410
	// [6] 2130969411
	// [7] 2130969413
	// [8] 2130969497
	// [9] 2130969498
	// [10] 2130969499
	// [11] 2130969532
	// [12] 2130969539
	// [13] 2130969540
	public static final int[] STYLEABLE_39 = {
		16843044, // [0]
		16843045, // [1]
		16843074, // [2]
		2130969359, // [3]
		2130969374, // [4]
		2130969410, // [5]
		2130969411, // [6]
		2130969413, // [7]
		2130969497, // [8]
		2130969498, // [9]
		2130969499, // [10]
		2130969532, // [11]
		2130969539, // [12]
		2130969540, // [13]
	};

	// [0] 16842901
	// [1] 16842902
	// [2] 16842903
	// [3] 16842904
	// [4] 16842906
	// [5] 16842907
	// [6] 16843105
	// [7] 16843106
	// [8] 16843107
	// [9] 16843108
	// [10] 16843692
	// [11] 16844165
	// [12] 2130968970
	// [13] 2130968979
	// [14] 2130969445
	// [15] 2130969479
	public static final int[] STYLEABLE_40 = {
		16842901, // [0]
		16842902, // [1]
		16842903, // [2]
		16842904, // [3]
		16842906, // [4]
		16842907, // [5]
		16843105, // [6]
		16843106, // [7]
		16843107, // [8]
		16843108, // [9]
		16843692, // [10]
		16844165, // [11]
		2130968970, // [12]
		2130968979, // [13]
		2130969445, // [14]
		2130969479, // [15]
	};

	// [0] 16842927
	// [1] 16843072
	// [2] 2130968700
	// [3] 2130968779
	// [4] 2130968780
	// [5] 2130968817
	// [6] 2130968818
	// [7] 2130968819
	// [8] 2130968820
	// [9] 2130968821
	// [10] 2130968822
	// [11] 2130969162
	// [12] 2130969163
	// [13] 2130969194
	// [14] 2130969202
	// [15] 2130969250
	// [16] 2130969251
	// [17] 2130969300
	// [18] 2130969401
	// [19] 2130969403
	// [20] 2130969404
	// [21] 2130969509
	// [22] 2130969513
	// [23] 2130969514
	// [24] 2130969515
	// [25] 2130969516
	// [26] 2130969517
	// [27] 2130969518
	// [28] 2130969519
	// [29] 2130969520
	public static final int[] STYLEABLE_41 = {
		16842927, // [0]
		16843072, // [1]
		2130968700, // [2]
		2130968779, // [3]
		2130968780, // [4]
		2130968817, // [5]
		2130968818, // [6]
		2130968819, // [7]
		2130968820, // [8]
		2130968821, // [9]
		2130968822, // [10]
		2130969162, // [11]
		2130969163, // [12]
		2130969194, // [13]
		2130969202, // [14]
		2130969250, // [15]
		2130969251, // [16]
		2130969300, // [17]
		2130969401, // [18]
		2130969403, // [19]
		2130969404, // [20]
		2130969509, // [21]
		2130969513, // [22]
		2130969514, // [23]
		2130969515, // [24]
		2130969516, // [25]
		2130969517, // [26]
		2130969518, // [27]
		2130969519, // [28]
		2130969520, // [29]
	};

	// [0] 16842752
	// [1] 16842970
	// [2] 2130969271
	// [3] 2130969274
	// [4] 2130969489
	public static final int[] STYLEABLE_42 = {
		16842752, // [0]
		16842970, // [1]
		2130969271, // [2]
		2130969274, // [3]
		2130969489, // [4]
	};

	// [0] 16842964
	// [1] 2130968653
	// [2] 2130968654
	public static final int[] STYLEABLE_43 = {
		16842964, // [0]
		2130968653, // [1]
		2130968654, // [2]
	};

	// [0] 16842960
	// [1] 16842994
	// [2] 16842995
	public static final int[] STYLEABLE_44 = {
		16842960, // [0]
		16842994, // [1]
		16842995, // [2]
	};
}
