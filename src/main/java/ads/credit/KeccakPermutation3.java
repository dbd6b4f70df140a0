/*
 * Applies one fixed bitwise mixing step to a shared KeccakState and then writes all 64 of its
 * 32-bit words out as a 256-byte little-endian block. The constructor keeps only a reference to
 * the state, so changes made by credit are seen by every other holder of that object, and their
 * changes are seen here. Each call reads a group of scratch and word fields, combines them with
 * AND, OR, XOR and NOT, and stores the results back, changing six output words and many scratch
 * fields. It then serializes word0 through word63 in index order, so the result depends on
 * whatever earlier calls left in the state.
 */
package ads.credit;

/**
 * Holds no data of its own besides the state reference, so two instances built on the same
 * KeccakState update the same words.
 */
public final class KeccakPermutation3
    implements Permutation
{
    /**
     * Shared state that credit reads and overwrites in place; the constructor stores the reference
     * it was given without copying it.
     */
    public final KeccakState credit;

    /**
     * Does not check the argument; a null state is only noticed when credit first reads a field.
     */
    public KeccakPermutation3(KeccakState state)
    {
        this.credit = state;
    }

    // The input block is not read by this step; it mixes the shared state and writes all 64 words out.
    @Override
    public final void credit(byte[] input, byte[] output)
    {
        // scratch0 and word45 are cached before any writes, because scratch0 is replaced at the
        // newScratch0 step while the old value is still needed for the masked and newScratch14
        // terms.
        int scratch0 = this.credit.scratch0;
        int word45 = this.credit.word45;
        // With word45 = 0x0000FFFF and scratch0 = 0x00FF00FF, this gives 0xFFFF0000 & 0x00FF00FF =
        // 0x00FF0000, the bits of scratch0 that word45 lacks.
        int newScratch1 = ~word45 & scratch0;
        this.credit.scratch1 = newScratch1;
        // Equals scratch0 & word45, since scratch0 & (word45 | ~scratch0) reduces to that; in the
        // example above it is 0x000000FF, and newScratch1 ^ newScratch2 gives back scratch0.
        int newScratch2 = ~newScratch1 & scratch0;
        this.credit.scratch2 = newScratch2;
        // scratch3 is cached here because it is overwritten later with scratch3 ^ newScratch0,
        // while several later terms still need the value from before this call.
        int scratch3 = this.credit.scratch3;
        int word53 = this.credit.word53;
        // scratch4 is updated before newScratch6 is formed, so newScratch6 uses the already
        // changed value.
        int newScratch4 = this.credit.scratch4 ^ newScratch1;
        this.credit.scratch4 = newScratch4;
        int newScratch6 = (scratch3 | newScratch2) & ~word53 ^ newScratch4;
        this.credit.scratch6 = newScratch6;
        // scratch5 accumulates newScratch6; only the updated value feeds newScratch20 below.
        int newScratch5 = newScratch6 ^ this.credit.scratch5;
        this.credit.scratch5 = newScratch5;
        int scratch7 = this.credit.scratch7;
        int word7 = this.credit.word7;
        // Reads scratch8 before the next statement overwrites it, so the two lines cannot be
        // swapped without changing the result.
        int newScratch7 = (newScratch4 ^ scratch7) & word7 ^ this.credit.scratch8;
        this.credit.scratch7 = newScratch7;
        // scratch9 is read here and only replaced much later by newScratch9, so this uses the
        // value from the previous call.
        int newScratch8 = this.credit.scratch9 ^ (newScratch1 ^ scratch3) & word53;
        this.credit.scratch8 = newScratch8;
        int scratch10 = this.credit.scratch10;
        // word22 is one of the six output words this step changes; it ends up in output bytes 88
        // to 91.
        int newWord22 = newScratch7 ^ (newScratch8 ^ word7 & newScratch8 | scratch10) ^ this.credit.word22;
        this.credit.word22 = newWord22;
        // Kept in a local because it feeds both masked and folded, which are combined into
        // scratch9 and scratch11 only at the end of the mixing.
        int scratch3OrNew1 = scratch3 | newScratch1;
        // Uses the old scratch0, scratch11 and scratch12; the latter two are overwritten near the
        // end, so this term has to be computed first.
        int masked = (~(this.credit.scratch11 ^ (scratch0 ^ scratch3OrNew1)) & word7 ^ this.credit.scratch12) & ~scratch10;
        // The complement of the old scratch3, reused twice in newScratch12.
        int notScratch3 = ~scratch3;
        int scratch13 = this.credit.scratch13;
        // Uses the old scratch0 through its complement, before scratch0 is replaced.
        int newScratch14 = this.credit.scratch14 & ~scratch0 ^ this.credit.scratch15;
        this.credit.scratch14 = newScratch14;
        // Reads scratch16 and scratch17 before both are overwritten below; mixed14 feeds
        // newScratch16 and newWord52.
        int mixed14 = newScratch14 ^ this.credit.scratch16 ^ this.credit.scratch17;
        int scratch18 = this.credit.scratch18;
        int scratch19 = this.credit.scratch19;
        int newScratch16 = scratch19 ^ (scratch18 | mixed14);
        this.credit.scratch16 = newScratch16;
        // word62 changes by XOR with newScratch16 and is written to output bytes 248 to 251.
        int newWord62 = newScratch16 ^ this.credit.word62;
        this.credit.word62 = newWord62;
        // word52, written to bytes 208 to 211, takes mixed14 & scratch18 ^ scratch19 on top of its
        // old value.
        int newWord52 = mixed14 & scratch18 ^ scratch19 ^ this.credit.word52;
        this.credit.word52 = newWord52;
        // From here on, scratch0 holds scratch0 ^ word45, so any later read of the field would see
        // the new value.
        int newScratch0 = scratch0 ^ word45;
        this.credit.scratch0 = newScratch0;
        // (scratch3 | n) ^ n reduces to scratch3 & ~n; for example scratch3 = 0b1100 and n =
        // 0b1010 give 0b1110 ^ 0b1010 = 0b0100.
        int newScratch17 = (scratch3 | newScratch0) ^ newScratch0;
        this.credit.scratch17 = newScratch17;
        // folded is held until newScratch9 so that it is combined with the newly computed
        // newScratch23.
        int folded = (newScratch17 ^ ~(scratch3OrNew1 ^ scratch13) & word53) & word7;
        // In the right operand of |, & binds tighter than ^, so the AND with word53 and word7
        // happens before the XOR with newScratch2.
        int newScratch20 = newScratch5 ^ (scratch10 | newScratch2 ^ (this.credit.scratch20 ^ newScratch0) & word53 & word7);
        this.credit.scratch20 = newScratch20;
        // word4 becomes its old value XOR newScratch20 and is written to bytes 16 to 19.
        int newWord4 = newScratch20 ^ this.credit.word4;
        this.credit.word4 = newWord4;
        // Uses the cached old scratch3, not a value updated by this call.
        int newScratch3 = scratch3 ^ newScratch0;
        this.credit.scratch3 = newScratch3;
        int newScratch21 = this.credit.scratch21 ^ newScratch3;
        this.credit.scratch21 = newScratch21;
        // Uses both the old scratch3 (through notScratch3) and word45, together with the new
        // newScratch0 and newScratch1; the final XOR with newScratch21 is applied after the AND
        // with word7.
        int newScratch12 = ~(~(newScratch1 & notScratch3 ^ word45) & word53 ^ (newScratch0 & notScratch3 ^ newScratch1)) & word7 ^ newScratch21;
        this.credit.scratch12 = newScratch12;
        int newScratch22 = newScratch12 ^ this.credit.scratch22;
        this.credit.scratch22 = newScratch22;
        // word2 is stored complemented, so an all-zero XOR of newScratch22 and the old word2 is
        // written as 0xFFFFFFFF in bytes 8 to 11.
        int newWord2 = ~(newScratch22 ^ this.credit.word2);
        this.credit.word2 = newWord2;
        int newScratch23 = (newScratch0 ^ this.credit.scratch23) & word53 ^ newScratch3;
        this.credit.scratch23 = newScratch23;
        // scratch9 is replaced only now, after its old value was used for newScratch8.
        int newScratch9 = newScratch23 ^ folded;
        this.credit.scratch9 = newScratch9;
        // scratch11 is replaced after its old value was used in masked, which keeps the
        // read-before-write order.
        int newScratch11 = newScratch9 ^ masked;
        this.credit.scratch11 = newScratch11;
        // word16 is the last field this step changes and occupies bytes 64 to 67.
        int newWord16 = newScratch11 ^ this.credit.word16;
        this.credit.word16 = newWord16;
        // Serialize the 64 state words little-endian into the output.
        int word = this.credit.word0;
        // output needs at least 256 bytes; a shorter array throws ArrayIndexOutOfBoundsException
        // partway through, after the state has already been changed.
        output[0] = (byte)(word & 255);
        output[1] = (byte)(word >>> 8 & 255);
        output[2] = (byte)(word >>> 16 & 255);
        // The arithmetic shift copies the sign bit into the upper bits, but the byte cast keeps
        // only the low 8 bits, so 0x80000001 still gives 0x80 here, the same as >>>.
        output[3] = (byte)(word >> 24);
        word = this.credit.word1;
        output[4] = (byte)(word & 255);
        output[5] = (byte)(word >>> 8 & 255);
        output[6] = (byte)(word >>> 16 & 255);
        output[7] = (byte)(word >> 24);
        // word2 was stored complemented earlier in this call, so these bytes carry the new value.
        word = this.credit.word2;
        output[8] = (byte)(word & 255);
        output[9] = (byte)(word >>> 8 & 255);
        output[10] = (byte)(word >>> 16 & 255);
        output[11] = (byte)(word >> 24);
        word = this.credit.word3;
        output[12] = (byte)(word & 255);
        output[13] = (byte)(word >>> 8 & 255);
        output[14] = (byte)(word >>> 16 & 255);
        output[15] = (byte)(word >> 24);
        // word4 was updated above, so these four bytes reflect this call's mixing.
        word = this.credit.word4;
        output[16] = (byte)(word & 255);
        output[17] = (byte)(word >>> 8 & 255);
        output[18] = (byte)(word >>> 16 & 255);
        output[19] = (byte)(word >> 24);
        word = this.credit.word5;
        output[20] = (byte)(word & 255);
        output[21] = (byte)(word >>> 8 & 255);
        output[22] = (byte)(word >>> 16 & 255);
        output[23] = (byte)(word >> 24);
        word = this.credit.word6;
        output[24] = (byte)(word & 255);
        output[25] = (byte)(word >>> 8 & 255);
        output[26] = (byte)(word >>> 16 & 255);
        output[27] = (byte)(word >> 24);
        // word7 is read by the mixing but not changed, so it is written out as it was found.
        word = this.credit.word7;
        output[28] = (byte)(word & 255);
        output[29] = (byte)(word >>> 8 & 255);
        output[30] = (byte)(word >>> 16 & 255);
        output[31] = (byte)(word >> 24);
        word = this.credit.word8;
        output[32] = (byte)(word & 255);
        output[33] = (byte)(word >>> 8 & 255);
        output[34] = (byte)(word >>> 16 & 255);
        output[35] = (byte)(word >> 24);
        word = this.credit.word9;
        output[36] = (byte)(word & 255);
        output[37] = (byte)(word >>> 8 & 255);
        output[38] = (byte)(word >>> 16 & 255);
        output[39] = (byte)(word >> 24);
        word = this.credit.word10;
        output[40] = (byte)(word & 255);
        output[41] = (byte)(word >>> 8 & 255);
        output[42] = (byte)(word >>> 16 & 255);
        output[43] = (byte)(word >> 24);
        word = this.credit.word11;
        output[44] = (byte)(word & 255);
        output[45] = (byte)(word >>> 8 & 255);
        output[46] = (byte)(word >>> 16 & 255);
        output[47] = (byte)(word >> 24);
        word = this.credit.word12;
        output[48] = (byte)(word & 255);
        output[49] = (byte)(word >>> 8 & 255);
        output[50] = (byte)(word >>> 16 & 255);
        output[51] = (byte)(word >> 24);
        word = this.credit.word13;
        output[52] = (byte)(word & 255);
        output[53] = (byte)(word >>> 8 & 255);
        output[54] = (byte)(word >>> 16 & 255);
        output[55] = (byte)(word >> 24);
        word = this.credit.word14;
        output[56] = (byte)(word & 255);
        output[57] = (byte)(word >>> 8 & 255);
        output[58] = (byte)(word >>> 16 & 255);
        output[59] = (byte)(word >> 24);
        word = this.credit.word15;
        output[60] = (byte)(word & 255);
        output[61] = (byte)(word >>> 8 & 255);
        output[62] = (byte)(word >>> 16 & 255);
        output[63] = (byte)(word >> 24);
        // word16 is the last value stored by the mixing, through newScratch11.
        word = this.credit.word16;
        output[64] = (byte)(word & 255);
        output[65] = (byte)(word >>> 8 & 255);
        output[66] = (byte)(word >>> 16 & 255);
        output[67] = (byte)(word >> 24);
        word = this.credit.word17;
        output[68] = (byte)(word & 255);
        output[69] = (byte)(word >>> 8 & 255);
        output[70] = (byte)(word >>> 16 & 255);
        output[71] = (byte)(word >> 24);
        word = this.credit.word18;
        output[72] = (byte)(word & 255);
        output[73] = (byte)(word >>> 8 & 255);
        output[74] = (byte)(word >>> 16 & 255);
        output[75] = (byte)(word >> 24);
        word = this.credit.word19;
        output[76] = (byte)(word & 255);
        output[77] = (byte)(word >>> 8 & 255);
        output[78] = (byte)(word >>> 16 & 255);
        output[79] = (byte)(word >> 24);
        word = this.credit.word20;
        output[80] = (byte)(word & 255);
        output[81] = (byte)(word >>> 8 & 255);
        output[82] = (byte)(word >>> 16 & 255);
        output[83] = (byte)(word >> 24);
        word = this.credit.word21;
        output[84] = (byte)(word & 255);
        output[85] = (byte)(word >>> 8 & 255);
        output[86] = (byte)(word >>> 16 & 255);
        output[87] = (byte)(word >> 24);
        // word22 was updated from newScratch7 and newScratch8 earlier in this call.
        word = this.credit.word22;
        output[88] = (byte)(word & 255);
        output[89] = (byte)(word >>> 8 & 255);
        output[90] = (byte)(word >>> 16 & 255);
        output[91] = (byte)(word >> 24);
        word = this.credit.word23;
        output[92] = (byte)(word & 255);
        output[93] = (byte)(word >>> 8 & 255);
        output[94] = (byte)(word >>> 16 & 255);
        output[95] = (byte)(word >> 24);
        word = this.credit.word24;
        output[96] = (byte)(word & 255);
        output[97] = (byte)(word >>> 8 & 255);
        output[98] = (byte)(word >>> 16 & 255);
        output[99] = (byte)(word >> 24);
        word = this.credit.word25;
        output[100] = (byte)(word & 255);
        output[101] = (byte)(word >>> 8 & 255);
        output[102] = (byte)(word >>> 16 & 255);
        output[103] = (byte)(word >> 24);
        word = this.credit.word26;
        output[104] = (byte)(word & 255);
        output[105] = (byte)(word >>> 8 & 255);
        output[106] = (byte)(word >>> 16 & 255);
        output[107] = (byte)(word >> 24);
        word = this.credit.word27;
        output[108] = (byte)(word & 255);
        output[109] = (byte)(word >>> 8 & 255);
        output[110] = (byte)(word >>> 16 & 255);
        output[111] = (byte)(word >> 24);
        word = this.credit.word28;
        output[112] = (byte)(word & 255);
        output[113] = (byte)(word >>> 8 & 255);
        output[114] = (byte)(word >>> 16 & 255);
        output[115] = (byte)(word >> 24);
        word = this.credit.word29;
        output[116] = (byte)(word & 255);
        output[117] = (byte)(word >>> 8 & 255);
        output[118] = (byte)(word >>> 16 & 255);
        output[119] = (byte)(word >> 24);
        word = this.credit.word30;
        output[120] = (byte)(word & 255);
        output[121] = (byte)(word >>> 8 & 255);
        output[122] = (byte)(word >>> 16 & 255);
        output[123] = (byte)(word >> 24);
        word = this.credit.word31;
        output[124] = (byte)(word & 255);
        output[125] = (byte)(word >>> 8 & 255);
        output[126] = (byte)(word >>> 16 & 255);
        output[127] = (byte)(word >> 24);
        word = this.credit.word32;
        output[128] = (byte)(word & 255);
        output[129] = (byte)(word >>> 8 & 255);
        output[130] = (byte)(word >>> 16 & 255);
        output[131] = (byte)(word >> 24);
        word = this.credit.word33;
        output[132] = (byte)(word & 255);
        output[133] = (byte)(word >>> 8 & 255);
        output[134] = (byte)(word >>> 16 & 255);
        output[135] = (byte)(word >> 24);
        word = this.credit.word34;
        output[136] = (byte)(word & 255);
        output[137] = (byte)(word >>> 8 & 255);
        output[138] = (byte)(word >>> 16 & 255);
        output[139] = (byte)(word >> 24);
        word = this.credit.word35;
        output[140] = (byte)(word & 255);
        output[141] = (byte)(word >>> 8 & 255);
        output[142] = (byte)(word >>> 16 & 255);
        output[143] = (byte)(word >> 24);
        word = this.credit.word36;
        output[144] = (byte)(word & 255);
        output[145] = (byte)(word >>> 8 & 255);
        output[146] = (byte)(word >>> 16 & 255);
        output[147] = (byte)(word >> 24);
        word = this.credit.word37;
        output[148] = (byte)(word & 255);
        output[149] = (byte)(word >>> 8 & 255);
        output[150] = (byte)(word >>> 16 & 255);
        output[151] = (byte)(word >> 24);
        word = this.credit.word38;
        output[152] = (byte)(word & 255);
        output[153] = (byte)(word >>> 8 & 255);
        output[154] = (byte)(word >>> 16 & 255);
        output[155] = (byte)(word >> 24);
        word = this.credit.word39;
        output[156] = (byte)(word & 255);
        output[157] = (byte)(word >>> 8 & 255);
        output[158] = (byte)(word >>> 16 & 255);
        output[159] = (byte)(word >> 24);
        word = this.credit.word40;
        output[160] = (byte)(word & 255);
        output[161] = (byte)(word >>> 8 & 255);
        output[162] = (byte)(word >>> 16 & 255);
        output[163] = (byte)(word >> 24);
        word = this.credit.word41;
        output[164] = (byte)(word & 255);
        output[165] = (byte)(word >>> 8 & 255);
        output[166] = (byte)(word >>> 16 & 255);
        output[167] = (byte)(word >> 24);
        word = this.credit.word42;
        output[168] = (byte)(word & 255);
        output[169] = (byte)(word >>> 8 & 255);
        output[170] = (byte)(word >>> 16 & 255);
        output[171] = (byte)(word >> 24);
        word = this.credit.word43;
        output[172] = (byte)(word & 255);
        output[173] = (byte)(word >>> 8 & 255);
        output[174] = (byte)(word >>> 16 & 255);
        output[175] = (byte)(word >> 24);
        word = this.credit.word44;
        output[176] = (byte)(word & 255);
        output[177] = (byte)(word >>> 8 & 255);
        output[178] = (byte)(word >>> 16 & 255);
        output[179] = (byte)(word >> 24);
        // word45 is only read by the mixing, so these bytes repeat the value from before the call.
        word = this.credit.word45;
        output[180] = (byte)(word & 255);
        output[181] = (byte)(word >>> 8 & 255);
        output[182] = (byte)(word >>> 16 & 255);
        output[183] = (byte)(word >> 24);
        word = this.credit.word46;
        output[184] = (byte)(word & 255);
        output[185] = (byte)(word >>> 8 & 255);
        output[186] = (byte)(word >>> 16 & 255);
        output[187] = (byte)(word >> 24);
        word = this.credit.word47;
        output[188] = (byte)(word & 255);
        output[189] = (byte)(word >>> 8 & 255);
        output[190] = (byte)(word >>> 16 & 255);
        output[191] = (byte)(word >> 24);
        word = this.credit.word48;
        output[192] = (byte)(word & 255);
        output[193] = (byte)(word >>> 8 & 255);
        output[194] = (byte)(word >>> 16 & 255);
        output[195] = (byte)(word >> 24);
        word = this.credit.word49;
        output[196] = (byte)(word & 255);
        output[197] = (byte)(word >>> 8 & 255);
        output[198] = (byte)(word >>> 16 & 255);
        output[199] = (byte)(word >> 24);
        word = this.credit.word50;
        output[200] = (byte)(word & 255);
        output[201] = (byte)(word >>> 8 & 255);
        output[202] = (byte)(word >>> 16 & 255);
        output[203] = (byte)(word >> 24);
        word = this.credit.word51;
        output[204] = (byte)(word & 255);
        output[205] = (byte)(word >>> 8 & 255);
        output[206] = (byte)(word >>> 16 & 255);
        output[207] = (byte)(word >> 24);
        // word52 holds the value updated from mixed14, scratch18 and scratch19.
        word = this.credit.word52;
        output[208] = (byte)(word & 255);
        output[209] = (byte)(word >>> 8 & 255);
        output[210] = (byte)(word >>> 16 & 255);
        output[211] = (byte)(word >> 24);
        // word53 is used as a mask throughout the mixing but is never written, so it is serialized
        // unchanged.
        word = this.credit.word53;
        output[212] = (byte)(word & 255);
        output[213] = (byte)(word >>> 8 & 255);
        output[214] = (byte)(word >>> 16 & 255);
        output[215] = (byte)(word >> 24);
        word = this.credit.word54;
        output[216] = (byte)(word & 255);
        output[217] = (byte)(word >>> 8 & 255);
        output[218] = (byte)(word >>> 16 & 255);
        output[219] = (byte)(word >> 24);
        word = this.credit.word55;
        output[220] = (byte)(word & 255);
        output[221] = (byte)(word >>> 8 & 255);
        output[222] = (byte)(word >>> 16 & 255);
        output[223] = (byte)(word >> 24);
        word = this.credit.word56;
        output[224] = (byte)(word & 255);
        output[225] = (byte)(word >>> 8 & 255);
        output[226] = (byte)(word >>> 16 & 255);
        output[227] = (byte)(word >> 24);
        word = this.credit.word57;
        output[228] = (byte)(word & 255);
        output[229] = (byte)(word >>> 8 & 255);
        output[230] = (byte)(word >>> 16 & 255);
        output[231] = (byte)(word >> 24);
        word = this.credit.word58;
        output[232] = (byte)(word & 255);
        output[233] = (byte)(word >>> 8 & 255);
        output[234] = (byte)(word >>> 16 & 255);
        output[235] = (byte)(word >> 24);
        word = this.credit.word59;
        output[236] = (byte)(word & 255);
        output[237] = (byte)(word >>> 8 & 255);
        output[238] = (byte)(word >>> 16 & 255);
        output[239] = (byte)(word >> 24);
        word = this.credit.word60;
        output[240] = (byte)(word & 255);
        output[241] = (byte)(word >>> 8 & 255);
        output[242] = (byte)(word >>> 16 & 255);
        output[243] = (byte)(word >> 24);
        word = this.credit.word61;
        output[244] = (byte)(word & 255);
        output[245] = (byte)(word >>> 8 & 255);
        output[246] = (byte)(word >>> 16 & 255);
        output[247] = (byte)(word >> 24);
        // word62 holds the value XORed with newScratch16 in this call.
        word = this.credit.word62;
        output[248] = (byte)(word & 255);
        output[249] = (byte)(word >>> 8 & 255);
        output[250] = (byte)(word >>> 16 & 255);
        output[251] = (byte)(word >> 24);
        // The last word fills bytes 252 to 255, so exactly 256 bytes are written and any bytes
        // beyond index 255 in a longer array are left alone.
        word = this.credit.word63;
        output[252] = (byte)(word & 255);
        output[253] = (byte)(word >>> 8 & 255);
        output[254] = (byte)(word >>> 16 & 255);
        output[255] = (byte)(word >> 24);
    }
}
