/*
 * Runs one in-place update of a bitsliced register set: transform copies many int fields of the
 * shared BitslicedState into locals, combines them using only AND, OR, XOR and NOT, and stores
 * many results back into fields of the same object. Because no shifts or arithmetic appear, each
 * int acts as 32 independent one-bit lanes, and bit i of every new field depends only on bit i of
 * the fields read. Fields are read and overwritten within the same pass, so statement order
 * decides whether an expression sees a field's value from before or after this call. Repeated
 * calls chain their effects through the state.
 */
package ads.credit;

/**
 * Bitsliced round over the registers of a shared {@link BitslicedState}; the byte arrays are not read or written.
 */
public final class BitslicedTransform implements BlockTransform {

    /**
     * Held by reference, not copied: the object given to the constructor is the one transform
     * reads and rewrites, so its owner and any other holder of it see every update made here.
     */
    public final BitslicedState state;

    /**
     * A null argument is stored as is; the first field read in transform then throws
     * NullPointerException.
     */
    public BitslicedTransform(final BitslicedState v) {
        state = v;
    }

    /**
     * Java precedence governs every expression below: & binds tighter than ^, which binds tighter
     * than |, so a ^ b & c | d means (a ^ (b & c)) | d. Removing or adding parentheses changes the
     * result in some lanes.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // The local shadows the field but is the same reference, so every assignment through it
        // lands in the shared object.
        BitslicedState state = this.state;
        int s0 = state.s0;
        int t0 = state.s1;
        int t1 = state.s2;
        int t2 = state.s3;
        int t3 = state.s4;
        // ~ flips all 32 lanes at once, so t4 and t5 serve as masks, as in t6 = s0 & ~s5; with s0
        // = 0b1100 and s5 = 0b1010 the low four lanes of t6 are 0b0100.
        int t4 = ~t3;
        int s5 = state.s5;
        int t5 = ~s5;
        int t6 = s0 & t5;
        int t7 = state.s6;
        // Parses as t7 ^ t6 ^ s7 ^ ((((s0 & t0) ^ t1) | t2) & ~s4): the OR is taken before masking
        // with the complement of s4.
        int t8 = t7 ^ t6 ^ state.s7 ^ (s0 & t0 ^ t1 | t2) & t4;
        int t9 = ~state.s8 & s0 ^ state.s9 ^ state.s10
                ^ state.s11;
        int t10 = t0 ^ t6 ^ state.s12 ^ state.s13;
        int t11 = ~t7 & s0 ^ state.s14 ^ state.s15;
        int t12 = t1 & s0 ^ state.s16;
        int t13 = state.s17;
        int t14 = state.s18 ^ t2 & t12;
        int t15 = t12 ^ t13 ^ (t2 & ~(state.s19 ^ s0) ^ state.s20 | t3);
        // XOR of five fields is their lane-wise parity; a lane is 1 when an odd number of the five
        // have it set.
        int t16 = state.s21 ^ state.s22 ^ state.s23 ^ state.s24
                ^ state.s25;
        int t17 = state.s26;
        int t18 = t17 | t16;
        int s27 = state.s27;
        int t19 = s27 | t18;
        int t20 = ~s27;
        int t21 = t16 ^ t18 & t20;
        int t22 = t16 & t17;
        int t23 = s27 | t22;
        int t24 = t18 & ~t17 ^ t23;
        int t25 = state.s28 ^ t24;
        int t26 = t22 ^ t23;
        int t27 = t22 & t20;
        int t28 = state.s29;
        int t29 = t28 & t23;
        int t30 = t28 & ~(t22 ^ t27);
        int t31 = state.s30;
        int t32 = ~t16;
        int t33 = t31 & t32;
        int s31 = state.s31;
        int s32 = state.s32;
        int s33 = state.s33;
        int t34 = s33 & ~t33;
        int t35 = ~s32;
        int t36 = (t33 ^ t34) & t35;
        int t37 = t16 | t33;
        int t38 = t37 & t35;
        int t39 = t16 ^ t34 ^ (t33 ^ s31 | s32);
        // First write back: s34 is XOR-accumulated with t37 instead of replaced, so each call
        // folds its own t37 into the running value.
        state.s34 = t37 ^ state.s34;
        int t40 = t33 ^ s33 & t37;
        int t41 = t40 & t35;
        int t42 = s33 & t32;
        int t43 = state.s35;
        int t44 = t43 | t37 ^ s33 ^ (s32 | t42);
        int t45 = t16 ^ t17;
        int t46 = t45 & t20;
        int t47 = t28 & ~t45;
        int t48 = state.s36;
        int t49 = t28 & ~(t17 ^ t46);
        int t50 = t25 ^ t48 & (t16 ^ t49);
        int t51 = t16 ^ t46 ^ t28 & ~(t45 ^ t19) ^ (t24 ^ t47) & t48;
        int t52 = t51 & s32;
        int t53 = t45 ^ t27;
        int t54 = t53 ^ t30 ^ t48 & ~(t21 ^ t47);
        // s37 is read inside this expression before the next statement overwrites it, giving new
        // s37 = old s37 ^ t50 ^ (s32 | t54).
        int t55 = t50 ^ (s32 | t54) ^ state.s37;
        state.s37 = t55;
        int t56 = state.s38;
        int t57 = t56 ^ t55;
        int t58 = t50 ^ s32 & t54 ^ state.s39;
        state.s39 = t58;
        int t59 = state.s40;
        // The right side reads the old s41 and the old s42 before s41 is stored. s42 is replaced
        // two statements later, so that store must stay after this one.
        int t60 = state.s41 = state.s42 ^ t59 & t58 ^ state.s41;
        int s43 = state.s43;
        state.s40 = t58 ^ s43;
        int t61 = state.s42 = s43 & t58;
        // t48 still holds the old s36 read earlier, and later expressions keep using it; the field
        // now gets the new value. s45 is read here before the next statement replaces it.
        int t62 = state.s36 = ~state.s44 & t58 ^ state.s45 ^ t48;
        int t63 = ~t58;
        // Chained store gives s44 and s45 the same value, s43 & ~t58.
        state.s45 = state.s44 = s43 & t63;
        int t64 = state.s46;
        int t65 = state.s47;
        int t66 = ~t64 & t58 ^ t65 ^ state.s48;
        state.s48 = t66;
        // The old s46 already fed t66, so replacing it with t61 only affects the next call.
        state.s46 = t61;
        int t67 = state.s49 = state.s49 & t63 ^ t65 ^ t31;
        int t68 = t53 ^ t29 ^ ~(t26 ^ t49) & t48;
        int t69 = (s32 | t51) ^ t68 ^ state.s50;
        state.s50 = t69;
        // Accumulates into s51 using the current s52, which is overwritten near the end of the
        // method, so the order of these two uses matters.
        int t70 = state.s51 = t10 & t69 ^ state.s52 ^ state.s51;
        int t71 = t15 ^ t69 & t9 ^ state.s53;
        state.s53 = t71;
        int t72 = state.s54 ^ ~t11 & t69 ^ state.s55;
        state.s55 = t72;
        int t73 = t72 & t66;
        int t74 = ~t14 & t69 ^ t8 ^ t17;
        // t17 keeps meaning the old s26 from here on, while the field now holds t74.
        state.s26 = t74;
        int t75 = t68 ^ t52 ^ state.s56;
        state.s56 = t75;
        int t76 = state.s57;
        int t77 = state.s58;
        int t78 = state.s59;
        int t79 = t62 | t74;
        int s60 = state.s60;
        int t80 = state.s61;
        int t81 = ~t80;
        int t82 = state.s62;
        int s63 = state.s63;
        int s64 = state.s64;
        int s65 = state.s65;
        int t83 = state.s66;
        int s67 = state.s67;
        // t81 = ~s61 masks the last term, so in lanes where s61 is 1 only t76 & t75 ^ t77 remains.
        int t84 = t76 & t75 ^ t77 ^ (t78 & t75 ^ s60) & t81;
        int t85 = state.s68;
        int t86 = (t77 | t75) ^ t82;
        // OR with t80 forces lanes where s61 is 1 to 1 before the XOR, so in those lanes t87 =
        // ~t86 and elsewhere t87 = (s63 ^ ~t82 & t75) ^ t86.
        int t87 = (s63 ^ ~t82 & t75 | t80) ^ t86;
        int t88 = (~t83 & t75 ^ s64) & t80 ^ t86;
        int t89 = (~s64 & t75 ^ s65 | t80) ^ (state.s69 ^ t75);
        int t90 = s67 & t75 ^ t85 ^ (state.s70 & t75 ^ s60 | t80);
        int t91 = ~s60 & t75 ^ state.s71 ^ (~t75 & s65 | t80);
        int t92 = s65 ^ t75 ^ (~state.s72 & t75 ^ state.s73) & t81;
        int t93 = state.s74;
        int s75 = state.s75;
        int s76 = state.s76;
        int t94 = (t75 & ~t93 ^ s75 | t80) ^ (state.s77 ^ s76 & t75);
        int t95 = t31 | t16;
        int t96 = s33 & ~t95;
        int t97 = t95 ^ t96;
        int t98 = t31 & t16;
        int t99 = t33 ^ t96;
        int t100 = t16 & ~t31;
        // s71 was already consumed in t91 above, so this store takes effect only for the next
        // call.
        state.s71 = t100;
        int t101 = ~t100;
        int t102 = t43 | t42 ^ s32 & ~(t100 ^ s33 & t101);
        int t103 = t16 & t101;
        int t104 = t39 ^ (t43 | (t33 ^ t42) & t35 ^ t100);
        // s79 is read here as left by the previous call and replaced only by the method's last
        // statement, so it carries a value from one call into the next.
        state.s78 = t103 ^ state.s79 ^ t44;
        int t105 = s33 & t100 ^ t100;
        // Overwrites s1, whose old value was read into t0 at the start.
        state.s1 = t43 | t105 ^ t38;
        int t106 = ~t43;
        int t107 = t31 ^ t16;
        int s80 = state.s80;
        int t108 = t40 ^ (s32 | t105) ^ (t43 | t103 ^ t105 & s32)
                ^ ~(((s32 | t103) ^ t105) & t106 ^ (t97 ^ (t107 ^ t34) & t35)) & s80
                ^ state.s81;
        state.s81 = t108;
        int t109 = s0 & t108;
        int t110 = ~t69;
        int t111 = state.s82;
        int t112 = t111 | t109 & t110;
        int t113 = state.s83;
        int t114 = t113 ^ t108;
        int t115 = t114 ^ s0;
        int t116 = ~t108;
        int t117 = t113 & t116;
        int t118 = s0 & t117;
        int t119 = t113 ^ t118;
        int t120 = t69 & ~t118;
        int t121 = t113 ^ t120;
        int t122 = ~t111;
        // t122 = ~s82 masks the last term: in lanes where the old s82 is 1 that term drops out.
        int t123 = t114 ^ t120 ^ (s0 ^ t69 & t118) & t122;
        int t124 = t108 ^ s0 & ~t117;
        int t125 = s0 & t116;
        int t126 = (t108 ^ t125) & t110;
        int t127 = t111 | s0 ^ t126;
        // Uses the old s27 held in the local, so the new s27 equals (~t89 & t108) ^ t88 ^ old s27.
        int t128 = ~t89 & t108 ^ t88 ^ s27;
        state.s27 = t128;
        int t129 = t71 & t128;
        int t130 = t128 & ~t129;
        int t131 = ~t71;
        int t132 = t71 ^ t128;
        // Chained store: s23 and t133 both get t128 & ~t71, the lanes set in t128 but not t71;
        // t128 = 0b0110 and t71 = 0b0011 give 0b0100.
        int t133 = state.s23 = t128 & t131;
        int t134 = t71 | t128;
        state.s18 = t134;
        int t135 = ~t128;
        int t136 = t134 & t135;
        int t137 = t71 & t135;
        int t138 = t87 ^ ~t90 & t108 ^ state.s84;
        state.s84 = t138;
        int t139 = t113 | t108;
        // Compound XOR assignment updates s85 in place, and the updated value also becomes t140.
        int t140 = state.s85 ^= t94 ^ t108 & ~t84;
        int t141 = ~t125 & t69;
        int t142 = state.s86 ^= t139 ^ s0
                ^ t69 & (t117 ^ s0 & (t108 & t113)) ^ (t111 | t113 ^ (t119 | t69))
                ^ ~(t119 ^ (t139 ^ s0 & t114 | t69) ^ ((t114 ^ t109 | t69) ^ t113) & t122) & t80;
        int t143 = t91 ^ ~t92 & t108 ^ state.s87;
        state.s87 = t143;
        int t144 = ~t113 & t108;
        int t145 = ~t144;
        int t146 = ~(t121 ^ (~(t108 & t145) & t69 | t111)) & t80;
        int t147 = t123 ^ ((t117 ^ s0 & ~t139) & t110 ^ (t111 | t144 ^ t126)) & t80
                ^ state.s88;
        state.s88 = t147;
        int t148 = t147 & t66;
        int t149 = t72 & t148;
        int t150 = ~t147;
        int t151 = t72 & t150;
        // The inner assignment runs first: s74 = t147 & t71, then s62 = t71 & ~(t147 & t71), which
        // equals t71 & ~t147. With t147 = 0b1010 and t71 = 0b0110, s74 = 0b0010 and s62 = 0b0100.
        // Both fields were read into t93 and t82 earlier, and those locals keep the old values.
        state.s62 = ~(state.s74 = t147 & t71) & t71;
        int t152 = t147 ^ t73;
        state.s58 = t147 & t131;
        int t153 = t66 ^ t147;
        int t154 = t72 & ~t153;
        int t155 = t147 ^ t138 & (t66 ^ t154);
        int t156 = ~t138;
        int t157 = (t148 ^ t154) & t156;
        int t158 = t72 & t153;
        state.s89 = t147 & t143;
        int t159 = t66 | t147;
        int t160 = t159 ^ t151;
        int t161 = t158 ^ (t160 | t138);
        int t162 = t160 ^ t138 & ~(t147 ^ t149);
        int t163 = t72 & ~t159 ^ t148;
        int t164 = t163 & t138;
        int t165 = (t153 ^ t73) & t156 ^ t163;
        state.s90 = t71 & t150;
        int t166 = t66 & t150;
        int t167 = t166 ^ t158 ^ (t66 ^ t151 | t138);
        int t168 = t166 | t138;
        int t169 = t72 & ~t166;
        int t170 = (t166 ^ t73) & t156;
        int t171 = t152 ^ t170;
        int t172 = t66 ^ t170;
        int t173 = t166 | t147;
        int t174 = t72 & t173;
        int t175 = t158 ^ t138 & (t173 ^ t154);
        int t176 = t152 ^ (t173 ^ t174) & t156;
        // Evaluated from the inside out: s19 = t147 | t71, then s12 = s19 & ~t71 (equal to t147 &
        // ~t71), then s91 = t143 | s12. The old s12 and s19 were consumed at the start.
        state.s91 = t143 | (state.s12 = (state.s19 = t147 | t71) & t131);
        int t177 = ~t66 & t147;
        int t178 = t177 ^ t149;
        int t179 = t164 ^ t178;
        int t180 = t178 & t156 ^ t147;
        int t181 = t177 ^ t169 ^ t168;
        int t182 = t153 ^ t72 & t177 ^ t174 & t156;
        int t183 = (t177 ^ t73) & t156;
        int t184 = t177 ^ t183;
        int t185 = t72 ^ t183;
        state.s92 = t147 ^ t71;
        // The old s67 was used in t90 above; the field now takes the new combination.
        int t186 = state.s67 = t146 ^ ((t141 ^ s0 & t144) & t122 ^ (t115 ^ t69 & t145))
                ^ s33;
        int t187 = t139 ^ s0 & t145;
        // Accumulates into s93: the new value is the long expression XORed with the old s93.
        int t188 = ~(t124 ^ ~t187 & t69 ^ t127) & t80 ^ (t119 ^ t69 & t187 ^ t112) ^ state.s93;
        state.s93 = t188;
        int t189 = t71 & t188;
        int t190 = t107 ^ t96 ^ t41;
        int t191 = s33 & ~t107;
        int t192 = t107 ^ t42 ^ t36 ^ t102 ^ s80 & ~(t99 ^ (t31 ^ t191) & t106) ^ state.s94;
        state.s94 = t192;
        int t193 = (s5 | t192) & t5;
        int s95 = state.s95;
        int t194 = s95 | t193;
        int t195 = ~s95;
        int t196 = ~t136 & t188;
        int s96 = state.s96;
        int t197 = t192 & s5;
        int t198 = s5 & ~t197;
        int t199 = t197 ^ (s95 | t198);
        int t200 = t192 & t5;
        int t201 = t200 & t195;
        int t202 = t198 ^ t201;
        int t203 = t202 ^ s96 & ~t201;
        int t204 = t192 ^ s5;
        int t205 = t204 ^ t194 ^ s96 & t192;
        int t206 = s96 & t204;
        int t207 = state.s97;
        int t208 = s95 | t204;
        int t209 = t192 ^ t208 ^ ~(s5 & ~t192 & t195 ^ t193) & s96
                ^ (s5 ^ t194 ^ t206) & t207;
        int t210 = t209 & t4;
        int t211 = s96 & ~(s5 ^ t208);
        int t212 = t202 ^ s96 & ~(t200 ^ t194) ^ t207 & (t194 ^ t211);
        int t213 = state.s98 ^ (t212 ^ t3 & ~t209);
        state.s98 = t213;
        // Each of these eight values has the form a ^ (b & t213), with b sometimes complemented:
        // in lanes where the new s98 is 0 the result is a, and where it is 1 it is a ^ b. They are
        // combined again under t317 further down.
        int t214 = t184 & t213 ^ t180;
        int t215 = t181 ^ t213 & t162;
        int t216 = t176 ^ ~t171 & t213;
        int t217 = t182 ^ ~t172 & t213;
        int t218 = t165 ^ ~t157 & t213;
        int t219 = t175 ^ t213 & t161;
        int t220 = t167 ^ ~t179 & t213;
        int t221 = t155 ^ t213 & t185;
        // s99 gains t212 ^ (t209 & ~t3) while s98 gained t212 ^ (t3 & ~t209); the two increments
        // differ by exactly t209 ^ t3, where t3 is the old s4.
        int t222 = state.s99 ^= t212 ^ t210;
        int t223 = t205 ^ ~(s5 ^ t211) & t207;
        int t224 = t203 ^ t207 & (t199 ^ t206);
        int t225 = t223 ^ t3 & ~t224 ^ state.s100;
        state.s100 = t225;
        int t226 = ~t60;
        int t227 = t225 & t226;
        int t228 = t60 ^ t227;
        int t229 = t225 & t60;
        int t230 = ~t142;
        int t231 = (t60 ^ t229) & t230;
        int t232 = t229 ^ t231;
        int t233 = t224 & t4 ^ t223 ^ s80;
        // The old s60 is still held in the local s60 used above; only the field changes.
        state.s60 = t233;
        int t234 = ~t67;
        int t235 = t233 & t234;
        int t236 = t235 | t67;
        int t237 = t233 | t67;
        int t238 = t140 | t237;
        int t239 = t233 ^ t67;
        int t240 = t67 & t233;
        int t241 = ~t233;
        int t242 = t67 & t241;
        // s28 was read into t25 at the start, so this value is first seen by the next call.
        state.s28 = t242 ^ t238;
        int t243 = ~t242;
        int t244 = t67 & t243;
        int t245 = t104 ^ s80 & (t190 ^ (t98 ^ s33 & t107 ^ state.s101) & t106)
                ^ state.s102;
        state.s102 = t245;
        int s103 = state.s103;
        int t246 = s95 | t245;
        int t247 = state.s104;
        int t248 = state.s105;
        int s106 = state.s106;
        int s107 = state.s107;
        int t249 = ~t245;
        int s108 = state.s108;
        int t250 = s106 | s108 ^ s107 & t249;
        int s109 = state.s109;
        int t251 = state.s110 ^ ~s109 & t245 ^ (~t247 & t245 ^ t248 | s106);
        int t252 = state.s111;
        int t253 = s103 ^ t245 ^ (state.s112 ^ t245 & t252 | s106);
        int t254 = t247 ^ ~t248 & t245 | s106;
        int t255 = t245 & s107 ^ s107;
        int t256 = ~s106;
        int t257 = t245 & ~t56;
        int t258 = t55 & t257;
        int t259 = ~s108;
        int t260 = (t257 ^ t55) & s95 & t259;
        int t261 = t257 & s95;
        int t262 = ~state.s113 & t245 ^ state.s114 ^ state.s115
                ^ (t255 ^ t255 & t256 | s43) ^ state.s116;
        // The old s115 was read in this expression before s115 is replaced further down, and s116
        // accumulates into itself.
        state.s116 = t262;
        int t263 = t60 ^ t262;
        int t264 = t263 ^ t225 | t142;
        int t265 = t225 & ~t263;
        int t266 = t262 & t226;
        int t267 = t228 ^ t142 & (t266 ^ t227);
        int t268 = ~t266;
        int t269 = t225 & t266 & t230;
        int t270 = t225 ^ t266 & t230;
        int t271 = t266 ^ t225;
        int t272 = t228 ^ (t271 | t142);
        int t273 = t263 ^ t225 & t268;
        int t274 = t273 ^ t142;
        int t275 = t60 & ~t262;
        int t276 = t275 ^ t265 ^ t231;
        int t277 = t262 | t275;
        int t278 = t225 & t277;
        int t279 = t271 ^ t142 & t277;
        int t280 = t266 ^ t278 ^ t142;
        int t281 = t266 ^ t225 & t275 ^ (t262 ^ t278 | t142);
        int t282 = t225 & t262;
        int t283 = t282 ^ (t266 ^ t225 & ~(t262 & t268) | t142);
        int t284 = t60 & t262;
        int t285 = t284 ^ t282 ^ (t263 ^ t265 | t142);
        int t286 = t284 ^ t225 ^ (t273 | t142);
        int t287 = t275 ^ t278 ^ (t277 ^ t225 & ~(t262 | t60)) & t230;
        int t288 = (~state.s117 & t245 ^ state.s118) & t256;
        int t289 = t56 ^ t245;
        int t290 = s108 | t289 ^ t261;
        int t291 = t55 & t245;
        int t292 = t56 & t245;
        int t293 = s95 | t292 ^ t291;
        int t294 = ~t292;
        int t295 = t55 & t294;
        int t296 = t55 & t292;
        int t297 = (t257 ^ t296) & t195;
        int t298 = t55 & ~(t245 & t294);
        int t299 = state.s119 ^ (t289 ^ (s95 | t296) ^ (t292 ^ t295) & t259
                ^ (s96 | t245 ^ t295 ^ (t257 ^ t295) & t195 ^ t260));
        // Accumulates into s119, and t299 then drives most of the following stores.
        state.s119 = t299;
        int t300 = t140 | t242 ^ t299 & t236;
        int t301 = t243 & t299;
        int t302 = t242 ^ t301;
        state.s120 = t301;
        int t303 = t299 & t242;
        int t304 = t299 & t233;
        int t305 = t239 ^ t304;
        int t306 = t140 | t305;
        state.s22 = t299 & t239 ^ t238;
        state.s121 = t299 & t235;
        int t307 = ~t140;
        state.s122 = t67 ^ t303 ^ t304 & t307;
        state.s31 = t302 ^ (t140 | t235 ^ t299);
        state.s110 = t307 & (t242 ^ t303);
        state.s59 = t140 & ~t299;
        int t308 = t299 & t241;
        int t309 = t67 ^ t308;
        state.s123 = t305 ^ t309 & t140;
        state.s124 = t309 ^ t306;
        state.s125 = t237 ^ t299 & t240 ^ t306;
        state.s17 = (t140 | t303 ^ t233) ^ (t299 & t234 ^ t233);
        state.s111 = t252 ^ (t274 ^ ~t269 & t299 ^ t70 & (t270 ^ ~t264 & t299));
        state.s115 = t237 ^ t308 ^ (t140 | t244 ^ ~t239 & t299);
        state.s126 = t233 ^ t304 ^ (t140 | t302);
        state.s82 = t286 ^ t299 & t283 ^ (t267 ^ ~t285 & t299) & t70 ^ t111;
        // The inner assignment sets s14 to the expression XORed with the old s127, then s128
        // becomes its complement. The old s14 was already consumed in t11.
        state.s128 = ~(state.s14 = ~t281 & t299 ^ t287 ^ t70 & ~(t232 ^ t299 & t276)
                ^ state.s127);
        // Sets s21, then s70 as its complement; both fields were read earlier in the method.
        state.s70 = ~(state.s21 = (t280 | t299) ^ t287 ^ t70 & ~(t279 ^ ~t272 & t299)
                ^ s95);
        state.s129 = t239 ^ t299 ^ t300;
        int t310 = state.s130;
        int t311 = t55 & t249;
        int t312 = t311 & t195;
        int s131 = state.s131;
        int t313 = (s43 | s108 ^ t310 & t245 ^ t254)
                ^ (~s103 & t245 ^ s131 ^ t250) ^ t43;
        state.s35 = t313;
        int t314 = ~t186;
        int t315 = t313 & t314;
        int t316 = (s107 ^ ~state.s132 & t245) & t256;
        int t317 = t251 ^ (~state.s133 & t245 ^ state.s134 ^ t288) & ~s43
                ^ state.s135;
        state.s135 = t317;
        // s4 becomes t220 ^ (~t217 & t317) ^ t3, where t3 is the old s4, and s11 its complement.
        // The next two statements pair s15 with s24 and s137 with s136 in the same way.
        state.s11 = ~(state.s4 = t220 ^ ~t217 & t317 ^ t3);
        state.s24 = ~(state.s15 = t218 ^ t317 & t221 ^ s108);
        state.s136 = ~(state.s137 = t219 ^ ~t214 & t317 ^ state.s137);
        state.s83 = t215 ^ t317 & t216 ^ t113;
        int t318 = state.s138 = t245 ^ t55 ^ t293;
        int t319 = t56 | t245;
        int t320 = t55 & ~t319;
        int t321 = t57 ^ (t56 ^ t320) & t195 ^ t290;
        int t322 = (t56 ^ (t257 ^ t320) & s95 ^ (s108 | t56 ^ (t245 ^ t291) & t195)
                | s96)
                ^ (t292 ^ t320 ^ (s95 | t319 ^ t55 & t319) ^ (t319 ^ t258) & t259) ^ t16;
        // t322 includes t16, the parity that contained the old s25, so the old value still feeds
        // the new one.
        state.s25 = t322;
        int t323 = ~t62;
        int t324 = t322 & t323;
        int t325 = t314 & t322;
        state.s112 = t325;
        int t326 = t313 & ~(t322 & ~t325);
        state.s139 = t325 ^ t315;
        state.s104 = t325 ^ t313;
        int t327 = t313 & t325;
        int t328 = t74 ^ t324;
        int t329 = ~t74;
        int t330 = t322 & t329;
        int t331 = t322 ^ t74;
        int t332 = t62 | t331;
        int t333 = t331 & t323;
        int t334 = t313 & t322;
        state.s103 = t334;
        int t335 = ~t322;
        int t336 = t313 & t335;
        // s30 is replaced; its old value lives on in t31.
        int t337 = state.s30 = t331 ^ (t62 | t322);
        int t338 = t74 | t322;
        int t339 = t338 & t329;
        int t340 = state.s73 = t62 | t339;
        int t341 = t339 ^ (t62 | t338);
        int t342 = t186 | t322;
        state.s140 = t342 ^ t313;
        int t343 = ~t342 & t313;
        state.s8 = t186 ^ t343;
        state.s76 = t343;
        state.s105 = ~(t342 ^ t315) & t233;
        state.s65 = t325 ^ t336;
        int t344 = t322 & t74;
        int t345 = t74 & ~t344;
        int t346 = t345 ^ t332;
        int t347 = t345 ^ t333;
        int t348 = t345 ^ (t62 | t345);
        int t349 = state.s2 = t344 ^ t79;
        int t350 = t186 & t335;
        state.s57 = t350;
        int t351 = t313 & ~t350;
        state.s113 = t350 ^ t326;
        state.s117 = t350 ^ t334;
        state.s64 = t350 ^ t327;
        int t352 = t350 | t322;
        state.s16 = t327 ^ t352;
        state.s7 = t233 & (t352 ^ t351);
        state.s101 = t350 ^ t351;
        state.s141 = t325 ^ t313 & t350;
        state.s10 = t350 ^ t336;
        state.s142 = t350 ^ t313;
        state.s143 = t186 ^ t334;
        int t353 = t186 ^ t322;
        state.s144 = t186 ^ t313 & t353;
        state.s145 = t313 ^ t353;
        state.s146 = t353 ^ t336;
        int t354 = t74 & t335;
        int t355 = t354 ^ t324;
        int t356 = t322 ^ t62;
        int t357 = t319 & t249;
        state.s147 = t357;
        int t358 = ~s96;
        int t359 = (t311 ^ t245 ^ t297 ^ (t298 ^ (s95 | t357)) & t259) & t358 ^ t321
                ^ state.s148;
        // Accumulates into s148; t359 then splits the lanes against t138.
        state.s148 = t359;
        int t360 = t138 & ~t359;
        // After this group, s95, s150 and s152 all hold t360, and s149 and s151 both hold t361.
        // The old s95 was already read into the local s95.
        state.s95 = t360;
        state.s75 = t138 ^ t359;
        int t361 = state.s149 = t359 | t138;
        state.s150 = t360;
        state.s151 = t361;
        state.s152 = t360;
        state.s153 = t142 & ~((t138 ^ t360) & t262);
        int t362 = t253 ^ (s131 ^ ~state.s154 & t245 ^ t316 | s43) ^ t28;
        // Includes t28, the old s29, so s29 also accumulates.
        state.s29 = t362;
        int t363 = ~t362;
        int t364 = t134 & t363;
        int t365 = t137 & t363;
        int t366 = t137 ^ t365;
        state.s109 = t366;
        int t367 = ~t188;
        int t368 = t128 & (t330 & t362 ^ t348);
        int t369 = t188 & ~(t71 ^ (t362 | t134));
        // s114 was read in the s116 expression above, before this store.
        int t370 = state.s114 = t133 & t363;
        int t371 = t128 ^ (t362 | t128);
        state.s13 = t371 ^ t366 & t367 ^ t222 & ~(t371 ^ t189);
        int t372 = t188 & ~(t362 | t71);
        // Sets s155 first, then s156 = s155 ^ (t222 & (t133 ^ t372)).
        state.s156 = (state.s155 = t370 ^ t372) ^ t222 & (t133 ^ t372);
        state.s154 = t222 & ~(t128 ^ t372)
                ^ ((state.s52 = t134 ^ (t362 | t130)) ^ t196);
        int t373 = t132 ^ t362;
        state.s20 = t373;
        int t374 = t129 & t363;
        int t375 = t137 ^ t374;
        state.s118 = t375;
        int t376 = state.s132 = t375 ^ (t188 | t128 ^ t364);
        int t377 = state.s157 = t356 ^ t362 & t328;
        state.s69 = (state.s158 = t188 | t362) ^ t222 & (t375 ^ t189);
        state.s134 = t377 ^ t128 & ((t362 | t332) ^ t354);
        state.s159 = t128 & ~(t340 ^ t354 & t362) ^ (t341 ^ ~t333 & t362);
        // Sets s130 first; its old value was already read into t310.
        state.s9 = (state.s130 = t337 ^ t362 & t355) ^ t128 & ~(t348 ^ t346 & t363);
        state.s160 = t349 ^ ~t347 & t362 ^ t368;
        // Sets s107 first, then s133 = s107 ^ (t222 & ~(...)).
        state.s133 = (state.s107 = (t133 ^ t364) & t367 ^ t373)
                ^ t222 & ~((t132 ^ t365) & t367 ^ t366);
        state.s131 = t371 & t367 ^ t373
                ^ t222 & ~((state.s63 = t134 ^ (t362 | t132)) ^ t369);
        state.s161 = t222 & ((t71 ^ t71 & t363) & t367 ^ t362) ^ t376;
        state.s47 = t188 & ~t374 ^ t373 ^ t222 & ~(t365 & t188);
        int t378 = t55 & (t56 & t249);
        state.s66 = t378;
        // Innermost first: s54 is set, then s77 = (X & ~s96) ^ s54, and finally s162 = s77 ^ old
        // s162.
        state.s162 = (state.s77 = (t357 ^ (s108 | t378 ^ t246)) & t358
                ^ (state.s54 = t318 ^ (s108 | t378 ^ t312)))
                ^ state.s162;
        // Last store: s79 = s33 & ~t107, which the next call reads when it recomputes s78.
        state.s79 = t191;
    }

}
