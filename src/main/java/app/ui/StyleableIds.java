/*
 * Holds two kinds of public constants: small int positions in the INDEX_ fields and int arrays of
 * large values in the ATTRS_ fields. There are no methods and no state beyond these fields, so all
 * use happens in other code, which reads an array and picks one element by a position. Each array
 * lists its values in strictly increasing order, so no value repeats within one array. Nothing
 * here checks that a position fits the array it is used with; a position at or past an array's
 * length fails only when it is read.
 */
package app.ui;

/**
 * The class is final and has only static fields, so it cannot be subclassed and no instance is
 * needed; the arrays are built when the class is first initialized. The INDEX_ fields are
 * compile-time constants, so Java copies their values into every class that reads them, and a
 * changed value reaches those readers only after they are recompiled.
 */
public final class StyleableIds {
    /**
     * Fields are declared in name order by character code: uppercase before lowercase, and a bare
     * letter such as INDEX_E before INDEX_E0. Each INDEX_ value is a zero-based position, so a
     * value v works only with an array holding at least v + 1 values. Uppercase names ending in 0,
     * from A0 to Z0, count 8 through 33 one apart with no gap.
     */
    public static final int INDEX_A0 = 8;
    /**
     * A3 to G3 hold 3 through 9. I3 to P3 restart at 0 and reach 7, then Q3 jumps to 11 and R3
     * follows at 12, so 8, 9 and 10 are not used in that run. T3 to V3 and Y3 to Z3 restart again
     * at 0.
     */
    public static final int INDEX_A3 = 3;
    /**
     * A5 holds 2, while C5 to Z5 count 0 through 23 one apart. A5 and E5 therefore share the value
     * 2, so a value alone does not tell which run or array a name belongs to.
     */
    public static final int INDEX_A5 = 2;
    /**
     * A6 to Z6 count 7 through 32 with no gap. The lowercase a6 and b6 then hold 24 and 25, the
     * same values as R6 and S6.
     */
    public static final int INDEX_A6 = 7;
    /**
     * A7 to F7 hold 61 through 66 and continue the lowercase run a7 to z7, which ends at 60. The
     * value 66 is the largest position declared in the class, so any array read with F7 must hold
     * at least 67 values.
     */
    public static final int INDEX_A7 = 61;
    public static final int INDEX_B0 = 9;
    public static final int INDEX_B3 = 4;
    public static final int INDEX_B6 = 8;
    public static final int INDEX_B7 = 62;
    public static final int INDEX_C0 = 10;
    public static final int INDEX_C3 = 5;
    public static final int INDEX_C5 = 0;
    public static final int INDEX_C6 = 9;
    public static final int INDEX_C7 = 63;
    public static final int INDEX_D0 = 11;
    public static final int INDEX_D3 = 6;
    public static final int INDEX_D5 = 1;
    public static final int INDEX_D6 = 10;
    public static final int INDEX_D7 = 64;
    /**
     * Names with no digit, E to P, count 0 through 11, and U to Z restart at 0 and end at 5. The
     * value 0 alone is held by many names, among them C5, G2, H7 and I3, so trace a use by name
     * rather than by value.
     */
    public static final int INDEX_E = 0;
    public static final int INDEX_E0 = 12;
    public static final int INDEX_E3 = 7;
    public static final int INDEX_E5 = 2;
    public static final int INDEX_E6 = 11;
    public static final int INDEX_E7 = 65;
    public static final int INDEX_F = 1;
    public static final int INDEX_F0 = 13;
    public static final int INDEX_F3 = 8;
    public static final int INDEX_F5 = 3;
    public static final int INDEX_F6 = 12;
    public static final int INDEX_F7 = 66;
    public static final int INDEX_G = 2;
    public static final int INDEX_G0 = 14;
    /**
     * Names ending in 2 form short runs that each restart at 0. G2 to J2 hold 0 to 3, M2 to O2
     * hold 0 to 2, and Q2 to Z2 count 0 to 9 one apart.
     */
    public static final int INDEX_G2 = 0;
    public static final int INDEX_G3 = 9;
    public static final int INDEX_G5 = 4;
    public static final int INDEX_G6 = 13;
    public static final int INDEX_H = 3;
    public static final int INDEX_H0 = 15;
    public static final int INDEX_H2 = 1;
    public static final int INDEX_H5 = 5;
    public static final int INDEX_H6 = 14;
    /**
     * H7, I7 and J7 hold 0, 1 and 2, well apart from every other name ending in 7, which all sit
     * between 33 and 66.
     */
    public static final int INDEX_H7 = 0;
    public static final int INDEX_I = 4;
    public static final int INDEX_I0 = 16;
    public static final int INDEX_I2 = 2;
    public static final int INDEX_I3 = 0;
    public static final int INDEX_I5 = 6;
    public static final int INDEX_I6 = 15;
    public static final int INDEX_I7 = 1;
    public static final int INDEX_J = 5;
    public static final int INDEX_J0 = 17;
    public static final int INDEX_J2 = 3;
    public static final int INDEX_J3 = 1;
    public static final int INDEX_J5 = 7;
    public static final int INDEX_J6 = 16;
    public static final int INDEX_J7 = 2;
    public static final int INDEX_K = 6;
    public static final int INDEX_K0 = 18;
    public static final int INDEX_K3 = 2;
    public static final int INDEX_K5 = 8;
    public static final int INDEX_K6 = 17;
    public static final int INDEX_L = 7;
    public static final int INDEX_L0 = 19;
    public static final int INDEX_L3 = 3;
    /**
     * L4, R4, U4 and the later b4, e4, i4 and n4 all hold 0, and several of them start short runs.
     * For example, U4 to Z4 count 0 to 5, and n4 to r4 count 0 to 4.
     */
    public static final int INDEX_L4 = 0;
    public static final int INDEX_L5 = 9;
    public static final int INDEX_L6 = 18;
    public static final int INDEX_M = 8;
    public static final int INDEX_M0 = 20;
    /**
     * Names ending in 1 run as 0 and 1 for M1 and N1, then as 0 through 10 for P1 to Z1. The
     * lowercase a1 to g1 do not restart and instead continue at 34.
     */
    public static final int INDEX_M1 = 0;
    public static final int INDEX_M2 = 0;
    public static final int INDEX_M3 = 4;
    public static final int INDEX_M5 = 10;
    public static final int INDEX_M6 = 19;
    public static final int INDEX_N = 9;
    public static final int INDEX_N0 = 21;
    public static final int INDEX_N1 = 1;
    public static final int INDEX_N2 = 1;
    public static final int INDEX_N3 = 5;
    public static final int INDEX_N5 = 11;
    public static final int INDEX_N6 = 20;
    public static final int INDEX_O = 10;
    public static final int INDEX_O0 = 22;
    public static final int INDEX_O2 = 2;
    public static final int INDEX_O3 = 6;
    public static final int INDEX_O5 = 12;
    public static final int INDEX_O6 = 21;
    public static final int INDEX_P = 11;
    public static final int INDEX_P0 = 23;
    public static final int INDEX_P1 = 0;
    public static final int INDEX_P3 = 7;
    public static final int INDEX_P5 = 13;
    public static final int INDEX_P6 = 22;
    public static final int INDEX_Q0 = 24;
    public static final int INDEX_Q1 = 1;
    public static final int INDEX_Q2 = 0;
    public static final int INDEX_Q3 = 11;
    public static final int INDEX_Q5 = 14;
    public static final int INDEX_Q6 = 23;
    public static final int INDEX_R0 = 25;
    public static final int INDEX_R1 = 2;
    public static final int INDEX_R2 = 1;
    public static final int INDEX_R3 = 12;
    public static final int INDEX_R4 = 0;
    public static final int INDEX_R5 = 15;
    public static final int INDEX_R6 = 24;
    public static final int INDEX_S0 = 26;
    public static final int INDEX_S1 = 3;
    public static final int INDEX_S2 = 2;
    public static final int INDEX_S5 = 16;
    public static final int INDEX_S6 = 25;
    public static final int INDEX_T0 = 27;
    public static final int INDEX_T1 = 4;
    public static final int INDEX_T2 = 3;
    public static final int INDEX_T3 = 0;
    public static final int INDEX_T5 = 17;
    public static final int INDEX_T6 = 26;
    public static final int INDEX_U = 0;
    public static final int INDEX_U0 = 28;
    public static final int INDEX_U1 = 5;
    public static final int INDEX_U2 = 4;
    public static final int INDEX_U3 = 1;
    public static final int INDEX_U4 = 0;
    public static final int INDEX_U5 = 18;
    public static final int INDEX_U6 = 27;
    public static final int INDEX_V = 1;
    public static final int INDEX_V0 = 29;
    public static final int INDEX_V1 = 6;
    public static final int INDEX_V2 = 5;
    public static final int INDEX_V3 = 2;
    public static final int INDEX_V4 = 1;
    public static final int INDEX_V5 = 19;
    public static final int INDEX_V6 = 28;
    public static final int INDEX_W = 2;
    public static final int INDEX_W0 = 30;
    public static final int INDEX_W1 = 7;
    public static final int INDEX_W2 = 6;
    public static final int INDEX_W4 = 2;
    public static final int INDEX_W5 = 20;
    public static final int INDEX_W6 = 29;
    public static final int INDEX_X = 3;
    public static final int INDEX_X0 = 31;
    public static final int INDEX_X1 = 8;
    public static final int INDEX_X2 = 7;
    public static final int INDEX_X4 = 3;
    public static final int INDEX_X5 = 21;
    public static final int INDEX_X6 = 30;
    public static final int INDEX_Y = 4;
    public static final int INDEX_Y0 = 32;
    public static final int INDEX_Y1 = 9;
    public static final int INDEX_Y2 = 8;
    public static final int INDEX_Y3 = 0;
    public static final int INDEX_Y4 = 4;
    public static final int INDEX_Y5 = 22;
    public static final int INDEX_Y6 = 31;
    public static final int INDEX_Z = 5;
    public static final int INDEX_Z0 = 33;
    public static final int INDEX_Z1 = 10;
    public static final int INDEX_Z2 = 9;
    public static final int INDEX_Z3 = 1;
    public static final int INDEX_Z4 = 5;
    public static final int INDEX_Z5 = 23;
    public static final int INDEX_Z6 = 32;
    /**
     * Lowercase names ending in 0 start at 6 with a0 and climb one apart to 20 at o0. r0 then
     * holds 3, t0 and u0 restart at 0 and 1, and v0 to z0 count 3 to 7, so y0 and a0 share 6.
     */
    public static final int INDEX_a0 = 6;
    /**
     * a1 to d1 hold 34 to 37 and e1 jumps to 39, so 38 is skipped in this run, although f7 holds
     * 38. i1 to o1 then restart at 0 and count to 6.
     */
    public static final int INDEX_a1 = 34;
    /**
     * a2 and b2 hold 11 and 12, so 10 is skipped after the 9 held by Z2. c2 then jumps to 15 and
     * d2 to 16, and f2, h2 and m2 each restart at 0.
     */
    public static final int INDEX_a2 = 11;
    /**
     * a3 to g3 count 10 through 16, then h3 jumps to 19 and i3 to 20, leaving 17 and 18 unused in
     * this run.
     */
    public static final int INDEX_a3 = 10;
    /**
     * a5 to d5 count 6 to 9 and repeat the values already held by I5 to L5 in the uppercase run
     * ending in 5.
     */
    public static final int INDEX_a5 = 6;
    public static final int INDEX_a6 = 24;
    /**
     * a7 to x7 count 33 to 56 one apart. y7 and z7 hold 59 and 60, so 57 and 58 are not used, and
     * A7 picks up the run again at 61.
     */
    public static final int INDEX_a7 = 33;
    public static final int INDEX_b0 = 7;
    public static final int INDEX_b1 = 35;
    public static final int INDEX_b2 = 12;
    public static final int INDEX_b3 = 11;
    public static final int INDEX_b4 = 0;
    public static final int INDEX_b5 = 7;
    public static final int INDEX_b6 = 25;
    public static final int INDEX_b7 = 34;
    public static final int INDEX_c0 = 8;
    public static final int INDEX_c1 = 36;
    public static final int INDEX_c2 = 15;
    public static final int INDEX_c3 = 12;
    public static final int INDEX_c4 = 1;
    public static final int INDEX_c5 = 8;
    public static final int INDEX_c7 = 35;
    public static final int INDEX_d0 = 9;
    public static final int INDEX_d1 = 37;
    public static final int INDEX_d2 = 16;
    public static final int INDEX_d3 = 13;
    public static final int INDEX_d5 = 9;
    /**
     * d6 to n6 restart at 0 and count to 10, and o6 and p6 jump to 12 and 14. r6 and t6 both hold
     * 0, and u6 to z6 then count 1 to 6.
     */
    public static final int INDEX_d6 = 0;
    public static final int INDEX_d7 = 36;
    public static final int INDEX_e0 = 10;
    public static final int INDEX_e1 = 39;
    public static final int INDEX_e3 = 14;
    public static final int INDEX_e4 = 0;
    public static final int INDEX_e6 = 1;
    public static final int INDEX_e7 = 37;
    public static final int INDEX_f0 = 11;
    public static final int INDEX_f1 = 40;
    public static final int INDEX_f2 = 0;
    public static final int INDEX_f3 = 15;
    public static final int INDEX_f4 = 1;
    public static final int INDEX_f6 = 2;
    public static final int INDEX_f7 = 38;
    public static final int INDEX_g0 = 12;
    public static final int INDEX_g1 = 41;
    public static final int INDEX_g3 = 16;
    public static final int INDEX_g4 = 2;
    public static final int INDEX_g6 = 3;
    public static final int INDEX_g7 = 39;
    public static final int INDEX_h0 = 13;
    public static final int INDEX_h2 = 0;
    public static final int INDEX_h3 = 19;
    public static final int INDEX_h6 = 4;
    public static final int INDEX_h7 = 40;
    public static final int INDEX_i0 = 14;
    public static final int INDEX_i1 = 0;
    public static final int INDEX_i2 = 1;
    public static final int INDEX_i3 = 20;
    public static final int INDEX_i4 = 0;
    /**
     * i5 to p5 count 0 to 7 one apart, and later y5 and z5 form a run of their own holding 0 and
     * 1.
     */
    public static final int INDEX_i5 = 0;
    public static final int INDEX_i6 = 5;
    public static final int INDEX_i7 = 41;
    public static final int INDEX_j0 = 15;
    public static final int INDEX_j1 = 1;
    public static final int INDEX_j4 = 1;
    public static final int INDEX_j5 = 1;
    public static final int INDEX_j6 = 6;
    public static final int INDEX_j7 = 42;
    public static final int INDEX_k0 = 16;
    public static final int INDEX_k1 = 2;
    /**
     * k3 to m3 hold 0 to 2. o3 to v3 count 1 to 9 but skip 5 between r3 and s3, and x3 to z3
     * restart at 0.
     */
    public static final int INDEX_k3 = 0;
    public static final int INDEX_k4 = 2;
    public static final int INDEX_k5 = 2;
    public static final int INDEX_k6 = 7;
    public static final int INDEX_k7 = 43;
    /**
     * Lowercase names with no digit form two runs: l to s count 0 to 7, and v to x count 0 to 2.
     */
    public static final int INDEX_l = 0;
    public static final int INDEX_l0 = 17;
    public static final int INDEX_l1 = 3;
    public static final int INDEX_l3 = 1;
    public static final int INDEX_l5 = 3;
    public static final int INDEX_l6 = 8;
    public static final int INDEX_l7 = 44;
    public static final int INDEX_m = 1;
    public static final int INDEX_m0 = 18;
    public static final int INDEX_m1 = 4;
    public static final int INDEX_m2 = 0;
    public static final int INDEX_m3 = 2;
    public static final int INDEX_m5 = 4;
    public static final int INDEX_m6 = 9;
    public static final int INDEX_m7 = 45;
    public static final int INDEX_n = 2;
    public static final int INDEX_n0 = 19;
    public static final int INDEX_n1 = 5;
    public static final int INDEX_n2 = 1;
    public static final int INDEX_n4 = 0;
    public static final int INDEX_n5 = 5;
    public static final int INDEX_n6 = 10;
    public static final int INDEX_n7 = 46;
    public static final int INDEX_o = 3;
    public static final int INDEX_o0 = 20;
    public static final int INDEX_o1 = 6;
    public static final int INDEX_o2 = 2;
    public static final int INDEX_o3 = 1;
    public static final int INDEX_o4 = 1;
    public static final int INDEX_o5 = 6;
    public static final int INDEX_o6 = 12;
    public static final int INDEX_o7 = 47;
    public static final int INDEX_p = 4;
    public static final int INDEX_p3 = 2;
    public static final int INDEX_p4 = 2;
    public static final int INDEX_p5 = 7;
    public static final int INDEX_p6 = 14;
    public static final int INDEX_p7 = 48;
    public static final int INDEX_q = 5;
    public static final int INDEX_q3 = 3;
    public static final int INDEX_q4 = 3;
    public static final int INDEX_q7 = 49;
    public static final int INDEX_r = 6;
    public static final int INDEX_r0 = 3;
    /**
     * r1 and s1 hold 0 and 1, and u1 to w1 restart at 0 and end at 2.
     */
    public static final int INDEX_r1 = 0;
    public static final int INDEX_r3 = 4;
    public static final int INDEX_r4 = 4;
    public static final int INDEX_r6 = 0;
    public static final int INDEX_r7 = 50;
    public static final int INDEX_s = 7;
    public static final int INDEX_s1 = 1;
    public static final int INDEX_s3 = 6;
    public static final int INDEX_s7 = 51;
    public static final int INDEX_t0 = 0;
    public static final int INDEX_t3 = 7;
    public static final int INDEX_t6 = 0;
    public static final int INDEX_t7 = 52;
    public static final int INDEX_u0 = 1;
    public static final int INDEX_u1 = 0;
    public static final int INDEX_u3 = 8;
    public static final int INDEX_u6 = 1;
    public static final int INDEX_u7 = 53;
    public static final int INDEX_v = 0;
    public static final int INDEX_v0 = 3;
    public static final int INDEX_v1 = 1;
    public static final int INDEX_v3 = 9;
    public static final int INDEX_v6 = 2;
    public static final int INDEX_v7 = 54;
    public static final int INDEX_w = 1;
    public static final int INDEX_w0 = 4;
    public static final int INDEX_w1 = 2;
    public static final int INDEX_w6 = 3;
    public static final int INDEX_w7 = 55;
    public static final int INDEX_x = 2;
    public static final int INDEX_x0 = 5;
    public static final int INDEX_x3 = 0;
    public static final int INDEX_x6 = 4;
    public static final int INDEX_x7 = 56;
    public static final int INDEX_y0 = 6;
    public static final int INDEX_y3 = 1;
    public static final int INDEX_y5 = 0;
    public static final int INDEX_y6 = 5;
    public static final int INDEX_y7 = 59;
    public static final int INDEX_z0 = 7;
    public static final int INDEX_z3 = 2;
    public static final int INDEX_z5 = 1;
    public static final int INDEX_z6 = 6;
    public static final int INDEX_z7 = 60;
    /**
     * Holds 29 values, so positions 0 to 28 are valid, and reading at 29 or above throws
     * ArrayIndexOutOfBoundsException. To keep the ascending order, a new value must be inserted
     * among the others. That shifts every later value up one position, so any INDEX_ value already
     * used past that point would then pick a different element. The six values 2130968854 to
     * 2130968859 also appear together in ATTRS_K7, and changing one copy leaves the other as it
     * is.
     */
    public static final int[] ATTRS_a = new int[]{2130968648, 2130968655, 2130968656, 2130968854, 2130968855, 2130968856,
            2130968857, 2130968858, 2130968859, 2130968931, 2130968948, 2130968949, 2130968984, 2130969096, 2130969103,
            2130969109, 2130969110, 2130969114, 2130969133, 2130969155, 2130969277, 2130969380, 2130969434, 2130969441,
            2130969442, 2130969563, 2130969567, 2130969696, 2130969709};
    /**
     * A one-element array accepts only position 0. Its single value is also the first value of
     * ATTRS_G1, ATTRS_C2 and ATTRS_E4.
     */
    public static final int[] ATTRS_b = new int[]{16842931};
    /**
     * Holds one value, which is also the first element of ATTRS_q0.
     */
    public static final int[] ATTRS_c = new int[]{16843071};
    /**
     * Has length 0, so it accepts no position: even position 0 throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] ATTRS_d = new int[0];
    /**
     * Holds six values at positions 0 to 5. Its first two values are also the first two of
     * ATTRS_a, and its last two also appear in ATTRS_a.
     */
    public static final int[] ATTRS_e = new int[]{2130968648, 2130968655, 2130968791, 2130969096, 2130969567, 2130969709};
    /**
     * Holds two values, at positions 0 and 1.
     */
    public static final int[] ATTRS_f = new int[]{2130969006, 2130969139};
    /**
     * Holds eight values at positions 0 to 7. The values fall into two numeric bands, and because
     * of the ascending order the one value from the lower band comes first. The same holds in
     * every array that mixes the two bands.
     */
    public static final int[] ATTRS_g = new int[]{16842994, 2130968709, 2130968710, 2130969266, 2130969267, 2130969376,
            2130969516, 2130969520};
    /**
     * Holds the same six values, in the same order, as ATTRS_s5. They are separate array objects,
     * so an edit to one declaration does not carry over to the other.
     */
    public static final int[] ATTRS_h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * Holds two values. Its second value is the only value of ATTRS_t5 and the first value of
     * ATTRS_j.
     */
    public static final int[] ATTRS_i = new int[]{16842960, 16843161};
    /**
     * Holds four values; the first is shared with ATTRS_i and ATTRS_t5.
     */
    public static final int[] ATTRS_j = new int[]{16843161, 16843849, 16843850, 16843851};
    /**
     * Holds eight values, positions 0 to 7, and includes 2130968984 at position 3.
     */
    public static final int[] ATTRS_k = new int[]{16842964, 16843919, 16844096, 2130968984, 2130969007, 2130969256,
            2130969257, 2130969553};
    /**
     * Holds four values, at positions 0 to 3.
     */
    public static final int[] ATTRS_t = new int[]{2130969547, 2130969548, 2130969550, 2130969551};
    /**
     * Holds three values that run one apart, at positions 0 to 2.
     */
    public static final int[] ATTRS_u = new int[]{2130969252, 2130969253, 2130969254};
    public static final int[] ATTRS_y = new int[]{16843033, 2130969538, 2130969694, 2130969695};
    public static final int[] ATTRS_z = new int[]{16843074, 2130969690, 2130969691, 2130969692};
    /**
     * Holds seven values at positions 0 to 6; the first five are all in the lower numeric band.
     */
    public static final int[] ATTRS_A = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
            16843667};
    /**
     * Holds 22 values, positions 0 to 21. The values 2130969068, 2130969077, 2130969611 and
     * 2130969666 here also close ATTRS_c6.
     */
    public static final int[] ATTRS_B = new int[]{16842804, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646,
            2130968965, 2130968966, 2130968967, 2130968968, 2130968970, 2130968971, 2130968972, 2130968973, 2130968988,
            2130969037, 2130969068, 2130969077, 2130969181, 2130969259, 2130969611, 2130969666};
    /**
     * Holds 127 values, the only array here longer than the largest INDEX_ value by so wide a
     * margin. No position declared in this class, all 66 or less, can run past its end.
     */
    public static final int[] ATTRS_C = new int[]{16842839, 16842926, 2130968581, 2130968582, 2130968583, 2130968584,
            2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968592, 2130968593,
            2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
            2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968612,
            2130968613, 2130968617, 2130968621, 2130968622, 2130968623, 2130968624, 2130968641, 2130968684, 2130968702,
            2130968703, 2130968704, 2130968705, 2130968706, 2130968712, 2130968713, 2130968739, 2130968749, 2130968804,
            2130968805, 2130968806, 2130968808, 2130968809, 2130968810, 2130968811, 2130968828, 2130968830, 2130968841,
            2130968869, 2130968945, 2130968946, 2130968947, 2130968951, 2130968956, 2130968977, 2130968978, 2130968981,
            2130968982, 2130968983, 2130969109, 2130969127, 2130969262, 2130969263, 2130969264, 2130969265, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276, 2130969406,
            2130969407, 2130969408, 2130969431, 2130969435, 2130969449, 2130969451, 2130969452, 2130969453, 2130969476,
            2130969477, 2130969478, 2130969479, 2130969530, 2130969531, 2130969577, 2130969634, 2130969636, 2130969637,
            2130969638, 2130969640, 2130969641, 2130969642, 2130969643, 2130969654, 2130969655, 2130969711, 2130969712,
            2130969714, 2130969715, 2130969750, 2130969764, 2130969765, 2130969766, 2130969767, 2130969768, 2130969769,
            2130969770, 2130969771, 2130969772, 2130969773};
    /**
     * Holds twelve values, at positions 0 to 11.
     */
    public static final int[] ATTRS_D = new int[]{2130968649, 2130968659, 2130968660, 2130968662, 2130968663, 2130968664,
            2130969111, 2130969112, 2130969326, 2130969387, 2130969748, 2130969749};
    /**
     * Holds nine values, at positions 0 to 8.
     */
    public static final int[] ATTRS_Q = new int[]{16843065, 2130969101, 2130969134, 2130969337, 2130969509, 2130969511,
            2130969723, 2130969726, 2130969731};
    /**
     * Holds twelve values at positions 0 to 11, with 2130968984 at position 1.
     */
    public static final int[] ATTRS_R = new int[]{2130968657, 2130968984, 2130969024, 2130969025, 2130969026, 2130969027,
            2130969028, 2130969104, 2130969379, 2130969399, 2130969401, 2130969402};
    public static final int[] ATTRS_S = new int[]{16843072, 2130969149};
    /**
     * Holds 22 values. Positions 13 to 19 carry exactly the seven values of ATTRS_u2, and
     * positions 20 and 21 carry the two values of ATTRS_a4. For example, position 13 here and
     * position 0 of ATTRS_u2 both hold 2130969283.
     */
    public static final int[] ATTRS_T = new int[]{16843039, 16843040, 16843840, 2130968657, 2130968671, 2130968672,
            2130968673, 2130968674, 2130968675, 2130968677, 2130968678, 2130968679, 2130969084, 2130969283, 2130969284,
            2130969285, 2130969399, 2130969401, 2130969402, 2130969405, 2130969483, 2130969486};
    public static final int[] ATTRS_p0 = new int[]{2130968625};
    /**
     * Holds 13 values, positions 0 to 12. From the run 2130968860 to 2130968866 it keeps five
     * values and leaves out 2130968862 and 2130968865, while ATTRS_e5 holds all seven.
     */
    public static final int[] ATTRS_q0 = new int[]{16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720,
            2130968721, 2130968722, 2130968860, 2130968861, 2130968863, 2130968864, 2130968866};
    /**
     * Holds 42 values, positions 0 to 41; seven come from the lower band before the rest.
     */
    public static final int[] ATTRS_s0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968742, 2130968743, 2130968747, 2130968748, 2130968750, 2130968751, 2130968752, 2130968754, 2130968755,
            2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968765, 2130968766, 2130968767, 2130968769,
            2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968998, 2130969102,
            2130969115, 2130969119, 2130969464, 2130969483, 2130969486, 2130969513, 2130969656, 2130969671};
    /**
     * Holds seven values. Its last two, 2130969480 and 2130969522, are also the last two of
     * ATTRS_j3.
     */
    public static final int[] ATTRS_h1 = new int[]{2130968741, 2130968761, 2130968762, 2130968763, 2130969480, 2130969521,
            2130969522};
    public static final int[] ATTRS_p1 = new int[]{2130969135, 2130969137, 2130969138};
    public static final int[] ATTRS_q1 = new int[]{2130968780, 2130968783};
    public static final int[] ATTRS_t1 = new int[]{2130968781, 2130969314, 2130969481};
    /**
     * Holds 23 values, positions 0 to 22, including the unbroken run 2130969009 to 2130969016.
     */
    public static final int[] ATTRS_x1 = new int[]{2130968795, 2130968796, 2130968797, 2130968867, 2130969009, 2130969010,
            2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969023, 2130969079, 2130969329,
            2130969471, 2130969473, 2130969554, 2130969696, 2130969698, 2130969699, 2130969706, 2130969710};
    public static final int[] ATTRS_y1 = new int[]{2130969190, 2130969191};
    /**
     * Holds five values; three are in the lower band and two in the upper.
     */
    public static final int[] ATTRS_z1 = new int[]{16843173, 16843551, 16844359, 2130968626, 2130969177};
    public static final int[] ATTRS_A1 = new int[]{16843015, 2130968707, 2130968714, 2130968715};
    /**
     * Shares the run from 2130969192 upward with ATTRS_C1, ATTRS_E1 and ATTRS_A2, but not every
     * array holds every value in it. For instance, ATTRS_E1 has no 2130969210 and ATTRS_A2 has no
     * 2130969226, so equal positions in these arrays do not line up past such a gap.
     */
    public static final int[] ATTRS_B1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968629, 2130968630, 2130968666, 2130968667, 2130968668, 2130968735, 2130968849, 2130968850, 2130968964,
            2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056,
            2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969087, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969250, 2130969255, 2130969370, 2130969371, 2130969415, 2130969423, 2130969428,
            2130969443, 2130969444, 2130969445, 2130969734, 2130969736, 2130969738, 2130969755};
    /**
     * Differs from ATTRS_B1 at the start, for example by holding 16842965 to 16842969, and ends
     * with 2130969250, 2130969251 and 2130969255.
     */
    public static final int[] ATTRS_C1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968666, 2130968667,
            2130968668, 2130968735, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968846, 2130968849,
            2130968850, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055,
            2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062, 2130969063, 2130969064, 2130969065,
            2130969066, 2130969087, 2130969184, 2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969251, 2130969255};
    public static final int[] ATTRS_D1 = new int[]{2130968852, 2130969427};
    /**
     * Opens with the same 13 values as ATTRS_B1, up to 16843072, then adds 16843189 and 16843190.
     * From that point each later shared value sits two positions further on than in ATTRS_B1.
     */
    public static final int[] ATTRS_E1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968629, 2130968630, 2130968666, 2130968667, 2130968668, 2130968735, 2130968845,
            2130968849, 2130968850, 2130968944, 2130968964, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052,
            2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058, 2130969059, 2130969060, 2130969062,
            2130969063, 2130969064, 2130969065, 2130969066, 2130969087, 2130969192, 2130969193, 2130969194, 2130969195,
            2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204,
            2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969211, 2130969212, 2130969213, 2130969214,
            2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
            2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232,
            2130969234, 2130969235, 2130969236, 2130969237, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969245, 2130969246, 2130969247, 2130969250, 2130969255, 2130969370, 2130969371, 2130969415,
            2130969423, 2130969428, 2130969445, 2130969736, 2130969738};
    public static final int[] ATTRS_F1 = new int[]{2130969176, 2130969552};
    /**
     * Holds seven values, at positions 0 to 6.
     */
    public static final int[] ATTRS_G1 = new int[]{16842931, 2130969187, 2130969188, 2130969189, 2130969238, 2130969248, 2130969249};
    /**
     * Holds eleven values at positions 0 to 10, six of them running 2130968925 to 2130968930.
     */
    public static final int[] ATTRS_H1 = new int[]{2130968639, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929,
            2130968930, 2130968932, 2130968933, 2130968934, 2130969335};
    public static final int[] ATTRS_I1 = new int[]{2130968635, 2130968636, 2130968665, 2130968803, 2130968969, 2130969083,
            2130969529, 2130969678};
    /**
     * Its single value, 2130968984, also sits in ATTRS_a, ATTRS_k, ATTRS_R, ATTRS_K1, ATTRS_O1 and
     * others. Its position depends on the array, for instance 12 in ATTRS_a and 3 in ATTRS_k.
     */
    public static final int[] ATTRS_J1 = new int[]{2130968984};
    public static final int[] ATTRS_K1 = new int[]{2130968794, 2130968984, 2130969017, 2130969102, 2130969513, 2130969517};
    /**
     * Holds two values; the first is the single value of ATTRS_e2.
     */
    public static final int[] ATTRS_L1 = new int[]{2130968669, 2130968670};
    /**
     * Holds 17 values, positions 0 to 16.
     */
    public static final int[] ATTRS_O1 = new int[]{16842766, 2130968657, 2130968658, 2130968683, 2130968984, 2130968998, 2130969029
            , 2130969030, 2130969102, 2130969113, 2130969328, 2130969440, 2130969464, 2130969483, 2130969486
            , 2130969513, 2130969745};
    public static final int[] ATTRS_e2 = new int[]{2130968669};
    public static final int[] ATTRS_g2 = new int[]{2130969166, 2130969260};
    public static final int[] ATTRS_j2 = new int[]{2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074,
            2130969075};
    /**
     * Holds ten values: five from the lower band, then five from the upper.
     */
    public static final int[] ATTRS_k2 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969067,
            2130969076, 2130969077, 2130969078, 2130969743};
    public static final int[] ATTRS_l2 = new int[]{16843017, 16843264, 2130969080};
    /**
     * Holds three values, and ATTRS_q2 is the same array without the middle value 16842960. The
     * same position therefore gives different values in the two arrays: position 1 is 16842960
     * here but 16842961 there.
     */
    public static final int[] ATTRS_p2 = new int[]{16842755, 16842960, 16842961};
    public static final int[] ATTRS_q2 = new int[]{16842755, 16842961};
    /**
     * Holds twelve values at positions 0 to 11, all in the lower band.
     */
    public static final int[] ATTRS_r2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] ATTRS_s2 = new int[]{16843173, 16844052};
    /**
     * Holds 14 values, at positions 0 to 13.
     */
    public static final int[] ATTRS_t2 = new int[]{2130968628, 2130968680, 2130968701, 2130968868, 2130968921, 2130969128, 2130969129,
            2130969130, 2130969131, 2130969397, 2130969466, 2130969467, 2130969468, 2130969757};
    /**
     * Holds seven values at positions 0 to 6, the same values ATTRS_T holds at its positions 13 to
     * 19.
     */
    public static final int[] ATTRS_u2 = new int[]{2130969283, 2130969284, 2130969285, 2130969399, 2130969401, 2130969402, 2130969405};
    /**
     * Holds 19 values. ATTRS_M7 holds the same run from 16843552 to 16843840 but lacks 16843551,
     * and it ends with 2130969734 alone.
     */
    public static final int[] ATTRS_v2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968924, 2130969081, 2130969370, 2130969372, 2130969734, 2130969736,
            2130969738};
    /**
     * Holds 21 values and matches ATTRS_y2 in positions 0 to 15, then differs. This array ends
     * with 2130969759 to 2130969763, while ATTRS_y2 ends with 2130969758 to 2130969762. So
     * position 16 gives 2130969759 here and 2130969758 there.
     */
    public static final int[] ATTRS_w2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968924, 2130969081, 2130969370, 2130969372, 2130969736, 2130969738, 2130969759, 2130969760,
            2130969761, 2130969762, 2130969763};
    /**
     * Holds twelve values, at positions 0 to 11.
     */
    public static final int[] ATTRS_x2 = new int[]{2130968924, 2130968964, 2130969081, 2130969174, 2130969372, 2130969415, 2130969418,
            2130969419, 2130969420, 2130969421, 2130969523, 2130969736};
    public static final int[] ATTRS_y2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968924, 2130969081, 2130969370, 2130969372, 2130969736, 2130969738,
            2130969758, 2130969759, 2130969760, 2130969761, 2130969762};
    /**
     * Holds 13 values, at positions 0 to 12.
     */
    public static final int[] ATTRS_z2 = new int[]{2130969081, 2130969372, 2130969373, 2130969374, 2130969389, 2130969391, 2130969392
            , 2130969740, 2130969741, 2130969742, 2130969752, 2130969753, 2130969754};
    public static final int[] ATTRS_A2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968666, 2130968667, 2130968668, 2130968735, 2130968849, 2130968850, 2130969087,
            2130969192, 2130969193, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200,
            2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209,
            2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218,
            2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969227, 2130969228,
            2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237,
            2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969250, 2130969255, 2130969327, 2130969331, 2130969336, 2130969340};
    /**
     * Holds nine values: five from the lower band, then four from the upper.
     */
    public static final int[] ATTRS_B2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968949, 2130968954
            , 2130969332, 2130969512};
    public static final int[] ATTRS_C2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] ATTRS_D2 = new int[]{2130969132, 2130969136};
    public static final int[] ATTRS_E2 = new int[]{16843436, 16843437};
    public static final int[] ATTRS_F2 = new int[]{2130968650, 2130968651, 2130968652, 2130968653};
    public static final int[] ATTRS_K2 = new int[]{2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291};
    public static final int[] ATTRS_L2 = new int[]{16843296, 2130969518, 2130969519};
    /**
     * Holds 21 values, positions 0 to 20. It ends with 2130969464, 2130969483, 2130969486,
     * 2130969555 and 2130969556, the same values that close ATTRS_H3, except that ATTRS_H3 has
     * 2130969549 between 2130969486 and 2130969555.
     */
    public static final int[] ATTRS_P2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968657,
            2130968658, 2130968876, 2130968984, 2130969114, 2130969116, 2130969117, 2130969118, 2130969120, 2130969121
            , 2130969464, 2130969483, 2130969486, 2130969555, 2130969556};
    public static final int[] ATTRS_j3 = new int[]{2130968740, 2130969480, 2130969522};
    /**
     * Holds ten values at positions 0 to 9, with one lower-band value first.
     */
    public static final int[] ATTRS_n3 = new int[]{16843277, 2130968935, 2130968936, 2130968937, 2130968938, 2130969385, 2130969450,
            2130969775, 2130969776, 2130969777};
    public static final int[] ATTRS_w3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969147, 2130969159,
            2130969160, 2130969167, 2130969168, 2130969172};
    public static final int[] ATTRS_H3 = new int[]{16843237, 2130968719, 2130968742, 2130968744, 2130968745, 2130968746, 2130968747,
            2130969464, 2130969483, 2130969486, 2130969549, 2130969555, 2130969556};
    /**
     * Holds three values. ATTRS_X3 keeps the first and last of them and ATTRS_w5 only the last, so
     * 2130969746 sits at position 2, 1 and 0 in the three arrays.
     */
    public static final int[] ATTRS_S3 = new int[]{2130968714, 2130968734, 2130969746};
    public static final int[] ATTRS_W3 = new int[]{2130968950, 2130968952, 2130968953, 2130968955, 2130969182};
    public static final int[] ATTRS_X3 = new int[]{2130968714, 2130969746};
    /**
     * Its two values appear as an adjacent pair, in this order, inside ATTRS_T, ATTRS_s0,
     * ATTRS_O1, ATTRS_P2 and ATTRS_s6, among others.
     */
    public static final int[] ATTRS_a4 = new int[]{2130969483, 2130969486};
    /**
     * Differs from ATTRS_h4 only in its first value; positions 1 and 2 hold the same values in
     * both.
     */
    public static final int[] ATTRS_d4 = new int[]{16843958, 16844159, 2130969259};
    public static final int[] ATTRS_h4 = new int[]{16842804, 16844159, 2130969259};
    public static final int[] ATTRS_l4 = new int[]{2130968782, 2130969175};
    public static final int[] ATTRS_m4 = new int[]{2130969278, 2130969280, 2130969379, 2130969564, 2130969697};
    public static final int[] ATTRS_s4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * Holds 23 values, positions 0 to 22, thirteen of them from the lower band.
     */
    public static final int[] ATTRS_t4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968594, 2130968614, 2130968616,
            2130968627, 2130968853, 2130969120, 2130969121, 2130969388, 2130969510, 2130969717};
    public static final int[] ATTRS_u4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130969439, 2130969557};
    public static final int[] ATTRS_v4 = new int[]{2130969341, 2130969342, 2130969343, 2130969344, 2130969345, 2130969346};
    /**
     * Holds ten values, at positions 0 to 9.
     */
    public static final int[] ATTRS_w4 = new int[]{2130968629, 2130968630, 2130968964, 2130969369, 2130969371, 2130969415, 2130969443,
            2130969444, 2130969445, 2130969736};
    public static final int[] ATTRS_x4 = new int[]{2130969390, 2130969393};
    public static final int[] ATTRS_y4 = new int[]{2130968633, 2130968923, 2130969184, 2130969347, 2130969370, 2130969514};
    public static final int[] ATTRS_z4 = new int[]{2130968939, 2130969185};
    public static final int[] ATTRS_A4 = new int[]{2130969608, 2130969609, 2130969610};
    public static final int[] ATTRS_B4 = new int[]{16843093, 16843097, 16843173, 2130969282, 2130969483};
    /**
     * Holds 14 values, at positions 0 to 13.
     */
    public static final int[] ATTRS_C4 = new int[]{2130968657, 2130968984, 2130969145, 2130969146, 2130969151, 2130969152, 2130969156,
            2130969157, 2130969158, 2130969170, 2130969171, 2130969172, 2130969180, 2130969333};
    public static final int[] ATTRS_D4 = new int[]{2130969095, 2130969154, 2130969334, 2130969399, 2130969405};
    /**
     * Holds 35 values, positions 0 to 34, including the unbroken run 2130969158 to 2130969165.
     */
    public static final int[] ATTRS_E4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968686, 2130968952, 2130968953,
            2130968975, 2130968984, 2130969095, 2130969146, 2130969148, 2130969150, 2130969151, 2130969152, 2130969153
            , 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969169
            , 2130969172, 2130969173, 2130969333, 2130969483, 2130969486, 2130969558, 2130969559, 2130969560, 2130969561
            , 2130969718};
    public static final int[] ATTRS_F4 = new int[]{2130968779, 2130969607};
    /**
     * Holds 19 values at positions 0 to 18, with 2130969533 to 2130969537 in a row.
     */
    public static final int[] ATTRS_G4 = new int[]{2130968640, 2130968961, 2130968962, 2130968963, 2130969258, 2130969323, 2130969330
            , 2130969375, 2130969383, 2130969395, 2130969465, 2130969533, 2130969534, 2130969535, 2130969536, 2130969537
            , 2130969719, 2130969720, 2130969721};
    public static final int[] ATTRS_H4 = new int[]{16843126, 16843465, 2130969396};
    public static final int[] ATTRS_I4 = new int[]{2130969546};
    public static final int[] ATTRS_J4 = new int[]{16842972, 16843551, 2130969226, 2130969370, 2130969755};
    public static final int[] ATTRS_K4 = new int[]{2130969314};
    public static final int[] ATTRS_M4 = new int[]{2130969338, 2130969747};
    public static final int[] ATTRS_N4 = new int[]{2130969398, 2130969404};
    /**
     * Holds twelve values at positions 0 to 11, with 2130969032 to 2130969036 in a row.
     */
    public static final int[] ATTRS_O4 = new int[]{16842948, 16842987, 16842993, 2130969032, 2130969033, 2130969034, 2130969035,
            2130969036, 2130969186, 2130969463, 2130969528, 2130969539};
    public static final int[] ATTRS_P4 = new int[]{2130969140};
    public static final int[] ATTRS_Q4 = new int[]{2130968676};
    /**
     * Holds 17 values, at positions 0 to 16.
     */
    public static final int[] ATTRS_S4 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968784, 2130968844, 2130968940,
            2130969086, 2130969122, 2130969183, 2130969446, 2130969447, 2130969474, 2130969475, 2130969562,
            2130969571, 2130969756};
    public static final int[] ATTRS_T4 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875, 2130968877, 2130968878,
            2130968879, 2130968880, 2130968881};
    /**
     * Holds eleven values, at positions 0 to 10.
     */
    public static final int[] ATTRS_e5 = new int[]{2130968860, 2130968861, 2130968862, 2130968863, 2130968864, 2130968865, 2130968866,
            2130969483, 2130969486, 2130969555, 2130969556};
    /**
     * Holds 22 values, at positions 0 to 21.
     */
    public static final int[] ATTRS_f5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969088,
            2130969089, 2130969178, 2130969179, 2130969679,
            2130969680, 2130969681, 2130969682, 2130969683, 2130969687, 2130969688, 2130969689, 2130969693
            , 2130969723, 2130969724, 2130969725, 2130969728};
    public static final int[] ATTRS_g5 = new int[]{2130969525, 2130969526, 2130969527};
    public static final int[] ATTRS_h5 = new int[]{16843039, 2130968615, 2130968631, 2130968654, 2130968657, 2130968658, 2130968984,
            2130969324};
    public static final int[] ATTRS_q5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969434};
    public static final int[] ATTRS_r5 = new int[]{16842960, 2130968851};
    /**
     * Holds the same six values as ATTRS_h, kept as a separate declaration.
     */
    public static final int[] ATTRS_s5 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] ATTRS_t5 = new int[]{16843161};
    public static final int[] ATTRS_u5 = new int[]{2130968941};
    public static final int[] ATTRS_v5 = new int[]{16843044, 16843045, 16843074, 2130969515, 2130969532, 2130969575, 2130969576,
            2130969578, 2130969684, 2130969685, 2130969686, 2130969722, 2130969732, 2130969733};
    public static final int[] ATTRS_w5 = new int[]{2130969746};
    public static final int[] ATTRS_x5 = new int[]{16842754, 16842994, 16843087};
    /**
     * Holds 26 values. It covers 2130969579 to 2130969600 with no gap, which is positions 0 to 21,
     * then leaves out 2130969601 and 2130969603 before ending at 2130969606.
     */
    public static final int[] ATTRS_B5 = new int[]{2130969579, 2130969580, 2130969581, 2130969582, 2130969583, 2130969584, 2130969585,
            2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594,
            2130969595, 2130969596, 2130969597, 2130969598,
            2130969599, 2130969600, 2130969602, 2130969604, 2130969605, 2130969606};
    /**
     * Holds 16 values: twelve from the lower band, then four from the upper.
     */
    public static final int[] ATTRS_c6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969068, 2130969077, 2130969611, 2130969666};
    public static final int[] ATTRS_q6 = new int[]{2130969661};
    /**
     * Holds 67 values, positions 0 to 66, which reaches the largest INDEX_ value declared above.
     */
    public static final int[] ATTRS_s6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968698,
            2130968699, 2130968700, 2130968883, 2130968884, 2130968885, 2130968886, 2130968887, 2130968888, 2130968990,
            2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968999, 2130969000, 2130969001, 2130969002,
            2130969003, 2130969004, 2130969005, 2130969008, 2130969097, 2130969098, 2130969099, 2130969100, 2130969105,
            2130969106, 2130969107, 2130969108, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969424,
            2130969425, 2130969426, 2130969436, 2130969437, 2130969438, 2130969483, 2130969486, 2130969541, 2130969542,
            2130969543, 2130969544, 2130969545, 2130969568, 2130969569, 2130969570};
    public static final int[] ATTRS_G7 = new int[]{16842804, 2130968996, 2130968997};
    /**
     * Holds 30 values at positions 0 to 29, sharing 2130968854 to 2130968859 with ATTRS_a.
     */
    public static final int[] ATTRS_K7 = new int[]{16842927, 16843072, 2130968708, 2130968792, 2130968793, 2130968854, 2130968855,
            2130968856, 2130968857, 2130968858, 2130968859, 2130969277, 2130969279, 2130969325, 2130969333, 2130969377,
            2130969378, 2130969434, 2130969563, 2130969565, 2130969566, 2130969696, 2130969700, 2130969701, 2130969702,
            2130969703, 2130969704, 2130969705, 2130969707, 2130969708};
    public static final int[] ATTRS_L7 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968657};
    /**
     * Holds twelve values at positions 0 to 11; only the last is in the upper band.
     */
    public static final int[] ATTRS_M7 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969734};
    /**
     * Holds eleven values, at positions 0 to 10.
     */
    public static final int[] ATTRS_N7 = new int[]{16842960, 2130968647, 2130968847, 2130968848, 2130968979, 2130969185, 2130969367,
            2130969415, 2130969540, 2130969735, 2130969737};
    public static final int[] ATTRS_O7 = new int[]{2130968851, 2130969459, 2130969460, 2130969461, 2130969462};
    public static final int[] ATTRS_P7 = new int[]{16842752, 16842970, 2130969400, 2130969403, 2130969676};
    public static final int[] ATTRS_Q7 = new int[]{16842964, 2130968657, 2130968658};
    public static final int[] ATTRS_R7 = new int[]{16842948};
    /**
     * The last array holds three values at positions 0 to 2, all in the lower numeric band.
     */
    public static final int[] ATTRS_S7 = new int[]{16842960, 16842994, 16842995};
}
