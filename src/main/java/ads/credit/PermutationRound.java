/*
 * Applies one fixed Boolean round to the int lanes of a state object held by reference. It reads
 * lanes into locals, combines them using only AND, OR, XOR and NOT, and writes many results back
 * into the same object. There are no shifts, rotations, constants or arithmetic, so each of the 32
 * bit positions is computed independently and nothing can overflow. The constructor stores the
 * reference, and each call to credit mutates that object, so the next call starts from the
 * previous call's output. Several lanes are read early and overwritten later in the same call, so
 * statement order is part of the result.
 */
package ads.credit;

/**
 * Keeps no state of its own beyond the state reference, so repeated calls on one instance advance
 * the same lanes round after round.
 */
public final class PermutationRound
  implements Permutation
{

  /**
   * The reference cannot be reassigned, but the lanes behind it stay writable by this class and by
   * any other holder of the same object.
   */
  public final KeccakState credit;

  /**
   * Stores the reference as given, with no null check; given null, the first lane read inside
   * credit throws NullPointerException.
   */
  public PermutationRound(KeccakState credit)
  {
        this.credit = credit;
  }

  // Updates the shared state words in place; the byte arrays are not read.
  @Override
  public final void credit(byte[] input, byte[] output)
  {
        // A local alias only: every read and write still goes to the shared object, so a lane
        // written earlier in this method is seen in its new form by any later field read of that
        // lane.
        KeccakState credit = this.credit;
        int t0 = credit.lane0;
        // Bitwise XOR of three lanes, e.g. lane0 = 1100, lane1 = 1010, lane2 = 0110 in the low
        // bits gives 1010 ^ 1100 = 0110, then 0110 ^ 0110 = 0000.
        int t1 = credit.lane1 ^ t0 ^ credit.lane2;
        // lane2 is replaced right away; its old value lives on only inside t1, which the later
        // masks built from t1 and its complement rely on.
        credit.lane2 = t1;
        int t2 = credit.lane3;
        int t3 = t1 & t2;
        int t4 = ~t2;
        int t5 = t1 & t4;
        int t6 = credit.lane4;
        int lane5 = credit.lane5;
        int t7 = t6 & lane5;
        int lane6 = credit.lane6;
        int lane7 = credit.lane7;
        int t8 = credit.lane8;
        int lane9 = credit.lane9;
        int t9 = credit.lane10;
        // The old lane11 enters only through the last XOR, so the new lane11 is the old one with
        // the bits of a mask from other lanes flipped; the same accumulate pattern recurs for
        // lane24, lane49, lane57, lane59, lane61 and many lanes further down.
        int t10 = t0 ^ ((lane7 ^ t7 & lane6) & ~t8 ^ lane9 | t9)
                ^ credit.lane11;
        credit.lane11 = t10;
        int lane12 = credit.lane12;
        int t11 = t10 & lane12;
        int t12 = t10 ^ lane12;
        int t13 = credit.lane13;
        int t14 = t13 | t12;
        int t15 = lane12 | t10;
        int t16 = t10 & ~lane12;
        int t17 = lane12 | t16;
        int t18 = lane12 & ~t10;
        int t19 = t13 | t18;
        int t20 = lane12 & ~t18;
        int t21 = t13 | t20;
        int lane14 = credit.lane14;
        int lane15 = credit.lane15;
        int lane16 = credit.lane16;
        int t22 = credit.lane17;
        int t23 = credit.lane18 ^ t7 & ~t22;
        // Java reads the old lane19 on the right side before storing, and t24 keeps the new value
        // for the later products that are masked by it.
        int t24 = credit.lane19 = credit.lane20 ^ lane6 & ~t23
                ^ credit.lane21 ^ credit.lane22 ^ credit.lane19;
        int t25 = lane16 ^ (lane15 ^ (lane14 ^ t7))
                ^ (credit.lane23 ^ t23 | t9) ^ credit.lane24;
        credit.lane24 = t25;
        int lane25 = credit.lane25;
        int t26 = lane25 & t25;
        int t27 = ~t25;
        int lane26 = credit.lane26;
        int t28 = credit.lane27;
        int lane28 = credit.lane28;
        int t29 = lane25 & t27;
        int lane29 = credit.lane29;
        int lane30 = credit.lane30;
        // Equals lane29 AND NOT lane30: with lane29 = 1100 and lane30 = 1010, the OR is 1110, and
        // XOR with 1010 leaves 0100, which matches 1100 & 0101.
        int t30 = (lane29 | lane30) ^ lane30;
        int lane31 = credit.lane31;
        int t31 = credit.lane32;
        int lane33 = credit.lane33;
        int t32 = (lane31 ^ t30 ^ t31) & ~lane33
                ^ (lane28 ^ (lane26 ^ t28)) ^ credit.lane34;
        int t33 = credit.lane35;
        int lane36 = credit.lane36;
        int t34 = t32 & t33 ^ lane36;
        int t35 = credit.lane37;
        int t36 = t32 & t35;
        int t37 = credit.lane38;
        int t38 = ~t37;
        int t39 = credit.lane39;
        int t40 = credit.lane40;
        int t41 = t32 & t39;
        int lane41 = credit.lane41;
        int t42 = credit.lane42;
        int t43 = t42 ^ t32 & t42 ^ t37 ^ (t40 | t39 ^ (t35 ^ t36) & t38);
        int t44 = t32 & ~t39;
        int t45 = credit.lane43;
        int t46 = credit.lane44;
        int t47 = ~t35 & t32 ^ lane41;
        int lane45 = credit.lane45;
        int lane46 = credit.lane46;
        int lane47 = credit.lane47;
        int t48 = ~lane47;
        int t49 = t46 ^ (t45 ^ t44 ^ t37) ^ (lane41 ^ t41 ^ (t45 ^ t36) & t38 ^ credit.lane48) & t48
                ^ credit.lane49;
        credit.lane49 = t49;
        int lane50 = credit.lane50;
        int t50 = ~t49;
        int t51 = credit.lane51;
        int t52 = t51 & t50;
        int t53 = lane50 & t52;
        int t54 = (lane45 ^ t32 & ~t45) & t37 ^ t33 ^ lane46 | lane47;
        int lane52 = credit.lane52;
        int t55 = lane52 & t50;
        int t56 = ~t51;
        int t57 = t49 & t56;
        // Updates lane53 in place as t57 XOR its old value and keeps the result in t58 for the
        // masks computed after lane33 is known.
        int t58 = credit.lane53 = t57 ^ credit.lane53;
        int t59 = t51 ^ lane50 & t57;
        int t60 = credit.lane54;
        int t61 = t49 & t60;
        int t62 = t49 ^ t51;
        int t63 = t62 ^ lane50;
        int t64 = lane50 & t62;
        int t65 = t49 ^ t64;
        int t66 = t62 ^ t53;
        int t67 = t62 ^ t64;
        int t68 = lane50 & t49;
        int t69 = t52 ^ t68;
        int t70 = t62 ^ t68;
        int t71 = t51 | t49;
        int t72 = t71 ^ lane50 & ~t62;
        int t73 = t71 ^ t53;
        // Stores this result into lane55 and keeps it in t74, which is used again once t199 is
        // available.
        int t74 = credit.lane55 = t62 ^ lane50 & ~(t71 & t56);
        int t75 = t49 & lane52;
        int t76 = t49 & t51;
        int t77 = ~t76;
        int t78 = t76 ^ lane50 & t77;
        int t79 = t51 & t77;
        int t80 = t79 ^ lane50 & t50;
        int t81 = lane50 & t76;
        int t82 = credit.lane56 = t49 ^ t81;
        int t83 = lane41 ^ t32;
        int t84 = t83 | t37;
        int t85 = (~lane36 & t32 ^ t39 ^ (t42 ^ t44) & t38 ^ (t39 ^ ~t42 & t32 ^ t84 | t40)) & t48
                ^ (t34 ^ t84 ^ (t83 & t38 ^ t47 | t40)) ^ credit.lane57;
        credit.lane57 = t85;
        int t86 = t85 | t1;
        int t87 = t85 & t4;
        // lane58 is read here as an input; it is replaced later by t269 & t253, so this read must
        // stay ahead of that write.
        int t88 = t44 & t38 ^ t47 ^ credit.lane58 ^ t54 ^ credit.lane59;
        credit.lane59 = t88;
        int t89 = t17 ^ (t88 | t10);
        int t90 = ~t13;
        int t91 = ~t88;
        int t92 = t16 & t91;
        int t93 = t88 ^ (t11 ^ t92) & t90;
        int t94 = t88 | t15;
        int t95 = lane12 & t91;
        int t96 = lane12 ^ t95 ^ t14;
        int t97 = t12 ^ t95;
        int t98 = t97 ^ t21;
        int t99 = t97 ^ t13 & (t20 ^ t94);
        int t100 = t88 | t20;
        int t101 = t88 | t16;
        int t102 = t12 ^ t101;
        int t103 = (t10 ^ t92) & t13;
        int t104 = t10 ^ t100;
        int t105 = t104 ^ t13 & ~t89;
        int t106 = t88 ^ t104 & t90;
        int t107 = t10 ^ t101;
        int t108 = t12 ^ t100 ^ (t13 | t107);
        int t109 = t16 ^ t94;
        int t110 = t109 ^ (t15 ^ (t88 | t12)) & t90;
        int t111 = t109 ^ t13 & t107;
        int t112 = t92 ^ (t11 ^ t17 & t91) & t90;
        int t113 = t92 ^ t19;
        int t114 = t18 ^ (t17 ^ t12 & t91) & t90;
        int t115 = t18 & t91 ^ t89 & t90;
        int t116 = t43 ^ (lane47 | t41 & t38 ^ credit.lane60);
        int t117 = credit.lane61 ^ t116;
        credit.lane61 = t117;
        int lane62 = credit.lane62;
        int t118 = lane62 & t117;
        int t119 = t117 & t27;
        int t120 = lane25 & t119;
        int t121 = t119 ^ t26;
        int t122 = credit.lane63;
        int t123 = t122 & t121;
        int t124 = t121 ^ t122 & ~t121;
        int t125 = ~t117;
        int t126 = lane62 & t125;
        int lane64 = credit.lane64;
        int t127 = t126 & lane64;
        int t128 = t117 | t25;
        int t129 = t128 ^ t29;
        int t130 = t122 & t129;
        int t131 = t121 ^ t122 & ~t129;
        int t132 = ~t122;
        int t133 = ~t128;
        int t134 = lane25 & t128 ^ t122 & t133;
        int t135 = (t128 ^ lane25) & t132;
        int t136 = t25 ^ lane25 & t133 ^ t123;
        int t137 = t128 & t27;
        int t138 = t137 ^ lane25;
        int t139 = t122 & t138;
        int t140 = t137 ^ t120;
        int t141 = t140 ^ t129 & t132;
        int t142 = t140 ^ credit.lane65;
        int t143 = lane64 & ~(t117 ^ t126);
        int t144 = t117 ^ t25;
        int t145 = lane25 & ~t144;
        int t146 = t144 ^ t29 ^ t122;
        int t147 = t144 ^ t26 ^ t123;
        int t148 = t144 ^ t145 ^ t122 & ~t138;
        int t149 = t25 & t125;
        int t150 = t149 ^ t145 ^ t122 & (t128 ^ t145);
        int t151 = t149 ^ t120;
        int t152 = t151 ^ t135;
        int t153 = t151 ^ t139;
        int t154 = t151 ^ t130;
        int t155 = lane64 & t125;
        // lane66 is captured before it is overwritten with t168 a few statements below; moving
        // that write above this read would change t157 and everything derived from it.
        int t156 = credit.lane66;
        int t157 = credit.lane67 & ~(t156 & ~t30) ^ (credit.lane68 ^ t30 & t156)
                ^ credit.lane69 ^ credit.lane70;
        credit.lane70 = t157;
        int t158 = credit.lane71;
        int t159 = ~t157;
        int t160 = lane25 & (t25 & t117) ^ t122 & ~(lane25 & t125);
        int t161 = credit.lane72;
        int t162 = credit.lane73;
        int lane74 = credit.lane74;
        int t163 = ~(t161 ^ t158 & t159) & t162;
        int lane75 = credit.lane75;
        int t164 = (lane75 ^ lane74 & t159) & t162;
        int lane76 = credit.lane76;
        int t165 = lane76 & t157;
        int t166 = ~t6;
        int t167 = lane76 & (lane6 & t157);
        // The new lane66 is only a product of values already in hand; t168 is reused when building
        // t197.
        int t168 = credit.lane66 = t167 & t166;
        int t169 = credit.lane77;
        int lane78 = credit.lane78;
        int t170 = (credit.lane79 | t157) ^ credit.lane80;
        int t171 = credit.lane81;
        int t172 = (t169 | t157) ^ lane78 ^ ~(credit.lane82 ^ t171 & t159) & t162;
        int t173 = lane6 & t159;
        int t174 = lane76 & t173;
        int t175 = (t173 ^ t167) & t166;
        int t176 = (t173 | t157) & lane76;
        int t177 = t157 ^ t176 ^ t165 & t166;
        int t178 = t157 & ~lane6;
        int t179 = credit.lane83;
        int t180 = t179 & (t157 ^ t6 & (t178 ^ t174));
        int t181 = ~t178;
        int t182 = lane76 & t181;
        int t183 = t157 & t181;
        int t184 = lane76 & ~t183;
        int t185 = t178 ^ t182;
        int t186 = t179 & (t185 ^ t6 & ~t185);
        int t187 = credit.lane84;
        int lane85 = credit.lane85;
        int t188 = lane6 | t157;
        int t189 = lane6 ^ lane76 & ~t188;
        // The old lane29 was captured at the top as a local and used for t30, so this new value
        // only reaches later calls.
        credit.lane29 = t189;
        int t190 = t179 & ~(lane6 ^ t189 & t166);
        int t191 = t183 ^ t165;
        int t192 = ~(t185 ^ t178 & t166 ^ ~(t178 ^ t187) & t179) & lane85;
        int t193 = credit.lane86;
        int t194 = credit.lane87 ^ t193 & t159;
        int t195 = lane6 ^ t157;
        int t196 = credit.lane88 = t191 ^ t6 ^ t179 & ~(t157 ^ t6 & (lane76 & ~t195));
        int t197 = ~((t189 ^ t195 & t166) & t179 ^ t168) & lane85;
        // Assignments nest from the inside out: lane90 is set first, lane89 gets lane90 XOR (t191
        // | t6), and t198 adds t180 on top for the final update of the credit field.
        int t198 = (credit.lane89 = (credit.lane90 = t195 ^ t184) ^ (t191 | t6)) ^ t180;
        // lane68 and lane77 were both read earlier in this call, for t157 and t172, before these
        // nested writes replace them.
        int t199 = (credit.lane77 = ((credit.lane68 = t195 ^ t182)
                ^ t179 & ~(lane6 ^ t165 ^ (t188 | t6))) & lane85 ^ t196) ^ lane33;
        // The old lane33 was taken earlier as a local and feeds t32, so writing t199 here does not
        // change this call's earlier results.
        credit.lane33 = t199;
        int lane91 = credit.lane91;
        int t200 = lane91 & (t58 ^ (t199 | t59));
        int t201 = credit.lane92 = t66 ^ (t199 | t81);
        int t202 = ~t199;
        // lane93 is read here and overwritten a little further down, so this read must come first.
        int t203 = credit.lane93 & t202 ^ lane52 | t49;
        int t204 = t199 | lane52;
        int t205 = t49 & (t60 ^ t204);
        int t206 = lane91 & (t78 ^ (t199 | t80));
        int t207 = t74 ^ t70 & t202 ^ ~(t82 ^ (t199 | t63)) & lane91;
        // lane94 is read before it receives t250 further down.
        int t208 = credit.lane94 & t202;
        int t209 = lane52 ^ t208;
        int t210 = t63 ^ (t199 | t67);
        int t211 = t80 ^ (t79 | t199) ^ lane91 & ~(t58 ^ (t199 | t71));
        // lane95 is read and replaced in back-to-back statements; t212 keeps the new value for the
        // t219 and lane52 terms.
        int t212 = t60 ^ (credit.lane95 | t199);
        credit.lane95 = t212;
        int lane96 = credit.lane96;
        int t213 = credit.lane97 ^ (t199 | lane96);
        int t214 = t73 ^ lane91 & ~(t73 ^ t199);
        int t215 = lane12 ^ t204;
        credit.lane21 = t215;
        int t216 = t203 ^ t215 ^ t24 & ~(t213 ^ t55);
        int t217 = credit.lane98;
        int t218 = t201 ^ lane91 & ~(t68 & t199);
        int t219 = t209 ^ (t208 ^ lane96 | t49) ^ t24 & ~(t212 ^ t75);
        int t220 = lane52 ^ t204;
        // The inner assignment stores lane52 before the outer XOR with the t24 term is taken, and
        // the sum goes to t221.
        int t221 = (credit.lane52 = (t49 | t220) ^ t212) ^ t24 & (lane12 ^ t215 & t50);
        // Writes lane93, then uses that value to accumulate into lane99, keeping the new lane99 in
        // t222.
        int t222 = credit.lane99 = (credit.lane93 = t216 & t217 ^ t221) ^ credit.lane99;
        // Overwrites lane10, whose old value was captured at the top as t9 and is XORed in here.
        int t223 = credit.lane10 = t221 ^ (t217 | t216) ^ t9;
        int t224 = t24 & ~(t220 ^ t205) ^ (t213 ^ t61);
        // Another XOR accumulate: the old lane100 is flipped by a mask built from t217, t219 and
        // t224.
        credit.lane100 = (t217 | t219) ^ t224 ^ credit.lane100;
        int t225 = t224 ^ t219 & t217 ^ lane76;
        credit.lane18 = t225;
        int t226 = t70 ^ t199 & t77 ^ t200;
        int t227 = ~(t72 ^ t69 & t202) & lane91;
        int t228 = t210 ^ ~(t65 & t202) & lane91;
        int t229 = t195 ^ t176 ^ t175 ^ t190 ^ t197 ^ credit.lane101;
        credit.lane101 = t229;
        int t230 = credit.lane102;
        int t231 = credit.lane103;
        int t232 = ~t231;
        int t233 = lane50 ^ (t199 | t70) ^ t206;
        int t234 = credit.lane104;
        int t235 = ~t229;
        int t236 = t234 & t235;
        int t237 = t10 & (t229 ^ t236);
        int t238 = t13 ^ t229;
        int t239 = t234 & t229;
        int t240 = t10 & t235;
        int t241 = t13 | t229;
        int t242 = t10 & (t241 ^ (t230 ^ t229) & t232);
        int t243 = t241 & t232;
        int t244 = t234 & t241;
        int t245 = t241 ^ t234 ^ (t231 | t229 ^ t244);
        int t246 = t234 & ~t241 & t232;
        int t247 = t241 & t235;
        int t248 = t247 ^ t236;
        int lane105 = credit.lane105;
        int t249 = t229 & t13;
        int lane106 = credit.lane106;
        int t250 = t249 ^ t244;
        credit.lane94 = t250;
        int t251 = t249 ^ credit.lane107;
        int t252 = t251 & t232;
        // Nested writes: lane14 first (old value captured at the top), then lane108 from it; the
        // outer result goes through the old lane47 local into the new lane47.
        int t253 = (credit.lane108 = (credit.lane14 = t249 ^ t239) ^ (t231 | t248)) ^ t240
                ^ lane25 & ~(t231 & ~(t241 ^ t234 & ~t238) ^ t10 & (t250 ^ t252)) ^ lane47;
        credit.lane47 = t253;
        int t254 = t249 ^ t234;
        int t255 = t245 ^ t10 & ~(t254 ^ t252)
                ^ lane25 & ~(t249 ^ t252 ^ t10 & (t249 ^ t234 & t249 ^ t254 & t232)) ^ lane6;
        // The new lane6 is stored, while the local lane6 still holds the old value used in the
        // masks above.
        credit.lane6 = t255;
        credit.lane109 = lane25 & ~(t247 ^ (t249 ^ lane106) & t232 ^ t10 & ~(t251 | t231))
                ^ (t254 ^ t243 ^ t242) ^ credit.lane109;
        int t256 = t229 & t90 & t234;
        int t257 = credit.lane110 = lane25
                & (t13 ^ t256 ^ t246 ^ t10 & (t248 ^ lane105)) ^ ((t250 | t231) ^ (t238 ^ t256) ^ t237)
                ^ credit.lane110;
        int t258 = t195 ^ lane76 ^ t6 ^ t186 ^ t192 ^ credit.lane111;
        credit.lane111 = t258;
        int t259 = ~t258;
        int t260 = lane50 ^ credit.lane112 & t259;
        int lane113 = credit.lane113;
        int lane114 = credit.lane114;
        int lane115 = credit.lane115;
        int t261 = t194 ^ t162 & ~(credit.lane116 & t159);
        int lane117 = credit.lane117;
        int t262 = t162 & ~(lane74 ^ t157 & ~lane117);
        int t263 = t157 & ~lane113;
        int t264 = credit.lane118;
        int t265 = credit.lane119;
        int t266 = credit.lane120;
        int t267 = (t170 ^ t162 & ~(lane114 ^ (t157 | lane113))) & ~lane115
                ^ (credit.lane121 ^ ((t157 | t265) ^ t266)) ^ credit.lane122;
        credit.lane122 = t267;
        int t268 = ~t267;
        int t269 = t99 ^ (t267 | t114) ^ (t217 | t115 ^ t98 & t268) ^ t37;
        credit.lane38 = t269;
        // The four lanes written next split the pairs of t269 and t253 bits: e.g. t269 = 1100,
        // t253 = 1010 gives 0100 for lane0 and lane26, 1000 for lane58, 0010 for lane46 and
        // lane84, and 0110 for lane121 (XOR).
        int t270 = credit.lane123 = t269 | t253;
        int t271 = ~t253;
        // (t269 | t253) & ~t253 reduces to t269 & ~t253, the same value stored into lane26 on the
        // next line.
        credit.lane0 = t270 & t271;
        credit.lane26 = t269 & t271;
        credit.lane46 = ~(credit.lane58 = t269 & t253) & t253;
        credit.lane84 = ~t269 & t253;
        // lane121 was read earlier for t267, so this XOR replaces it only after its old value was
        // used.
        int t272 = credit.lane121 = t269 ^ t253;
        int t273 = credit.lane124 ^ (t105 ^ t110 & t268 ^ (t217 | t102 ^ (t267 | t102)));
        credit.lane124 = t273;
        int t274 = (t112 ^ (t267 | t113)) & ~t217 ^ (t111 ^ (t267 | t103)) ^ lane85;
        credit.lane125 = t274;
        int t275 = t274 & t225;
        int t276 = t255 & ~(t225 ^ t274);
        int t277 = t108 ^ t93 & t268 ^ (t217 | t106 ^ t96 & t268) ^ credit.lane126;
        credit.lane126 = t277;
        // lane9 is t277 & ~t253; XOR with t253 then gives t277 | t253, e.g. t277 = 1100, t253 =
        // 1010 gives lane9 = 0100 and lane127 = 1110.
        credit.lane127 = (credit.lane9 = t277 & t271) ^ t253;
        credit.lane128 = t253 & t277;
        int t278 = (t157 | credit.lane129) ^ lane117 ^ t164 ^ (t264 & t159 ^ t163 | lane115)
                ^ credit.lane130;
        credit.lane130 = t278;
        int t279 = ~t278;
        int t280 = t1 & t279;
        int t281 = t85 | t280;
        int t282 = t1 & t278;
        int t283 = t85 & (t278 ^ t5);
        int t284 = t278 ^ lane91 ^ t258;
        int t285 = lane50 ^ t278;
        int t286 = t285 ^ lane91;
        int t287 = lane91 & t279;
        int t288 = t278 ^ t287;
        int t289 = t258 & t278;
        int t290 = t2 | t278;
        int t291 = t1 & ~t290;
        int t292 = lane50 & t279;
        int t293 = lane91 & t292;
        int t294 = t258 | t293;
        int t295 = lane91 & ~t292;
        int t296 = t1 | t258 & (t292 ^ t293);
        int t297 = t278 | t292;
        int t298 = t258 & (t297 ^ lane91);
        int t299 = t297 ^ lane91 & ~t285;
        int t300 = t290 ^ t282;
        int t301 = t2 ^ t278;
        int t302 = t278 ^ t1 & t301;
        int t303 = t85 & ~t302;
        int t304 = t85 | t302;
        int t305 = ~t85;
        int t306 = t1 & ~t301 & t305;
        credit.lane42 = t278 ^ t1 & (t2 & t278) ^ t306;
        int t307 = t2 & t279;
        int t308 = t278 | t307;
        int t309 = t308 ^ t5;
        int t310 = t1 & ~t307;
        int t311 = t307 ^ t3;
        credit.lane67 = t301 ^ t310 ^ t311 & t305;
        int t312 = t311 ^ t85;
        int t313 = (t307 ^ t291) & t305;
        int t314 = t300 ^ t313;
        int t315 = t309 ^ (t85 | t290 ^ t310);
        int t316 = t278 & t4;
        int t317 = t278 & ~t316;
        int t318 = t317 ^ t3;
        int t319 = t318 ^ t86;
        int t320 = t317 ^ t304;
        int t321 = t317 ^ t282;
        int t322 = t318 ^ t281;
        credit.lane97 = t321 ^ t303;
        credit.lane72 = t85 | t321;
        int t323 = t316 ^ t310;
        int t324 = t323 ^ t313;
        credit.lane131 = t323 ^ t283;
        credit.lane79 = t309 ^ t85 & ~(t278 ^ t280);
        int t325 = lane50 & t278;
        int t326 = ~t1;
        int t327 = t316 ^ t1 & t308 ^ t306;
        int t328 = (t299 ^ (credit.lane133 ^ t325) & t259) & t326;
        int t329 = t278 | lane50;
        int t330 = t291 ^ t1 & t316 & t305;
        int t331 = credit.lane132;
        int t332 = t278 & ~lane50;
        int t333 = lane91 & ~t332;
        int t334 = t329 ^ t333;
        int t335 = t286 ^ t333 & t259 ^ (t288 ^ t258 & ~t333) & t326
                ^ (t325 & lane91 ^ (t329 | t1)) & ~t331 ^ credit.lane134;
        credit.lane134 = t335;
        int t336 = t332 & lane91;
        int t337 = lane50 ^ t336;
        int t338 = ((t1 | t336) ^ t260 | t331) ^ (t284 ^ (t1 | lane50 ^ ~t337 & t258)) ^ t6;
        credit.lane135 = t338;
        // lane136 is accumulated inside the expression that writes lane119; the old lane119 was
        // read earlier as t265, before this write.
        credit.lane119 = t223 | ~(credit.lane136 = (t288 ^ (t258 | t329 ^ t287) ^ (t337 ^ t289) & t326
                | t331) ^ (t334 ^ t298 ^ t296) ^ credit.lane136) & t277;
        int t339 = lane50 ^ t287 ^ t294 ^ t328 ^ (t334 ^ (t325 ^ t295) & t326 | t331)
                ^ credit.lane137;
        credit.lane137 = t339;
        int t340 = t257 | t339;
        int t341 = t261 ^ (t157 & ~t266 ^ t262 | lane115) ^ credit.lane138;
        credit.lane138 = t341;
        int t342 = credit.lane17 = t146 ^ t341 & t124 ^ (t231 | t160 ^ ~t147 & t341) ^ t22;
        int t343 = t153 ^ ~t140 & t341 ^ (t148 ^ ~t148 & t341) & t232 ^ t40;
        credit.lane40 = t343;
        credit.lane139 = t343 & t271;
        credit.lane39 = t272 ^ t343;
        int t344 = t341 & t143;
        credit.lane75 = t131 ^ ~t154 & t341 ^ (t231 | t141 ^ t341 & t150) ^ lane75;
        int t345 = t152 ^ ~t134 & t341 ^ (t136 ^ t341 & t142) & t232 ^ credit.lane140;
        credit.lane140 = t345;
        credit.lane65 = t335 ^ t345;
        // t346 is stored unchanged into lane23, lane143 and lane147 below.
        int t346 = t273 | t345;
        credit.lane23 = t346;
        credit.lane141 = ~t273 & t345;
        credit.lane142 = t222 & (credit.lane16 = t335 & t345);
        credit.lane143 = t346;
        // lane145 is ~t335 & t345, and ~lane145 & t345 collapses to t335 & t345: with t335 = 1100
        // and t345 = 1010, lane145 = 0010 and lane144 = 1000, equal to lane16.
        credit.lane144 = ~(credit.lane145 = ~t335 & t345) & t345;
        credit.lane146 = t222 & t345;
        credit.lane147 = t346;
        credit.lane28 = t335 | t345;
        // lane22 is t335 & ~t345, and ORing t345 back gives t335 | t345, the same value stored
        // into lane28 on the previous line.
        credit.lane148 = (credit.lane22 = ~t345 & t335) | t345;
        int t347 = t172 ^ (t263 ^ t157 & ~credit.lane149 & t162 | lane115) ^ lane30;
        credit.lane30 = t347;
        int t348 = t218 ^ ~t227 & t347 ^ t157;
        credit.lane150 = t348;
        // From here the round mixes t348, t225, t274, t255 and t338 through AND/OR masks of their
        // complements; the order only matters where a later line reuses an earlier local.
        int t349 = t348 | t225;
        int t350 = ~t349 & t274;
        int t351 = ~t255;
        int t352 = ~t225;
        int t353 = t349 & t352;
        int t354 = t274 & ~t353;
        int t355 = t274 & t348;
        int t356 = ~t348;
        int t357 = t274 & t356;
        int t358 = t348 & t225;
        int t359 = t225 & ~t358;
        // This and the following lanes (lane113, lane129, lane76, lane152, lane86, lane120,
        // lane74) are fresh products of t348, t225, t274, t255 and t338, with no old value XORed
        // in.
        credit.lane151 = t274 ^ (t255 | t359 ^ t350) ^ t338 & ~(t349 ^ t355 ^ t255 & ~t359);
        int t360 = t358 ^ t274;
        credit.lane113 = t274 ^ t255 & ~(t274 & t349) ^ t338 & ~(t357 ^ (t349 ^ t274) & t255);
        int t361 = t355 & t255;
        credit.lane129 = t361 ^ t338 & (t225 ^ t360 & t255);
        int t362 = t348 & t352;
        credit.lane76 = t358 ^ t354 ^ t276 ^ t338 & (t362 ^ t255 & ~(t225 ^ t357));
        int t363 = t358 ^ t362 & t274;
        credit.lane152 = t349 & t351 ^ t360 ^ ~(t255 | t363) & t338;
        int t364 = t348 ^ t225;
        credit.lane86 = ~t361 & t338 ^ (t364 ^ t275 ^ t255 & ~(t274 & t358));
        credit.lane120 = t358 ^ t274 & t364 ^ (t348 ^ t354) & t255 ^ t338;
        credit.lane74 = ~(t363 ^ t348 & t255) & t338 ^ (t225 & t356 ^ ~t364 & t274 ^ t255 & ~(t353 ^ t350));
        int t365 = t226 ^ t211 & t347 ^ credit.lane153;
        credit.lane153 = t365;
        int t366 = ~t257;
        int t367 = t365 & t366;
        // These writes split the bits of t365, t339 and t257 into AND, OR, XOR and masked
        // combinations, stored across lane35 through lane1.
        credit.lane35 = t257 | t365;
        int t368 = t365 ^ t339;
        int t369 = t257 | t368;
        credit.lane154 = t368 ^ t369;
        credit.lane112 = t368 ^ t257;
        credit.lane155 = t368 ^ t367;
        int t370 = ~t365 & t339;
        // (t370 & ~t257) ^ t370 leaves t370 & t257: with t370 = 1100 and t257 = 1010, t370 & ~t257
        // = 0100, and XOR with 1100 gives 1000.
        credit.lane27 = t370 & t366 ^ t370;
        int t371 = ~t339;
        int t372 = t365 & t371;
        credit.lane81 = t372 & t366;
        int t373 = t365 & t339;
        credit.lane116 = t373;
        int t374 = ~t373 & t339;
        int t375 = t257 | t374;
        credit.lane87 = t373 ^ t375;
        credit.lane117 = t374 ^ t375;
        credit.lane156 = t365 ^ t375;
        credit.lane157 = t373 ^ t257;
        credit.lane158 = t373 & t366;
        int t376 = t365 | t339;
        int t377 = t366 & t376;
        credit.lane45 = t374 ^ t377;
        credit.lane114 = (t257 | t376) ^ t376;
        credit.lane43 = t377 ^ t373;
        credit.lane159 = t376 ^ t340;
        int t378 = t257 | t376 & t371;
        credit.lane78 = t339 ^ t378;
        credit.lane106 = t378 ^ t372;
        credit.lane133 = t376 ^ t369;
        credit.lane160 = t376 ^ t367;
        credit.lane1 = t370 ^ t367;
        credit.lane34 = t228 ^ t347 & t214 ^ t32;
        int t379 = t207 ^ ~t233 & t347 ^ lane5;
        // lane5 receives t379, which was built on the old lane5 captured at the top.
        credit.lane5 = t379;
        // lane48 is t379 & ~t255, and ~lane48 & t379 reduces to t379 & t255, the same value stored
        // into lane20 on the next line.
        credit.lane31 = ~(credit.lane48 = t379 & t351) & t379;
        credit.lane20 = t379 & t255;
        // lane15 is t255 & ~t379; ORing t379 back gives t255 | t379, the same value stored into
        // lane107 next.
        credit.lane149 = (credit.lane15 = t255 & ~t379) | t379;
        credit.lane107 = t255 | t379;
        credit.lane44 = t342 & t379;
        // The credit lane of the state accumulates the t198 mixture by XOR, like the other
        // accumulate lanes.
        int t380 = t198 ^ lane85 & (t177 ^ t179 & ~(t174 ^ t157 & t166)) ^ credit.credit;
        credit.credit = t380;
        credit.lane102 = t312 ^ (t380 | t314);
        credit.lane161 = t322 ^ (t380 | t330);
        int t381 = ~t380;
        int t382 = credit.lane162;
        // lane163 XOR-accumulates a mixture of the t319 and t324 terms, with lane162 (t382) gating
        // one part.
        credit.lane163 = (t319 ^ t327 & t381) & t382 ^ (t324 ^ (t380 | t315)) ^ credit.lane163;
        int t383 = t380 & t125;
        int t384 = lane62 & (t117 | t383) ^ t380;
        credit.lane105 = t384;
        credit.lane7 = t341 & (t384 ^ t127);
        // lane118 was read earlier as t264, before this nested write; lane71 then receives (lane62
        // & t383) ^ t383, that is t383 & ~lane62.
        credit.lane71 = (credit.lane118 = lane62 & t383) ^ t383;
        credit.lane164 = ~(t87 ^ t320 & t381) & t382;
        int t385 = t380 | t117;
        int t386 = lane62 & ~t385;
        credit.lane165 = t386;
        credit.lane166 = t382 & ~(t386 ^ t155 ^ t344);
        credit.lane60 = lane64 & ~(t385 ^ t118);
        credit.lane41 = lane64 & ~(t385 ^ lane62);
        int t387 = t117 & t381;
        // t117 & ~t387 equals t117 & t380: with t117 = 1100 and t380 = 1010, t387 = 0100, and 1100
        // & 1011 = 1000.
        credit.lane167 = (credit.lane168 = t117 & ~t387) ^ t118;
        credit.lane4 = lane62 & t387;
        int t388 = t387 ^ lane62;
        int t389 = ~lane64 & t388;
        credit.lane82 = t341 & ~t389;
        credit.lane32 = t388 ^ lane64 & ~t383;
        credit.lane169 = t341 & (t386 ^ t389);
        credit.lane85 = lane62 & t380 ^ t380;
        // lane69 and lane80 were both read near the middle of this call, for t157 and t170, so
        // these final writes only reach the next call.
        credit.lane80 = ((credit.lane69 = t380 ^ t117) ^ lane62)
                & lane64 ^ t384;
  }

}
