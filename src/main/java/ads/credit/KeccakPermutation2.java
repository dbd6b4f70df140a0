package ads.credit;

public final class KeccakPermutation2 implements Permutation {
    public final KeccakState credit;

    public KeccakPermutation2(KeccakState state) {
        credit = state;
    }

    // Updates the state words in place; the byte arrays are not used.
    @Override
    public final void credit(byte[] w_input, byte[] w_output) {
        // The method uses only &, |, ^ and ~ on int values, so each of the 32 bit positions is
        // computed on its own, like 32 parallel copies of one boolean circuit, one per bit lane.
        KeccakState state = this.credit;
        // Fields are first copied into locals so that later expressions see the values from before
        // this call, even after the matching field has been reassigned. For example, s3 is read
        // just below and is overwritten only when t103 is stored.
        int s1 = state.s1;
        int s2 = state.s2;
        // Java gives & higher precedence than ^, and ^ higher than |, so this is ((~s2) & s1) ^
        // s3. With 4-bit lanes s1=1100, s2=1010 and s3=0001, ~s2 & s1 is 0100, and XOR with s3
        // gives 0101.
        int t2 = ~s2 & s1 ^ state.s3;
        int s4 = state.s4;
        int t3 = state.s5;
        int t4 = (s4 | s2) ^ t3;
        int t5 = s2 ^ s1;
        int t6 = t5 ^ s4;
        int t7 = ~s4;
        int t8 = t5 & t7;
        int t9 = s2 & s1;
        int t10 = t7 & t9;
        int t11 = t9 ^ t10;
        int t12 = s4 | t9;
        int t13 = t3 ^ t12;
        int t14 = s1 & ~t9;
        int t15 = t3 ^ (s4 | t14);
        int t16 = state.s6;
        int t17 = t10 ^ s1;
        int t18 = state.s7;
        int t19 = ~t18;
        int s8 = state.s8;
        int t20 = state.s9;
        int t21 = s2 ^ t10;
        int t22 = state.s10;
        int t23 = state.s11;
        // Parsed as (s6 & ~s7) ^ s8 ^ (~((s9 | s7) ^ s10) & s11) ^ s12. t19 is the complement of
        // s7 loaded just above, and it is reused when t34 is built.
        int t24 = t16 & t19 ^ s8 ^ ~((t20 | t18) ^ t22) & t23 ^ state.s12;
        int s13 = state.s13;
        int t25 = state.s14;
        int t26 = state.s15 ^ (s13 & t18 ^ t25) ^ state.s16
                ^ state.s17 ^ state.s18;
        // s18 receives t26 only after its old value has been folded into t26. From here on, any
        // read of state.s18 sees the new word rather than the incoming one.
        state.s18 = t26;
        int s19 = state.s19;
        int t27 = ~t26;
        int t28 = s19 & t27;
        int t29 = t26 | s19;
        int s20 = state.s20;
        int t30 = state.s21;
        int t31 = ~t30;
        // Because t29 is t26 | s19, the inner s19 ^ t29 reduces to t26 & ~s19. t32 therefore keeps
        // the lanes where s20 is set, s21 (t30) is clear, and it is not the case that t26 is set
        // while s19 is clear.
        int t32 = s20 & ~(s19 ^ t29) & t31;
        int t33 = state.s22 | t26;
        int t34 = state.s23 & t19 ^ state.s24 ^ state.s25
                ^ state.s26;
        int t35 = state.s27;
        int t36 = t34 & t35;
        // s25 is overwritten right after its old value was consumed inside t34.
        state.s25 = t36;
        int t37 = state.s28;
        int t38 = state.s29;
        // The chained assignment stores one value in both t39 and state.s28. The right side still
        // uses the old s28 through t37, which was loaded on the previous line.
        int t39 = state.s28 = (t37 ^ t36 | t38) ^ t34;
        // Grouped as (t36 ^ (s20 & t36) ^ s30) | t26. Here s30 is still the incoming word, because
        // state.s30 is not reassigned until t53. In a lane with t36=1, s20=1, s30=0 and t26=0, the
        // XORs give 0 and the OR leaves 0.
        int t40 = t36 ^ s20 & t36 ^ state.s30 | t26;
        int t41 = t35 & ~t36;
        state.s23 = t41;
        int t42 = s20 & ~t41;
        int t43 = t38 & ~t42;
        int t44 = t41 ^ s20;
        state.s6 = t44;
        int t45 = ~t34;
        int t46 = s20 & (t35 & t45);
        state.s10 = t46;
        int t47 = state.s31 ^ t34;
        int s32 = state.s32;
        int t48 = s20 & t34;
        state.s31 = t48;
        int t49 = ~t38;
        int t50 = state.s33 = t48 & t49;
        // The right side reads the old s34 before the new value is stored, so this XORs t34 & ~t35
        // into s34 in place.
        int t51 = state.s34 = t34 & ~t35 ^ state.s34;
        int t52 = t34 | t35;
        state.s35 = t52;
        int t53 = state.s30 = state.s36 ^ t52 ^ t43 ^ t40;
        int t54 = t34 ^ t35;
        state.s36 = t54;
        int t55 = s20 & t54;
        // The inner assignment sets s38 first. s37 then becomes that same value XOR the old s37,
        // and t56 keeps the new s37, whose complement t332 is used further down.
        int t56 = state.s37 = (state.s38 = t53
                ^ (t50 ^ (t48 ^ ~(t41 ^ t55) & t38) & t27 | s32)) ^ state.s37;
        int t57 = state.s39 = state.s39 ^ t54 ^ t38;
        int t58 = state.s22 = (t54 ^ t42) & t49 ^ t44 ^ t33;
        int t59 = state.s8 = t38 & t54 ^ t44 ^ (~t46 & t38 ^ t52) & t27;
        // s24 is written inside the expression and used there at once. t60 becomes the new credit
        // word, and its complement t111 later masks s96 and s56.
        int t60 = ((state.s24 = t51 ^ (t36 ^ t55 | t38)) ^ (t26 | t38 & t51)) & ~s32 ^ t58
                ^ state.credit;
        state.credit = t60;
        // Three fields are assigned from the inside out. s42 is set first, s41 is computed from
        // the new s42, and s40 becomes the new s41 XOR the old s40.
        state.s40 = (state.s41 = (state.s42 = ((t52
                ^ ~t54 & s20 | t38) ^ t46) & t27 ^ t57) ^ (t47 ^ (t26 | (t47 | t38)) | s32))
                ^ state.s40;
        // The compound state.s43 ^= t54 stores the updated s43 and also passes that updated value
        // into the rest of the expression.
        int t61 = (t39 ^ (t26 | (state.s43 ^= t54) ^ t38 & t45) | s32) ^ t59
                ^ state.s44;
        state.s44 = t61;
        int s45 = state.s45;
        int t62 = s45 | t61;
        // t63 is built from s46 to s49 and then acts as a shared operand in many later terms,
        // including t65, t66, t68, t121, t122 and t163.
        int t63 = (state.s46 | state.s47) ^ state.s48 ^ state.s49;
        int t64 = state.s50;
        int s51 = state.s51;
        int s52 = state.s52;
        int s53 = state.s53;
        int s54 = state.s54;
        int t65 = (~s52 & t63 ^ s53) & ~s54;
        int s55 = state.s55;
        int t66 = state.s56 ^ ~s55 & t63;
        int t67 = state.s57;
        int t68 = t64 & t63 ^ s51 ^ (state.s58 ^ ~t67 & t63 | s54)
                ^ state.s59;
        int t69 = t68 | t3;
        int t70 = state.s60;
        int s61 = state.s61;
        int t71 = t11 ^ t68 & ~s61;
        int t72 = state.s62;
        int t73 = t72 & ~(t71 ^ t71 & t24);
        int t74 = ~t68;
        int t75 = s61 ^ t68 & ~t4 ^ t24 & ~(state.s63 ^ t13 & t74);
        int t76 = t6 ^ t68 ^ t24 & ~(t9 ^ t11 & t74)
                ^ (s4 ^ state.s64 & t74 ^ t24 & ~(t70 ^ t69)) & t72 ^ t25;
        state.s14 = t76;
        int s65 = state.s65;
        int t77 = s65 | t76;
        int t78 = ~t76;
        int t79 = s65 & t78;
        int t80 = s65 ^ t77;
        int t81 = t2 ^ t69;
        int t82 = s61 ^ (t68 | t15) ^ t24 & (t8 ^ (t68 | t12));
        int t83 = state.s66;
        int t84 = t83 & t74;
        int t85 = t21 ^ s61 & t74;
        int t86 = state.s67;
        int t87 = t68 | t86;
        int t88 = t83 & t87;
        int t89 = s1 & ~(t87 & ~t86 ^ t88);
        int t90 = t86 & t74;
        int t91 = state.s68;
        int t92 = state.s69;
        int t93 = t86 ^ t83 & t90;
        int t94 = t68 & t86;
        int t95 = state.s70 ^ s1 & ~(t83 & t94) ^ (t90 ^ t88 ^ t91) & t92;
        int s71 = state.s71;
        int t96 = ~t94;
        int t97 = t83 & t96;
        int t98 = s1 & (t94 ^ t84);
        int t99 = t86 & t96;
        int t100 = t93 ^ s1 & ~(t94 ^ t83 & t68) ^ t92 & ~(t99 ^ t84 ^ t98);
        int t101 = t68 ^ t83 & ~t99;
        int t102 = t101 ^ t89 ^ ~(t68 ^ t97 ^ state.s72) & t92;
        // t103 and t105 share t100 and t102 and differ only in whether t102 is ORed or ANDed with
        // s71. They replace s3 and s7, whose old values were consumed near the top.
        int t103 = t100 ^ (t102 | s71) ^ t63;
        state.s3 = t103;
        int t104 = t103 & ~t77;
        int t105 = t100 ^ t102 & s71 ^ t18;
        state.s7 = t105;
        int t106 = ~t105;
        int t107 = t80 & t106;
        int t108 = t101 ^ s1 & ~t97 ^ t92 & ~(t93 ^ t98);
        int t109 = state.s73 = t108 ^ s71 & t95 ^ state.s73;
        int t110 = t108 ^ (t95 | s71) ^ state.s74;
        state.s74 = t110;
        int t111 = ~t60;
        // t60 ^ (t110 & ~t60) equals t60 | t110. Where t60 is 0 the XOR adds t110, and where it is
        // 1 the masked term is 0. For example, t60=0101 and t110=0011 give 0101 ^ 0010 = 0111.
        state.s56 = t60 ^ t110 & t111;
        state.s53 = t110 & t60;
        int t112 = state.s75 = t24 & ~(t17 ^ (t68 | t5)) ^ t85 ^ t73 ^ state.s75;
        int t113 = t82 ^ ~(t14 ^ t24 & ~(t8 ^ (state.s76 | t68))) & t72;
        int t114 = state.s77 ^ t113;
        state.s77 = t114;
        int t115 = state.s78;
        // The old s76 was already used by t113 above. s76 now becomes t114 & t115, and s79 becomes
        // t115 & ~s76, which reduces to t115 & ~t114.
        state.s79 = ~(state.s76 = t114 & t115) & t115;
        int t116 = ~t115;
        int t117 = state.s80 = t114 & t116;
        int t118 = ~t61;
        state.s81 = t117 & t118;
        int t119 = ~t114;
        state.s82 = (state.s50 = t115 & t119) & t61;
        state.s61 = t114 ^ t115;
        // s83 is t115 | t114, so s68 = s83 & ~t115 reduces to t114 & ~t115, the same bits stored
        // in s80 through t117.
        state.s68 = (state.s83 = t115 | t114) & t116;
        int t120 = t75 ^ ((state.s84 ^ (t68 | t9)) & t24 ^ t81) & t72 ^ state.s85;
        state.s85 = t120;
        int t121 = ~state.s86 & t63 ^ state.s87 | s54;
        int t122 = state.s88 & t63 ^ state.s89 ^ t65 ^ state.s90;
        int s91 = state.s91;
        int t123 = t122 ^ s91;
        int s92 = state.s92;
        int t124 = state.s93 ^ t123 & s92;
        int t125 = state.s94 ^ t124;
        int t126 = ~t72 & t122;
        int t127 = ~s91;
        int t128 = s91 | t126;
        int t129 = t122 ^ t72;
        int t130 = t129 ^ state.s95;
        int t131 = t122 & t127;
        int t132 = state.s96;
        int s97 = state.s97;
        int t133 = ~s97;
        int t134 = (t131 ^ t132) & t133;
        int t135 = s97 | (t72 | t126) & t127 ^ (t129 ^ t131) & s92;
        int t136 = t122 | t72;
        int s98 = state.s98;
        int t137 = t122 ^ (s91 | t136);
        int t138 = t72 & ~t122;
        int t139 = state.s99;
        int t140 = s98 ^ (t123 ^ s92 & ~t136)
                ^ t24 & ~((t138 ^ state.s100) & t133 ^ (t126 & t127 ^ t126) & s92)
                ^ state.s101;
        state.s101 = t140;
        int t141 = ~t120 & t140;
        int t142 = ~t141;
        // t141 is ~t120 & t140, so t140 & ~t141 reduces to t140 & t120. This is the same value as
        // t145 a few lines below.
        int t143 = t140 & t142;
        int t144 = t60 | t140;
        int t145 = t140 & t120;
        int t146 = t145 & t60;
        int t147 = t120 | t140;
        int t148 = ~t140;
        int t149 = t120 & t148;
        int t150 = t149 | t140;
        int t151 = t120 ^ t140;
        int t152 = t60 | t151;
        // s11 is assigned only after its old value was loaded into t23 at the top, and that old
        // value is XORed back in at the end.
        int t153 = state.s11 = t24 & ((s91 | t138)
                ^ (t126 ^ s91) & s92 ^ state.s102)
                ^ (t129 ^ s92 & (t138 ^ (s91 | t72 & ~t138)) ^ t139) ^ t23;
        int t154 = t122 & t72;
        int t155 = t125 ^ (state.s103 ^ (t154 ^ t128 | s92) ^ state.s104) & t24
                ^ state.s105;
        state.s105 = t155;
        int t156 = t155 | s45;
        int t157 = ~t156 & t61;
        int t158 = t155 | t61;
        int t159 = ~t155;
        int t160 = s45 & t159;
        int t161 = t160 & t118;
        int t162 = t154 & t127;
        // s106 is updated from its own old value. s96 then stores the new s106 masked by ~t60,
        // while the old s96 was already consumed as t132.
        state.s96 = (state.s106 = t137 ^ s92 & ~t162 ^ t135
                ^ t24 & ~(t162 & s92 ^ t130 ^ t134) ^ state.s106) & t111;
        int t163 = t63 & ~state.s107 ^ state.s108 ^ t121 ^ state.s109;
        int t164 = ~t163;
        int t165 = t38 & t164;
        int s110 = state.s110;
        int s111 = state.s111;
        int s112 = state.s112;
        int t166 = state.s113;
        int t167 = (s112 | t163) ^ t166 ^ s111;
        int s114 = state.s114;
        int s115 = state.s115;
        int t168 = s115 ^ s114 & t164;
        int t169 = t163 | t166;
        int t170 = t38 ^ t169 ^ state.s116;
        int t171 = state.s117;
        int t172 = t163 | t171;
        int t173 = s111 | t166 ^ t172;
        int t174 = s110 & t164;
        int t175 = s110 ^ t174;
        int t176 = t34 | t175 ^ state.s118;
        int s119 = state.s119;
        int t177 = t175 ^ state.s120;
        int t178 = s115 & t164;
        int t179 = (s114 ^ t174 ^ state.s121) & t45 ^ t167;
        int t180 = state.s122;
        int t181 = t178 ^ t166;
        int t182 = (t34 | t171 ^ (t171 ^ t178) & s111) ^ (t168 ^ ~t181 & s111) ^ s119
                & ~((s111 | t163) ^ (t34 | t172 ^ s111 & ~(s115 ^ t163)))
                ^ state.s123;
        state.s123 = t182;
        int t183 = t181 ^ (s111 | t165) ^ (t34 | t175 ^ (s110 ^ t165) & ~s111)
                ^ s119 & ~(t163 ^ (t175 ^ (s114 ^ t171 & t164) & s111) & t45)
                ^ state.s124;
        state.s124 = t183;
        int t184 = (state.s125 | t163) ^ t180;
        int t185 = t176 ^ (t169 ^ s111 & (t38 ^ t164 & t180))
                ^ ~((t184 ^ t173) & t45 ^ t177) & s119 ^ state.s126;
        state.s126 = t185;
        int t186 = t76 | t185;
        int t187 = t186 ^ t77;
        int t188 = t76 ^ t185;
        int t189 = ~s65;
        int t190 = t188 & t189;
        int t191 = t76 ^ t190;
        int t192 = t140 ^ t185 & t150 ^ (t60 | t185 & t140);
        int t193 = t76 & ~t185;
        int t194 = ~t103;
        int t195 = t193 | t185;
        int t196 = t195 ^ s65 ^ t193 & t189 & t194 ^ t140 & (t187 ^ t193 & t194);
        int t197 = t185 & t76;
        int t198 = t197 ^ t197 & t189;
        int t199 = (s65 | t185) ^ t198 & t194 ^ t140 & ~(t191 ^ t197 & t194);
        int t200 = t188 ^ s65 ^ (t103 | t197) ^ ~(t193 ^ (t103 | (s65 | t186))) & t140;
        int t201 = t151 ^ t185;
        int t202 = t185 & t145;
        int t203 = t202 ^ t152;
        // t194 is the complement of the new s3 word t103. Terms such as t193 & t194 keep the lanes
        // where t76 is set, t185 is clear and t103 is clear.
        int t204 = t185 ^ t77;
        int t205 = t191 ^ t103 & ~t204 ^ t140 & ~(t198 ^ (t103 | t188));
        int t206 = t185 & t78;
        int t207 = t185 & ~t206;
        int t208 = t204 ^ (t188 ^ (s65 | t207)) & t194 ^ ~(t187 ^ t104) & t140;
        int t209 = t206 ^ t206 & t189;
        int t210 = s65 | t206;
        int t211 = t188 ^ t103 & ~(t206 ^ t210) ^ t140 & ~t209;
        int t212 = t209 ^ t140 & (t207 ^ t185 & t189 ^ (t103 | t206));
        int t213 = t207 ^ t190 ^ (t103 | t195 ^ t210) ^ t140;
        int t214 = t60 | t143 ^ t185 & t142;
        int t215 = t149 ^ t185 & ~t147 ^ t214;
        int t216 = t141 ^ t214;
        int t217 = t185 & t148;
        int t218 = t145 ^ t185 & ~t149 ^ (t60 | t149 ^ t217);
        int t219 = t185 & t149 ^ (t60 | t151 ^ t185 & ~t143);
        int t220 = t140 ^ t217;
        int t221 = t185 ^ t220 & t111;
        int t222 = t140 ^ t185 & t141;
        int t223 = t222 ^ (t60 | t220);
        int t224 = t201 ^ (t60 | t222);
        int t225 = t151 ^ t185 & ~t151 ^ (t60 | t217);
        int t226 = t201 ^ t60 & (t120 ^ t202);
        int t227 = (t170 ^ (t34 | t184 ^ state.s127)) & s119 ^ t179
                ^ state.s128;
        state.s128 = t227;
        int t228 = ~s45;
        // t229 is t227 & ~s45, t230 is s45 & ~t227, and t235 is their AND. Together with the
        // both-clear case these cover the four combinations of the two inputs, and t234 equals
        // t229 | t230.
        int t229 = t227 & t228;
        int t230 = s45 & ~t227;
        int t231 = t230 & t159;
        int t232 = (t230 ^ t231) & t118;
        int t233 = (t229 ^ t231) & t118;
        int t234 = t227 ^ s45;
        int t235 = t227 & s45;
        state.s112 = t235;
        int t236 = s45 & ~t235;
        int t237 = t236 ^ t158;
        int t238 = t229 ^ (t155 | t236) ^ t61;
        int t239 = t236 ^ t156;
        int t240 = t239 ^ t233;
        int t241 = t235 ^ t160;
        int t242 = t241 ^ t161;
        int t243 = t236 ^ t235 & t159 & t118;
        int t244 = t155 | t235;
        int t245 = s45 | t227;
        int t246 = t245 & t159;
        int t247 = t155 | t245;
        int t248 = t245 ^ t247 ^ t61;
        int t249 = t229 ^ t247 ^ t62;
        int t250 = t245 & t228;
        state.s127 = t250;
        int t251 = t250 ^ t233;
        int t252 = t250 ^ t234 & t159;
        int t253 = t252 ^ t161;
        int t254 = t239 ^ t61 & ~t252;
        // The inner assignment stores t235 ^ (t155 | t250) in s88 and then reuses it. The old s88
        // had already gone into t122.
        int t255 = (state.s88 = t235 ^ (t155 | t250)) ^ t239 & t118;
        int t256 = t241 ^ (t61 | t250 ^ t246);
        int t257 = t234 ^ t247 ^ (t235 ^ t246) & t118;
        int t258 = t66 ^ (state.s129 & t63 ^ state.s130 | s54)
                ^ state.s131;
        state.s131 = t258;
        int t259 = s19 & t258;
        int t260 = state.s132;
        int t261 = t260 | s20 & ~(t259 ^ t29) ^ t32;
        // t27 is ~t26, so t259 ^ (t259 & t27) reduces to t259 & t26.
        int t262 = t259 ^ t259 & t27;
        int t263 = s20 & ~t262;
        int t264 = t258 ^ s19;
        int t265 = t26 | t264;
        int t266 = t264 ^ t264 & t27;
        int t267 = t264 ^ t28;
        // The final | t260 applies to the whole XOR chain, because | has the lowest precedence.
        // The old s129 was already read while computing t258.
        state.s129 = t266 ^ s20 & (t26 | s19 & ~t259)
                ^ (t30 | t267 ^ s20 & ~(t264 ^ t265)) | t260;
        int t268 = ~s20;
        int t269 = ~s19;
        int t270 = t258 & t269 ^ t26;
        int t271 = t270 ^ t267 & t268;
        int t272 = t26 | t258;
        int t273 = t258 | s19;
        state.s5 = t270 ^ s20 & t273 ^ (t258 ^ t265 ^ s20 & ~t272) & t31;
        int t274 = state.s133;
        int t275 = t260 & (t266 ^ s20 & t262 ^ (t30 | t273 & t269 ^ s20 & t267));
        int t276 = state.s134 ^ (t274 | t258) ^ state.s135;
        state.s135 = t276;
        state.s133 = t183 | t276;
        // s116 is written first as ~t112 & t276. s121 = t112 | s116 then reduces to t112 | t276,
        // the same value assigned to s125 on the next line.
        state.s121 = t112 | (state.s116 = ~t112 & t276);
        state.s125 = t112 | t276;
        int t277 = state.s29 = t238 ^ t276 & t243 ^ (t232 ^ t276 & t237 | t109) ^ t38;
        int t278 = t254 ^ ~t257 & t276 ^ (t109 | t251 ^ t276 & ~t244) ^ s19;
        state.s107 = t278;
        state.s47 = t276 & t112;
        // s118 becomes t112 & ~t276 and t279 is its complement. This makes s114 = t112 & t279
        // reduce to t112 & t276, equal to s47.
        int t279 = ~(state.s118 = t112 & ~t276);
        state.s94 = t183 & t279;
        state.s114 = t112 & t279;
        int t280 = ~t157 & t276 ^ t255 ^ (t109 | t248 ^ t276 & t249) ^ s97;
        state.s97 = t280;
        int t281 = t240 ^ ~t253 & t276 ^ (t256 ^ t276 & t242) & ~t109 ^ t86;
        state.s67 = t281;
        state.s99 = t276 ^ t112;
        int t282 = state.s136 = (state.s137 | t258) ^ state.s138
                ^ state.s136;
        int t283 = t258 & t27;
        int t284 = s19 ^ t283 ^ t263;
        int t285 = t258 ^ t272;
        state.s138 = t30 | t265 ^ s20 & ~t285;
        int s139 = state.s139;
        int t286 = state.s140 ^ (s139 | t258) ^ state.s141;
        state.s141 = t286;
        // The new s27 ends with ^ t35, which XORs in the old s27 loaded near the top.
        int t287 = state.s27 = (t110 | t146 ^ t222 & t286) ^ (t218 ^ t286 & t223) ^ t35;
        int t288 = t224 ^ ~t221 & t286;
        int t289 = t288 ^ (t219 ^ t286 & t203 | t110) ^ s119;
        state.s119 = t289;
        int t290 = ~t289;
        int t291 = t281 & t290;
        state.s60 = t281 ^ t291;
        state.s102 = t289 | t281;
        state.s100 = t281 ^ t289;
        // t291 is t281 & ~t289, so the s60 written just above, t281 ^ t291, reduces to t281 &
        // t289.
        state.s120 = t291;
        int t292 = t110 & (t216 ^ t286 & t192) ^ t288 ^ s92;
        state.s92 = t292;
        int t293 = (t215 ^ t225 & t286) & ~t110 ^ (t226 ^ t286 & t144) ^ t92;
        state.s69 = t293;
        int t294 = ~t293;
        int t295 = t281 & t294;
        int t296 = state.s142;
        int t297 = t281 | t293;
        int t298 = state.s143 ^ t296 & ~t258 ^ state.s144;
        state.s144 = t298;
        int t299 = t182 & t298;
        int t300 = t105 ^ t298;
        int t301 = t182 & t300;
        int t302 = ~t298;
        int t303 = t105 & t302;
        int t304 = t298 | t303;
        int t305 = t105 | t298;
        int t306 = t298 & t106;
        int t307 = ~t306;
        int t308 = t298 & t307;
        int t309 = t153 & t307;
        int t310 = state.s145 ^ (t271 ^ (t30 | t268 & t283) ^ t261);
        state.s145 = t310;
        int t311 = t211 ^ ~t212 & t310 ^ t122;
        state.s90 = t311;
        state.s146 = t311 & ~t280;
        int t312 = t292 | t311;
        state.s15 = t280 & t311;
        // s63 is written first. s64 then takes s63 & t278, where t278 is the value just stored in
        // s107.
        state.s64 = (state.s63 = t208 ^ ~t196 & t310 ^ t258) & t278;
        int t313 = t213 ^ ~t205 & t310 ^ t68;
        state.s59 = t313;
        int t314 = ~t281;
        int t315 = t313 & t314;
        int t316 = t281 | t313;
        int t317 = t200 ^ t310 & t199 ^ t163;
        state.s109 = t317;
        state.s57 = t317 & t290;
        state.s147 = t289 | t317;
        // s115 is replaced inside the expression. s13 then gets the result XORed with the old s13
        // that was loaded at the top.
        int t318 = (state.s115 = t284 ^ (t30 | s20 & t283 ^ t285)) ^ t275
                ^ s13;
        state.s13 = t318;
        int t319 = t318 & t302 | t182;
        int t320 = t305 ^ t318;
        int t321 = ~t305 & t318 & t182 ^ t320;
        int t322 = (t318 & t105 ^ t298) & t182;
        int t323 = t318 & t307;
        int t324 = t303 ^ t323;
        int t325 = t318 & t304;
        int t326 = t76 | (s65 | t318);
        int t327 = t318 & t106;
        int t328 = t300 ^ t327;
        int t329 = t182 & t328;
        int t330 = ~t182;
        int t331 = t318 & s65;
        state.s104 = t331;
        int t332 = ~t56;
        int t333 = (t80 ^ t331 & t106) & t332;
        int t334 = t331 & t78;
        int t335 = t324 ^ (t306 ^ t323) & t330 ^ t309;
        int t336 = s65 ^ t318;
        state.s134 = t336;
        int t337 = t336 ^ t326;
        int t338 = t56 | t105 & t337;
        int t339 = t105 & ~t337;
        int t340 = t76 | t336;
        int t341 = t282 & (t318 ^ t326 ^ (t340 | t105) ^ (t56 | t331 ^ (t331 ^ t76 | t105)));
        int t342 = t340 & t106;
        int t343 = t318 & t189;
        state.s72 = (t343 ^ t107) & t332;
        int t344 = state.s140 = t343 ^ t76;
        int t345 = t105 & ~(t331 ^ (t76 | t318 & ~t343)) ^ t336;
        int t346 = t320 ^ t182 & ~(t306 ^ t318 & t306) ^ t153 & (t105 ^ t325 ^ t299);
        int t347 = t298 ^ t327;
        int t348 = t300 ^ t318 & ~t300;
        int t349 = t182 & ~t348;
        // s12 is assigned inside the expression, and s95 receives t312 & new s12. The old s12 was
        // consumed at the top in t24, and t24 is XORed back in at the end.
        state.s95 = t312 & (state.s12 = t347 ^ (t182 | t300 ^ t318 & ~t303)
                ^ t153 & (t298 ^ t318 & ~t308 ^ ~t347 & t182) ^ (t114 | t308 ^ t182 & t324 ^ t153 & ~(t348 ^ t301))
                ^ t24);
        int t350 = t308 ^ t327;
        int t351 = t300 ^ t298 & t318;
        int t352 = (t114 | t153 & (t105 ^ t351 & t182) ^ t322) ^ (t319 ^ t351 ^ t153 & ~(t347 ^ t328 & t330)) ^ t83;
        state.s66 = t352;
        int t353 = ~t352 & t313;
        // s86 through s70 in this block each depend only on t281, t293, t313 and t352, so each is
        // a fixed boolean function of those four lane bits.
        state.s86 = t294 & (t353 ^ t316) ^ t352;
        int t354 = t281 | t353;
        int t355 = ~t313 & t352;
        int t356 = t281 | t355;
        int t357 = t313 | t355;
        state.s17 = t352 ^ t357 & t314 ^ (t293 | t357 ^ t356);
        state.s89 = t355 & t314 ^ t353 ^ t295;
        int t358 = (t313 | t352) ^ t315;
        state.s84 = t293 & ~t358 ^ t352;
        state.s16 = t358 ^ (t293 | t313 ^ t354);
        int t359 = t281 ^ t352 | t293;
        state.s143 = t353 & t314 ^ t359;
        state.s108 = t359 ^ (~t353 & t313 ^ t356);
        state.s70 = t313 ^ t352 ^ t354 ^ t297;
        int t360 = t335 ^ (t321 ^ t153 & (t325 ^ t349)) & t119 ^ t34;
        state.s26 = t360;
        // The chained assignment gives s9 and s98 the same value, ~t287 & t360. The old s9 was
        // consumed as t20 at the top.
        state.s98 = state.s9 = ~t287 & t360;
        int t361 = t360 & t287;
        // s55, s52 and s103 all receive t361 = t360 & t287. Their old values were read earlier:
        // s55 and s52 into locals, and s103 inside t155.
        state.s55 = t361;
        state.s52 = t361;
        state.s87 = t360 & t277;
        state.s137 = t277 & (t287 ^ t360);
        state.s103 = t361;
        state.s148 = (t350 ^ ~t350 & t182 ^ t153 & ~(t303 ^ t325 ^ t329)) & t119 ^ t346
                ^ state.s148;
        int t362 = s65 & ~t318;
        state.s58 = t362;
        int t363 = (t362 | t318) & t78;
        int t364 = s65 ^ t363;
        state.s149 = t364;
        int t365 = t364 ^ t342 ^ t338 ^ t341 ^ t26;
        state.s110 = t365;
        // t366 is stored in both s139 and s150, and t367 in both s54 and s93. The old s139 and s54
        // were read earlier.
        int t366 = state.s139 = t278 | t365;
        int t367 = state.s54 = t365 & ~t278;
        state.s150 = t366;
        state.s93 = t367;
        state.s130 = t364 ^ t339;
        state.s142 = t282 & ~(t334 ^ t363 & t106);
        int t368 = t76 | t362;
        int t369 = s65 ^ t368;
        state.s151 = t369 & t106 ^ t336 ^ (t56 | t76 ^ (t362 ^ t79 | t105));
        int t370 = t282 & ~(t80 ^ t105 & (t362 ^ t362 & t78) ^ t333) ^ (t345 ^ (t105 & t369 ^ t344) & t332)
                ^ s91;
        state.s91 = t370;
        // s51 and s122 both take ~t292 & t370, and s49 and s152 both take t370 & t292. s113 holds
        // their XOR counterpart, t292 ^ t370.
        int t371 = state.s51 = ~t292 & t370;
        state.s113 = t292 ^ t370;
        state.s122 = t371;
        state.s49 = state.s152 = t370 & t292;
        state.s153 = t336 ^ t368;
    }
}
