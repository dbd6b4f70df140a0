/*
 * Applies a fixed circuit of AND, OR, XOR and NOT to the int words of a KeccakState held by
 * reference, and updates many of those words in place on each credit call. The constructor only
 * stores the state. Each call reads the words into locals, builds intermediate values, and writes
 * results back to the same object, so repeated calls compose and every other holder of that state
 * object sees the changes. There are no shifts or rotations, so bit i of every result depends only
 * on bit i of the inputs.
 */
package ads.credit;

/**
 * One boolean mixing step over a shared state.
 */
public final class StateRound implements Permutation {

	/** Shared state whose words each call reads and updates in place.
	 */
	public final KeccakState credit;

	/**
	 * Build from a state.
	 *
	 * @param state shared state.
	 */
	public StateRound(KeccakState state) {
		// The reference is stored as given, with no copy. A null state is accepted here, but the
		// first credit call then throws NullPointerException when it reads the first word.
		credit = state;
	}

	// ----
	// Permutation interface
	// ----

	@Override
	public final void credit(byte[] byteState, byte[] roundConstants) {
		// Bitsliced step: combines the state words and writes the results back into the state.
		KeccakState ksta = this.credit;
		// Several words read here, such as s1 to s4, are overwritten later in this call. Copying
		// them into locals first means every expression uses the values from the start of the
		// call. Moving a read below its write would mix old and new values.
		int t0 = ksta.s1;
		int t1 = ksta.s2;
		int t2 = ksta.s3;
		int s4 = ksta.s4;
		// Java applies & before ^ and ^ before |, so this is (t0 ^ t1 ^ t2) | s4. For example,
		// t0=0b0011, t1=0b0101, t2=0 and s4=0b1000 give 0b0110 | 0b1000 = 0b1110.
		int t3 = t0 ^ t1 ^ t2 | s4;
		int t4 = ksta.s5;
		int t5 = (ksta.s6 | t4) ^ ksta.s7 ^ ksta.s8
				^ ksta.s9;
		int creditWord = ksta.credit;
		int t6 = creditWord & t5;
		int s10 = ksta.s10;
		int t7 = t5 ^ creditWord;
		int t8 = t7 ^ s10;
		int s11 = ksta.s11;
		int t9 = ~s11;
		// This parses as (t7 & ~s11) ^ t8. For example, t7=0b1100, s11=0b1010 and t8=0b0110 give
		// 0b1100 & 0b0101 = 0b0100, and 0b0100 ^ 0b0110 = 0b0010.
		int t10 = t7 & t9 ^ t8;
		int t11 = (t5 | creditWord) ^ ksta.s12 ^ ksta.s13;
		int t12 = ksta.s14 ^ t5;
		// t13 keeps the bits that are set in the credit word but clear in t5. For example,
		// creditWord=0b1100 and t5=0b1010 give 0b0100. Its complement t16 is reused by several
		// terms below.
		int t13 = creditWord & ~t5;
		int t14 = t13 ^ ksta.s15;
		int t15 = t8 ^ t14 & s11;
		int t16 = ~t13;
		int t17 = creditWord & t16;
		int t18 = t17 ^ ksta.s16 ^ ksta.s17;
		int t19 = s10 & t16;
		int t20 = t8 ^ (t13 ^ t19) & s11;
		int t21 = s10 & t13 ^ s11 & ~t12;
		int t22 = t6 ^ s10 & ~t17 ^ ~(t19 ^ t5) & s11;
		int t23 = ~creditWord;
		int t24 = t5 & t23;
		int t25 = t6 ^ s10 ^ s11 & (t7 ^ s10 & (t24 | creditWord));
		int t26 = s10 & t24;
		int t27 = t5 ^ t26;
		int t28 = t27 ^ ~(t7 & s10) & s11;
		int t29 = t8 ^ s11 & ~t27;
		int t30 = t24 ^ ksta.s18;
		int t31 = t9 & t30 ^ t12;
		int t32 = (t30 | s11) ^ t14;
		int t33 = t27 ^ (t13 ^ t26 | s11);
		int t34 = t5 ^ s11 & (t24 ^ s10 & ~t24);
		int t35 = t14 ^ (s11 | creditWord ^ t26);
		int t36 = t17 ^ s10 & t5 ^ t26 & s11;
		// The old s19 is kept in a local because the field is later replaced by t113, which XORs
		// this old value back in.
		int s19 = ksta.s19;
		int t37 = s19 & t4;
		int s20 = ksta.s20;
		int s21 = ksta.s21;
		int t38 = (t37 ^ s20) & s21 ^ ksta.s22
				^ ksta.s23;
		int s24 = ksta.s24;
		int t39 = t37 & ~s24;
		int s25 = ksta.s25;
		int t40 = ksta.s26;
		int t41 = ksta.s27;
		int t42 = (~(s25 ^ t39) & s21 ^ t40 | t41) ^ ksta.s28
				^ ksta.s29 ^ ksta.s30;
		// The old s30 was already folded into t42, so storing now loses nothing. From here on, the
		// local t42 is used instead of rereading the field.
		ksta.s30 = t42;
		int t43 = ksta.s31;
		int t44 = ksta.s32;
		int t45 = ksta.s33;
		int t46 = ksta.s34;
		int t47 = ksta.s35;
		int s36 = ksta.s36;
		// x & t48 keeps the bits of x where t42 is zero. Many of the following terms rely on this
		// mask.
		int t48 = ~t42;
		int t49 = ksta.s37;
		int s38 = ksta.s38;
		int t50 = ~s38;
		int t51 = (t49 ^ s36 & t48 ^ (t46 | t44 ^ t42 & t47)) & t50;
		int s39 = ksta.s39;
		int t52 = ksta.s40;
		int t53 = (s39 | t42) ^ t52 | t46;
		int t54 = t22 & t42 ^ t32;
		int t55 = ksta.s41 & t48 ^ t49 ^ ksta.s42;
		int t56 = (ksta.s43 & t48 ^ s11) & ~t46;
		int t57 = ksta.s44 & t48 | t46;
		int t58 = ~(t36 ^ ~t11 & t42) & t43 ^ (t28 ^ t42 & ~t21) ^ ksta.s45;
		// The same pattern holds for s45, s48, s50, s54, s57, s60, s63 and s66: the new value XORs
		// in the field's old value within one expression, and is then stored and kept as a local.
		ksta.s45 = t58;
		int t59 = ksta.s46;
		int t60 = ksta.s47;
		int t61 = ksta.s48 ^ (t29 ^ t42 & ~t34 ^ (t33 ^ t42 & ~t18) & t43);
		ksta.s48 = t61;
		int t62 = ((t45 ^ (t44 | t42) | t46) ^ (t45 ^ ksta.s49 & t48)) & t50 ^ (t59 ^ t42 ^ t60)
				^ ksta.s50;
		ksta.s50 = t62;
		int s51 = ksta.s51;
		// s51 stays in a local because later steps combine it with t62, t117 and t349.
		ksta.s52 = s51 | t62;
		int t63 = ksta.s53;
		int t64 = t54 ^ (t25 ^ ~t31 & t42) & t43 ^ ksta.s54;
		ksta.s54 = t64;
		// s4 here is the local copied at the start, not the field, which is rewritten near the
		// end.
		ksta.s55 = t10 ^ ~t35 & t42 ^ t43 & ~(t20 ^ t42 & t15) ^ s4;
		int t65 = (s11 ^ ksta.s56 & t48 ^ t56 | s38) ^ t55
				^ ksta.s57;
		ksta.s57 = t65;
		// t66, t67, t68 and t69 are fixed combinations of t58 and t65. They are reused heavily
		// from t126 onward.
		int t66 = t58 | t65;
		int t67 = ~t58;
		int t68 = t65 & t67;
		int t69 = t65 ^ t66;
		int t70 = t53 ^ (s36 ^ (ksta.s58 | t42));
		int t71 = ((t46 | t63 & t42) ^ (ksta.s59 | t42) | s38) ^ t70
				^ ksta.s60;
		ksta.s60 = t71;
		int s61 = ksta.s61;
		int t72 = ~s61;
		int t73 = t71 & t72;
		int t74 = t52 ^ (ksta.s62 | t42) ^ t57 ^ t51 ^ ksta.s63;
		ksta.s63 = t74;
		int t75 = ~t74;
		int t76 = t64 & t75;
		int s64 = ksta.s64;
		int t77 = ksta.s65 ^ (t41 | s64 ^ t39 ^ s21 & t39) ^ t3
				^ ksta.s66;
		ksta.s66 = t77;
		int s67 = ksta.s67;
		int t78 = s67 | t77;
		int t79 = ksta.s68;
		int t80 = t79 | t77;
		int t81 = ksta.s69;
		int t82 = ~t81;
		int t83 = t80 & t82;
		int t84 = ~t79;
		int t85 = t80 & t84;
		int t86 = t81 | t80;
		int t87 = t77 ^ t79;
		int t88 = t81 | t87;
		int t89 = ~s67;
		int t90 = t87 & t89;
		int t91 = ksta.s70;
		int t92 = ksta.s71;
		int t93 = ksta.s72;
		int t94 = (t77 ^ t88 ^ (t87 ^ t91) & t89 ^ (t92 | t87 ^ t88 ^ (s67 | t80))) & ~t93;
		int t95 = t87 ^ t81;
		int s73 = ksta.s73;
		int t96 = s73 & t77;
		int t97 = t77 ^ t92;
		// The chained assignment stores one value in both field s74 and local t98. t98 then feeds
		// t160 and the new s58.
		int t98 = ksta.s74 = t97 ^ s73;
		int t99 = s73 & ~(t92 | t77);
		int t100 = ksta.s75;
		int s76 = ksta.s76;
		int t101 = t77 & t84;
		int t102 = t101 & t82;
		int t103 = ~(t99 ^ t100) & s76;
		int t104 = ksta.s77;
		int t105 = ~t92;
		int t106 = t77 & t79;
		int t107 = t79 & ~t106;
		int t108 = t81 | t107;
		int t109 = (t108 ^ t78) & t105;
		int t110 = t95 ^ (s67 | t108);
		int t111 = t107 ^ t86;
		int t112 = t106 & t82;
		// This expression reads the old s19 only through the local s19, so overwriting the field
		// here does not change the input.
		int t113 = ksta.s19 = t106 ^ t83 ^ s67 ^ (t77 ^ t112 ^ (t106 ^ t112) & t89) & t105
				^ (t93 | t77 ^ t111 & t89 ^ (t111 ^ t90) & t105) ^ s19;
		int t114 = ~t77;
		int t115 = t79 & t114;
		int t116 = t115 ^ ksta.s78;
		int t117 = (t77 ^ t102 ^ (s67 | t85 ^ t102) ^ (t87 ^ t102 ^ t104) & t105 | t93)
				^ (t80 ^ (t81 | t106) ^ (t101 ^ t83) & t89 ^ (ksta.s79 ^ t116 | t92))
				^ ksta.s80;
		ksta.s80 = t117;
		int t118 = t117 | t62;
		int t119 = ~t117;
		int t120 = t62 & t119;
		int t121 = t61 | t120 ^ s51 & t118;
		int t122 = ~t61;
		// The old s64 was consumed when t77 was built, so the field can now be replaced.
		ksta.s64 = t118 & t122;
		int t123 = t62 ^ t118;
		int t124 = t116 ^ (t85 ^ t108) & t89 ^ t92 ^ t94 ^ ksta.s81;
		ksta.s81 = t124;
		int t125 = t124 ^ t65;
		int t126 = t125 ^ t68;
		int t127 = t124 ^ t125 & t67;
		int t128 = t125 ^ t58;
		int t129 = t124 & t65 ^ t66;
		int t130 = ~t124;
		int t131 = t65 & t130;
		int t132 = t65 & ~t131;
		int t133 = t131 & t67;
		int t134 = t65 ^ t133;
		int t135 = t131 ^ t58;
		int t136 = t124 ^ t133;
		int t137 = ~t65;
		int t138 = t124 & t137;
		int t139 = t138 ^ t68;
		int t140 = t58 | t138;
		int t141 = t138 ^ t140;
		int t142 = t138 & t67;
		int t143 = (t65 | t138) & t67;
		int t144 = t132 ^ t143;
		int t145 = t65 | t124;
		// The old s12 was read into t11 near the start, so this write does not alter t11.
		int t146 = ksta.s12 = t145 ^ t143;
		int t147 = t125 ^ (t58 | t145);
		int t148 = t115 & t89;
		// The compound ^= first updates s82, and t149 receives that updated value, not the old
		// one.
		int t149 = ksta.s82 ^= t110 ^ (t92 | t148) ^ (t93 | t148 ^ t109);
		int t150 = t77 & t92;
		int t151 = t92 & t114;
		int t152 = t92 & ~t151;
		int t153 = s73 & t151;
		int t154 = ksta.s83;
		int t155 = t77 & t105;
		int t156 = t151 ^ s73 & t155 | creditWord;
		int t157 = ksta.s84;
		int t158 = (t151 ^ s73 & t150 ^ t156 ^ s76 & ~(t150 ^ t96 ^ (t151 | creditWord)))
				& ~t43;
		int t159 = t155 ^ t99;
		int t160 = t98 ^ (creditWord | t159) ^ s76 & ~(t77 ^ (creditWord | t152));
		// The old s86 is XORed in. s85 is read here before s85 itself is rewritten near the end of
		// the method.
		ksta.s86 = t77 ^ s73 & ~t152 ^ (t151 ^ t154 | creditWord)
				^ s76 & ~(t159 ^ t152 & t23)
				^ (t43 | ksta.s85 ^ s76 & t159) ^ ksta.s86;
		int t161 = t92 | t155;
		int t162 = t160 ^ t43 & ~(t157 ^ t156 ^ s76 & ~(t155 ^ t153 ^ t161 & t23))
				^ ksta.s87;
		ksta.s87 = t162;
		int t163 = t162 ^ s61;
		int t164 = t71 & t162 ^ t163;
		int t165 = t162 ^ t71 & ~t163;
		int t166 = ~t162;
		int t167 = t71 & t166;
		int t168 = t67 & t162;
		ksta.s83 = t168;
		ksta.s20 = t162 & ~t168;
		// The original s3 was copied into t2 at the start, so this overwrite is invisible to
		// earlier terms.
		int t169 = ksta.s3 = t58 & t162;
		int t170 = t162 & t72;
		ksta.s84 = t170;
		int t171 = t71 & t170;
		int t172 = t71 & (t170 | s61);
		int t173 = t170 ^ t172;
		int t174 = s61 & t162;
		int t175 = t174 ^ t171;
		ksta.s28 = t175;
		int t176 = t174 ^ t167;
		int t177 = t163 ^ t167;
		ksta.s88 = t177;
		// s90 becomes t58 & ~t162, and then s89 and t178 both become s90 | t162. For example,
		// t58=0b1010 and t162=0b0110 give s90=0b1000 and t178=0b1110.
		int t178 = ksta.s89 = (ksta.s90 = t58 & t166) | t162;
		int t179 = s61 & t166;
		int t180 = t71 & t179;
		int t181 = t163 ^ t180;
		int t182 = s61 & ~t179;
		int t183 = t182 ^ t73;
		int t184 = ~t182;
		int t185 = s61 ^ t71 & t184;
		int t186 = t182 ^ t71 & t174;
		int t187 = s61 ^ t180;
		ksta.s91 = t58 ^ t162;
		int t188 = t162 ^ t167;
		int t189 = t162 | s61;
		int t190 = t189 ^ t167;
		int t191 = t163 ^ t71 & ~t189;
		int t192 = t189 ^ t180;
		int t193 = t189 ^ t171;
		ksta.s26 = t193;
		int t194 = s61 ^ t167;
		int t195 = s73 & t161;
		// s58 is stored first. s92 is then s58 ^ s93 ^ t158 ^ old s92. s93 is read before it is
		// replaced further down.
		int t196 = ksta.s92 = (ksta.s58 = t98 ^ creditWord & t195) ^ ksta.s93
				^ t158 ^ ksta.s92;
		// The old s75 was already read into t100. s24 comes from the local copy, so the later
		// rewrite of field s24 does not affect it.
		int t197 = ksta.s75 = t160 ^ (t43 | t153 ^ (t97 ^ t195 | creditWord) ^ t103) ^ s24;
		int t198 = ksta.s94;
		int t199 = ksta.s95;
		int s96 = ksta.s96;
		int t200 = ksta.s97 ^ s96 & ~(t198 & ~t4 ^ t199) ^ ksta.s98;
		int s99 = ksta.s99;
		int t201 = t200 & s99;
		int t202 = ~t201;
		int s100 = ksta.s100;
		int t203 = s100 & t201;
		int t204 = s100 & t202;
		int t205 = ksta.s101;
		int t206 = t200 ^ s99;
		// s32 was read into t44 earlier, so replacing it here is consistent.
		ksta.s32 = t206;
		int t207 = t205 & ~t206;
		int s102 = ksta.s102;
		int t208 = s100 & t206;
		int t209 = t200 ^ t208;
		int t210 = t205 & ~t209;
		int t211 = ~s102;
		int t212 = (t200 ^ t210) & t211;
		int t213 = t206 ^ t203 ^ t205 & (t201 ^ t204) ^ (s102 | t204 ^ t210);
		int t214 = t200 | s99;
		int t215 = t209 ^ (t205 | s99 ^ s100 & t214)
				^ (t201 ^ t203 ^ t207 | s102);
		int t216 = ksta.s103;
		int t217 = t216 & t215;
		int t218 = t215 | t216;
		int t219 = s99 ^ t208 ^ t205 & ~(t202 & s99 ^ t204)
				^ (t206 ^ ~t214 & s100 ^ t207) & t211;
		// t220 folds in the old s104 and is then stored back, following the same accumulate
		// pattern.
		int t220 = t213 ^ ~t216 & t219 ^ ksta.s104;
		ksta.s104 = t220;
		int t221 = ksta.s105 = t172 ^ t220 & t184;
		int t222 = ksta.s22 = t185 ^ (t173 | t220);
		int t223 = ~t220;
		int t224 = ksta.s18 = t175 ^ s61 & t223;
		int t225 = t183 ^ t220 & t193 ^ (t177 ^ t220 & ~t193) & t119;
		int t226 = (t175 ^ t220 & t175 | t117) ^ t221;
		int t227 = t222 ^ (t162 ^ ~t192 & t220) & t119;
		int t228 = ((t190 | t220) ^ t193) & t119 ^ t224;
		// s37 is assigned inside the expression. t229 is that new s37 XORed with the masked t185
		// term.
		int t229 = (ksta.s37 = ~t190 & t220 ^ t188) ^ (t185 ^ t220 & t176) & t119;
		int t230 = (ksta.s8 = t170 ^ ~t164 & t220) ^ (t165 ^ ~t177 & t220 | t117);
		int t231 = t191 ^ t188 & t220 ^ (t191 ^ t220 & t194 | t117);
		int t232 = t181 ^ ~t186 & t220 ^ (t183 ^ t187 & t223 | t117);
		int t233 = ksta.s106 = t213 ^ ~t219 & t216 ^ ksta.s106;
		int t234 = t214 ^ t204 ^ ksta.s107 ^ t212;
		ksta.s108 = t218 ^ t234 ^ ksta.s108;
		int t235 = t234 ^ t217 ^ t4;
		ksta.s97 = t235;
		int t236 = t113 & t235;
		ksta.s62 = t235 ^ t236;
		int t237 = ~t235;
		int t238 = t113 & t237;
		int t239 = t4 ^ (s24 | t4);
		int s109 = ksta.s109;
		int t240 = ~t41;
		// Grouping: t38 ^ ((((t239 ^ s109) & ~t41) ^ s110) & ~s4) ^ s111. The & ~s4 applies to the
		// whole bracketed group.
		int t241 = t38 ^ ((t239 ^ s109) & t240 ^ ksta.s110) & ~s4
				^ ksta.s111;
		ksta.s111 = t241;
		int t242 = ~t241;
		int t243 = ~(ksta.s112 & t242) & t216;
		int s113 = ksta.s113;
		int s114 = ksta.s114;
		int s115 = ksta.s115;
		int s116 = ksta.s116;
		int s117 = ksta.s117;
		int t244 = ksta.s118;
		int t245 = ksta.s119;
		int s120 = ksta.s120;
		int t246 = s120 ^ t241 & ~t245;
		int s121 = ksta.s121;
		int t247 = (s115 & t241 ^ s116) & t216;
		// The old s121 comes from the local. s122 is read here before it is rewritten with t113 &
		// t256 ^ t256.
		int t248 = ksta.s121 = ~s121 & t241 ^ ksta.s122;
		int t249 = ksta.s123;
		int t250 = ksta.s124;
		int t251 = ksta.s125;
		int t252 = ~t251;
		int t253 = s114 ^ t241 & s113 ^ t243
				^ ((s113 | t241) ^ t245 ^ ~(t244 ^ ~s117 & t241) & t216) & t252
				^ s21;
		// The old s21 was already consumed by t38, t42 and t77 through the local s21.
		ksta.s21 = t253;
		int t254 = ksta.s109 = t113 & t253;
		int t255 = t253 & t237;
		ksta.s113 = t255 ^ t113;
		ksta.s112 = t113 & t255;
		// t256 marks bits clear in t253 but set in t235. Several words below store it or mix it
		// with t113 and t238.
		int t256 = ~t253 & t235;
		ksta.s124 = t256;
		ksta.s107 = t256 ^ t238;
		ksta.s122 = t113 & t256 ^ t256;
		ksta.s36 = t253 ^ t236;
		int t257 = t253 | t235;
		ksta.s114 = t257;
		// s23 becomes t257 & ~t235, and s110 becomes t113 & ~s23. The old s23 and s110 were read
		// earlier, into t38 and t241.
		ksta.s110 = t113 & ~(ksta.s23 = t257 & t237);
		ksta.s5 = t113 & ~t257 ^ t257;
		int t258 = t253 & t235;
		ksta.s94 = t258;
		int t259 = ~t258;
		int t260 = t113 & t258;
		ksta.s29 = t258 ^ t260;
		int t261 = t235 & t259;
		ksta.s95 = t113 & t259 ^ t261;
		int t262 = t113 & ~t261;
		ksta.s126 = t256 ^ t262;
		ksta.s127 = t257 ^ t262;
		ksta.s93 = t197 & ~t262;
		ksta.s53 = t257 ^ t260;
		ksta.s128 = t253 ^ t235;
		ksta.s129 = t256 ^ t254;
		int s130 = ksta.s130;
		// s117 is assigned inside the expression, from the local old s117 and the old s130.
		int t263 = ~(t250 ^ ~t249 & t241) & t216
				^ (ksta.s117 = (s117 | t241) ^ s130);
		int t264 = t248 ^ ~(ksta.s131 & t242) & t216;
		int t265 = t263
				^ ((ksta.s132 = s120 ^ (ksta.s132 | t241)) ^ t247) & t252
				^ ksta.s133;
		ksta.s133 = t265;
		int t266 = ~t265;
		int t267 = ~t149;
		// t267 = ~t149, so these writes keep bits only where t149 is zero.
		ksta.s115 = (t169 ^ t58 & t266) & t267;
		ksta.s123 = t149 | t178 & t266;
		ksta.s46 = t149 | t178 ^ ~t178 & t265;
		int t268 = ksta.s134;
		int t269 = t135 & t266;
		ksta.s6 = t149 | t265 & t166;
		int t270 = ksta.s42 = t144 ^ (t265 | t132) ^ t233 & ~(t146 ^ t269);
		ksta.s47 = t267 & (t168 & t266);
		// The nesting fixes the order: s41 = t147 & ~t265, then s17 from s41, t269, t233, t268 and
		// t270, then s68 = s17 ^ t79, which is also kept as t271.
		int t271 = ksta.s68 = (ksta.s17 = ~((ksta.s41 = t147 & t266)
				^ t269 & t233) & t268 ^ t270) ^ t79;
		// s73 at the end is the local old value, so the field is XOR-updated.
		ksta.s73 = t125 ^ (t141 | t265) ^ t233 & (t69 ^ (t145 | t265))
				^ (t140 ^ t136 & t266 ^ t233 & ~(t124 ^ (t129 | t265))) & t268 ^ s73;
		ksta.s135 = t128 ^ t265 & t134 ^ t233 & ~(t124 ^ t265 & t127)
				^ (t124 ^ ~t126 & t265 ^ t265 & t68 & t233) & t268 ^ ksta.s135;
		int t272 = ~(t139 ^ t233 & ~(t131 ^ (t265 | t135))) & t268 ^ ((t124 ^ t142 & t266) & t233 ^ (t128 ^ t265))
				^ s99;
		ksta.s99 = t272;
		int s136 = ksta.s136;
		int s137 = ksta.s137;
		int s138 = ksta.s138;
		// s139 is read here. It is overwritten with t348 later in the call.
		int t273 = (s130 ^ ~ksta.s139 & t241
				^ (~s137 & t241 ^ s138) & t216 | t251)
				^ (t246 ^ (s136 & t241 ^ t245) & t216) ^ ksta.s140;
		ksta.s140 = t273;
		int t274 = t225 ^ t273 & t230 ^ t47;
		ksta.s59 = t274;
		ksta.s76 = t226 ^ ~t231 & t273 ^ s76;
		ksta.s103 = t216 ^ (t227 ^ t273 & t229);
		int t275 = ksta.s141 = t232 ^ ~t228 & t273 ^ ksta.s141;
		int t276 = (s116 ^ ksta.s142 & t241 | t251) ^ t264 ^ ksta.s143;
		ksta.s143 = t276;
		int t277 = ~t276;
		int t278 = t196 & t277;
		int t279 = t65 | t196 & t276 ^ t276;
		int t280 = t239 ^ ksta.s144;
		// s145 is read before it gets its new value in the s142 step.
		int t281 = (s4 | t280 ^ t280 & t240) ^ ksta.s145 ^ ksta.s146;
		ksta.s146 = t281;
		int t282 = s102 | t281;
		int t283 = s102 ^ t281;
		int t284 = s38 | t283;
		int s147 = ksta.s147;
		int t285 = t281 & t211;
		int t286 = t285 & t50;
		int t287 = s102 & ~t281;
		int t288 = t287 ^ s38;
		int t289 = s38 | t287;
		int t290 = ~(s102 ^ t289 ^ ksta.s148) & s147;
		ksta.s149 = t285 ^ t289;
		int t291 = t281 | t287;
		int t292 = t291 ^ t284;
		int t293 = t288 ^ t47 & ~(t281 ^ t291 & t50) ^ ~(t281 & t50 ^ t47 & ~(t282 ^ t286)) & s147;
		// | binds last, so s150 is s100 OR the whole XOR of the two masked terms.
		ksta.s150 = s100
				| (t285 ^ t286) & t47 ^ (t287 ^ t287 & t50 ^ ksta.s150) & s147;
		ksta.s24 = (s38 ^ (t47 | t289)) & s147;
		int t294 = t282 ^ t289;
		int t295 = (t290 ^ (ksta.s151 ^ t294)) & ~s100
				^ (t288 ^ (t47 | t292) ^ ~((t284 ^ t283) & ~t47) & s147) ^ ksta.s152;
		ksta.s152 = t295;
		int t296 = t295 ^ t276;
		int t297 = t196 & ~t296;
		int t298 = ~t295;
		int t299 = t197 | t295 ^ t64;
		int t300 = t74 ^ t295;
		int t301 = ~t197;
		int t302 = t74 & t295;
		int t303 = t64 & t302;
		int t304 = t197 | t302 ^ t303;
		int t305 = ~t302;
		int t306 = t295 & t305;
		// s33 was read into t45 earlier. t307 keeps the new value for later terms.
		int t307 = ksta.s33 = t300 ^ t64 & ~t306;
		int t308 = t306 ^ t64;
		int t309 = t197 & ~t308;
		int t310 = t302 ^ t64;
		int t311 = t303 & t301;
		int t312 = t64 & t298;
		int t313 = t295 & t276;
		int t314 = t313 ^ t196 & ~t313;
		int t315 = t65 | t313 ^ t297;
		int t316 = t313 ^ t196 & t296;
		int t317 = t296 ^ t196 & t295 ^ (t313 ^ t196 & t298) & t137 ^ (t314 ^ t65 & ~t316) & t130;
		ksta.s153 = t317;
		int t318 = t295 & t75;
		int t319 = t300 ^ t64 ^ t318 & t197;
		int t320 = (t318 ^ t300 & t301) & t235;
		int t321 = (t318 ^ t64 & t305) & t197;
		int t322 = t64 & t295;
		int t323 = t235 & ~(t302 ^ t322 ^ (t300 ^ t312) & t197);
		int t324 = t295 | t276;
		int t325 = t196 & ~(t324 & t277);
		int t326 = (t314 ^ (t65 | t324)) & t130;
		int t327 = t196 & t324;
		int t328 = t327 ^ t65 & t316 | t124;
		int t329 = t324 ^ t196 & (t277 & t295) ^ (t65 | t297) ^ (t327 ^ t313 & t137) & t130;
		int t330 = ~t64 & t329;
		int t331 = t64 & ~t329;
		int t332 = t74 | t295;
		int t333 = t332 & t298;
		int t334 = ~t333;
		int t335 = t332 ^ t64 & t318 ^ t197 & t334;
		int t336 = t64 & t332;
		int t337 = t333 ^ t336 ^ t197 & ~(t302 ^ t64 & t334) ^ t235 & ~(t306 ^ t322 ^ t197 & ~(t333 ^ t76));
		int t338 = t295 ^ t336;
		ksta.s154 = t338;
		int s155 = ksta.s155;
		int t339 = t308 ^ t197 ^ t235 & t334 ^ s155 & ~(t338 ^ t321 ^ t320) ^ t200;
		ksta.s98 = t339;
		// This keeps the bits of t339 not set in t272. For example, t272=0b1100 and t339=0b1010
		// give 0b0010.
		ksta.s137 = t339 & ~(t272 & t339);
		// With t272=0b1100 and t339=0b1010, the next writes give s15=0b1110, s49=0b0100,
		// s136=0b0110, s70=0b0010 and s13=0b0100. s49 always equals s13, since (a | b) & ~b equals
		// a & ~b.
		int t340 = ksta.s15 = t272 | t339;
		int t341 = ~t339;
		ksta.s49 = t340 & t341;
		ksta.s136 = t272 ^ t339;
		ksta.s70 = ~t272 & t339;
		ksta.s13 = t272 & t341;
		int t342 = t337 ^ ~(t338 ^ t299 ^ t323) & s155 ^ s38;
		ksta.s56 = t342;
		ksta.s14 = ~t274 & t342;
		ksta.s25 = t342 & t274;
		int t343 = t74 ^ t336;
		int t344 = t276 & t298;
		int t345 = t344 ^ t278 ^ t315 ^ t326;
		// s145 is assigned inside the mask, and s142 keeps the t274 bits where that new s145 is
		// zero.
		ksta.s142 = t274 & ~(ksta.s145 = (t345 | t64) ^ t317 ^ s147);
		// s2 = (t64 & t345) ^ t317, and s31 = s2 ^ t43.
		ksta.s31 = (ksta.s2 = t64 & t345 ^ t317) ^ t43;
		int t346 = t344 ^ t325 ^ t279 ^ t328;
		ksta.s151 = t346;
		int t347 = t346 ^ t331 ^ t251;
		ksta.s125 = t347;
		int t348 = t275 & ~t347;
		// The same t348 goes to s139 and s7, and s96 gets it masked by t271.
		ksta.s96 = t348 & t271;
		ksta.s131 = t275 & t347;
		ksta.s139 = t348;
		ksta.s7 = t348;
		// s69 and s67 are stored first, and s144 is their OR. s67 folds in its old value through
		// the local.
		ksta.s144 = (ksta.s69 = t346 ^ t330 ^ t81) | (ksta.s67 = t319
				^ ~(t343 ^ t311) & t235 ^ (t304 ^ ~(t310 ^ t197 & ~(t302 ^ t312)) & t235) & s155
				^ s67);
		ksta.s9 = ~(t343 ^ ~(t306 ^ t312 ^ t309) & t235) & s155
				^ (t335 ^ (t307 ^ t197 & (t295 ^ t64 & (t74 & t298))) & t235) ^ t5;
		// s85 is assigned inside this expression; its old value was used earlier for s86.
		int t349 = t293 ^ (t292 ^ t47 & (ksta.s85 = t283 ^ t289) ^ s147 & t294
				| s100) ^ ksta.s156;
		ksta.s156 = t349;
		int t350 = ~t62 & t349;
		ksta.s157 = t117 | t350;
		// s4 = ~(~t62 & t349) & t349, which reduces to t62 & t349. For example, t62=0b1100 and
		// t349=0b1010 give 0b1000.
		int t351 = t117 | (ksta.s4 = ~t350 & t349);
		int t352 = t350 ^ t351;
		ksta.s78 = t352;
		int t353 = t350 ^ t118;
		ksta.s77 = t353;
		ksta.s158 = t353 & s51;
		ksta.s148 = t62 ^ t349 & t119;
		int t354 = t62 ^ t349;
		int t355 = t354 ^ t118;
		ksta.s159 = t355;
		int t356 = ~s51;
		// s39 = t117 | t354, and s43 = s39 ^ (s51 & ~t352).
		ksta.s43 = (ksta.s39 = t117 | t354) ^ s51 & ~t352;
		int t357 = ksta.s79 = t349 | t62;
		int t358 = t62 & ~t349;
		ksta.s1 = (t62 ^ t358 & s51) & t122;
		// s130 is assigned inside, and s40 = s130 ^ t121.
		ksta.s40 = (ksta.s130 = s51 & ~(t358 & t119) ^ t355) ^ t121;
		ksta.s16 = (t123 ^ s51 & ~(t358 ^ t118)) & t122;
		int t359 = ksta.s116 = t351 ^ t358;
		int t360 = t117 | t358;
		ksta.s118 = (t352 ^ (t357 ^ t360) & s51 ^ (t120 ^ t355 & t356) & t122) & t223;
		int t361 = ksta.s44 = t359 ^ s51 & ~t360;
		// This is the final write. s138 is set to t349 | t358 inside the expression, and s65 keeps
		// only the bits where t220 is set.
		ksta.s65 = t220
				& ((((ksta.s138 = t349 | t358) ^ t120) & t356 ^ t353) & t122 ^ t361);
	}

}
