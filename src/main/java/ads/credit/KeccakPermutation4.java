/*
 * Advances a shared state object by one step of pure bit mixing. credit(byte[], byte[]) reads a
 * large set of int fields from the KeccakState held by this instance. It combines them with AND,
 * OR, XOR and NOT into short-lived locals and writes results back into many of those same fields.
 * Several fields are copied into locals before they are overwritten, so within one call those
 * fields contribute their value from the previous call, and each call continues from the state the
 * last one left. Statement order therefore fixes the output: moving a read past the write of the
 * same field changes the result, and any other holder of the same state object sees the updates.
 */
package ads.credit;

/**
 * Holds no data of its own beyond the state reference, so two instances built on the same state
 * object both advance that one object.
 */
public final class KeccakPermutation4 implements Permutation{

    /**
     * Stores the reference as given, with no null check; a null state makes the first field read
     * in credit throw NullPointerException.
     */
    public KeccakPermutation4(KeccakState keccakState){
        this.credit = keccakState;
    }
    /**
     * Final only fixes the reference; the fields of the object it points to are rewritten on every
     * credit call.
     */
    public final KeccakState credit;

    // Mixes the shared state words in place; the two arrays are not read or written.
    @Override
    public final void credit(byte[] data, byte[] hash){
        // Java precedence in the expressions below is NOT, then AND, then XOR, then OR, so a ^ b &
        // c means a ^ (b & c) and a ^ b | c means (a ^ b) | c; adding or dropping parentheses
        // while editing changes the results.
        KeccakState credit = this.credit;
        int t0 = credit.w1;
        int t1 = credit.w2;
        int w3 = credit.w3;
        // The chained assignment stores the new w4 and also keeps it in t2, which later feeds the
        // w62 and w61 update; for example w1=1, w2=2, w3=4 and an old w4 of 8 give 15 in both.
        int t2 = credit.w4 = t0 ^ t1 ^ w3 ^ credit.w4;
        // Parses as (w5 & w3) ^ w6; w5 is read here before it is rewritten near the end of the
        // method, so this step uses the previous call's value.
        int t3 = credit.w5 & w3 ^ credit.w6;
        int t4 = credit.w7;
        int w8 = credit.w8;
        int t5 = t4 ^ w8;
        int w9 = credit.w9;
        int t6 = t5 ^ w9;
        int t7 = w9 | t5;
        int w10 = credit.w10;
        int t8 = credit.w11;
        int t9 = ~t8;
        int t10 = credit.w12 ^ t7 & t9 ^ credit.w13;
        int t11 = ~w9;
        int t12 = credit.w14;
        int t13 = credit.w15;
        int w16 = credit.w16;
        // The NOT applies to the whole parenthesised XOR before the AND with t8, and t3 is XORed
        // last; w17 is read here before t179 replaces it.
        int t14 = ~(credit.w17 ^ (t4 ^ w16) & w3) & t8 ^ t3;
        int t15 = credit.w18 ^ t14 ^ credit.w19;
        // The new w19 is w18 ^ t14 ^ old w19, so it accumulates across calls; many later fields
        // follow the same pattern of XORing a fresh term into their own old value.
        credit.w19 = t15;
        int t16 = credit.w20;
        int t17 = ~t16;
        int t18 = t15 & t17;
        int t19 = t16 | t15;
        int t20 = w8 & t4;
        int t21 = credit.w21;
        // Parses as (t20 ^ w22 ^ w23) | t13.
        int t22 = t20 ^ credit.w22 ^ credit.w23 | t13;
        int t23 = t20 & t11;
        int t24 = credit.w24;
        int w25 = credit.w25;
        int t25 = credit.w26 ^ (t6 ^ (t8 | t5 ^ t23) ^ t24 | w25) ^ credit.w27;
        credit.w27 = t25;
        int t26 = ~t25;
        int t27 = t16 & t26;
        int t28 = t15 & t26;
        int t29 = credit.w28 ^ (w9 | t20);
        int t30 = t20 ^ t23;
        // t31 XORs three parts: t5, t7, w10 and an OR term; a mix of w29 and others ORed with w25;
        // and the old w30. Its new value is stored in w30 and drives the group of helpers that
        // follow.
        int t31 = t5 ^ t7 ^ w10 ^ (t13 | t12 ^ (t4 & t11 ^ w8 | t8))
                ^ (credit.w29 ^ t30 & t9 ^ (t21 ^ t20 & t8) & ~t13 | w25)
                ^ credit.w30;
        credit.w30 = t31;
        // w31 is copied once here and every later use in this method reads this local, so the
        // store to credit.w31 at the end does not feed back into this call.
        int w31 = credit.w31;
        int t32 = w31 & t31;
        int t33 = ~t31;
        int t34 = credit.w32;
        int t35 = t31 ^ w31 & t33 & t34;
        int w33 = credit.w33;
        int w34 = credit.w34;
        // These helpers depend only on t31, w31, w32, w34 and a few state words; they are combined
        // with t73 once that value is known further down.
        int t36 = w31 & (t31 & ~w34);
        int t37 = t31 ^ t36;
        int t38 = t37 ^ credit.w35;
        int t39 = ~t34;
        int t40 = t31 ^ t37 & t39;
        int t41 = w34 & t33;
        int t42 = w31 & t41;
        int t43 = (t41 ^ t42) & t39;
        int t44 = w33 ^ t31 ^ t34 & ~t42;
        int t45 = w34 | t31;
        int t46 = w31 & ~t45;
        int t47 = t45 ^ w31 & ~(t45 & t33);
        int t48 = w34 & t31;
        int t49 = w31 & ~(t31 & ~t48);
        int w36 = credit.w36;
        int t50 = w36 ^ (t34 | t49);
        int t51 = t48 ^ t49;
        int t52 = t51 ^ (t34 | t48 ^ w31);
        int t53 = (t48 ^ credit.w37) & t34 ^ w36;
        int t54 = w34 ^ t31;
        int t55 = t48 ^ w31 & ~t54 ^ ~(t45 ^ t32) & t34;
        int t56 = t49 & t34 ^ (t54 ^ w31);
        int t57 = credit.w38;
        int t58 = ~w25;
        // Reads w40 before the t113 step rewrites it, so this uses the previous call's w40; the
        // chained assignment both stores the new w39 and keeps it as t59.
        int t59 = credit.w39 = t10 ^ (credit.w40 ^ (t13 | t30 ^ t57)) & t58
                ^ credit.w39;
        int t60 = credit.w41 ^ (~t20 & w8 | w9);
        int t61 = (t29 ^ t60 & t9 ^ t22) & t58 ^ (t6 ^ ~t60 & t8 ^ credit.w42)
                ^ credit.w43;
        credit.w43 = t61;
        int t62 = credit.w44;
        int t63 = ~t62;
        int t64 = t61 & t63;
        int t65 = t61 & t62;
        int t66 = credit.w45;
        int t67 = ~t66;
        int t68 = t65 & t67;
        int t69 = t62 ^ t64;
        int t70 = credit.w46;
        int t71 = t70 & ~t4;
        int t72 = t3 ^ (t71 ^ credit.w47) & t9;
        int t73 = credit.w48 ^ t72 ^ credit.w49;
        credit.w49 = t73;
        int t74 = t35 ^ (t73 | t36);
        int t75 = t51 ^ (t73 | t47);
        int t76 = t52 ^ (t73 | t43);
        int t77 = credit.w50 ^ t73;
        // credit.credit is an int field of the state; creditBits and its complement t97 serve as
        // masks for many of the terms below.
        int creditBits = credit.credit;
        int t78 = creditBits | t73;
        int t79 = ~t73;
        int t80 = t78 & t79;
        int w52 = credit.w52;
        int t81 = creditBits ^ w52 & ~t80;
        int t82 = w52 & ~t78;
        int t83 = t78 ^ t82;
        int t84 = creditBits & t73;
        int t85 = w52 & t84;
        int t86 = creditBits ^ t85;
        int t87 = t73 ^ t85;
        int t88 = creditBits & t79;
        int t89 = t88 ^ t82;
        int t90 = w52 & t88;
        int t91 = t88 ^ w52;
        int t92 = t73 ^ t90;
        int t93 = t84 ^ t90;
        int t94 = t46 ^ t48 & t79;
        int t95 = w52 & t73;
        int t96 = t84 ^ t95;
        int t97 = ~creditBits;
        int t98 = t73 & t97;
        int t99 = t98 ^ t90;
        int t100 = (t55 | t73) ^ t44;
        int t101 = t53 ^ t38 & t79;
        int t102 = t56 ^ t50 & t79;
        int t103 = creditBits ^ t73;
        int t104 = w52 & ~t103;
        int t105 = t103 ^ t90;
        int t106 = creditBits ^ t104;
        int t107 = t103 ^ w52 & t98;
        int t108 = credit.w53 ^ t40 & t79;
        int w54 = credit.w54;
        int t109 = creditBits ^ t95;
        int w55 = credit.w55;
        int w56 = credit.w56;
        int w57 = credit.w57;
        // Parses as (~(w56 ^ t71 ^ w54 ^ w55) & w57) ^ w58 ^ w59; w56, w54, w55 and w58 are all
        // rewritten later in this call, so their old values are the ones used here.
        int t110 = ~(w56 ^ (t71 ^ w54 ^ w55)) & w57
                ^ credit.w58 ^ credit.w59;
        credit.w59 = t110;
        int t111 = ~t110;
        int t112 = t110 | t66;
        // Overwrites w40 after its earlier read; t113 keeps the new value for the w62 update that
        // follows.
        int t113 = credit.w40 = credit.w60
                ^ (t4 ^ (w16 | t4)) & w3;
        int t114 = t66 & t111;
        // Java evaluates left to right. The inner assignment first sets w62 from t2, t113, w57 and
        // the old w62, then w61 becomes the new w62 XOR the old w61. With t2=0, old w62=0, t113=0
        // and w57=1, ~0 & 1 is 1, so w62 becomes 1 and w61 flips its lowest bit.
        int t115 = credit.w61 = (credit.w62 = t2
                ^ ~(credit.w62 ^ t113) & w57) ^ credit.w61;
        int w63 = credit.w63;
        int t116 = credit.w64;
        int t117 = (credit.w65 ^ w63 & ~t116 ^ credit.w66
                | credit.w67) ^ credit.w68 ^ credit.w69;
        credit.w69 = t117;
        int t118 = credit.w70;
        // The local copy is taken before credit.w71 is reassigned a few steps below, so the t132
        // expression uses the previous call's w71.
        int w71 = credit.w71;
        int t119 = credit.w72;
        int t120 = credit.w73 & t117;
        int t121 = credit.w74;
        int w75 = credit.w75;
        int w76 = credit.w76;
        int t122 = credit.w77 ^ w76 & t117;
        int w78 = credit.w78;
        int t123 = credit.w79 ^ ~w78 & t117;
        int w80 = credit.w80;
        int t124 = credit.w81 ^ w80 & t117 | t119;
        int t125 = ~credit.w82 & t117;
        // t126 is stored into w71 and is reused in the final w146 mix.
        int t126 = credit.w71 = credit.w83 ^ t125 ^ (t121 ^ t120 | w75);
        int t127 = credit.w84 ^ t120 | w75;
        int t128 = credit.w85;
        int t129 = ~t119;
        int t130 = (credit.w86 ^ t128 & t117) & t129;
        int t131 = credit.w87;
        // t131 holds the old w87, which is replaced only after t158 is known.
        int t132 = credit.w88 ^ ~t131 & t117 ^ (t118 & t117 ^ w71 | t119)
                ^ credit.w89;
        credit.w89 = t132;
        int t133 = t62 & t132;
        int t134 = t61 & t132;
        int t135 = ~t132 & t62 ^ t61;
        int t136 = t132 & t63;
        int t137 = t136 ^ t65;
        // t138 and t142 to t148 are built from t61, t62, t66, t132 and creditBits; they reach w25,
        // w87, w104 and w105 only after t158 and its complement t159 exist.
        int t138 = t69 ^ t134 & t67 ^ (t64 ^ t137 & t67) & t97;
        int t139 = t132 | t62;
        int t140 = t139 & t63;
        int t141 = t140 ^ t64 | t66;
        int t142 = t135 ^ t141 ^ (creditBits | t64 ^ t66 & ~t137);
        int t143 = t69 ^ t66 & ~(t139 ^ t61 & ~t139) ^ t136 & t97;
        int t144 = t132 ^ t62;
        int t145 = t133 ^ t61 & ~(t62 & ~t133) ^ (t66 | t133 ^ t61 & t136) ^ (t140 ^ t61 & t144 ^ (t136 | t66)) & t97;
        int t146 = (t134 | t66) ^ t144 ^ (t135 ^ t68) & t97;
        int t147 = t139 ^ t61 ^ (t66 | t133 ^ t65) ^ (creditBits | t144 ^ t68);
        int t148 = (t144 ^ t61 & t133) & t66 ^ t64 ^ (t65 ^ t141) & t97;
        int t149 = credit.w90 & t117 ^ credit.w91 ^ t127;
        int t150 = credit.w92;
        int t151 = t123 ^ (~credit.w93 & t117 ^ credit.w94) & t129
                ^ credit.w95;
        credit.w95 = t151;
        // Compound XOR: w96 becomes its old value XOR the new term, and t152 receives the result.
        int t152 = credit.w96 ^= t102 ^ ~t94 & t151;
        // Uses the local w57, read before this store; that is the same old value the w59 and w62
        // updates used. After the store, w57 holds t153.
        int t153 = t108 ^ t74 & t151 ^ w57;
        credit.w57 = t153;
        int t154 = credit.w97 = t100 ^ t151 & ~t75 ^ credit.w97;
        // w8 here is the local copy from the start, so the store below replaces the old w8 with a
        // value that depends on it.
        int t155 = t76 ^ t151 & ~t101 ^ w8;
        credit.w8 = t155;
        int t156 = ~credit.w98 & t117 ^ credit.w99 ^ (t125 ^ t150 | w75);
        int t157 = credit.w100;
        int t158 = credit.w101 ^ (t157 & t156 ^ t149);
        credit.w101 = t158;
        int t159 = ~t158;
        int t160 = w34 & ~(t106 ^ t93 & t159);
        int t161 = t81 & t159;
        int t162 = t87 ^ t161;
        int t163 = t84 ^ t158 & ~t99;
        int t164 = credit.w102;
        int t165 = t91 ^ (t158 | t109) ^ w34 & (t93 ^ t161)
                ^ (t164 | t73 ^ t83 & t159 ^ w34 & ~(t86 ^ t78 & t159)) ^ credit.w103;
        credit.w103 = t165;
        int t166 = t142 ^ t148 & t159 ^ w25;
        credit.w25 = t166;
        int t167 = t166 | t155;
        int t168 = ~t155;
        int t169 = t167 & t168;
        int t170 = t155 & t166;
        int t171 = t155 & ~t170;
        int t172 = t166 & t168;
        int t173 = t166 ^ t155;
        int t174 = ~t166;
        int t175 = t155 & t174;
        int t176 = t80 ^ t105 & t159;
        // w87 gets t146 mixed with t138 gated by t158 and the old w75 local.
        credit.w87 = t146 ^ (t158 | t138) ^ w75;
        credit.w46 = t81 ^ t92 & t159 ^ w34 & ~(t89 ^ (t158 | t107))
                ^ (t163 ^ w34 & (t93 ^ t158 & t97) | t164) ^ t70;
        int t177 = credit.w104 ^= t142 ^ ~t145 & t158;
        int t178 = t143 & t159 ^ t147 ^ credit.w105;
        credit.w105 = t178;
        // One value, t153 & t178, is written to five fields. w84, w17 and w41 were read earlier in
        // this call, so those reads saw previous values; the next call sees t179 in all five.
        int t179 = t153 & t178;
        credit.w84 = t179;
        credit.w17 = t179;
        // w50 was read into t77 before this store. t180 and t179 split t153 by t178 into disjoint
        // bits, and t181 equals t153 | t178; for t153=0110 and t178=0011, t180 is 0100 and t181 is
        // 0111.
        int t180 = credit.w50 = t153 & ~t178;
        credit.w41 = t179;
        int t181 = t180 ^ t178;
        credit.w106 = t179;
        credit.w107 = t179;
        int t182 = (w34 & ~(t77 ^ creditBits & t159) ^ (t104 ^ (t158 | t81))) & ~t164
                ^ (t162 ^ w34 & ~(t90 ^ t85 & t159)) ^ t119;
        credit.w72 = t182;
        int t183 = t182 ^ t166;
        // w5 was consumed into t3 at the start, so this new value only affects the next call.
        int t184 = credit.w5 = (t176 ^ w34 & ~(t107 ^ (t158 | t84)) | t164)
                ^ (t99 ^ (t158 | t96) ^ t160) ^ t157;
        int t185 = t149 ^ (t156 | t157) ^ credit.w108;
        credit.w108 = t185;
        int w109 = credit.w109;
        int w110 = credit.w110;
        int t186 = ~w109 & t185;
        int t187 = ~t186 & t185;
        int w111 = credit.w111;
        int t188 = w111 | t187;
        int t189 = w110 & t186;
        int t190 = t186 ^ t189;
        int t191 = credit.w112;
        int t192 = ~w111;
        int w113 = credit.w113;
        // The final & t33 clears from t193 every bit that is set in t31.
        int t193 = (credit.w114 ^ t186 ^ w31 & ((t191 ^ t186) & t192 ^ w113)) & t33;
        int t194 = ~t185;
        int t195 = w110 & t194;
        int t196 = t31 | t185 ^ w110 & ~(w109 | t185)
                ^ w31 & ((credit.w115 ^ t185) & t192 ^ t185);
        int t197 = w31 & (t190 ^ t185 & t192);
        int t198 = credit.w116;
        int t199 = t194 & w109;
        int t200 = w110 & ~t199;
        int t201 = w109 & t185;
        int t202 = w109 ^ t185;
        int t203 = w110 & ~t202;
        int t204 = t202 ^ w110;
        int t205 = t204 ^ w111
                ^ w31 & ~((w109 ^ w110 & t199) & w111) ^ t196
                ^ credit.w117;
        credit.w117 = t205;
        int t206 = ~t205;
        // w118 receives the bits of t181 where t205 is zero.
        credit.w118 = t181 & t206;
        credit.w115 = t205 & t153;
        int t207 = (t31 | t198 ^ t197) ^ (t202 ^ t195 ^ t200 & t192
                ^ w31 & ~(t190 ^ (w110 & t201 ^ t185) & t192)) ^ credit.w119;
        credit.w119 = t207;
        int t208 = t207 | t154;
        int t209 = ~t154;
        int t210 = t208 & t209;
        int t211 = t207 & t209;
        int t212 = t207 ^ t154;
        int t213 = t154 & t207;
        // w116 was read into t198 above, so the t207 step used its previous value.
        credit.w116 = t213;
        int t214 = t154 & ~t213;
        int t215 = t199 & t192 ^ (t186 ^ w110 & t202);
        int t216 = (t31 | t215 ^ w31 & t215) ^ (w31
                & (w113 ^ (t201 ^ w110) & w111) ^ (t187 ^ t203 ^ t188))
                ^ credit.w120;
        credit.w120 = t216;
        int t217 = ~t216;
        credit.w83 = t183 & t217;
        // Uses the local w16 from the start as the XOR base, so the new w16 accumulates into the
        // old one.
        credit.w16 = t193 ^ (w31 & (t189 ^ (t185 ^ t200 | w111))
                ^ (t204 ^ (t202 ^ t203 | w111))) ^ w16;
        int t218 = t117 & ~credit.w121 ^ credit.w122 ^ t130 ^ credit.w123;
        credit.w123 = t218;
        int t219 = t115 & ~((credit.w124 | t218) ^ credit.w125);
        int t220 = t15 & t218;
        int t221 = ~t220 & t218;
        int t222 = (t16 | t221) ^ t220;
        int t223 = t25 | t222;
        int t224 = t25 | t221;
        int t225 = t221 ^ t19;
        int t226 = t16 | t220;
        // w18 was already consumed in t15, so this store only affects the next call.
        credit.w18 = t218 ^ t226 ^ (t25 | t220 ^ t18);
        int t227 = credit.w126;
        int w127 = credit.w127;
        int t228 = t218 & t17;
        int t229 = ~t218;
        int w128 = credit.w128;
        int t230 = w128 ^ t227 & t229 ^ t219;
        int w129 = credit.w129;
        int t231 = credit.w130;
        int t232 = t221 ^ t16 ^ (t25 | t228);
        int w131 = credit.w131;
        int t233 = (t231 | t218) ^ w131 ^ t115 & ~(t227 & t218 ^ w127);
        int w132 = credit.w132;
        int t234 = t15 ^ t218;
        int t235 = t234 & t17;
        credit.w26 = t15 & t229 ^ (t16 | t234) ^ t28;
        int t236 = t15 ^ t235;
        int t237 = w129 ^ (w127 | t218)
                ^ t115 & (w131 ^ credit.w133 & t229);
        // t8 is the old w11 read at the start. This chained store replaces w11 and keeps the new
        // value in t238, which gates several fields below.
        int t238 = credit.w11 = t25 & ~t237 ^ t230 ^ t8;
        int t239 = t230 ^ t237 & t26 ^ credit.w134;
        credit.w134 = t239;
        // t240 goes to both w133 and w124; both were read earlier in this call, in t237 and t219,
        // so those steps used previous values.
        int t240 = t239 | t152;
        credit.w133 = t240;
        credit.w124 = t240;
        credit.w127 = t152 ^ t240;
        credit.w131 = t152 ^ t239;
        int t241 = credit.w135;
        int t242 = w128 ^ w132 & t218 ^ t115 & (credit.w136 ^ t241 & t229);
        int t243 = (t25 | t242) ^ t233 ^ credit.w137;
        credit.w137 = t243;
        // The inner assignment runs first: w132 gets ~t243 & t205, then w136 gets ~w132 & t205.
        // That always equals t243 & t205, the value stored in w129. With t243=1100 and t205=1010
        // in the low bits, w132 is 0010 and w136 is 1000.
        credit.w136 = ~(credit.w132 = ~t243 & t205) & t205;
        credit.w129 = t243 & t205;
        int t244 = t243 & t206;
        credit.w85 = t244;
        credit.w37 = t205 | t244;
        // w73 was read into t120 earlier, so its new value applies from the next call.
        credit.w138 = credit.w73 = t244 & t165;
        credit.w28 = t243 ^ t205;
        int t245 = t243 | t205;
        credit.w139 = t245;
        // w47 and w140 both get ~t245 & t165 while w35 gets t245 & t165, splitting t165 by t245;
        // w47 was already read into t72.
        credit.w47 = credit.w140 = ~t245 & t165;
        credit.w35 = t245 & t165;
        // w141 accumulates, becoming the new term XOR its old value.
        credit.w141 = t233 ^ t242 & t25 ^ credit.w141;
        int t246 = t234 ^ t228 ^ (t25 | t220 ^ t226);
        int t247 = ~t15 & t218;
        int t248 = t247 & t17;
        int t249 = t220 ^ t248;
        credit.w98 = t247 ^ t248 ^ (t234 ^ t226) & t26;
        credit.w122 = t234 ^ t248 ^ t223;
        int t250 = t218 | t15;
        credit.w135 = (t220 ^ t228) & t26 ^ t250;
        int t251 = t228 ^ t25 & (t250 & t17 ^ t250);
        int t252 = (t16 | t250) ^ t250;
        credit.w12 = (t25 | t252) ^ t222;
        int t253 = t252 ^ t224;
        int t254 = t250 & t229;
        int t255 = t254 ^ t27;
        int t256 = t252 & t25 ^ t254;
        int t257 = t252 ^ (t25 | t254);
        int t258 = t225 ^ (t25 | t250 ^ t235);
        int t259 = t117 & ~credit.w142 ^ credit.w143 ^ t124 ^ t116;
        credit.w64 = t259;
        int t260 = ~t259;
        int t261 = t15 & t260 ^ t259;
        int t262 = t259 & t111;
        int t263 = t259 & t67;
        int t264 = ~t59;
        int t265 = t259 & t264;
        int t266 = t66 & t259;
        int t267 = t266 & t111;
        int t268 = t62 | t266 ^ t263 & t111;
        // w113 was copied into a local and used in t193 before this store.
        credit.w113 = t266 ^ (t110 | t259) ^ t62;
        int t269 = ~t266 & t259;
        credit.w6 = t269;
        int t270 = t110 | t269;
        int t271 = t270 & t63;
        credit.w33 = t270 | t62;
        credit.w142 = t269 ^ t262;
        int t272 = t66 & t260;
        int t273 = t272 & t111;
        credit.w91 = t269 ^ t62 & (t259 ^ t273);
        int t274 = (t272 ^ t114) & t63;
        int t275 = t66 | t259;
        credit.w78 = t275 ^ t273 ^ t259 & t63;
        int t276 = t110 | t275;
        credit.w90 = t275 ^ (t266 ^ t276 | t62);
        credit.w55 = t62 & ~(t263 ^ t112) ^ t276;
        credit.w93 = t266 & t63 ^ t276;
        credit.w88 = t259 ^ t110 ^ t262 & t63;
        int t277 = t66 ^ t259;
        int t278 = t110 | t277;
        credit.w23 = t259 ^ t278 ^ (t278 | t62);
        credit.w94 = t277 ^ t114 ^ (t276 | t62);
        credit.w58 = t262 ^ t62 & (t277 & t111);
        credit.w56 = t274 ^ (t277 ^ t112);
        credit.w125 = t277 ^ t267 ^ t268;
        credit.w144 = t277 ^ t110 ^ t271;
        // The inner assignment sets w75 from t122, t150, w145 and the old local w75, and its new
        // value then enters t279 through the t157 mask; w145 is read here before it is replaced at
        // the end.
        int t279 = t126
                ^ t157 & (credit.w75 = t122 ^ (t150 ^ credit.w145 & ~t117) & ~w75)
                ^ credit.w146;
        credit.w146 = t279;
        int t280 = ~t279;
        int t281 = credit.w147;
        credit.w148 = ~(t257 & t280 ^ t256) & t281;
        int t282 = t15 & t279;
        int t283 = t279 | t259;
        int t284 = t15 & ~(t283 & t260);
        credit.w92 = (t259 ^ t284) & t264;
        int t285 = t259 & t279;
        int t286 = t285 ^ t284;
        int t287 = t259 & ~t285;
        int t288 = t285 ^ t15 & t285;
        int t289 = (t258 | t279) ^ t255 ^ ~(t232 ^ t253 & t280) & t281 ^ t13;
        credit.w15 = t289;
        int t290 = t279 & t260;
        int t291 = t15 & t290;
        int t292 = t285 ^ t291;
        int t293 = t59 | t15 & ~t283;
        int w149 = credit.w149;
        int t294 = credit.w150;
        int t295 = ~t294;
        int t296 = t289 & t167;
        // w24 was read into t24 at the start; this store only matters for the next call.
        credit.w24 = (t288 ^ (t283 | t59) ^ w149 & (t292 ^ t282 & t264)) & t295;
        int t297 = w149 & t292;
        int t298 = ~((t283 ^ t291 | t59) ^ t261) & w149;
        int t299 = t246 ^ (t249 | t279) ^ t281 & ~(t251 ^ t236 & t280) ^ credit.w151;
        credit.w151 = t299;
        // The same value goes to both w126 and w152; w126 was read into t227 earlier.
        credit.w126 = credit.w152 = t152 & ~(t207 ^ t299);
        // t207 ^ (t299 & ~t207) equals t207 | t299; for t207=0101 and t299=0011, t299 & ~t207 is
        // 0010 and the XOR gives 0111.
        credit.w1 = t207 ^ t299 & ~t207;
        int t300 = t15 & t280;
        int t301 = t280 & t259;
        int t302 = t15 & t301;
        int t303 = t301 ^ t15;
        int t304 = (t302 ^ (t279 ^ t302 | t59)) & w149;
        int t305 = t279 ^ t259;
        credit.w10 = ~(t288 ^ t59 & (t15 & ~t305 ^ t290)) & w149;
        int t306 = (t282 ^ t59 & t303) & w149 ^ (t305 ^ t303 & t264) | t294;
        int t307 = ((t286 ^ (t300 ^ t259) & t264) & w149 ^ (t303 ^ t265)) & t295
                ^ (~(t285 ^ t300 ^ t286 & t264) & w149 ^ (t305 ^ t59)) ^ w9;
        // t307 ends with the old local w9, so the new w9 accumulates into the previous one.
        credit.w9 = t307;
        int t308 = t307 | t166;
        int t309 = ~t289;
        int t310 = ~t307;
        int t311 = t166 & t310;
        int t312 = (t167 ^ t308) & t289;
        int t313 = t170 ^ t308;
        int t314 = t182 & t310;
        int t315 = t182 ^ t314;
        credit.w79 = t315;
        credit.w77 = t315 & t217;
        int t316 = t307 | t182;
        // w70 and w81 receive the same value.
        credit.w70 = credit.w81 = (t182 ^ t316) & t166;
        int t317 = t307 | t171;
        credit.w112 = t313 ^ (t289 | t317) ^ t238 & ~(t311 ^ t296);
        int t318 = t167 ^ t317;
        int t319 = t172 & t310;
        int t320 = t155 ^ t319;
        credit.w13 = t320 ^ t308 & t309 ^ t238 & ~(t169 ^ t167 & t310 ^ t312);
        credit.w86 = t216 | t166 & ~t316;
        int t321 = t307 | t169;
        credit.w42 = (t307 | t167) ^ t289 & ~(t170 ^ t321) ^ t238 & ((t175 ^ t311) & t309 ^ t318);
        int t322 = t169 ^ t321;
        credit.w121 = t309 & t322 ^ t318 ^ t238 & ~(t317 ^ t312);
        int t323 = t170 ^ t319;
        credit.w74 = t320 ^ ~(t307 | t155) & t289 ^ t238 & ((t167 ^ t307) & t289 ^ t322);
        credit.w155 = t316;
        credit.w66 = t166 ^ (t307 | t173) ^ ~t323 & t289 ^ t238 & ~(t319 ^ t289 & t310);
        int t324 = t182 ^ t307;
        credit.w48 = t324;
        credit.w2 = t216 | t315 & t174 ^ t324;
        credit.w156 = t318 ^ ~t313 & t289 ^ t238 & ~(t322 ^ (t169 ^ t307) & t289);
        credit.w128 = t238 & (t289 & ~(t175 ^ t307) ^ t323) ^ ~(t166 ^ t175 & t310) & t289;
        credit.w99 = t216 | (t166 | t314) ^ t324;
        int t325 = t305 ^ t284 ^ t293 ^ t298;
        int t326 = t59 & t305 ^ t303 ^ t304 ^ t306 ^ credit.w153;
        credit.w153 = t326;
        int t327 = ~t326;
        int t328 = t208 & t327;
        credit.w154 = t328;
        int t329 = t210 ^ t328;
        credit.w14 = t329;
        int t330 = t211 & t327;
        int t331 = t326 | t207;
        int t332 = t184 & (t154 ^ t331);
        int t333 = t207 & t327;
        int t334 = t154 ^ t333;
        int t335 = t326 | t213;
        credit.w68 = t335;
        // From here, chained assignments store several fields at once. Each inner assignment
        // completes before the outer expression uses its result, and t184 (the new w5) and t243
        // recur as masks.
        int t336 = credit.w65 = t243 & ~(t328 ^ t184 & (t212 ^ t326)) ^ ((t207 ^ t328 | t184) ^ t334);
        int t337 = credit.w143 = t184 & (t326 | t212) ^ t329 ^ t243 & ~(t214 ^ t330);
        int t338 = credit.w114 = t208 ^ t330;
        int t339 = credit.w54 = t213 ^ (t326 | t210) ^ t184 & t329;
        int t340 = t214 ^ t326;
        int t341 = credit.w76 = t334 ^ t184 & t340;
        // The nested stores run innermost first: w67 = t340 ^ t184, then w80 = w67 ^ (t243 &
        // ~(...)), then w22 = w80 ^ (t177 & ~(...)) ^ w149.
        credit.w22 = (credit.w80 = (credit.w67 = t340 ^ t184)
                ^ t243 & ~(t210 ^ t333 ^ t184 & (t208 ^ t333)))
                ^ t177 & ~(t211 ^ t326 ^ t184 & (t213 & t327) ^ t243 & (t335 ^ (t213 ^ t331 | t184)))
                ^ w149;
        // t164 is the old w102, so w102 accumulates; the inner stores set w157 and w63 before
        // their results enter the outer XOR.
        credit.w102 = t177 & ~(t214 ^ t243 & (t184 & ~t340 ^ t338)) ^ (credit.w63 = t339
                ^ t243 & ~((credit.w157 = t207 ^ t333) ^ t184 & ~(t212 ^ t333))) ^ t164;
        // The inner store sets w36 first. The trailing w31 is the local copy from the start, so
        // the new w31 accumulates into the old value.
        credit.w31 = (t243 & ~((credit.w36 = t213 ^ (t326 | t154)) ^ t332) ^ t341) & t177
                ^ t336 ^ w31;
        credit.w158 = t331;
        // w21 is stored first, then w82, then w159 becomes w82's value XOR the old w159.
        credit.w159 = (credit.w82 = t177
                & ((credit.w21 = t331 ^ t184 & ~t335) ^ t243 & (t212 & t327)) ^ t337)
                ^ credit.w159;
        int t342 = t325 ^ (t294 | t287 ^ t15 & t305 ^ t297) ^ credit.w160;
        credit.w160 = t342;
        // The inner store sets w130 = t342 | t152 first; w130 was read into t231 earlier. Then
        // w145 = t152 ^ (t239 | w130).
        credit.w145 = t152 ^ (t239 | (credit.w130 = t342 | t152));
        // (t239 | t342) ^ t342 equals t239 & ~t342, so w29 and w38 get disjoint bits; for
        // t239=1100 and t342=1010, w29 is 0100 and w38 is 0010.
        credit.w29 = (t239 | t342) ^ t342;
        credit.w38 = t342 & ~t239;
    }
}
