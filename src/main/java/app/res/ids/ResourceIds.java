/*
 * Holds a fixed table of int constants: 363 scalar values, each between 0 and 122, and 79 int
 * arrays whose entries rise strictly from first to last. There are no methods and no instance
 * state, so callers read the static fields directly. The scalars are compile-time constants, so
 * javac copies them into each class that reads them, and reading them does not initialize this
 * class. The arrays are built once, in declaration order, when the class is first initialized.
 * After that every reader shares the same array objects, and no array refers to another.
 */
package app.res.ids;

/**
 * Because the class is final it cannot be subclassed. With no constructor declared, Java supplies
 * a public no-argument one. An instance would carry nothing, since every member is static, so
 * fields are read as ResourceIds.ID_001 or ResourceIds.ARRAY_01.
 */
public final class ResourceIds  {
    /**
     * Every ID_ field is a static final int set from a literal, so it is a compile-time constant.
     * A class that reads ID_001 stores 109 in its own bytecode rather than looking the field up.
     * If this value is edited, every reader must be recompiled, or it keeps using 109. Reading
     * these constants never runs this class's static initializer.
     */
    public static final int ID_001 = 109;
    public static final int ID_002 = 63;
    public static final int ID_003 = 80;
    public static final int ID_004 = 105;
    public static final int ID_005 = 102;
    public static final int ID_006 = 106;
    public static final int ID_007 = 79;
    public static final int ID_008 = 112;
    public static final int ID_009 = 25;
    public static final int ID_010 = 93;
    public static final int ID_011 = 19;
    public static final int ID_012 = 99;
    public static final int ID_013 = 7;
    public static final int ID_014 = 5;
    public static final int ID_015 = 75;
    public static final int ID_016 = 78;
    public static final int ID_017 = 84;
    public static final int ID_018 = 9;
    /**
     * ID_019 holds 5, as do ID_014 and ID_062, so the values are not unique. A value cannot be
     * mapped back to a single name. A switch that used two of these as case labels would fail to
     * compile, because Java rejects duplicate case constants.
     */
    public static final int ID_019 = 5;
    public static final int ID_020 = 19;
    public static final int ID_021 = 89;
    public static final int ID_022 = 41;
    public static final int ID_023 = 106;
    public static final int ID_024 = 53;
    public static final int ID_025 = 98;
    public static final int ID_026 = 89;
    public static final int ID_027 = 71;
    public static final int ID_028 = 64;
    public static final int ID_029 = 17;
    public static final int ID_030 = 6;
    public static final int ID_031 = 4;
    public static final int ID_032 = 95;
    public static final int ID_033 = 76;
    public static final int ID_034 = 95;
    public static final int ID_035 = 22;
    public static final int ID_036 = 96;
    public static final int ID_037 = 116;
    public static final int ID_038 = 15;
    public static final int ID_039 = 1;
    public static final int ID_040 = 3;
    public static final int ID_041 = 30;
    public static final int ID_042 = 85;
    public static final int ID_043 = 78;
    public static final int ID_044 = 88;
    public static final int ID_045 = 82;
    public static final int ID_046 = 87;
    public static final int ID_047 = 92;
    public static final int ID_048 = 22;
    public static final int ID_049 = 2;
    /**
     * ID_050 is 0, as are ID_074, ID_090, ID_159 and several others. Zero is also Java's default
     * for an uninitialized int field or array slot. A zero read elsewhere therefore does not by
     * itself show which constant, if any, produced it.
     */
    public static final int ID_050 = 0;
    public static final int ID_051 = 67;
    public static final int ID_052 = 103;
    public static final int ID_053 = 6;
    public static final int ID_054 = 35;
    public static final int ID_055 = 97;
    public static final int ID_056 = 49;
    public static final int ID_057 = 74;
    public static final int ID_058 = 56;
    public static final int ID_059 = 24;
    public static final int ID_060 = 37;
    public static final int ID_061 = 53;
    public static final int ID_062 = 5;
    public static final int ID_063 = 68;
    public static final int ID_064 = 30;
    public static final int ID_065 = 107;
    public static final int ID_066 = 18;
    public static final int ID_067 = 2;
    public static final int ID_068 = 64;
    public static final int ID_069 = 59;
    /**
     * ID_070 and ID_071, which are adjacent, both hold 17. The numbering in the names says nothing
     * about the order of the values: ID_001 is 109 while ID_002 is 63.
     */
    public static final int ID_070 = 17;
    public static final int ID_071 = 17;
    public static final int ID_072 = 7;
    public static final int ID_073 = 44;
    public static final int ID_074 = 0;
    public static final int ID_075 = 3;
    public static final int ID_076 = 26;
    public static final int ID_077 = 39;
    public static final int ID_078 = 120;
    public static final int ID_079 = 69;
    public static final int ID_080 = 19;
    public static final int ID_081 = 104;
    public static final int ID_082 = 83;
    public static final int ID_083 = 6;
    public static final int ID_084 = 57;
    public static final int ID_085 = 62;
    public static final int ID_086 = 3;
    public static final int ID_087 = 24;
    public static final int ID_088 = 102;
    public static final int ID_089 = 66;
    public static final int ID_090 = 0;
    public static final int ID_091 = 17;
    public static final int ID_092 = 90;
    public static final int ID_093 = 110;
    public static final int ID_094 = 30;
    public static final int ID_095 = 113;
    public static final int ID_096 = 104;
    public static final int ID_097 = 14;
    public static final int ID_098 = 70;
    public static final int ID_099 = 1;
    public static final int ID_100 = 91;
    public static final int ID_101 = 10;
    public static final int ID_102 = 46;
    public static final int ID_103 = 87;
    public static final int ID_104 = 65;
    public static final int ID_105 = 68;
    public static final int ID_106 = 78;
    public static final int ID_107 = 31;
    public static final int ID_108 = 91;
    public static final int ID_109 = 32;
    public static final int ID_110 = 115;
    public static final int ID_111 = 32;
    public static final int ID_112 = 54;
    public static final int ID_113 = 98;
    public static final int ID_114 = 67;
    public static final int ID_115 = 101;
    public static final int ID_116 = 74;
    public static final int ID_117 = 22;
    public static final int ID_118 = 84;
    public static final int ID_119 = 16;
    public static final int ID_120 = 23;
    public static final int ID_121 = 101;
    public static final int ID_122 = 104;
    public static final int ID_123 = 71;
    public static final int ID_124 = 50;
    public static final int ID_125 = 1;
    public static final int ID_126 = 4;
    public static final int ID_127 = 3;
    public static final int ID_128 = 21;
    public static final int ID_129 = 94;
    public static final int ID_130 = 14;
    public static final int ID_131 = 16;
    public static final int ID_132 = 2;
    public static final int ID_133 = 2;
    public static final int ID_134 = 79;
    public static final int ID_135 = 24;
    public static final int ID_136 = 103;
    public static final int ID_137 = 100;
    public static final int ID_138 = 7;
    public static final int ID_139 = 4;
    public static final int ID_140 = 22;
    public static final int ID_141 = 13;
    public static final int ID_142 = 80;
    public static final int ID_143 = 29;
    public static final int ID_144 = 100;
    public static final int ID_145 = 7;
    public static final int ID_146 = 11;
    public static final int ID_147 = 110;
    /**
     * ID_148, at 122, is the largest scalar here, and 0 is the smallest. Every ID_ value therefore
     * lies within 0..122 and survives a cast to byte (range -128..127) unchanged. It also fits any
     * wider integer type.
     */
    public static final int ID_148 = 122;
    public static final int ID_149 = 5;
    public static final int ID_150 = 99;
    public static final int ID_151 = 57;
    public static final int ID_152 = 64;
    public static final int ID_153 = 56;
    public static final int ID_154 = 22;
    public static final int ID_155 = 56;
    public static final int ID_156 = 62;
    public static final int ID_157 = 63;
    public static final int ID_158 = 79;
    public static final int ID_159 = 0;
    public static final int ID_160 = 96;
    public static final int ID_161 = 59;
    public static final int ID_162 = 81;
    public static final int ID_163 = 0;
    public static final int ID_164 = 3;
    public static final int ID_165 = 91;
    public static final int ID_166 = 12;
    public static final int ID_167 = 63;
    public static final int ID_168 = 119;
    public static final int ID_169 = 72;
    public static final int ID_170 = 55;
    public static final int ID_171 = 21;
    public static final int ID_172 = 3;
    public static final int ID_173 = 23;
    public static final int ID_174 = 73;
    public static final int ID_175 = 28;
    public static final int ID_176 = 63;
    public static final int ID_177 = 1;
    public static final int ID_178 = 60;
    public static final int ID_179 = 57;
    public static final int ID_180 = 105;
    public static final int ID_181 = 118;
    public static final int ID_182 = 99;
    public static final int ID_183 = 28;
    public static final int ID_184 = 117;
    public static final int ID_185 = 18;
    public static final int ID_186 = 3;
    public static final int ID_187 = 31;
    public static final int ID_188 = 66;
    public static final int ID_189 = 65;
    public static final int ID_190 = 1;
    public static final int ID_191 = 36;
    public static final int ID_192 = 97;
    public static final int ID_193 = 0;
    public static final int ID_194 = 1;
    public static final int ID_195 = 90;
    public static final int ID_196 = 4;
    public static final int ID_197 = 66;
    public static final int ID_198 = 82;
    public static final int ID_199 = 6;
    public static final int ID_200 = 113;
    public static final int ID_201 = 86;
    public static final int ID_202 = 32;
    public static final int ID_203 = 105;
    public static final int ID_204 = 61;
    public static final int ID_205 = 0;
    public static final int ID_206 = 61;
    public static final int ID_207 = 38;
    public static final int ID_208 = 20;
    public static final int ID_209 = 9;
    public static final int ID_210 = 58;
    public static final int ID_211 = 45;
    public static final int ID_212 = 20;
    public static final int ID_213 = 42;
    public static final int ID_214 = 27;
    public static final int ID_215 = 25;
    public static final int ID_216 = 76;
    public static final int ID_217 = 58;
    public static final int ID_218 = 8;
    public static final int ID_219 = 5;
    public static final int ID_220 = 86;
    public static final int ID_221 = 47;
    public static final int ID_222 = 26;
    public static final int ID_223 = 4;
    public static final int ID_224 = 76;
    public static final int ID_225 = 75;
    public static final int ID_226 = 111;
    public static final int ID_227 = 55;
    public static final int ID_228 = 80;
    public static final int ID_229 = 8;
    public static final int ID_230 = 54;
    public static final int ID_231 = 54;
    public static final int ID_232 = 82;
    public static final int ID_233 = 2;
    public static final int ID_234 = 13;
    public static final int ID_235 = 60;
    public static final int ID_236 = 66;
    public static final int ID_237 = 100;
    public static final int ID_238 = 72;
    public static final int ID_239 = 3;
    public static final int ID_240 = 51;
    public static final int ID_241 = 33;
    public static final int ID_242 = 73;
    public static final int ID_243 = 10;
    public static final int ID_244 = 70;
    public static final int ID_245 = 70;
    public static final int ID_246 = 81;
    public static final int ID_247 = 90;
    public static final int ID_248 = 29;
    public static final int ID_249 = 31;
    public static final int ID_250 = 28;
    public static final int ID_251 = 33;
    public static final int ID_252 = 71;
    public static final int ID_253 = 16;
    public static final int ID_254 = 18;
    public static final int ID_255 = 0;
    public static final int ID_256 = 17;
    public static final int ID_257 = 95;
    public static final int ID_258 = 9;
    public static final int ID_259 = 7;
    public static final int ID_260 = 7;
    public static final int ID_261 = 5;
    public static final int ID_262 = 67;
    public static final int ID_263 = 60;
    public static final int ID_264 = 25;
    public static final int ID_265 = 4;
    public static final int ID_266 = 85;
    public static final int ID_267 = 87;
    public static final int ID_268 = 6;
    public static final int ID_269 = 103;
    public static final int ID_270 = 59;
    public static final int ID_271 = 112;
    public static final int ID_272 = 14;
    public static final int ID_273 = 33;
    public static final int ID_274 = 35;
    public static final int ID_275 = 69;
    public static final int ID_276 = 111;
    public static final int ID_277 = 15;
    public static final int ID_278 = 21;
    public static final int ID_279 = 4;
    public static final int ID_280 = 8;
    public static final int ID_281 = 43;
    public static final int ID_282 = 68;
    public static final int ID_283 = 93;
    public static final int ID_284 = 64;
    public static final int ID_285 = 15;
    public static final int ID_286 = 61;
    public static final int ID_287 = 34;
    public static final int ID_288 = 1;
    public static final int ID_289 = 29;
    public static final int ID_290 = 88;
    public static final int ID_291 = 0;
    public static final int ID_292 = 88;
    public static final int ID_293 = 101;
    public static final int ID_294 = 1;
    /**
     * ID_295 and ID_296 both hold 108. This is another adjacent pair with equal values, so
     * neighbouring names cannot be told apart by value.
     */
    public static final int ID_295 = 108;
    public static final int ID_296 = 108;
    public static final int ID_297 = 55;
    public static final int ID_298 = 92;
    public static final int ID_299 = 83;
    public static final int ID_300 = 8;
    public static final int ID_301 = 97;
    public static final int ID_302 = 58;
    public static final int ID_303 = 16;
    public static final int ID_304 = 67;
    public static final int ID_305 = 15;
    public static final int ID_306 = 23;
    public static final int ID_307 = 34;
    public static final int ID_308 = 27;
    public static final int ID_309 = 84;
    public static final int ID_310 = 77;
    public static final int ID_311 = 26;
    public static final int ID_312 = 10;
    public static final int ID_313 = 40;
    public static final int ID_314 = 16;
    public static final int ID_315 = 77;
    public static final int ID_316 = 94;
    public static final int ID_317 = 0;
    public static final int ID_318 = 52;
    public static final int ID_319 = 94;
    public static final int ID_320 = 65;
    public static final int ID_321 = 21;
    public static final int ID_322 = 20;
    public static final int ID_323 = 75;
    public static final int ID_324 = 93;
    public static final int ID_325 = 1;
    public static final int ID_326 = 25;
    public static final int ID_327 = 121;
    public static final int ID_328 = 1;
    public static final int ID_329 = 70;
    public static final int ID_330 = 18;
    public static final int ID_331 = 68;
    public static final int ID_332 = 6;
    public static final int ID_333 = 69;
    public static final int ID_334 = 2;
    public static final int ID_335 = 28;
    public static final int ID_336 = 48;
    public static final int ID_337 = 23;
    public static final int ID_338 = 13;
    public static final int ID_339 = 6;
    public static final int ID_340 = 72;
    public static final int ID_341 = 65;
    public static final int ID_342 = 8;
    public static final int ID_343 = 2;
    public static final int ID_344 = 24;
    public static final int ID_345 = 4;
    public static final int ID_346 = 55;
    public static final int ID_347 = 107;
    public static final int ID_348 = 11;
    public static final int ID_349 = 27;
    public static final int ID_350 = 59;
    public static final int ID_351 = 81;
    public static final int ID_352 = 26;
    public static final int ID_353 = 9;
    public static final int ID_354 = 74;
    public static final int ID_355 = 89;
    public static final int ID_356 = 86;
    public static final int ID_357 = 106;
    public static final int ID_358 = 15;
    public static final int ID_359 = 0;
    public static final int ID_360 = 8;
    public static final int ID_361 = 77;
    public static final int ID_362 = 96;
    /**
     * ID_363 is the last scalar constant. The int arrays that follow are not compile-time
     * constants, so reading any of them does initialize the class.
     */
    public static final int ID_363 = 73;
    /**
     * The array is created by the class's static initializer, the first time the class is
     * initialized, for example on the first read of ARRAY_01. final fixes only the reference, and
     * the elements remain assignable. All code reads the same instance, so an element written
     * through one reader is seen by every other. ARRAY_01 has 29 entries, indices 0 to 28, in
     * strictly increasing order. That ordering meets the precondition of Arrays.binarySearch, so a
     * value's index can be found without a linear scan.
     */
    public static final int[] ARRAY_01 = {2130968644, 2130968651, 2130968652, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130968860, 2130968877, 2130968878, 2130968902, 2130968992, 2130968999, 2130969005, 2130969006, 2130969009, 2130969028, 2130969046, 2130969162, 2130969253, 2130969300, 2130969307, 2130969308, 2130969401, 2130969405, 2130969509, 2130969521};
    /**
     * Holds exactly one entry, so only index 0 is valid. Its value 16842931 is also the first
     * entry of ARRAY_43. A lookup of that value gives index 0 in both arrays.
     */
    public static final int[] ARRAY_02 = {16842931};
    /**
     * The single value 16843071 also appears inside ARRAY_20, ARRAY_21, ARRAY_24 and ARRAY_25, but
     * at a different index in each. Its position here therefore does not tell where it sits in
     * those arrays.
     */
    public static final int[] ARRAY_03 = {16843071};
    /**
     * Has length 0 but is not null, so a loop over it runs zero times. Reading any index, even 0,
     * throws ArrayIndexOutOfBoundsException. It is a separate object from the empty ARRAY_35,
     * ARRAY_36 and ARRAY_37, so == between any two of them is false.
     */
    public static final int[] ARRAY_04 = {};
    /**
     * Shares its first two values with ARRAY_01 (2130968644 and 2130968651). At index 2 the two
     * arrays diverge: ARRAY_01 holds 2130968652 while this holds 2130968778. An index that is
     * right for one array is not right for the other beyond index 1.
     */
    public static final int[] ARRAY_05 = {2130968644, 2130968651, 2130968778, 2130968992, 2130969405, 2130969521};
    public static final int[] ARRAY_06 = {2130968923, 2130969034};
    /**
     * The entries fall into two magnitudes. Values near 16.8 million come first and values above
     * 2.13 billion follow, as strict ascending order requires: 16842994 at index 0 is less than
     * 2130968701 at index 1. The same split, small values before large ones, holds in every array
     * that contains both.
     */
    public static final int[] ARRAY_07 = {16842994, 2130968701, 2130968702, 2130969151, 2130969152, 2130969246, 2130969360, 2130969362};
    /**
     * Holds the same six values in the same order as ARRAY_65, yet the two are distinct objects.
     * ARRAY_08 == ARRAY_65 is false while Arrays.equals(ARRAY_08, ARRAY_65) is true. Writing an
     * element of one leaves the other unchanged.
     */
    public static final int[] ARRAY_08 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here. In ARRAY_10 the same value is at index 0, and in ARRAY_66 it
     * is the only entry. A shared value does not imply a shared position.
     */
    public static final int[] ARRAY_09 = {16842960, 16843161};
    public static final int[] ARRAY_10 = {16843161, 16843849, 16843850, 16843851};
    public static final int[] ARRAY_11 = {16843033, 2130969380, 2130969507, 2130969508};
    public static final int[] ARRAY_12 = {16843074, 2130969503, 2130969504, 2130969505};
    public static final int[] ARRAY_13 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Begins with 16842804, as ARRAY_13 does, but the second entries differ: 2130968638 here
     * against 16843117 there. The arrays agree only at index 0.
     */
    public static final int[] ARRAY_14 = {16842804, 2130968638, 2130968639, 2130968640, 2130968641, 2130968642, 2130968886, 2130968887, 2130968888, 2130968889, 2130968891, 2130968892, 2130968893, 2130968894, 2130968948, 2130968970, 2130968979, 2130969068, 2130969144, 2130969445, 2130969479};
    /**
     * The entries climb strictly but not by one each step: 2130968591 at index 14 is followed by
     * 2130968593 at index 15. An index cannot be computed from a value by subtraction. If the run
     * starting with 2130968579 at index 2 were contiguous, 2130968593 would land at 2 + 14 = 16,
     * but it is really at 15. Use a search instead of arithmetic.
     */
    public static final int[] ARRAY_15 = {16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968637, 2130968677, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698, 2130968704, 2130968705, 2130968727, 2130968736, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968799, 2130968800, 2130968807, 2130968832, 2130968874, 2130968875, 2130968876, 2130968879, 2130968881, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901, 2130969005, 2130969022, 2130969147, 2130969148, 2130969149, 2130969150, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969277, 2130969278, 2130969279, 2130969299, 2130969301, 2130969314, 2130969316, 2130969317, 2130969318, 2130969341, 2130969342, 2130969343, 2130969344, 2130969372, 2130969373, 2130969412, 2130969456, 2130969458, 2130969459, 2130969460, 2130969462, 2130969463, 2130969464, 2130969465, 2130969473, 2130969474, 2130969523, 2130969524, 2130969525, 2130969526, 2130969556, 2130969571, 2130969572, 2130969573, 2130969574, 2130969575, 2130969576, 2130969577, 2130969578, 2130969579, 2130969580};
    public static final int[] ARRAY_16 = {2130968623};
    public static final int[] ARRAY_17 = {2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968725};
    public static final int[] ARRAY_18 = {16843173, 16843551, 2130968624};
    public static final int[] ARRAY_19 = {16843015, 2130968699, 2130968706, 2130968707};
    /**
     * The first 13 entries here, 16842948 through 16843072, are identical to the first 13 of
     * ARRAY_24 and ARRAY_25. The three arrays then diverge at different points, so a value's index
     * in one does not carry over to the others.
     */
    public static final int[] ARRAY_20 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968726, 2130968812, 2130968813, 2130968885, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969140, 2130969240, 2130969241, 2130969285, 2130969292, 2130969297, 2130969309, 2130969310, 2130969311, 2130969541, 2130969543, 2130969545, 2130969562};
    /**
     * Opens with 16842948 like ARRAY_20, but its index 1 is 16842965 where ARRAY_20 has 16842960.
     * Positions differ from index 1 onward even though many later values are common to both.
     */
    public static final int[] ARRAY_21 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968659, 2130968660, 2130968661, 2130968726, 2130968760, 2130968761, 2130968762, 2130968763, 2130968764, 2130968809, 2130968812, 2130968813, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969070, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969137, 2130969140};
    public static final int[] ARRAY_22 = {2130969319, 2130969320, 2130969321, 2130969322};
    public static final int[] ARRAY_23 = {2130968815, 2130969296};
    /**
     * Matches ARRAY_20 for its first 34 entries, indices 0 to 33, ending with 2130968812. At index
     * 34 ARRAY_20 holds 2130968813 while this array holds 2130968885. It also leaves out values
     * such as 2130969081 and adds 2130969242, so later shared values sit at different indices in
     * the two arrays.
     */
    public static final int[] ARRAY_24 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968726, 2130968812, 2130968885, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969078, 2130969079, 2130969080, 2130969084, 2130969088, 2130969089, 2130969090, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969107, 2130969112, 2130969113, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969140, 2130969240, 2130969241, 2130969242, 2130969285, 2130969292, 2130969297, 2130969309, 2130969310, 2130969311, 2130969541, 2130969543, 2130969545, 2130969562};
    /**
     * Inserts 16843189 and 16843190 at indices 13 and 14, which ARRAY_20 lacks. Each value that
     * follows and is shared with ARRAY_20 sits at least two places further right. For example,
     * 16843551 is at index 13 in ARRAY_20 and at index 15 here.
     */
    public static final int[] ARRAY_25 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968576, 2130968627, 2130968628, 2130968659, 2130968660, 2130968661, 2130968726, 2130968812, 2130968813, 2130968873, 2130968885, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969140, 2130969240, 2130969241, 2130969285, 2130969292, 2130969297, 2130969311, 2130969543, 2130969545};
    public static final int[] ARRAY_26 = {2130968635, 2130968854, 2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968861, 2130968862, 2130968863, 2130969204};
    public static final int[] ARRAY_27 = {2130968633, 2130968634, 2130968658, 2130968785, 2130968890, 2130968984, 2130969371, 2130969491};
    public static final int[] ARRAY_28 = {2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977};
    /**
     * Begins with five entries between 16844082 and 16844144, then switches to the larger band at
     * 2130968969. Strict order keeps all five smaller values ahead of the larger ones.
     */
    public static final int[] ARRAY_29 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968969, 2130968978, 2130968979, 2130968980, 2130969550};
    public static final int[] ARRAY_30 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ARRAY_31 = {16843173, 16844052};
    public static final int[] ARRAY_32 = {2130968626, 2130968673, 2130968693, 2130968831, 2130968851, 2130969023, 2130969024, 2130969025, 2130969026, 2130969268, 2130969331, 2130969332, 2130969333, 2130969564};
    /**
     * Of its 19 entries, the first 12 are values near 16.8 million. The last seven run from
     * 2130968853 to 2130969545 in increasing order.
     */
    public static final int[] ARRAY_33 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130968983, 2130969240, 2130969242, 2130969541, 2130969543, 2130969545};
    /**
     * Has 21 entries, and the first 16, indices 0 to 15, are identical to ARRAY_39's. The tails
     * differ by one step. Here index 16 is 2130969566 and the array ends at 2130969570, while
     * ARRAY_39 holds 2130969565 at index 16 and ends at 2130969569.
     */
    public static final int[] ARRAY_34 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130968983, 2130969240, 2130969242, 2130969543, 2130969545, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570};
    /**
     * Like ARRAY_04, has length zero. Each empty array literal creates its own object, so
     * ARRAY_35, ARRAY_36 and ARRAY_37 are three different instances. They compare equal only
     * through Arrays.equals, not through ==.
     */
    public static final int[] ARRAY_35 = {};
    public static final int[] ARRAY_36 = {};
    public static final int[] ARRAY_37 = {};
    public static final int[] ARRAY_38 = {2130968853, 2130968885, 2130968983, 2130969062, 2130969242, 2130969285, 2130969287, 2130969288, 2130969289, 2130969290, 2130969365, 2130969543};
    public static final int[] ARRAY_39 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968853, 2130968983, 2130969240, 2130969242, 2130969543, 2130969545, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569};
    public static final int[] ARRAY_40 = {2130968983, 2130969242, 2130969243, 2130969244, 2130969260, 2130969262, 2130969263, 2130969547, 2130969548, 2130969549, 2130969558, 2130969559, 2130969560};
    /**
     * Shares many values with ARRAY_20 but drops the 16843039–16843072 group and others. It ends
     * with 2130969196, 2130969200, 2130969205 and 2130969209, which appear in none of ARRAY_20,
     * ARRAY_21, ARRAY_24 or ARRAY_25.
     */
    public static final int[] ARRAY_41 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968659, 2130968660, 2130968661, 2130968726, 2130968812, 2130968813, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969123, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969136, 2130969140, 2130969196, 2130969200, 2130969205, 2130969209};
    public static final int[] ARRAY_42 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968878, 2130968880, 2130969201, 2130969356};
    public static final int[] ARRAY_43 = {16842931, 16842996, 16842997, 16843137};
    /**
     * Its two entries are consecutive integers, 16843436 and 16843437. Even so, the index cannot
     * be computed from the value in general, because many other arrays skip values.
     */
    public static final int[] ARRAY_44 = {16843436, 16843437};
    public static final int[] ARRAY_45 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Starts with 16842754, the second-smallest value in any array here. Its 23 entries end with
     * 2130969528, still in strictly increasing order.
     */
    public static final int[] ARRAY_46 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968592, 2130968612, 2130968614, 2130968625, 2130968816, 2130969015, 2130969016, 2130969259, 2130969354, 2130969528};
    public static final int[] ARRAY_47 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969305, 2130969399};
    public static final int[] ARRAY_48 = {2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
    public static final int[] ARRAY_49 = {2130968627, 2130968628, 2130968885, 2130969239, 2130969241, 2130969285, 2130969309, 2130969310, 2130969311, 2130969543};
    public static final int[] ARRAY_50 = {2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236};
    public static final int[] ARRAY_51 = {2130969261, 2130969264};
    public static final int[] ARRAY_52 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692, 16844085, 2130968674, 2130968675, 2130969334, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969480, 2130969481, 2130969482, 2130969483, 2130969485, 2130969486, 2130969487, 2130969488};
    public static final int[] ARRAY_53 = {2130968631, 2130968852, 2130969070, 2130969217, 2130969240, 2130969358};
    public static final int[] ARRAY_54 = {2130968868, 2130969071};
    public static final int[] ARRAY_55 = {2130969442, 2130969443, 2130969444};
    public static final int[] ARRAY_56 = {2130968766, 2130969441};
    public static final int[] ARRAY_57 = {2130968636, 2130968882, 2130968883, 2130968884, 2130969143, 2130969192, 2130969199, 2130969245, 2130969256, 2130969266, 2130969330, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969529, 2130969530, 2130969531};
    public static final int[] ARRAY_58 = {16843126, 16843465, 2130969267};
    /**
     * Holds a single value, 2130969388, so only index 0 is valid, and a search for any other value
     * finds nothing.
     */
    public static final int[] ARRAY_59 = {2130969388};
    public static final int[] ARRAY_60 = {16842972, 16843551, 2130969112, 2130969240, 2130969562};
    public static final int[] ARRAY_61 = {2130969269, 2130969275};
    public static final int[] ARRAY_62 = {16842970, 16843039, 16843296, 16843364, 2130968771, 2130968808, 2130968869, 2130968987, 2130969017, 2130969069, 2130969312, 2130969313, 2130969339, 2130969340, 2130969400, 2130969409, 2130969563};
    public static final int[] ARRAY_63 = {16842930, 16843126, 16843131, 16843362, 2130969300};
    public static final int[] ARRAY_64 = {16842960, 2130968814};
    /**
     * Element for element the same as ARRAY_08 but a separate array object. Both must be edited if
     * the two are meant to stay alike, because neither refers to the other.
     */
    public static final int[] ARRAY_65 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the only entry. It also appears at index 1 of ARRAY_09 and index 0 of ARRAY_10.
     */
    public static final int[] ARRAY_66 = {16843161};
    public static final int[] ARRAY_67 = {2130968870};
    public static final int[] ARRAY_68 = {16843044, 16843045, 16843074, 2130969359, 2130969374, 2130969410, 2130969411, 2130969413, 2130969497, 2130969498, 2130969499, 2130969532, 2130969539, 2130969540};
    /**
     * Its first three entries, 16842901, 16842902 and 16842903, match ARRAY_70's. At index 3 this
     * array holds 16842904 where ARRAY_70 holds 16843087, and from there the two index sequences
     * differ.
     */
    public static final int[] ARRAY_69 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969445, 2130969479};
    public static final int[] ARRAY_70 = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968674, 2130968675, 2130969476, 2130969480, 2130969481};
    public static final int[] ARRAY_71 = {16842927, 16843072, 2130968700, 2130968779, 2130968780, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130968822, 2130969162, 2130969163, 2130969194, 2130969202, 2130969250, 2130969251, 2130969300, 2130969401, 2130969403, 2130969404, 2130969509, 2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969519, 2130969520};
    public static final int[] ARRAY_72 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969541};
    public static final int[] ARRAY_73 = {16842960, 2130968643, 2130968810, 2130968811, 2130968898, 2130969071, 2130969237, 2130969285, 2130969382, 2130969542, 2130969544};
    /**
     * The first entry, 2130968814, is the second entry of ARRAY_64. The value moves from index 1
     * there to index 0 here.
     */
    public static final int[] ARRAY_74 = {2130968814, 2130969324, 2130969325, 2130969326, 2130969327};
    /**
     * 16842752 at index 0 is the smallest value in any array here, and 2130969580 at the end of
     * ARRAY_15 is the largest. Their difference, 2130969580 − 16842752 = 2114126828, is below
     * Integer.MAX_VALUE (2147483647). Subtracting any two entries therefore stays within int
     * without overflow.
     */
    public static final int[] ARRAY_75 = {16842752, 16842970, 2130969271, 2130969274, 2130969489};
    public static final int[] ARRAY_76 = {16842964, 2130968653, 2130968654};
    public static final int[] ARRAY_77 = {16842960, 16842994, 16842995};
    public static final int[] ARRAY_78 = {16842960, 2130968577, 2130968578, 2130968765, 2130968898, 2130969018, 2130969019, 2130969237, 2130969242, 2130969265, 2130969285, 2130969347, 2130969542, 2130969551, 2130969557};
    /**
     * The last array has one entry, 2130968809, which also appears in ARRAY_21. Static fields are
     * initialized in textual order, but no array here reads another field, so reordering the
     * declarations would not change any value.
     */
    public static final int[] ARRAY_79 = {2130968809};
}
