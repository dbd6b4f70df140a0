/*
 * Reads a 256-byte block as 64 little-endian 32-bit words, writes 63 of them into the KeccakState
 * held by StatePermutation, and then evaluates a long fixed network of AND, OR, XOR and NOT over
 * the loaded values. The network never reads a field of the state and works only from locals
 * captured during loading, so every stored result depends only on the input bytes, not on what the
 * state held before. Results go back into the same state object: some word fields are replaced by
 * their loaded value XORed with a computed term, and many aux fields receive intermediate values.
 * The state is supplied once through the constructor and mutated in place on every call.
 */
package ads.credit;

/**
 * Holds one state reference and exposes a single operation; instances built over the same
 * KeccakState all write into that one object.
 */
public final class StatePermutation implements Permutation {
	/**
	 * Public and final: the reference cannot change after construction, but each call to credit
	 * overwrites the object it points to, so code reading it sees the results of the last call.
	 */
	public final KeccakState credit;

	/**
	 * Requires an input of at least 256 bytes: indices 0 to 255 are read, so a shorter array
	 * throws ArrayIndexOutOfBoundsException, and a null credit field throws NullPointerException
	 * at the first store. Bytes past index 255 are ignored. Because nothing is read back from the
	 * state, repeated calls with the same bytes leave every written field with the same values.
	 */
	@Override
	public final void credit(final byte[] input, final byte[] output) {
		// Local alias for the shared state; every store below goes through it.
		KeccakState state = this.credit;
		// Load the 64 little-endian words of the input block; the last one is kept only locally.
		int t0 = state.credit = input[0] & 0xFF | (input[1] & 0xFF) << 8 | (input[2] & 0xFF) << 16 | (input[3] & 0xFF) << 24;
		int t1 = state.word1 = input[4] & 0xFF | (input[5] & 0xFF) << 8 | (input[6] & 0xFF) << 16
				| (input[7] & 0xFF) << 24;
		int t2 = state.word2 = input[8] & 0xFF | (input[9] & 0xFF) << 8 | (input[10] & 0xFF) << 16
				| (input[11] & 0xFF) << 24;
		int t3 = state.word3 = input[12] & 0xFF | (input[13] & 0xFF) << 8 | (input[14] & 0xFF) << 16
				| (input[15] & 0xFF) << 24;
		int t4 = state.word4 = input[16] & 0xFF | (input[17] & 0xFF) << 8 | (input[18] & 0xFF) << 16
				| (input[19] & 0xFF) << 24;
		int t5 = state.word5 = input[20] & 0xFF | (input[21] & 0xFF) << 8 | (input[22] & 0xFF) << 16
				| (input[23] & 0xFF) << 24;
		int t6 = state.word6 = input[24] & 0xFF | (input[25] & 0xFF) << 8 | (input[26] & 0xFF) << 16
				| (input[27] & 0xFF) << 24;
		int t7 = state.word7 = input[28] & 0xFF | (input[29] & 0xFF) << 8 | (input[30] & 0xFF) << 16
				| (input[31] & 0xFF) << 24;
		int t8 = state.word8 = input[32] & 0xFF | (input[33] & 0xFF) << 8 | (input[34] & 0xFF) << 16
				| (input[35] & 0xFF) << 24;
		// Here the low byte is read into its own local first; since OR is order-independent, word9
		// gets the same value as the single-expression form above, and many later words follow
		// this split pattern.
		int t9 = input[36] & 0xFF;
		int t10 = state.word9 = (input[37] & 0xFF) << 8 | t9 | (input[38] & 0xFF) << 16 | (input[39] & 0xFF) << 24;
		int t11 = input[40] & 0xFF;
		int t12 = state.word10 = (input[41] & 0xFF) << 8 | t11 | (input[42] & 0xFF) << 16 | (input[43] & 0xFF) << 24;
		int t13 = input[44] & 0xFF;
		int t14 = state.word11 = (input[45] & 0xFF) << 8 | t13 | (input[46] & 0xFF) << 16 | (input[47] & 0xFF) << 24;
		int t15 = input[48] & 0xFF;
		int t16 = state.word12 = (input[49] & 0xFF) << 8 | t15 | (input[50] & 0xFF) << 16 | (input[51] & 0xFF) << 24;
		int t17 = input[52] & 0xFF;
		// No local keeps this word, so the circuit never uses bytes 52 to 55 and word13 still
		// holds the raw input word after the call; the same holds for word34, word48, word52 and
		// word62.
		state.word13 = (input[53] & 0xFF) << 8 | t17 | (input[54] & 0xFF) << 16 | (input[55] & 0xFF) << 24;
		int t18 = state.word14 = input[56] & 0xFF | (input[57] & 0xFF) << 8 | (input[58] & 0xFF) << 16
				| (input[59] & 0xFF) << 24;
		int t19 = input[60] & 0xFF;
		int t20 = state.word15 = (input[61] & 0xFF) << 8 | t19 | (input[62] & 0xFF) << 16
				| (input[63] & 0xFF) << 24;
		int t21 = input[64] & 0xFF;
		int t22 = state.word16 = (input[65] & 0xFF) << 8 | t21 | (input[66] & 0xFF) << 16
				| (input[67] & 0xFF) << 24;
		int t23 = input[68] & 0xFF;
		int t24 = state.word17 = (input[69] & 0xFF) << 8 | t23 | (input[70] & 0xFF) << 16 | (input[71] & 0xFF) << 24;
		int t25 = input[72] & 0xFF;
		int t26 = state.word18 = (input[73] & 0xFF) << 8 | t25 | (input[74] & 0xFF) << 16 | (input[75] & 0xFF) << 24;
		int t27 = input[76] & 0xFF;
		int t28 = state.word19 = (input[77] & 0xFF) << 8 | t27 | (input[78] & 0xFF) << 16 | (input[79] & 0xFF) << 24;
		int t29 = input[80] & 0xFF;
		int t30 = state.word20 = (input[81] & 0xFF) << 8 | t29 | (input[82] & 0xFF) << 16
				| (input[83] & 0xFF) << 24;
		int t31 = input[84] & 0xFF;
		int t32 = state.word21 = (input[85] & 0xFF) << 8 | t31 | (input[86] & 0xFF) << 16
				| (input[87] & 0xFF) << 24;
		int t33 = input[88] & 0xFF;
		int t34 = state.word22 = (input[89] & 0xFF) << 8 | t33 | (input[90] & 0xFF) << 16 | (input[91] & 0xFF) << 24;
		int t35 = input[92] & 0xFF;
		int t36 = state.word23 = (input[93] & 0xFF) << 8 | t35 | (input[94] & 0xFF) << 16
				| (input[95] & 0xFF) << 24;
		int t37 = input[96] & 0xFF;
		int t38 = state.word24 = (input[97] & 0xFF) << 8 | t37 | (input[98] & 0xFF) << 16
				| (input[99] & 0xFF) << 24;
		int t39 = input[100] & 0xFF;
		int t40 = state.word25 = (input[101] & 0xFF) << 8 | t39 | (input[102] & 0xFF) << 16
				| (input[103] & 0xFF) << 24;
		int t41 = input[104] & 0xFF;
		int t42 = state.word26 = (input[105] & 0xFF) << 8 | t41 | (input[106] & 0xFF) << 16
				| (input[107] & 0xFF) << 24;
		int t43 = input[108] & 0xFF;
		int t44 = state.word27 = (input[109] & 0xFF) << 8 | t43 | (input[110] & 0xFF) << 16
				| (input[111] & 0xFF) << 24;
		int t45 = input[112] & 0xFF;
		int t46 = state.word28 = (input[113] & 0xFF) << 8 | t45 | (input[114] & 0xFF) << 16
				| (input[115] & 0xFF) << 24;
		int t47 = input[116] & 0xFF;
		// The word is built in a local and stored on the next line, with the same effect as the
		// chained form used elsewhere.
		int t48 = (input[117] & 0xFF) << 8 | t47 | (input[118] & 0xFF) << 16 | (input[119] & 0xFF) << 24;
		state.word29 = t48;
		int t49 = input[120] & 0xFF;
		int t50 = state.word30 = (input[121] & 0xFF) << 8 | t49 | (input[122] & 0xFF) << 16
				| (input[123] & 0xFF) << 24;
		int t51 = input[124] & 0xFF;
		int t52 = (input[125] & 0xFF) << 8 | t51 | (input[126] & 0xFF) << 16 | (input[127] & 0xFF) << 24;
		state.word31 = t52;
		int t53 = input[128] & 0xFF;
		int t54 = state.word32 = (input[129] & 0xFF) << 8 | t53 | (input[130] & 0xFF) << 16
				| (input[131] & 0xFF) << 24;
		int t55 = input[132] & 0xFF;
		int t56 = (input[133] & 0xFF) << 8 | t55 | (input[134] & 0xFF) << 16 | (input[135] & 0xFF) << 24;
		state.word33 = t56;
		int t57 = input[136] & 0xFF;
		state.word34 = (input[137] & 0xFF) << 8 | t57 | (input[138] & 0xFF) << 16 | (input[139] & 0xFF) << 24;
		int t58 = state.word35 = input[140] & 0xFF | (input[141] & 0xFF) << 8 | (input[142] & 0xFF) << 16
				| (input[143] & 0xFF) << 24;
		int t59 = input[144] & 0xFF;
		int t60 = state.word36 = (input[145] & 0xFF) << 8 | t59 | (input[146] & 0xFF) << 16
				| (input[147] & 0xFF) << 24;
		int t61 = input[148] & 0xFF;
		int t62 = (input[149] & 0xFF) << 8 | t61 | (input[150] & 0xFF) << 16 | (input[151] & 0xFF) << 24;
		state.word37 = t62;
		int t63 = input[152] & 0xFF;
		int t64 = state.word38 = (input[153] & 0xFF) << 8 | t63 | (input[154] & 0xFF) << 16
				| (input[155] & 0xFF) << 24;
		int t65 = input[156] & 0xFF;
		int t66 = (input[157] & 0xFF) << 8 | t65 | (input[158] & 0xFF) << 16 | (input[159] & 0xFF) << 24;
		state.word39 = t66;
		int t67 = input[160] & 0xFF;
		int t68 = state.word40 = (input[161] & 0xFF) << 8 | t67 | (input[162] & 0xFF) << 16
				| (input[163] & 0xFF) << 24;
		int t69 = input[164] & 0xFF;
		int t70 = (input[165] & 0xFF) << 8 | t69 | (input[166] & 0xFF) << 16 | (input[167] & 0xFF) << 24;
		state.word41 = t70;
		int t71 = input[168] & 0xFF;
		int t72 = state.word42 = (input[169] & 0xFF) << 8 | t71 | (input[170] & 0xFF) << 16 | (input[171] & 0xFF) << 24;
		int t73 = input[172] & 0xFF;
		int t74 = state.word43 = (input[173] & 0xFF) << 8 | t73 | (input[174] & 0xFF) << 16
				| (input[175] & 0xFF) << 24;
		int t75 = input[176] & 0xFF;
		int t76 = state.word44 = (input[177] & 0xFF) << 8 | t75 | (input[178] & 0xFF) << 16
				| (input[179] & 0xFF) << 24;
		int t77 = input[180] & 0xFF;
		int t78 = (input[181] & 0xFF) << 8 | t77 | (input[182] & 0xFF) << 16 | (input[183] & 0xFF) << 24;
		state.word45 = t78;
		int t79 = input[184] & 0xFF;
		int t80 = state.word46 = (input[185] & 0xFF) << 8 | t79 | (input[186] & 0xFF) << 16
				| (input[187] & 0xFF) << 24;
		int t81 = input[188] & 0xFF;
		int t82 = (input[189] & 0xFF) << 8 | t81 | (input[190] & 0xFF) << 16 | (input[191] & 0xFF) << 24;
		state.word47 = t82;
		int t83 = input[192] & 0xFF;
		state.word48 = (input[193] & 0xFF) << 8 | t83 | (input[194] & 0xFF) << 16 | (input[195] & 0xFF) << 24;
		int t84 = input[196] & 0xFF | (input[197] & 0xFF) << 8 | (input[198] & 0xFF) << 16 | (input[199] & 0xFF) << 24;
		state.word49 = t84;
		int t85 = input[200] & 0xFF;
		int t86 = state.word50 = (input[201] & 0xFF) << 8 | t85 | (input[202] & 0xFF) << 16
				| (input[203] & 0xFF) << 24;
		int t87 = input[204] & 0xFF;
		int t88 = state.word51 = (input[205] & 0xFF) << 8 | t87 | (input[206] & 0xFF) << 16
				| (input[207] & 0xFF) << 24;
		int t89 = input[208] & 0xFF;
		state.word52 = (input[209] & 0xFF) << 8 | t89 | (input[210] & 0xFF) << 16 | (input[211] & 0xFF) << 24;
		int t90 = state.word53 = input[212] & 0xFF | (input[213] & 0xFF) << 8 | (input[214] & 0xFF) << 16
				| (input[215] & 0xFF) << 24;
		int t91 = input[216] & 0xFF;
		int t92 = state.word54 = (input[217] & 0xFF) << 8 | t91 | (input[218] & 0xFF) << 16 | (input[219] & 0xFF) << 24;
		int t93 = input[220] & 0xFF;
		int t94 = state.word55 = (input[221] & 0xFF) << 8 | t93 | (input[222] & 0xFF) << 16 | (input[223] & 0xFF) << 24;
		int t95 = input[224] & 0xFF;
		int t96 = state.word56 = (input[225] & 0xFF) << 8 | t95 | (input[226] & 0xFF) << 16
				| (input[227] & 0xFF) << 24;
		int t97 = input[228] & 0xFF;
		int t98 = (input[229] & 0xFF) << 8 | t97 | (input[230] & 0xFF) << 16 | (input[231] & 0xFF) << 24;
		state.word57 = t98;
		int t99 = input[232] & 0xFF;
		int t100 = state.word58 = (input[233] & 0xFF) << 8 | t99 | (input[234] & 0xFF) << 16
				| (input[235] & 0xFF) << 24;
		int t101 = input[236] & 0xFF;
		int t102 = state.word59 = (input[237] & 0xFF) << 8 | t101 | (input[238] & 0xFF) << 16
				| (input[239] & 0xFF) << 24;
		int t103 = input[240] & 0xFF;
		int t104 = state.word60 = (input[241] & 0xFF) << 8 | t103 | (input[242] & 0xFF) << 16
				| (input[243] & 0xFF) << 24;
		int t105 = input[244] & 0xFF;
		int t106 = (input[245] & 0xFF) << 8 | t105 | (input[246] & 0xFF) << 16 | (input[247] & 0xFF) << 24;
		state.word61 = t106;
		int t107 = input[248] & 0xFF;
		state.word62 = (input[249] & 0xFF) << 8 | t107 | (input[250] & 0xFF) << 16 | (input[251] & 0xFF) << 24;
		int t108 = input[252] & 0xFF;
		// The 64th word is assembled in two steps and never stored in a word field; it enters the
		// circuit only as the local t110.
		int t109 = (input[253] & 0xFF) << 8 | t108 | (input[254] & 0xFF) << 16;
		int t110 = (0xFF & input[255]) << 24 | t109;
		// Fixed boolean circuit over the loaded words; results are written back into the state.
		int t111 = t82 & t66;
		int t112 = ~t66;
		int t113 = t70 & t56;
		int t114 = ~t70;
		int t115 = t56 & t114;
		// Since t115 is t56 & ~t70, this reduces to t56 & (~t56 | t70), that is t56 & t70, the
		// same value as t113.
		int t116 = t56 & ~t115;
		int t117 = t70 ^ t56;
		int t118 = ~t56;
		int t119 = t70 & t118;
		// t56 | (t70 & ~t56) equals t56 | t70.
		int t120 = t56 | t119;
		int t121 = ~t52;
		int t122 = t66 & t121;
		int t123 = t82 & t122;
		int t124 = t82 & t121;
		// Worked example in the low four bits: with t66 = 1100 and t52 = 1010, t125 = 1110, t126 =
		// 0110 and, below, t130 = 1000.
		int t125 = t66 | t52;
		int t126 = t66 ^ t52;
		int t127 = t82 & t126;
		int t128 = t126 ^ t127;
		// Parsed as t126 ^ (t82 & ~t126), which equals t126 | t82: bits set in t126 pass through
		// unchanged and the rest come from t82.
		int t129 = t126 ^ t82 & ~t126;
		int t130 = t66 & t52;
		// The inner term t52 & ~t130 is t52 & ~t66, so this is t82 masked to the lanes where t52
		// is clear or t66 is set.
		int t131 = t82 & ~(t52 & ~t130);
		int t132 = t122 ^ t131;
		int t133 = t130 ^ t111;
		int t134 = t52 & t112;
		int t135 = t82 & t134;
		int t136 = t134 ^ t124;
		int t137 = ~t48;
		int t138 = t62 & t137;
		int t139 = ~t78;
		int t140 = t48 ^ t138;
		int t141 = t106 & t112;
		int t142 = t66 ^ t106;
		int t143 = t66 | t106;
		int t144 = ~t106;
		int t145 = t66 & t106;
		int t146 = ~t145;
		// Reduces to t106 & ~t66, the same value as t141.
		int t147 = t106 & t146;
		int t148 = t98 & ~t116;
		int t149 = t148 ^ t84 & t113;
		int t150 = ~t98;
		int t151 = t58 & t150;
		int t152 = t98 & t58;
		// Reduces to t58 & ~t98, the same value as t151.
		int t153 = t58 & ~t152;
		int t154 = t98 & t119;
		int t155 = t120 ^ t148 ^ t84;
		int t156 = t116 ^ t98 & t114;
		int t157 = t115 ^ t84 & ~t156;
		int t158 = t156 ^ t156 & ~t84;
		int t159 = t98 & ~t117;
		int t160 = t56 ^ t154 ^ t84 & ~(t56 ^ t98 & t118);
		int t161 = t154 ^ t84 & t98;
		int t162 = t119 ^ t98;
		int t163 = t119 ^ t98 & t117 ^ t84 & t162;
		int t164 = t115 ^ t98;
		int t165 = t164 ^ t84 & ~t162;
		int t166 = t164 ^ (t84 | t156);
		int t167 = ~t58;
		int t168 = t98 & t167;
		int t169 = t98 & t70;
		int t170 = t115 ^ t113 & t98 ^ t84 & ~(t119 ^ t169);
		int t171 = t56 ^ t84 & (t120 ^ t159);
		int t172 = t98 ^ t58;
		int t173 = t117 ^ t98 & ~t119 ^ t84 & (t115 ^ t159);
		int t174 = t98 | t58;
		// (t98 | t58) & ~t58 leaves t98 & ~t58, equal to t168.
		int t175 = t174 & t167;
		int t176 = t70 ^ t98 ^ t84 & ~(t116 ^ t169);
		int t177 = t94 & (t122 ^ t124);
		// First use of the 64th word: grouped as (t94 & ~t133) ^ (~(...) & t110), so the second
		// term contributes only in lanes where t110 is set.
		int t178 = t94 & ~t133 ^ ~(t111 ^ t66 ^ t94 & t136) & t110;
		int t179 = ~t94;
		int t180 = t130 ^ t82 & t125 ^ t94 & t128 ^ t110 & ~(t82 & t179);
		int t181 = t94 & ~(t66 ^ t135);
		int t182 = t122 ^ t82 & t112 ^ t181 ^ t110 & (t130 ^ t123 ^ t177);
		int t183 = t82 & ~t125 ^ t94 & t123 ^ t110 & (t133 ^ t136 & t179);
		int t184 = t129 ^ t94 & t125 ^ t110 & ~(t127 ^ t134 & t179);
		int t185 = t127 ^ t94 & (t122 ^ t135) ^ t110 & ~(t52 ^ t131 ^ t177);
		int t186 = t132 ^ t181 ^ t110 & (t129 ^ t94 & t52);
		int t187 = t128 ^ t94 ^ t110 & ~(t132 ^ (t66 ^ t124) & t179);
		int t188 = t48 & t90;
		int t189 = t90 & t137;
		// Reduces to t90 & t48, equal to t188.
		int t190 = t90 & ~t189;
		int t191 = t48 ^ t90;
		int t192 = t62 & ~t191;
		int t193 = t191 ^ t62;
		int t194 = t48 & ~t90;
		int t195 = t62 & ~t194;
		int t196 = t90 | t194;
		int t197 = t191 ^ t62 & t191 ^ t194 & t139;
		int t198 = t10 & t118;
		int t199 = t10 & t56;
		int t200 = t56 ^ t199;
		int t201 = t143 ^ t7 & t106;
		int t202 = t142 ^ t7;
		int t203 = t7 & ~(t143 & t144);
		int t204 = t145 ^ t7;
		int t205 = t147 ^ t7 & t112;
		int t206 = t7 & t145;
		int t207 = t147 ^ t206;
		int t208 = t142 ^ t7 & (t66 & t144) ^ t52 & t141;
		// One expression over two lines; the top-level operator is ^, so the t106 & ~(...) part on
		// the second line is XORed onto the result of the first line.
		int t209 = t191 ^ t62 & t196 ^ t195 & t139 ^ t7 & ~(t190 ^ t62 & t90 ^ (t90 ^ t62 & t188) & t139)
				^ t106 & ~(t48 ^ t48 & t139 ^ t7 & (t188 ^ t62 & t189 ^ t90 & t139));
		int t210 = t7 & t146;
		int t211 = t145 ^ t210;
		int t212 = t66 ^ t7 & ~t143;
		int t213 = t192 ^ (t78 | t190) ^ t7 & (t140 ^ (t188 ^ t62) & t139) ^ t106 & ~(t197 ^ t7 & t197);
		int t214 = t7 & ~t147;
		int t215 = t145 ^ t214;
		int t216 = t193 ^ t78 & ~(t191 ^ t192) ^ t7 & ~(t90 ^ t192 ^ (t78 | t90 ^ t195))
				^ t106 & (t196 ^ t138 ^ t140 & t139 ^ t7 & (t140 ^ t78 & (t189 ^ t62 & t48)));
		int t217 = t52 & ~(t145 ^ t206);
		int t218 = t141 ^ t210;
		int t219 = t7 & ~t142 ^ t52 & (t106 ^ t7 & t143);
		int t220 = t106 ^ t7 & t144;
		int t221 = t7 & t141;
		int t222 = t66 ^ t206;
		int t223 = t193 ^ t78 ^ t7 & ~((t48 ^ t62 & t194) & t139)
				^ ~(t90 ^ t62 & ~(t48 | t90) ^ t7 & (t90 ^ t78 & (t90 ^ t138))) & t106;
		int t224 = ~t5;
		int t225 = t74 & t224;
		int t226 = t88 ^ t225;
		int t227 = t88 ^ t5;
		int t228 = t74 & ~t227;
		int t229 = t227 ^ t74;
		int t230 = t74 & t227;
		int t231 = t5 ^ t74 & t88;
		int t232 = t5 & ~t88;
		int t233 = t74 & t232;
		int t234 = t232 ^ t225;
		// aux1 depends only on two loaded words, t48 and t5, and is stored before any word field
		// is replaced.
		state.aux1 = t48 & t224;
		int t235 = t88 & t5;
		int t236 = ~t235;
		int t237 = t74 & ~(t5 & t236);
		int t238 = t235 ^ t237;
		int t239 = t74 & t235;
		int t240 = t88 | t5;
		int t241 = t240 ^ t239;
		int t242 = t240 ^ t228;
		int t243 = t240 & t224;
		int t244 = t74 & ~t243;
		int t245 = t240 ^ t74;
		int t246 = t74 & t5;
		// First replacement of a word field: word4 becomes the circuit term t209 XOR its own
		// loaded value t4. Every later replaced word field ends the same way, with its loaded
		// value as the last XOR operand, and the old value survives only in its local.
		int t247 = t209 ^ t4;
		state.word4 = t247;
		int t248 = ~t3;
		int t249 = t154 ^ t163 & t248;
		int t250 = t166 ^ t3 & ~t176;
		int t251 = t149 ^ (t3 | t161);
		int t252 = t166 ^ t173 & t248;
		int t253 = t170 ^ (t3 | t171);
		int t254 = t158 ^ (t3 | t157);
		int t255 = t155 ^ t160 & t248;
		int t256 = t165 ^ t3;
		// Stores the new word2 and keeps it as t257, which is used again near the end for aux60.
		int t257 = state.word2 = t223 ^ t2;
		int t258 = ~t1;
		// Grouped as t187 ^ (t182 & ~t1) ^ t12, with ~t1 taken from t258.
		state.word10 = t187 ^ t182 & t258 ^ t12;
		int t259 = t180 ^ t178 & t258 ^ t104;
		state.word60 = t259;
		// The parentheses around t1 | t185 are required: without them | would bind last and apply
		// to the whole XOR chain.
		int t260 = state.word58 = t186 ^ (t1 | t185) ^ t100;
		int t261 = t184 ^ (t1 | t183) ^ t8;
		state.word8 = t261;
		int t262 = ~t44;
		int t263 = t237 & t262;
		int t264 = t44 & t168;
		state.word56 = t245 ^ t238 & t262 ^ t102 & ~(t233 & t262)
				^ t58 & (t88 ^ t263 ^ t102 & ~(t243 ^ t246 ^ t234 & t262)) ^ t96;
		state.word46 = t231 ^ t240 & t262 ^ t102 & (t235 ^ t244)
				^ t58 & ~(t88 ^ (t5 ^ t74 & t236) & t262 ^ t102 & ~(t227 ^ t246 ^ (t44 | t245))) ^ t80;
		int t265 = t102 & ~(t230 ^ t263) ^ (t238 ^ (t44 | t239)) ^ t58 & (t241 ^ t228 & t262);
		int t266 = t172 ^ t44 & t174;
		int t267 = t14 & ~(t266 ^ t266 & t248);
		int t268 = t245 ^ t44 & ~t234 ^ t102 & ~(t5 ^ t244 ^ t245 & t262)
				^ t58 & ~(t238 ^ t44 & t242 ^ t102 & (t229 ^ t226 & t262)) ^ t6;
		state.word6 = t268;
		int t269 = t152 & t262;
		int t270 = t44 | t172;
		int t271 = ~t40;
		int t272 = t200 & t271;
		int t273 = t250 ^ t40 & ~t251 ^ t60;
		state.word36 = t273;
		int t274 = ~t247;
		int t275 = t273 & t274;
		int t276 = t247 | t273;
		int t277 = t40 | t10;
		int t278 = t255 ^ t40 & ~t253;
		int t279 = t256 ^ t40 & ~t249;
		// The field named credit, loaded from bytes 0 to 3, is replaced here in the same
		// XOR-with-loaded-value form.
		state.credit = t252 ^ t40 & t254 ^ t0;
		int t280 = t36 & ~t219;
		int t281 = t36 & ~t208;
		int t282 = t213 ^ t34;
		state.word22 = t282;
		// aux2 to aux6 are built from the new word60 (t259) and word22 (t282); by reduction aux3
		// equals t259 & ~t282 (also t287), and aux5 equals t282 & ~t259 (also aux6). Example: t259
		// = 1100 and t282 = 1010 give aux2 = 0110, aux3 = 0100, aux4 = 1000, aux5 = 0010.
		int t283 = state.aux2 = t259 ^ t282;
		int t284 = t282 | t259;
		int t285 = ~t282;
		int t286 = state.aux3 = t284 & t285;
		int t287 = t259 & t285;
		int t288 = t259 & t282;
		state.aux4 = t288;
		int t289 = state.aux5 = t282 & ~t288;
		int t290 = ~t259;
		int t291 = state.aux6 = t282 & t290;
		int t292 = t5 & ~t32;
		state.aux7 = t292 ^ t48;
		int t293 = t5 & ~t292;
		state.aux8 = t293;
		int t294 = t48 & ~t293;
		int t295 = t32 ^ t5;
		state.aux9 = t295 ^ t48 & t295;
		int t296 = ~t295 & t48;
		state.aux10 = t292 ^ t296;
		state.aux11 = t32 ^ t296;
		int t297 = t48 & t32;
		state.aux12 = t5 ^ t297;
		state.aux13 = t295 ^ t297;
		int t298 = t32 | t5;
		state.aux14 = t298 ^ t48;
		state.aux15 = ~t298 & t48 ^ t293;
		int t299 = t32 & t224;
		state.aux16 = t5 | t299;
		state.aux17 = t299 ^ t294;
		state.aux18 = t32 & t5 & t48;
		int t300 = t265 ^ t30;
		state.word20 = t300;
		int t301 = ~t300;
		int t302 = t300 ^ t247;
		int t303 = ~t273 & t300;
		int t304 = t273 & t301 & t274 ^ t303;
		int t305 = t303 & t274;
		int t306 = t300 | t273;
		int t307 = (t301 & t306 | t247) ^ t306;
		int t308 = t273 & t300;
		int t309 = t300 & ~t308;
		int t310 = t309 ^ t276;
		int t311 = t309 ^ t275;
		int t312 = t273 ^ (t247 | t309);
		int t313 = t300 ^ (t247 | t308);
		int t314 = t308 ^ t276;
		int t315 = t28 & t150;
		int t316 = t28 & t167;
		int t317 = t98 ^ t316;
		int t318 = t28 & t168;
		int t319 = t28 & ~t175;
		int t320 = t28 & ~t174;
		int t321 = t172 ^ t28 & t262 ^ (t3 | t28 & ~t153 ^ (t168 ^ t318) & t262)
				^ t14 & ~((t152 ^ t28 & t152) & t262 ^ (t315 ^ t264) & t248) ^ t64;
		state.word38 = t321;
		int t322 = t151 ^ t28 ^ (t152 ^ t320) & t262 ^ (t317 ^ t44 & ~(t152 ^ t319)) & t248 ^ t267 ^ t76;
		state.word44 = t322;
		int t323 = ~t268;
		// t268 ^ (t322 & ~t268) equals t268 | t322.
		int t324 = state.aux19 = t268 ^ t322 & t323;
		int t325 = t322 & t268;
		// aux20 and aux22 both receive t325.
		state.aux20 = t325;
		state.aux21 = t268 ^ t322;
		state.aux22 = t325;
		int t326 = t175 ^ t28 & t58;
		int t327 = t326 ^ (t44 | t319) ^ (t58 ^ t316) & t248 ^ t14 & (t153 ^ t315 & t262 ^ (t3 | t28 & t151 ^ t269))
				^ t72;
		state.word42 = t327;
		int t328 = t14 & (t326 ^ (t151 ^ t318) & t262 ^ (t326 ^ t270) & t248)
				^ (t317 ^ t44 ^ (t3 | t168 ^ t319 ^ (t44 | t174 ^ t320))) ^ t38;
		state.word24 = t328;
		int t329 = ~t261;
		int t330 = t328 & t329;
		int t331 = t328 ^ t261;
		int t332 = t328 & t261;
		int t333 = ~t332;
		int t334 = t261 & t333;
		int t335 = t261 | t328;
		int t336 = t335 & t329;
		state.word18 = t278 ^ t26;
		int t337 = t24 | t56;
		int t338 = t337 & t118;
		int t339 = t338 ^ t199;
		int t340 = ~t337;
		int t341 = t337 ^ t10;
		int t342 = t24 & t56;
		int t343 = ~t342;
		int t344 = t56 & t343;
		// Chained assignment: word40 is stored and kept as t345. The fourth XOR operand is masked
		// by ~t110, so it contributes only in lanes where the 64th word is clear.
		int t345 = state.word40 = t10 ^ (t40 | t344) ^ t1 & (t24 ^ t199 ^ t272)
				^ (t337 ^ t198 ^ t10 & (t24 & t118) & t271 ^ t1 & t340) & ~t110 ^ t68;
		int t346 = t24 ^ t56;
		int t347 = t346 ^ t10 ^ t277 ^ t1 & (t341 ^ t40 & t339);
		int t348 = t347 ^ (t110 | t339 ^ t10 & t343 & t271 ^ t1 & ~(t200 ^ t40 & ~(t338 ^ t198))) ^ t50;
		state.word30 = t348;
		int t349 = ~t348;
		int t350 = t284 & t349;
		state.aux23 = t321 & (t348 | t286);
		int t351 = t348 & t290;
		int t352 = t10 & ~t346;
		int t353 = t342 ^ t352;
		int t354 = t347 ^ (t10 ^ (t56 & ~t24 ^ t10 & t340) & t271 ^ t1 & ~(t353 ^ t40 & t337)) & t110 ^ t42;
		state.word26 = t354;
		int t355 = t354 | t247;
		int t356 = ~t260;
		int t357 = t355 & t356;
		int t358 = (t247 ^ t354) & t356;
		// Grouped as t260 | (t247 ^ t355).
		int t359 = t260 | t247 ^ t355;
		int t360 = t341 ^ t40 & (t346 ^ t352) ^ t1 & ~(t344 ^ t198 ^ t272)
				^ (t110 | t344 ^ t352 ^ t353 & t271 ^ t1 & ~(t341 ^ (t40 | t339))) ^ t16;
		state.word12 = t360;
		int t361 = t216 ^ t22;
		state.word16 = t361;
		int t362 = t361 & ~t328;
		int t363 = t330 ^ t362;
		int t364 = t336 ^ t361;
		int t365 = t335 ^ t361;
		int t366 = t361 & ~t335;
		int t367 = t335 ^ t366;
		int t368 = t328 & t361;
		int t369 = t261 ^ t368;
		int t370 = t334 ^ t361 & t333;
		int t371 = t361 & t330;
		int t372 = t261 ^ t361 & t332;
		int t373 = t332 ^ t366;
		int t374 = t331 ^ t329 & t361;
		int t375 = t335 ^ t368;
		int t376 = t335 ^ t362;
		int t377 = t222 ^ (t20 | t205);
		int t378 = ~t20;
		int t379 = t52 & ~(t205 ^ t211 & t378);
		int t380 = t36 & (t207 ^ t20 & ~t220 ^ t217);
		int t381 = t202 ^ t20 & t215;
		int t382 = t218 ^ t203 & t378 ^ t52 & ~(t221 ^ t201 & t378) ^ t280 ^ t86;
		state.word50 = t382;
		int t383 = t382 & t274;
		// Since t383 is t382 & ~t247, this equals t247 | t382, the same value as t401 further
		// down.
		int t384 = t247 | t383;
		state.aux24 = t384;
		int t385 = ~t354;
		int t386 = t383 ^ t384 & t385;
		int t387 = t260 | t386;
		int t388 = ~t327;
		int t389 = (t355 ^ t260 & ~(t383 ^ t354)) & t388;
		int t390 = state.aux25 = t384 ^ (t354 | t383);
		int t391 = t247 & ~t382;
		state.aux26 = t391;
		int t392 = t391 & t385;
		// Reduces to t247 & t382, the same value as t398.
		int t393 = t247 & ~t391;
		state.aux27 = t393;
		state.aux28 = t386 ^ t393 & t260 ^ (t393 ^ (t260 | t383)) & t388;
		int t394 = t391 ^ t392;
		state.aux29 = t394;
		int t395 = t382 & t385;
		int t396 = t382 ^ t247;
		state.aux30 = t396;
		int t397 = state.aux31 = t247 ^ t392 ^ (t260 | t396 ^ t392);
		int t398 = t382 & t247;
		int t399 = t398 & t385;
		int t400 = t391 ^ t399;
		state.aux32 = t397 ^ (t400 ^ t357) & t388;
		// The inner assignment stores aux34 first, and its value then becomes the left XOR operand
		// of aux33.
		state.aux33 = (state.aux34 = t396 ^ t399 ^ t260) ^ (t327 | t354 ^ t394 & t356);
		state.aux35 = t398 ^ t354 ^ t260 ^ (t384 ^ t355 ^ (t383 ^ (t354 | t391)) & t356 | t327);
		// Same pattern: aux37 is stored and its value feeds aux36.
		state.aux36 = (state.aux37 = (t354 | t382) ^ t247) ^ t387 ^ t389;
		state.aux38 = t394 ^ (t247 ^ t395) & t356 ^ (t393 ^ t395 ^ t359) & t388;
		int t401 = t382 | t247;
		state.aux39 = (t401 ^ (t354 | t396)) & t388 ^ t384;
		state.aux40 = ((t401 | t354) ^ t393) & t356 ^ t390 ^ (t400 ^ t358) & t388;
		int t402 = t36 & (t377 ^ t52 & ~(t207 ^ t66 & t378));
		int t403 = t204 ^ t20 ^ t379 ^ t281 ^ t46;
		state.word28 = t403;
		int t404 = ~t403;
		int t405 = ~t360;
		state.aux41 = t403 & t323;
		int t406 = ~t307 & t403 ^ t314 ^ (t312 ^ t403 & t302) & t405;
		int t407 = (t247 ^ ~t314 & t403) & t405 ^ (t304 ^ t403 & t310);
		// word35 masks t406 with ~t260, and word49 masks ~t406 with t260; both also XOR in t407
		// and their own loaded value. t406 and t407 depend on replaced word fields such as t247,
		// t273, t300, t360 and t403.
		state.word35 = t406 & t356 ^ t407 ^ t58;
		int t408 = t407 ^ t260 & ~t406 ^ t84;
		state.word49 = t408;
		int t409 = state.aux42 = t324 & t404;
		int t410 = (t360 | t310 ^ (t311 | t403)) ^ (t312 ^ t300 & t404);
		state.aux43 = t322 & t404;
		state.aux44 = t259 & (t325 ^ t409);
		int t411 = t313 ^ t403 & ~t305 ^ (t304 ^ t302 & t404) & t405;
		// Takes the 64th word directly as its last XOR operand.
		state.aux45 = (t260 | t411) ^ t410 ^ t110;
		state.word53 = t410 ^ t411 & t260 ^ t90;
		int t412 = t202 ^ (t20 | t214);
		int t413 = t381 ^ t52 & ~(t20 & t207) ^ t380 ^ t54;
		state.word32 = t413;
		// aux46 to aux64 are formed from the new word16 (t361), word24 (t328), word8 (t261) and
		// word32 (t413), mostly through the helpers t362 to t376.
		state.aux46 = t361 ^ t413 & t335;
		state.aux47 = t374 ^ (t369 | t413);
		state.aux48 = t365 ^ t413;
		// aux49, aux55 and aux58 all receive this same t414.
		int t414 = ~t345 & t413;
		state.aux49 = t414;
		int t415 = ~t413;
		state.aux50 = t367 ^ t376 & t415;
		int t416 = t363 & t415;
		state.aux51 = t335 ^ t416;
		state.aux52 = t361 & t415;
		state.aux53 = t332 ^ (t375 | t413);
		state.aux54 = t372 ^ t413 & t371;
		state.aux55 = t414;
		state.aux56 = t373 ^ (t365 | t413);
		state.aux57 = t345 ^ t414;
		state.aux58 = t414;
		state.aux59 = t370 ^ t413 & t370;
		state.aux60 = t257 & ~(t413 & t345);
		state.aux61 = t364 ^ t365 & t415;
		state.aux62 = t331 ^ t413 & t368;
		state.aux63 = t372 ^ (t370 | t413);
		state.aux64 = t331 ^ t416;
		int t417 = t402 ^ (t412 ^ t52 & (t207 ^ t212 & t378)) ^ t92;
		state.word54 = t417;
		// aux68 and aux69 both receive t418, and aux67 and aux70 both receive t419.
		int t418 = t321 & ~t417;
		state.aux65 = t417 ^ t418;
		state.aux66 = t348 & ~(t417 ^ t321);
		int t419 = state.aux67 = t321 & t417;
		state.aux68 = t418;
		state.aux69 = t418;
		state.aux70 = t419;
		int t420 = t279 ^ t18;
		state.word14 = t420;
		int t421 = t284 ^ (t420 | t284);
		int t422 = ~t420;
		int t423 = t283 & t422;
		int t424 = t423 & t348;
		int t425 = t420 | t259;
		int t426 = t288 ^ t425;
		state.aux71 = t426;
		state.aux72 = t321 & ~(t426 ^ t350);
		int t427 = state.aux73 = (t420 | t283) ^ t348 & ~t425;
		int t428 = t287 ^ t420;
		state.aux74 = t348 & ~t428;
		int t429 = t259 & t422;
		int t430 = t287 ^ t429;
		state.aux75 = t430 & t348;
		int t431 = state.aux76 = t283 ^ t287 & t422;
		int t432 = t284 ^ t425;
		// The nested assignment stores aux78 before its value is XORed into aux77, which is kept
		// as t433 for word55.
		int t433 = state.aux77 = t321 & ~(t289 ^ t284 & t422 ^ t424)
				^ (state.aux78 = t431 ^ t348 & ~t432);
		state.aux79 = t321 & ~(t286 ^ (t348 | t432)) ^ (t428 ^ t351);
		// | has the lowest precedence, so t268 is ORed onto the whole XOR result rather than onto
		// its last term.
		state.aux80 = t348 & t420 ^ t321 & (t291 ^ t348 & ~t429) | t268;
		// aux81 is stored inside this expression. The bracketed result is masked by ~t268 (t323)
		// before word55's final XOR with t433 and its loaded value t94.
		state.word55 = (t321 & ((state.aux81 = t288 ^ t423) ^ t348 & ~(t287 ^ t425)) ^ t427) & t323
				^ t433 ^ t94;
		int t434 = t348 & ~(t283 ^ t429) ^ t426 ^ t321 ^ (t268 | t421 ^ t321 & (t430 & t349)) ^ t56;
		state.word33 = t434;
		// The last two values combine the freshly replaced word33 (t434) and word49 (t408).
		state.aux82 = ~t434 & t408;
		state.aux83 = t434 ^ t408;
	}

	/**
	 * Keeps the given object itself, not a copy, so the caller's reference sees every change that
	 * credit makes.
	 */
	public StatePermutation(KeccakState state) {
		this.credit = state;
	}
}
