/*
 * Applies one fixed Boolean circuit to the 32-bit int words of a shared KeccakState, reading its
 * inputs from the state's fields and writing the results back into them. Only AND, OR, XOR and NOT
 * are used, with no shifts or arithmetic, so each of the 32 bit positions is computed on its own
 * and nothing can overflow. The class holds only a reference to the state, so each call changes
 * that object in place and the next call starts from what this one left. Within a call, each field
 * the method reads is read before any statement that reassigns it, so every input is the value
 * present on entry.
 */
package ads.credit;

/**
 * Implements Permutation with no state of its own apart from the state reference; all the work is
 * in the single credit method.
 */
public final class  KeccakPermutation5 implements Permutation
{
    /**
     * Public and final, so the reference can't be swapped, but the KeccakState it points to is
     * changed on every call, and any other holder of that object sees the changes at once. A null
     * state is not checked here, so the first field read in credit would throw
     * NullPointerException.
     */
    public final KeccakState credit;

    /**
     * Keeps the caller's KeccakState object itself, not a copy, so this permutation and the caller
     * work on the same words.
     */
    public KeccakPermutation5(final KeccakState state)
    {
        this.credit = state;
    }

    /**
     * Runs one fixed bitwise mixing step over the words of the shared state.
     * Both arrays are ignored; all input and output goes through the state.
     */
    @Override
    public final void credit(final byte[] connected, final byte[] bytes)
    {
        final int w1 = credit.w1;
        final int w2 = credit.w2;
        final int t0 = w1 & w2;
        final int t1 = ~w1;
        final int t2 = w2 & t1;
        // ~(w2 & ~w1) & w2 reduces to w1 & w2. For example, with w1 = 1100 and w2 = 1010 in
        // binary: t2 = 0010, ~t2 & w2 = 1000, the same bits as t0.
        final int t3 = ~t2 & w2;
        final int t4 = w1 | w2;
        final int t5 = credit.w3;
        final int t6 = credit.w4;
        final int t7 = t5 ^ t6;
        final int t8 = credit.w5;
        final int t9 = credit.w6;
        final int w7 = credit.w7;
        final int t10 = ~w7;
        // Java binds ~ tightest, then &, then ^, then |, so this is ((t8 ^ t7 ^ t9) & ~w7) ^ w8 ^
        // w9. Adding or removing parentheses anywhere in this method changes the circuit.
        final int t11 = (t8 ^ t7 ^ t9) & t10 ^ credit.w8 ^ credit.w9;
        credit.w9 = t11;
        final int t12 = t7 ^ credit.w10 ^ credit.w11 ^ credit.w12
                ^ credit.w13;
        credit.w13 = t12;
        final int w14 = credit.w14;
        final int t13 = ~w14;
        final int t14 = t12 & t13;
        final int t15 = credit.w15;
        final int w16 = credit.w16;
        final int w17 = credit.w17;
        final int t16 = credit.w18;
        final int t17 = credit.w19;
        final int w20 = credit.w20;
        final int w21 = credit.w21;
        // ~w21 & t15 means (~w21) & t15, not ~(w21 & t15).
        final int t18 = credit.w22 ^ ~w21 & t15;
        final int t19 = credit.w23;
        final int w24 = credit.w24;
        final int t20 = credit.w25 ^ w24 & t15 ^ (t15 & t17 ^ t19) & w20;
        final int t21 = credit.w26;
        final int t22 = t21 | t20;
        final int w27 = credit.w27;
        final int t23 = t20 & t21;
        final int t24 = credit.w28 ^ ~w27 & t15 ^ (~t15 & t16 ^ t17) & w20;
        final int t25 = credit.w29;
        final int t26 = w17 ^ ~w16 & t15
                ^ ~(credit.w30 ^ ~t25 & t15) & w20;
        final int t27 = ~t21 & t26 ^ t24 ^ credit.w31;
        credit.w31 = t27;
        final int t28 = credit.w32 ^ (t27 ^ w7);
        final int t29 = t27 | w7;
        final int w33 = credit.w33;
        final int w34 = credit.w34;
        final int t30 = credit.w35;
        final int t31 = t30 ^ w34 & ~(w33 & ~t29);
        final int t32 = t27 ^ w33;
        final int t33 = w7 & ~t27;
        final int t34 = ~w34;
        final int t35 = t33 & t34;
        final int t36 = credit.w36;
        final int t37 = credit.w37;
        final int t38 = w33 & t33;
        final int t39 = credit.w38;
        final int t40 = t27 & w7;
        final int t41 = w33 & t40;
        final int w39 = credit.w39;
        final int t42 = credit.w40 ^ t27;
        final int t43 = t42 & t34;
        final int t44 = t10 & t27;
        final int t45 = w7 | t44;
        final int w41 = credit.w41;
        final int w42 = credit.w42;
        // The new w43 (t46) and w9 (t11) become the masks t47 to t55. Among these, t50 = (t46 |
        // t11) & ~t46 works out to t11 & ~t46, the same bits as t48.
        final int t46 = credit.w43 ^ (t31 ^ ~(w33 & ~t33 ^ t39) & t36
                ^ w42 & (t32 ^ w34 & (w33 & t45) ^ t36 & t35));
        credit.w43 = t46;
        final int t47 = ~t46;
        final int t48 = t11 & t47;
        final int t49 = t46 | t11;
        final int t50 = t49 & t47;
        final int t51 = t11 ^ t46;
        final int t52 = ~(t11 & t46);
        final int t53 = t46 & t52;
        final int t54 = t12 & t47;
        final int t55 = t46 | t12;
        credit.w8 = t54;
        final int t56 = ~(credit.w44 ^ (~t44 & w33 ^ (t40 ^ t38) & t34)) & w42
                ^ (t32 ^ t45 & t34 ^ ~(w39 ^ (t27 ^ t41 | w34)) & t36)
                ^ credit.w45;
        credit.w45 = t56;
        final int t57 = (t29 ^ t41 | w34) ^ t30 ^ (t45 ^ t38 ^ t43) & t36
                ^ ~(t42 ^ (t44 ^ t38) & w34 ^ t36 & t43) & w42 ^ credit.w46;
        credit.w46 = t57;
        final int t58 = credit.w47;
        final int t59 = ~t58;
        final int t60 = t57 & t59;
        final int t61 = t57 & t58;
        // In a chained assignment the right-hand side is evaluated first, so credit.w48 on the
        // last line is the entry value. Both t62 and w48 then hold the result.
        final int t62 = credit.w48 = ~(t36 & ~(t45 ^ w41) ^ (t33 ^ t37))
                & w42 ^ (t28 ^ ~((t44 ^ w33 & t44) & w34) & t36)
                ^ credit.w48;
        final int t63 = t24 ^ t21 & ~t26 ^ credit.w49;
        credit.w49 = t63;
        final int w50 = credit.w50;
        final int t64 = w50 & t63;
        final int w51 = credit.w51;
        final int t65 = ~t63;
        final int t66 = w51 & t65;
        final int w52 = credit.w52;
        final int t67 = ~w52;
        final int w53 = credit.w53;
        final int t68 = credit.w54;
        final int w55 = credit.w55;
        final int t69 = w51 ^ t63;
        final int t70 = t69 ^ credit.w56;
        final int t71 = w50 & t69;
        final int t72 = credit.w57;
        final int creditValue = credit.credit;
        final int t73 = ~(t72 ^ (t66 ^ t71) & w52) & creditValue;
        final int t74 = w51 ^ w50 & ~t69;
        final int t75 = t63 ^ w50 & t65;
        final int t76 = credit.w59;
        final int t77 = credit.w60 ^ ~t76 & t63;
        final int w61 = credit.w61;
        final int t78 = credit.w62;
        final int t79 = credit.w63 = (~w61 & t63 ^ t78) & creditValue ^ (w55 & t63 ^ t68)
                ^ credit.w63;
        final int t80 = (t78 ^ credit.w64 & t65) & creditValue ^ (t68 ^ w53 & t65)
                ^ credit.w65;
        credit.w65 = t80;
        final int t81 = t63 | w51;
        final int t82 = credit.w66 ^ t81;
        final int t83 = t80 | t53;
        final int t84 = credit.w67 ^ t82;
        final int t85 = (t82 ^ w50 & t66 & t67) & creditValue;
        final int t86 = t66 ^ w50 & t81;
        final int t87 = t86 & w52;
        final int t88 = t80 | t58;
        final int t89 = credit.w68;
        final int t90 = ~t89;
        final int t91 = t81 & t65;
        final int t92 = w50 & ~t91;
        final int t93 = w52 & ~t92;
        final int t94 = creditValue & ~(t86 ^ (t66 ^ t92) & t67);
        final int t95 = w50 & (t63 & ~w51);
        // The new w26 is masked by ~w68 (t90) and folds in the entry w26 through t21.
        final int t96 = credit.w26 = (t74 ^ ~t70 & w52
                ^ creditValue & ~(t74 ^ w52 & ~(t81 ^ t71))) & t90 ^ ((t91 ^ credit.w69
                | w52) ^ t70 ^ creditValue & (t74 ^ w52 & ~(t91 ^ t95))) ^ t21;
        final int w70 = credit.w70;
        // The local w70 still holds the entry value, so the new w70 is built from the old one,
        // XORed with t77 and the entry w15 (t15).
        credit.w70 = t77 ^ ~(credit.w71 ^ ~w70 & t63) & creditValue ^ t15;
        final int t97 = ~(credit.w72 & t63 ^ credit.w73) & creditValue
                ^ (~credit.w74 & t63 ^ credit.w75) ^ credit.w76;
        credit.w76 = t97;
        final int w77 = credit.w77;
        final int t98 = w1 ^ (t97 | w77);
        final int w78 = credit.w78;
        final int t99 = w78 ^ (t97 | t4);
        final int t100 = ~t97;
        final int t101 = w2 & t100;
        final int t102 = t0 ^ t101;
        final int t103 = w78 ^ (t97 | t2);
        final int t104 = t3 ^ w78 & t100;
        // w1 ^ (t97 | w1) equals t97 & ~w1. With t97 = 0110 and w1 = 0011: t97 | w1 = 0111, and
        // XOR with w1 gives 0100.
        final int t105 = w1 ^ (t97 | w1);
        final int t106 = w77 & t100;
        final int t107 = w78 ^ t97;
        final int t108 = w1 & t100;
        final int t109 = t0 ^ t108;
        final int t110 = t2 & t100;
        final int t111 = t97 | w78;
        final int t112 = w1 ^ t108;
        final int t113 = w78 ^ t106;
        final int t114 = w1 ^ t101;
        final int t115 = t97 | w2;
        final int t116 = w51 & t63;
        final int t117 = t63 & ~t116;
        final int t118 = credit.w79;
        final int t119 = t116 ^ w50;
        final int t120 = (t84 ^ creditValue & (t71 ^ t116 & w52) | t89) ^ (t119 ^ w52 ^ t85)
                ^ credit.w80;
        credit.w80 = t120;
        final int t121 = w50 & t116 ^ t81;
        final int t122 = (t119 ^ (w52 | t116 ^ t64) ^ t73 | t89) ^ (t116 & t67 ^ t121 ^ t94)
                ^ credit.w81;
        credit.w81 = t122;
        final int t123 = ((t64 ^ w52 & ~(t117 ^ t118)) & creditValue ^ (t75 ^ w52 & t65))
                & t90 ^ (t121 ^ t87 ^ ~(t117 ^ t95 ^ t93) & creditValue) ^ credit.w82;
        credit.w82 = t123;
        final int t124 = t56 | t123;
        final int t125 = ~t56;
        final int t126 = t18 ^ w20 & ~(t25 ^ t15 & t16);
        final int t127 = t123 & t125;
        final int t128 = t126 ^ t23 ^ credit.w83;
        credit.w83 = t128;
        final int t129 = credit.w84;
        final int t130 = t128 ^ t129;
        final int w85 = credit.w85;
        final int t131 = w85 & t130;
        final int t132 = credit.w86;
        final int t133 = t130 | t132;
        final int t134 = ~t132;
        final int t135 = (t130 ^ w85 & ~t130) & t134;
        final int w87 = credit.w87;
        final int t136 = (t129 ^ t131) & w87;
        final int t137 = t130 ^ w85;
        final int t138 = ~t128;
        final int t139 = t129 & t138;
        final int t140 = w85 & t139;
        final int t141 = ~t129;
        final int t142 = w85 & (t128 & t141);
        final int t143 = w87 & ~(t142 ^ t132 & t142);
        final int t144 = w85 & t138;
        final int t145 = t128 | t129;
        final int t146 = w85 & ~t145;
        final int t147 = t137 ^ (t132 | t146) ^ (t142 ^ t140 & t134) & w87;
        final int t148 = t145 & t141;
        final int t149 = w85 & t145 ^ (t132 | t129 ^ t140)
                ^ w87 & ~(t148 ^ t142 ^ (t139 ^ t131) & t134);
        final int t150 = credit.w88;
        final int t151 = credit.w89 ^ t150 & t128 ^ credit.w90;
        credit.w90 = t151;
        final int t152 = ~t12 & t151;
        credit.w88 = t152 ^ t46;
        final int t153 = t12 & t151;
        credit.w22 = t151 & ~t153 ^ t54;
        credit.w41 = t153 ^ t46;
        // t153 ^ (t153 & ~t46) reduces to t153 & t46; for t153 = 1010 and t46 = 0110 both give
        // 0010.
        credit.w27 = t153 ^ t153 & t47;
        final int t154 = t46 | t151;
        credit.w44 = t12 ^ t154;
        credit.w89 = t12 & ~t151 ^ t152 & t47;
        // t151 & ~t46 ^ t151 likewise reduces to t151 & t46.
        credit.w91 = t151 & t47 ^ t151;
        final int t155 = t12 ^ t151;
        final int t156 = t151 | t12;
        credit.w6 = t156 ^ t55;
        credit.w92 = t156 & t47 ^ t151;
        credit.w93 = t155 & t47 ^ t156;
        credit.w94 = t154;
        credit.w95 = t155 ^ t154;
        final int t157 = t128 ^ t144;
        final int t158 = t132 & t157 ^ t157;
        final int w96 = credit.w96;
        final int t159 = t149
                ^ (~(t146 ^ (t157 | t132)) & w87 ^ (~(t148 ^ t144) & t132 ^ t157)) & w96
                ^ credit.w97;
        credit.w97 = t159;
        final int w98 = credit.w98;
        final int t160 = t159 | t124;
        final int t161 = credit.w99 ^ ~w98 & t128 ^ credit.w100;
        credit.w100 = t161;
        final int t162 = t12 & t161;
        // x ^ (x & ~w14) is x & w14, so w99 keeps only the bits of t162 where w14 is set.
        credit.w99 = t162 ^ t162 & t13;
        final int t163 = w14 | t161;
        final int t164 = ~t161;
        final int t165 = t120 & t161;
        credit.w101 = t12 & t164 ^ t163;
        final int t166 = t147 ^ w96 & (t135 ^ w87 & ~(t142 ^ t144 & t134))
                ^ credit.w102;
        credit.w102 = t166;
        final int t167 = t161 & t13;
        final int w103 = credit.w103;
        final int t168 = ~(t158 ^ w87 & (t128 ^ t132 & ~t144)) & w96;
        // w104 is only written in this method. Its value w103 ^ t166 is also kept in t169 for
        // t172.
        final int t169 = credit.w104 = w103 ^ t166;
        final int t170 = credit.w105;
        final int t171 = ~t170;
        final int t172 = t169 & t171;
        final int t173 = t120 & t166;
        final int t174 = t161 ^ t166;
        final int t175 = t174 ^ t120;
        final int t176 = t161 ^ t120 & ~t174;
        final int t177 = t166 | w103;
        final int t178 = t170 | t166;
        final int t179 = t166 & t164;
        final int t180 = t179 ^ t173;
        final int t181 = t166 ^ t120 & t179;
        final int t182 = ~t179;
        final int t183 = t62 & (t161 ^ t120 & t182);
        final int t184 = t120 & (t161 & t166);
        final int t185 = ~t166;
        final int t186 = t161 & t185;
        final int t187 = ~t186;
        final int t188 = t120 & t187;
        final int t189 = t174 ^ t188;
        final int t190 = t120 & (t166 | t186);
        final int t191 = t62 & (t179 ^ t190);
        final int t192 = t120 & t186;
        final int t193 = t62 & ~t192;
        final int t194 = t62 & ~(t186 ^ t192);
        final int t195 = t186 ^ t188;
        final int t196 = t174 ^ t192;
        final int t197 = t166 & t182 ^ t192;
        final int t198 = t62 & (t166 ^ t173);
        final int t199 = t161 | t166;
        final int t200 = t199 ^ t188;
        final int t201 = t166 ^ t120 & ~t199;
        final int t202 = credit.w106 & t128 ^ credit.w107 ^ credit.w108;
        credit.w108 = t202;
        final int t203 = (t202 | t111) ^ t113;
        final int t204 = t202 & t59;
        final int t205 = ~t80;
        // t204 ^ (t204 & ~t80) reduces to t204 & t80.
        final int t206 = t204 ^ t204 & t205;
        final int t207 = t206 | t57;
        final int t208 = t57 & ~(t202 ^ (t80 | t204));
        final int t209 = t113 ^ t202 & ~t105;
        final int t210 = t103 ^ t202 & t1 ^ t57;
        final int t211 = ~t202;
        // (t57 | t2 ^ t102 & t202) parses as t57 | (t2 ^ (t102 & t202)).
        final int t212 = t107 ^ t115 & t211 ^ (t57 | t2 ^ t102 & t202);
        final int t213 = ~t57;
        final int t214 = (t110 ^ t202 & t107) & t213;
        final int t215 = t206 ^ (t202 | t57);
        final int t216 = (t115 & t202 ^ t106 ^ (t57 | t114 & t202) | t159) ^ (t209 ^ t57 & (t98 ^ t202 & ~t108))
                ^ w42;
        credit.w42 = t216;
        final int t217 = t58 & t202;
        final int t218 = t217 & t205;
        final int t219 = t206 ^ t218 & t213;
        final int t220 = t202 ^ t58;
        final int t221 = t220 ^ t80 ^ t208;
        final int t222 = t112 & t202;
        final int t223 = ~t159;
        final int t224 = t58 & t211;
        final int t225 = t58 & ~t224;
        final int t226 = t225 ^ t218;
        final int t227 = t226 ^ t60;
        final int t228 = t80 | t225;
        final int t229 = t220 ^ t228 ^ t57 & (t220 ^ t218);
        final int t230 = t225 ^ t88 ^ t57 & ~(t58 ^ t228);
        final int t231 = t217 ^ t228;
        final int t232 = t231 ^ t61;
        final int t233 = t58 ^ t224 & t205;
        final int t234 = t58 ^ (t57 | t233);
        final int t235 = t224 ^ t80 ^ t60;
        final int t236 = t220 ^ (t80 | t224);
        final int t237 = t122 | t57 & t236;
        final int t238 = t236 ^ t57 & t233;
        final int t239 = credit.credit = t209 ^ (t103 ^ (t202 | t104)) & t213 ^ (t106 ^ t222 ^ (t99 ^ t222 | t57)) & t223
                ^ creditValue;
        final int t240 = t202 | t58;
        final int t241 = t240 ^ t218 ^ t57 & ~t226;
        final int t242 = t240 ^ t207;
        final int t243 = t231 ^ t57 & ~(t240 ^ t220 & t205);
        final int t244 = t224 ^ (t80 | t202) ^ t57 & ~t240;
        // t6 is the entry value of w4, so the new w4 is XORed from the old one.
        final int t245 = credit.w4 = t210 ^ (t101 & t202 ^ t214 | t159) ^ t6;
        credit.w56 = t212 ^ ((t113 ^ t109 & t211) & t213 ^ t203) & t223 ^ w96;
        final int t246 = t129 & t128;
        final int t247 = ~t246;
        final int t248 = ~((t246 ^ t142 | t132) ^ t128 ^ t136) & w96;
        final int t249 = w85 & t247;
        final int t250 = credit.w109 ^ (t137 ^ t132 & ~t249
                ^ w87 & ~(~(t148 ^ w85 & ~(t129 & t247)) & t132) ^ t168);
        credit.w109 = t250;
        final int t251 = ~t250 & t161;
        final int t252 = t12 & t251;
        final int t253 = ~t251;
        final int t254 = t12 & t253;
        credit.w12 = t252 ^ t14;
        final int t255 = t161 & t253;
        final int t256 = t12 & ~t255;
        credit.w16 = t255 ^ t167;
        credit.w77 = (w14 | t255) ^ t255;
        final int t257 = t251 ^ t162;
        final int t258 = t250 ^ t161;
        credit.w32 = t258 ^ t256 ^ t255 & t13;
        credit.w110 = t258 ^ t12 & t250 ^ w14;
        final int t259 = t250 & t161;
        final int t260 = t12 & t259;
        credit.w5 = t252 ^ (t259 ^ t256) & t13;
        final int t261 = t161 | t250;
        credit.w59 = t257 ^ w14 & ~(t261 ^ t260);
        final int t262 = t250 & t164;
        final int t263 = t12 & t262;
        credit.w96 = t258 ^ t263 ^ t254 & t13;
        final int t264 = t161 | t262;
        credit.w69 = t257 & t13 ^ (t12 & ~t258 ^ t264);
        final int t265 = t12 & ~t261 ^ t264;
        credit.w30 = t261 ^ t252 ^ t265 & t13;
        credit.w75 = t265 ^ w14 & ~(t261 ^ t263);
        credit.w72 = t260 ^ (t264 ^ t254) & t13;
        // The inner assignment stores t12 & ~t262 ^ t251 in w111, and w21 gets that value XORed
        // with t163.
        credit.w21 = (credit.w111 = t12 & ~t262 ^ t251) ^ t163;
        final int t266 = t145 ^ t249 ^ t133 ^ t143 ^ t248 ^ credit.w112;
        credit.w112 = t266;
        final int t267 = t266 & t48;
        final int t268 = t80 | t267;
        // Stores the same value in w29 and t269: bits set in t266 but clear in both t46 and t11,
        // and clear in t80.
        final int t269 = credit.w29 = ~t49 & t266 & t205;
        final int t270 = t266 & t46;
        final int t271 = (t11 ^ t270) & t205;
        final int t272 = t266 & t52;
        final int t273 = t266 & t51;
        // Parses as ((t53 ^ t267 ^ (t273 & ~t80)) | t58).
        final int t274 = t53 ^ t267 ^ t273 & t205 | t58;
        final int t275 = t80 & ~(t53 ^ t273);
        final int t276 = t48 ^ t272;
        final int t277 = credit.w107 = t266 & ~t51;
        final int t278 = t49 ^ t270;
        final int t279 = t53 ^ t266;
        credit.w10 = t279;
        final int t280 = credit.w40 = t46 ^ t272 ^ (t80 | t279);
        final int t281 = t266 & t49;
        final int t282 = t281 & t205;
        final int t283 = t48 ^ t281;
        credit.w38 = t283;
        // The inner assignment sets w23, and w73 gets w23 XORed with (t11 ^ t282) & ~t58; t284
        // keeps the w73 value.
        final int t284 = credit.w73 = (credit.w23 = t279 ^ t283 & t205) ^ (t11 ^ t282) & t59;
        final int t285 = (t96 | t277 ^ t282) ^ (t274 ^ (t268 ^ t283)) ^ credit.w113;
        credit.w113 = t285;
        final int t286 = ~t285;
        final int t287 = t216 & t285;
        final int t288 = credit.w19 = t46 ^ t266 & t11;
        final int t289 = t216 & t286;
        final int t290 = t51 ^ t266;
        credit.w64 = t290;
        credit.w67 = t284 ^ (t269 ^ (t290 ^ t80 & ~t278) & t59 | t96) ^ w85;
        final int t291 = (t58 | t283 ^ t275) ^ (t80 & t278 ^ t279) ^ ((t290 ^ t271 | t58) ^ t280) & ~t96 ^ w7;
        credit.w7 = t291;
        credit.w68 = ((t51 ^ t266 & t47 ^ t279 & t205 | t58) ^ t276 | t96)
                ^ (t288 ^ t83 ^ (t11 ^ (t80 | t46 ^ ~t50 & t266)) & t59) ^ t89;
        final int t292 = credit.w116 = ~credit.w114 & t128 ^ credit.w115
                ^ credit.w116;
        final int t293 = t126 ^ t22 ^ credit.w117;
        credit.w117 = t293;
        final int t294 = credit.w118;
        final int t295 = t294 ^ t293;
        final int t296 = credit.w119;
        final int t297 = t296 & t295;
        final int w120 = credit.w120;
        final int t298 = t132 & t297 ^ w120;
        final int t299 = t295 ^ t296;
        final int t300 = credit.w121 ^ t299;
        final int w122 = credit.w122;
        final int t301 = credit.w123;
        final int t302 = ~t301;
        final int t303 = ~w85;
        final int t304 = ((t132 & ~t299 ^ w122) & t302 ^ t293) & t303;
        final int t305 = credit.w124 ^ t293;
        credit.w54 = (w120 ^ t132 & ~t305) & t302;
        final int t306 = ~t293;
        final int t307 = t294 | t293;
        final int t308 = t296 & ~t307;
        final int t309 = (t295 ^ t308) & t134;
        final int t310 = t293 & ~t294;
        final int t311 = ~t310;
        final int t312 = credit.w28 = t293 & t311;
        final int t313 = t296 & t311;
        final int t314 = (t293 ^ t308 ^ t132 & ~(t294 ^ t313)) & t302;
        final int t315 = t310 ^ t296 & t310 ^ t132 & t305 | t301;
        final int w125 = credit.w125;
        final int t316 = t295 ^ t313;
        final int t317 = ~(w122 ^ t132 & ~t316) & t301;
        final int t318 = t132 & t316;
        final int t319 = t294 & t306;
        credit.w122 = t319;
        final int t320 = (t319 ^ t132 & t319) & t302;
        final int t321 = t293 | t319;
        credit.w125 = t321;
        final int t322 = t296 & t321;
        final int t323 = ((t319 ^ t322) & t134 | t301) ^ t300
                ^ ((t310 ^ w125 ^ t132 & ~(t307 ^ t306 & t296)) & t302 ^ t298) & t303
                ^ credit.w126;
        credit.w126 = t323;
        final int t324 = ~t323;
        // t325 is the new w33; its complement t338 masks w134 and w24 below.
        final int t325 = credit.w33 = t221 ^ t230 & t324 ^ t237 ^ w33;
        credit.w123 = t238 ^ (t323 | t234) ^ (t122 | t243 ^ t227 & t324) ^ t301;
        final int t326 = ~t122;
        credit.w127 = t235 ^ (t323 | t232) ^ (t242 ^ (t323 | t244)) & t326 ^ credit.w127;
        final int t327 = (t219 ^ (t323 | t215)) & t326 ^ (t241 ^ t229 & t324) ^ w50;
        credit.w50 = t327;
        final int t328 = t291 & t327;
        credit.w128 = t328;
        // w128 and w17 receive the same value, t291 & t327; w129 then gets t327 & ~t291.
        credit.w17 = t328;
        credit.w129 = t328 ^ t327;
        credit.w130 = t245 | t327;
        credit.w25 = t327 ^ t291 ^ t245;
        final int t329 = t294 ^ t322;
        credit.w124 = t315 ^ (t329 ^ t309);
        final int t330 = t329 ^ t318;
        final int t331 = t330 ^ t314;
        final int t332 = t330 ^ t317 ^ t304 ^ credit.w131;
        credit.w131 = t332;
        final int t333 = t189 ^ t332 & t197 ^ t193 ^ t79 & (t190 ^ ~t197 & t332 ^ t198) ^ w34;
        credit.w34 = t333;
        final int t334 = t333 | t285;
        final int t335 = t216 & ~t334;
        credit.w66 = t285 ^ t335;
        final int t336 = ~t333;
        final int t337 = t216 & t336;
        credit.w132 = t337;
        credit.w133 = t337;
        final int t338 = ~t325;
        credit.w134 = t333 & t338;
        credit.w135 = t216 & t333;
        credit.w136 = t333 & t285 ^ t289;
        // w115 is set to t337 ^ t333, and w24 gets that value masked by ~t325.
        credit.w24 = t338 & (credit.w115 = t337 ^ t333);
        final int t339 = t336 & t285;
        final int t340 = ~t339;
        credit.w137 = t334 ^ t216 & t340;
        credit.w138 = t339 ^ t216;
        final int t341 = t333 ^ t285;
        credit.w139 = t341 ^ t287;
        credit.w74 = t216 & ~(t285 & t340) ^ t341;
        credit.w3 = t216 & ~t341 ^ t285;
        final int t342 = t333 & t286;
        final int t343 = t216 & t342;
        credit.w53 = t333 ^ t343;
        credit.w140 = (t342 | t285) ^ t335;
        credit.w39 = t285 ^ t343;
        credit.w57 = t333 ^ t289;
        // t296 is the entry w119, so the new w119 is XORed with the old one.
        credit.w119 = t175 ^ ~t165 & t332 ^ t62 & (t120 ^ t332 & t165) ^ t79 & ~(~t195 & t332 ^ t194)
                ^ t296;
        // The inner assignment sets w51 from the t161/t166/t120 combinations; w141 is that value
        // with the bits of t239 cleared.
        credit.w141 = (credit.w51 = t196 ^ t332 & t187 ^ t62 & ~(t179 ^ t332 & t180)
                ^ t79 & (t195 ^ (t181 | t332) ^ t62 & ~(t195 ^ (t166 | t332))) ^ w51) & ~t239;
        credit.w142 = t79 & ~(t200 ^ t332 & t176 ^ t183) ^ (t201 ^ ~t184 & t332 ^ t191)
                ^ credit.w142;
        // t344, the new w143, drives every remaining write; t345 is its complement.
        final int t344 = (w85 | t312 ^ t132 & (t321 ^ t297) ^ t320) ^ t331 ^ credit.w143;
        credit.w143 = t344;
        final int t345 = ~t344;
        final int t346 = w103 & t345;
        credit.w62 = t346 ^ t166;
        final int t347 = t123 ^ t344;
        credit.w144 = t347;
        final int t348 = t56 | t347;
        credit.w79 = t159 & (t347 ^ t124);
        // t347 & ~t56 ^ t347 reduces to t347 & t56.
        final int t349 = t347 & t125 ^ t347;
        credit.w61 = t170 & ~(t349 ^ t160);
        credit.w157 = t347 ^ t56;
        final int t350 = t344 ^ t177 ^ t172;
        final int t351 = t123 & t344;
        final int t352 = t170 & (t349 & t159 ^ t351);
        final int t353 = t159 | t351 ^ t56;
        final int t354 = t351 ^ t127;
        credit.w145 = t354 & t223 & t170;
        credit.w55 = t159 & ~t354;
        credit.w146 = ~t351 & t344;
        credit.w147 = t123 ^ t351 & t125;
        final int t355 = t166 | t344;
        credit.w148 = t170 & ~(t346 ^ t355);
        final int t356 = t344 | w103;
        credit.w149 = t356;
        final int t357 = w103 ^ (t166 | t356);
        final int t358 = t356 & t185;
        credit.w150 = t346 ^ t358;
        final int t359 = t346 & t185 ^ t356;
        credit.w18 = t358;
        final int t360 = ~w103;
        final int t361 = t356 & t360;
        credit.w35 = t170 | t361;
        final int t362 = t344 & t185;
        credit.w78 = t362;
        credit.w71 = t170 & ~(t166 | t361) ^ t362;
        // w151 receives ~w103 & t344, and t363 keeps it with the t166 bits cleared.
        final int t363 = (credit.w151 = t360 & t344) & t185;
        final int t364 = t361 ^ t363;
        credit.w106 = t170 | t364;
        final int t365 = ~t292;
        credit.w152 = (t364 ^ t178) & t365;
        credit.w11 = t363;
        final int t366 = t56 | t344;
        credit.w121 = t292 | t355 & t171 ^ t362;
        credit.w37 = (t292 | t359 ^ (t170 | t355)) ^ t350;
        final int t367 = ~t123 & t344;
        final int t368 = t344 & t125;
        final int t369 = (t367 ^ t368) & t159 ^ t351;
        // w153 and w154 are masked by w2, which this method never changes, so bits clear in w2 are
        // always clear in both.
        credit.w153 = w2 & ~(t352 ^ t369);
        credit.w60 = t365 & ((t170 | t361 ^ t362) ^ t357);
        credit.w98 = t366;
        final int t370 = t347 ^ t366;
        credit.w154 = w2 & ~((t159 & ~(t367 ^ t348) ^ t370) & t171 ^ t369);
        credit.w15 = t370 ^ t353 ^ t170;
        credit.w155 = t368;
        final int t371 = t123 | t344;
        credit.w114 = t371;
        // w120 is gated by t170, the unchanged w105; the last line stores t371 & ~t344, which
        // reduces to t123 & ~t344.
        credit.w120 = t170 & ~((t371 ^ t366) & t223 ^ t351);
        credit.w156 = t371 & t345;
    }
}
