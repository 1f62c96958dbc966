/*
 * Evaluates a fixed Boolean circuit built only from AND, AND-NOT, OR and XOR on integer fields of
 * a shared CipherState. Each bit position is computed independently, so every bit lane runs its
 * own copy of the circuit. The object keeps the CipherState reference given to its constructor,
 * and transform reads and rewrites that object's fields in place without returning anything. Many
 * fields are both input and output: a term is XORed into a field such as x7, x2, x36 or x28, and
 * new masks are then derived from the updated value. Other fields are reused as scratch, so the
 * order of statements decides which value each read sees.
 */
package unnamed;

final class BitsliceSbox implements StateTransform {

    /**
     * Holds the CipherState given to the constructor by reference, so every write in transform
     * lands directly in that shared object and any other holder of it sees the change.
     */
    private CipherState state;

    /**
     * Stores the reference without checking it. A null state is accepted here and only fails, with
     * a NullPointerException, at the first field access in transform.
     */
    BitsliceSbox(CipherState state) {
        this.state = state;
    }

    // Boolean circuit over the shared state fields; the byte arrays are not used.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // x149 reads its own incoming value and flips only in lanes where x29 is 1 and x45 is 0.
        // For example x29=1, x45=0, x149=1 gives x149=0, while x45=1 leaves x149 unchanged.
        state.x118 = state.x29 & ~state.x45;
        state.x149 = state.x118 ^ state.x149;
        // x118 is reused at once because its first value was needed only to flip x149. From here
        // it holds x103 ^ (x53 | x45) until the x37-driven steps reshape it.
        state.x118 = state.x53 | state.x45;
        state.x118 = state.x103 ^ state.x118;
        state.x88 = state.x45 ^ state.x29;
        state.x141 = state.x88 ^ state.x53;
        state.x77 = state.x88 & ~state.x53;
        state.x139 = state.x45 & state.x29;
        // x140 ends as x139 ^ (x139 & ~x53), which is x139 & x53. With x139=1 and x53=1 the masked
        // term is 0 and the XOR gives 1; with x53=0 both terms are 1 and cancel to 0.
        state.x140 = state.x139 & ~state.x53;
        state.x140 = state.x139 ^ state.x140;
        // Lines 48 and 50 compute the same x53 | x139. The copy in x112 is needed because line 49
        // immediately folds x103 into x159, and x112 later needs the plain OR at line 202.
        state.x159 = state.x53 | state.x139;
        state.x159 = state.x103 ^ state.x159;
        state.x112 = state.x53 | state.x139;
        // Because x139 is x45 & x29, this AND-NOT reduces to x29 & ~x45. A lane with x29=1, x45=1
        // gives 0, and x29=1, x45=0 gives 1.
        state.x104 = state.x29 & ~state.x139;
        state.x67 = state.x53 | state.x104;
        state.x67 = state.x103 ^ state.x67;
        // The term x139 & ~x53 is computed here and again for x129. The next step folds x45 into
        // x164, after which the plain term is no longer held in any field.
        state.x164 = state.x139 & ~state.x53;
        state.x164 = state.x45 ^ state.x164;
        state.x129 = state.x139 & ~state.x53;
        state.x129 = state.x29 ^ state.x129;
        // x82 is read here before it is written, so its prior value is an input. It is then
        // rebuilt from x99, and the result is consumed at line 65 before x82 is reused at line 107.
        state.x82 = state.x82 & ~state.x34;
        state.x82 = state.x99 ^ state.x82;
        // x72 reads its incoming value first, so whatever it held when transform began feeds this
        // chain. After four steps it is x82 ^ (x50 & ~(x100 ^ (x34 | old x72))); x100 and x50 are
        // read here before they are rewritten further down.
        state.x72 = state.x34 | state.x72;
        state.x72 = state.x100 ^ state.x72;
        state.x72 = state.x50 & ~state.x72;
        state.x72 = state.x82 ^ state.x72;
        // x7 accumulates the combined term by XOR. Its updated value is read heavily below, as a
        // mask at lines 193, 199, 204, 207 and more, so this line must stay ahead of those uses.
        state.x7 = state.x72 ^ state.x7;
        state.x72 = state.x26 & state.x34;
        state.x72 = state.x2 ^ state.x72;
        // These XORs cascade: the new x133 feeds x73, that feeds x85, and that feeds x25. x25
        // therefore ends as x72 XOR the incoming x133, x73, x85 and x25, and the updated x25 is a
        // mask for much of what follows.
        state.x133 = state.x72 ^ state.x133;
        state.x73 = state.x133 ^ state.x73;
        state.x85 = state.x73 ^ state.x85;
        state.x25 = state.x85 ^ state.x25;
        state.x85 = state.x17 & ~state.x25;
        state.x73 = state.x25 | state.x17;
        state.x133 = state.x25 | state.x17;
        // (x25 | x17) ^ x17 is x25 & ~x17. x25=1, x17=0 gives 1, and x25=1, x17=1 gives 1 ^ 1 = 0.
        // The next step then makes x133 equal to x33 & ~(x25 & ~x17).
        state.x133 = state.x17 ^ state.x133;
        state.x133 = state.x33 & ~state.x133;
        // x133 is masked by ~x9 here and then held until line 721, where it is combined again.
        // Nothing between those lines may overwrite it.
        state.x133 = state.x133 & ~state.x9;
        // x106 reads its incoming value here. The OR forces 1 where the updated x25 is 1, and this
        // result waits until the first x155 term is XORed into it.
        state.x106 = state.x25 | state.x106;
        // x117 is read in its incoming form, masked by ~x34, and x155 is read before it is
        // overwritten. The XOR into x132 and then into x57 carries the incoming x117, x155 and
        // x132 into x57.
        state.x117 = state.x117 & ~state.x34;
        state.x117 = state.x155 ^ state.x117;
        state.x132 = state.x117 ^ state.x132;
        state.x57 = state.x132 ^ state.x57;
        // x132 is rebuilt from the updated x57. From here the x57 that drives x132, x100, x119,
        // x124, x138 and x66 is the new value, not the incoming one.
        state.x132 = state.x57 & state.x41;
        state.x147 = state.x132 ^ state.x147;
        // Where x3 is 1 the OR forces 1, so after the XOR below x147 is the complement of x57 in
        // those lanes. Where x3 is 0 it is x57 ^ x132 ^ the incoming x147.
        state.x147 = state.x147 | state.x3;
        state.x147 = state.x57 ^ state.x147;
        // x132 ^ (x33 & x132) leaves x132 & ~x33. For x132=1, x33=1 the two terms cancel to 0; for
        // x132=1, x33=0 the result is 1.
        state.x117 = state.x33 & state.x132;
        state.x117 = state.x132 ^ state.x117;
        state.x102 = state.x117 ^ state.x102;
        state.x102 = state.x25 | state.x102;
        // x117 is reassigned here, so x155 and x72 on the next lines see this new value. They do
        // not see the value computed at line 98, which was already folded into x102.
        state.x117 = state.x41 & ~state.x132;
        // x155 and x72 take the same x33 & ~x117 because each then follows its own path. x72 is
        // masked by x3 at once, while x155 waits to be combined with x66.
        state.x155 = state.x33 & ~state.x117;
        state.x72 = state.x33 & ~state.x117;
        state.x72 = state.x3 & ~state.x72;
        state.x82 = state.x117 ^ state.x33;
        state.x100 = state.x41 & ~state.x57;
        state.x100 = state.x33 & state.x100;
        // x99 can be overwritten because its incoming value was already folded into x82 near the
        // top. It now starts as x3 & ~x100 and later picks up x138 and an x155 term.
        state.x99 = state.x3 & ~state.x100;
        state.x119 = state.x57 ^ state.x119;
        state.x74 = state.x119 | state.x3;
        state.x74 = state.x25 | state.x74;
        state.x74 = state.x119 ^ state.x74;
        // x49 is never assigned in this method and serves only as a gate. OR with it forces 1 in
        // x74, x81 and x72, and AND-NOT with it clears x124, in lanes where x49 is 1.
        state.x74 = state.x49 | state.x74;
        state.x119 = state.x33 & state.x57;
        state.x56 = state.x119 & ~state.x3;
        state.x124 = state.x57 & ~state.x41;
        // x154 becomes its incoming value XOR x57 & ~x41. After producing x124 here, it must keep
        // that value until it is XORed into x155 further down.
        state.x154 = state.x124 ^ state.x154;
        state.x124 = state.x3 & state.x154;
        state.x124 = state.x25 | state.x124;
        state.x138 = state.x57 | state.x41;
        state.x66 = state.x138 ^ state.x66;
        state.x72 = state.x66 ^ state.x72;
        // x102 already holds x25 | (x117 ^ incoming x102). XORing the x72 term completes it, and
        // the result feeds x81 and, through x81, x105.
        state.x102 = state.x72 ^ state.x102;
        state.x99 = state.x138 ^ state.x99;
        state.x99 = state.x99 & ~state.x25;
        state.x72 = state.x3 & ~state.x57;
        state.x66 = state.x57 ^ state.x41;
        state.x81 = state.x33 & state.x66;
        state.x81 = state.x117 ^ state.x81;
        state.x81 = state.x3 & ~state.x81;
        state.x81 = state.x119 ^ state.x81;
        state.x81 = state.x81 & ~state.x25;
        state.x81 = state.x56 ^ state.x81;
        state.x81 = state.x49 | state.x81;
        state.x81 = state.x102 ^ state.x81;
        // x105 is updated here and is not written again. It later acts as a gate, by OR or
        // AND-NOT, in the x123, x134, x137, x96, x141 and x91 chains near the end.
        state.x105 = state.x81 ^ state.x105;
        state.x143 = state.x66 ^ state.x143;
        // XOR with x3 flips x143 in every lane where x3 is 1, so x143 here is x66 ^ incoming x143
        // ^ x3.
        state.x143 = state.x143 ^ state.x3;
        state.x155 = state.x66 ^ state.x155;
        state.x155 = state.x155 & ~state.x3;
        state.x155 = state.x82 ^ state.x155;
        // x106 receives the first x155 result here. x155 is then rebuilt from x3 & x66 for x99 and
        // rebuilt again for x124, so each of those three uses sees a different x155.
        state.x106 = state.x155 ^ state.x106;
        state.x155 = state.x3 & state.x66;
        state.x155 = state.x82 ^ state.x155;
        state.x99 = state.x155 ^ state.x99;
        state.x155 = state.x33 & state.x66;
        state.x155 = state.x132 ^ state.x155;
        state.x155 = state.x155 | state.x3;
        state.x155 = state.x154 ^ state.x155;
        state.x124 = state.x155 ^ state.x124;
        state.x124 = state.x124 & ~state.x49;
        state.x124 = state.x106 ^ state.x124;
        // x0 accumulates the x124 term. The updated x0 is the mask that many later chains OR or
        // AND against, including x153, x110, x139, x157, x151 and x68, so this update must come
        // first.
        state.x0 = state.x124 ^ state.x0;
        state.x124 = state.x33 & ~state.x66;
        state.x124 = state.x138 ^ state.x124;
        state.x124 = state.x124 | state.x3;
        state.x124 = state.x100 ^ state.x124;
        state.x124 = state.x124 & ~state.x25;
        state.x124 = state.x143 ^ state.x124;
        state.x74 = state.x124 ^ state.x74;
        // x14 is written only here and is not read anywhere else in the method, so this XOR of the
        // x74 term is its whole change.
        state.x14 = state.x74 ^ state.x14;
        state.x144 = state.x66 ^ state.x144;
        state.x72 = state.x144 ^ state.x72;
        state.x72 = state.x25 | state.x72;
        state.x72 = state.x147 ^ state.x72;
        state.x72 = state.x72 | state.x49;
        state.x72 = state.x99 ^ state.x72;
        // x36 accumulates the x72 chain. The new x36 is then a mask for x72 just below and for the
        // x28, x6 and x44 masks further on.
        state.x36 = state.x72 ^ state.x36;
        // This value of x72 is not read right away. It survives until line 685, where it is XORed
        // with x59, so none of the code in between may write x72.
        state.x72 = state.x6 | state.x36;
        // x59 and x48 read their incoming values here. x48 becomes the driver for x70, x150, x131,
        // x93, x107, x111 and x115, each of which is combined with x48 before its own incoming
        // value is replaced.
        state.x59 = state.x130 | state.x59;
        state.x59 = state.x18 ^ state.x59;
        state.x48 = state.x59 ^ state.x48;
        state.x70 = state.x70 & state.x48;
        // x70, x150, x131 and x93 are each XORed with another field: x123, x122, x153 or x114.
        // Each of those four is read here in its incoming form, before it is reused as scratch
        // further down.
        state.x70 = state.x123 ^ state.x70;
        state.x150 = state.x48 & ~state.x150;
        state.x150 = state.x122 ^ state.x150;
        state.x150 = state.x150 & ~state.x86;
        state.x131 = state.x48 & ~state.x131;
        state.x131 = state.x153 ^ state.x131;
        state.x93 = state.x48 & ~state.x93;
        state.x93 = state.x114 ^ state.x93;
        state.x93 = state.x86 | state.x93;
        state.x93 = state.x70 ^ state.x93;
        // x37 accumulates the x93 term and then drives the next long block. x103 and x157 are read
        // just below while they still hold their earlier values, before either is reused.
        state.x37 = state.x93 ^ state.x37;
        state.x93 = state.x37 | state.x103;
        state.x93 = state.x157 ^ state.x93;
        state.x93 = state.x7 & ~state.x93;
        // x141 was set at line 41 from the older x88 ^ x53. It now takes x37 as well, and that
        // value is consumed at line 218.
        state.x141 = state.x141 ^ state.x37;
        state.x157 = state.x37 & ~state.x146;
        state.x157 = state.x140 ^ state.x157;
        // x157 ^ (x157 & x7) is x157 & ~x7, and the AND-NOT with x61 then gives x61 & ~(x157 &
        // ~x7). For x61=1, x157=1, x7=0 the result is 0.
        state.x70 = state.x157 & state.x7;
        state.x70 = state.x157 ^ state.x70;
        state.x70 = state.x61 & ~state.x70;
        // x112 still holds the plain x53 | x139 copy here. The OR with x37 extends it before x77
        // is XORed in and the result is masked by x7.
        state.x112 = state.x37 | state.x112;
        state.x112 = state.x77 ^ state.x112;
        state.x112 = state.x7 & state.x112;
        // x159 still holds x103 ^ (x53 | x139). Clearing it where x37 is 1 and XORing in the
        // incoming x89 both happen before x89 is reused as scratch.
        state.x159 = state.x159 & ~state.x37;
        state.x159 = state.x89 ^ state.x159;
        state.x159 = state.x7 & ~state.x159;
        state.x118 = state.x37 & ~state.x118;
        state.x118 = state.x146 ^ state.x118;
        state.x159 = state.x118 ^ state.x159;
        state.x158 = state.x158 & ~state.x37;
        state.x158 = state.x53 ^ state.x158;
        state.x93 = state.x158 ^ state.x93;
        state.x93 = state.x61 & state.x93;
        state.x140 = state.x140 & ~state.x37;
        state.x140 = state.x139 ^ state.x140;
        state.x140 = state.x7 & ~state.x140;
        // This is the last read of x141 in its current form. Once x2 is updated, x141 is replaced
        // by x135 & ~x2.
        state.x140 = state.x141 ^ state.x140;
        state.x93 = state.x140 ^ state.x93;
        // x2 accumulates the x93 result. From here the new x2, together with x135, seeds x93,
        // x140, x141, x158 and x118.
        state.x2 = state.x93 ^ state.x2;
        // x93, x140 and x158 all receive x135 | x2 at this point. They are separate copies because
        // each is then changed differently: x93 at 527, x140 at 577 and x158 at 294.
        state.x93 = state.x135 | state.x2;
        state.x140 = state.x135 | state.x2;
        state.x141 = state.x135 & ~state.x2;
        state.x158 = state.x135 | state.x2;
        // (x2 | x135) ^ x135 is x2 & ~x135: x2=1, x135=0 gives 1, and both at 1 gives 0. x118
        // keeps this value until the late block reads it.
        state.x118 = state.x2 | state.x135;
        state.x118 = state.x135 ^ state.x118;
        // x103 was read as an input at lines 39, 49 and 53. It is only overwritten here, after
        // those reads, and becomes scratch from this point on.
        state.x103 = state.x37 | state.x103;
        state.x103 = state.x149 ^ state.x103;
        state.x67 = state.x37 | state.x67;
        state.x67 = state.x146 ^ state.x67;
        state.x112 = state.x67 ^ state.x112;
        // x67 is free here because its (x37 | x67) ^ x146 result was just folded into x112. It now
        // takes x21 & ~x37 and waits for the x89 term.
        state.x67 = state.x21 & ~state.x37;
        state.x146 = state.x146 & ~state.x37;
        state.x146 = state.x164 ^ state.x146;
        // x164 is reused as scratch. The value it held from line 55 was already consumed at line
        // 240.
        state.x164 = state.x37 | state.x5;
        // x149 and x89 both take x21 & x164 while x164 is still x37 | x5. x149 is then reshaped
        // with x164 & ~x5 and x29, while x89 is combined with x114.
        state.x149 = state.x21 & state.x164;
        state.x89 = state.x21 & state.x164;
        // Masking x37 | x5 with ~x5 leaves x37 & ~x5. For x37=1, x5=1 the OR gives 1 and the mask
        // clears it; for x37=1, x5=0 the result stays 1.
        state.x164 = state.x164 & ~state.x5;
        state.x149 = state.x164 ^ state.x149;
        state.x149 = state.x29 & ~state.x149;
        state.x164 = state.x21 & ~state.x37;
        state.x157 = state.x21 & state.x37;
        state.x114 = state.x5 & ~state.x37;
        state.x89 = state.x114 ^ state.x89;
        state.x101 = state.x89 ^ state.x101;
        // x84 is read in its incoming form as a gate here and in the x96, x122 and x164 steps
        // below. It is updated only much later, after all these reads.
        state.x101 = state.x84 & state.x101;
        state.x114 = state.x21 & state.x114;
        state.x114 = state.x5 ^ state.x114;
        // x89 is reused for x37 & x5. The later x5 & ~x89 then equals x5 & ~x37, and x21 & x89 and
        // x21 & ~x89 split x21 by that same pair.
        state.x89 = state.x37 & state.x5;
        state.x157 = state.x89 ^ state.x157;
        state.x157 = state.x29 & ~state.x157;
        state.x157 = state.x114 ^ state.x157;
        state.x153 = state.x21 & state.x89;
        state.x153 = state.x29 & ~state.x153;
        state.x153 = state.x120 ^ state.x153;
        state.x101 = state.x153 ^ state.x101;
        // x153 must be taken from x101 before line 268 narrows x101 with an AND. The OR and the
        // AND both need the same pre-AND value.
        state.x153 = state.x101 | state.x121;
        state.x101 = state.x121 & state.x101;
        // x120 and x122 both start as x21 & ~x89. x120 is then masked by x29 while x122 picks up
        // x37, so each needs its own copy.
        state.x120 = state.x21 & ~state.x89;
        state.x120 = state.x29 & ~state.x120;
        state.x122 = state.x21 & ~state.x89;
        state.x122 = state.x37 ^ state.x122;
        state.x96 = state.x122 ^ state.x96;
        state.x96 = state.x84 & ~state.x96;
        state.x164 = state.x89 ^ state.x164;
        state.x122 = state.x29 & state.x164;
        state.x122 = state.x114 ^ state.x122;
        state.x122 = state.x84 & ~state.x122;
        state.x164 = state.x29 & state.x164;
        // Since x89 is x37 & x5 here, x5 & ~x89 reduces to x5 & ~x37. x5=1, x37=1 gives 0, and
        // x5=1, x37=0 gives 1.
        state.x89 = state.x5 & ~state.x89;
        state.x67 = state.x89 ^ state.x67;
        state.x164 = state.x67 ^ state.x164;
        state.x164 = state.x84 & ~state.x164;
        state.x164 = state.x157 ^ state.x164;
        // x89 now becomes x37 ^ (x21 & ~x89), with x89 equal to x5 & ~x37. For x21=1, x5=0, x37=0
        // this is 0 ^ 1 = 1.
        state.x89 = state.x21 & ~state.x89;
        state.x89 = state.x37 ^ state.x89;
        state.x149 = state.x89 ^ state.x149;
        state.x96 = state.x149 ^ state.x96;
        // x149 is built from x96 before line 295 masks x96. The XOR with x48 at line 293 uses the
        // x48 computed at line 178.
        state.x149 = state.x96 | state.x121;
        state.x149 = state.x164 ^ state.x149;
        state.x149 = state.x149 ^ state.x48;
        // x158 still holds x135 | x2, so x149 & ~x158 keeps x149 only in lanes where both x135 and
        // x2 are 0.
        state.x158 = state.x149 & ~state.x158;
        state.x96 = state.x121 & state.x96;
        state.x96 = state.x164 ^ state.x96;
        // x34 is read in its incoming form near the top, together with x82, x72, x26 and x117, and
        // is updated only here. Those reads must stay above this point, and the uses below see the
        // new x34.
        state.x34 = state.x96 ^ state.x34;
        // This x96, built from x118 and the new x34, is held unchanged until the late block XORs
        // x26 & ~x135 into it. No step in between may write x96.
        state.x96 = state.x118 & ~state.x34;
        state.x120 = state.x89 ^ state.x120;
        state.x122 = state.x120 ^ state.x122;
        state.x101 = state.x122 ^ state.x101;
        state.x52 = state.x101 ^ state.x52;
        state.x153 = state.x122 ^ state.x153;
        state.x62 = state.x153 ^ state.x62;
        state.x153 = state.x62 & ~state.x0;
        // x0 ^ (x62 & ~x0) equals x62 | x0. Where x0 is 1 the masked term is 0 and the XOR gives
        // 1; where x0 is 0 the result is x62.
        state.x153 = state.x0 ^ state.x153;
        state.x122 = state.x62 & state.x0;
        // x88 still holds x45 ^ x29 and x129 still holds x29 ^ (x139 & ~x53). This chain reads
        // both of those earlier values before x88 and x129 are reused below.
        state.x88 = state.x37 | state.x88;
        state.x88 = state.x129 ^ state.x88;
        state.x88 = state.x7 & ~state.x88;
        state.x88 = state.x146 ^ state.x88;
        state.x70 = state.x88 ^ state.x70;
        state.x22 = state.x70 ^ state.x22;
        state.x98 = state.x37 | state.x98;
        state.x98 = state.x77 ^ state.x98;
        state.x98 = state.x7 & ~state.x98;
        state.x98 = state.x104 ^ state.x98;
        state.x98 = state.x61 & ~state.x98;
        state.x98 = state.x112 ^ state.x98;
        // x4 accumulates the x98 term, and the lines after it derive masks of the new x4 against
        // x20 and x36.
        state.x4 = state.x98 ^ state.x4;
        state.x98 = state.x4 & state.x20;
        state.x112 = state.x20 & ~state.x98;
        state.x104 = state.x4 & ~state.x20;
        state.x77 = state.x104 & ~state.x36;
        state.x70 = state.x20 & ~state.x4;
        state.x88 = state.x36 & state.x70;
        state.x146 = state.x4 ^ state.x20;
        state.x129 = state.x20 | state.x4;
        // x129 is x20 | x4, so x129 & ~x20 leaves x4 & ~x20, the same value as x104. For x4=1,
        // x20=0 both are 1.
        state.x101 = state.x129 & ~state.x20;
        // x139 still holds x45 & x29 and x113 still holds its incoming value. Both are read once
        // more here before x139 becomes x15 ^ x61 and x113 is rebuilt from x16 and x32.
        state.x139 = state.x37 | state.x139;
        state.x139 = state.x113 ^ state.x139;
        state.x139 = state.x139 & state.x7;
        state.x139 = state.x103 ^ state.x139;
        state.x139 = state.x139 & state.x61;
        state.x139 = state.x159 ^ state.x139;
        state.x16 = state.x139 ^ state.x16;
        state.x107 = state.x48 & ~state.x107;
        state.x107 = state.x13 ^ state.x107;
        state.x107 = state.x86 | state.x107;
        state.x111 = state.x48 & state.x111;
        state.x111 = state.x110 ^ state.x111;
        state.x150 = state.x111 ^ state.x150;
        // x15 accumulates the x150 term, and the masks that follow combine the new x15 with x39,
        // x31 and x61.
        state.x15 = state.x150 ^ state.x15;
        state.x150 = state.x15 ^ state.x39;
        state.x111 = state.x150 & state.x31;
        state.x111 = state.x151 ^ state.x111;
        state.x71 = state.x111 ^ state.x71;
        state.x111 = state.x15 & ~state.x61;
        // x61 | (x15 & ~x61) equals x61 | x15. With x61=0 the result is x15, and with x61=1 it is
        // 1.
        state.x151 = state.x61 | state.x111;
        // This is x151 before it is rebuilt at line 377. It is read by line 375 and must not move
        // below 377.
        state.x151 = state.x151 & ~state.x39;
        // (x111 & ~x39) ^ x111 leaves x111 & x39, so before the x31 mask x110 is x15 & ~x61 & x39.
        // For example x15=1, x61=0, x39=1 gives 1.
        state.x110 = state.x111 & ~state.x39;
        state.x110 = state.x111 ^ state.x110;
        state.x110 = state.x110 & state.x31;
        state.x13 = state.x111 ^ state.x39;
        state.x13 = state.x31 & state.x13;
        state.x111 = state.x39 | state.x111;
        state.x139 = state.x15 ^ state.x61;
        state.x136 = state.x139 ^ state.x136;
        // Lines 369 and 372 compute the same x15 & ~x39. The first copy is folded into x68 at 370,
        // so x159 has to be recomputed for its own chain.
        state.x159 = state.x15 & ~state.x39;
        state.x68 = state.x159 ^ state.x68;
        state.x68 = state.x68 & ~state.x23;
        state.x159 = state.x15 & ~state.x39;
        state.x159 = state.x139 ^ state.x159;
        state.x159 = state.x159 & state.x31;
        state.x159 = state.x151 ^ state.x159;
        state.x159 = state.x23 | state.x159;
        // x15 | x61 is recomputed because the earlier copy in x151 was already masked with ~x39.
        // This copy is instead widened by x39 and XORed with x15.
        state.x151 = state.x15 | state.x61;
        state.x103 = state.x31 & ~state.x151;
        state.x103 = state.x150 ^ state.x103;
        state.x79 = state.x103 ^ state.x79;
        state.x151 = state.x39 | state.x151;
        state.x151 = state.x15 ^ state.x151;
        // x103 keeps x61 & ~x15, and x61 & ~x103 then equals x61 & x15. For x61=1, x15=1 the
        // result is 1; for x61=1, x15=0 it is 0.
        state.x103 = state.x61 & ~state.x15;
        state.x150 = state.x61 & ~state.x103;
        state.x150 = state.x39 | state.x150;
        state.x150 = state.x103 ^ state.x150;
        state.x150 = state.x31 & state.x150;
        state.x150 = state.x139 ^ state.x150;
        state.x160 = state.x150 ^ state.x160;
        state.x76 = state.x103 ^ state.x76;
        state.x76 = state.x76 & ~state.x23;
        state.x76 = state.x110 ^ state.x76;
        state.x76 = state.x7 & ~state.x76;
        state.x76 = state.x79 ^ state.x76;
        state.x32 = state.x76 ^ state.x32;
        // From the updated x32 and x16, these lines derive the masks that the long block from line
        // 613 onward reads, together with x24 and x0.
        state.x76 = state.x32 & ~state.x16;
        // x32 & ~(x32 & ~x16) is x32 & x16, so x79 and x150 hold the same value. For example
        // x32=1, x16=1 gives 1 for both.
        state.x79 = state.x32 & ~state.x76;
        state.x110 = state.x0 | state.x32;
        state.x150 = state.x32 & state.x16;
        state.x139 = state.x150 & state.x0;
        state.x113 = state.x16 | state.x32;
        state.x120 = state.x16 & ~state.x32;
        // (x16 & ~x32) | x32 is x16 | x32, the value x113 also holds. x16=1, x32=0 gives 1 from
        // the first term, and x32=1 gives 1 from the second.
        state.x89 = state.x120 | state.x32;
        state.x164 = state.x16 ^ state.x32;
        state.x157 = state.x0 | state.x164;
        // x103 now widens x61 & ~x15 with x39. The result flips x13, which still holds x31 & (x111
        // ^ x39) from above.
        state.x103 = state.x39 | state.x103;
        state.x13 = state.x103 ^ state.x13;
        state.x142 = state.x13 ^ state.x142;
        state.x142 = state.x7 & state.x142;
        state.x142 = state.x160 ^ state.x142;
        // x50 was read in its incoming form near the top and is updated only here. The new x50 is
        // the AND or AND-NOT mask used in the late x26 block.
        state.x50 = state.x142 ^ state.x50;
        state.x142 = state.x15 & state.x61;
        state.x111 = state.x142 ^ state.x111;
        state.x111 = state.x31 | state.x111;
        state.x111 = state.x128 ^ state.x111;
        state.x94 = state.x111 ^ state.x94;
        state.x94 = state.x94 & state.x7;
        state.x94 = state.x71 ^ state.x94;
        // x28 accumulates the x94 chain, which combined x142, the incoming x128 and x71 under x31
        // and x7. The new x28 then pairs with x6 and x36 for the next masks.
        state.x28 = state.x94 ^ state.x28;
        // The OR of x28 and x6 is computed twice, at 424 and 427, because x94 is immediately
        // narrowed by x36 while x111 keeps the plain OR for line 669.
        state.x94 = state.x28 | state.x6;
        state.x94 = state.x36 & ~state.x94;
        state.x71 = state.x28 | state.x36;
        state.x111 = state.x28 | state.x6;
        state.x128 = state.x6 & ~state.x28;
        // x160 and x128 get the same x6 & ~x28 & ~x36 but then diverge: x160 is later XORed with
        // x13 and x128 with x126, so each needs its own field.
        state.x160 = state.x128 & ~state.x36;
        state.x128 = state.x128 & ~state.x36;
        // x13 takes x6 & ~x28 without the x36 mask. Its previous value was already consumed when
        // it was XORed into x142.
        state.x13 = state.x6 & ~state.x28;
        // x142 still holds x15 & x61 and is masked here by ~x39. x31 then splits it into the x103
        // term and the x31 & ~x142 term that feeds x159.
        state.x142 = state.x142 & ~state.x39;
        state.x103 = state.x142 & state.x31;
        state.x103 = state.x136 ^ state.x103;
        state.x68 = state.x103 ^ state.x68;
        state.x68 = state.x7 & ~state.x68;
        state.x142 = state.x31 & ~state.x142;
        state.x142 = state.x151 ^ state.x142;
        state.x159 = state.x142 ^ state.x159;
        state.x68 = state.x159 ^ state.x68;
        state.x54 = state.x68 ^ state.x54;
        state.x68 = state.x54 & ~state.x0;
        // A new group starts here, driven by x19. Its outputs are folded into x42 (510), x38 (514)
        // and x24 (522), and each of those updated values is read later.
        state.x115 = state.x48 & ~state.x115;
        state.x115 = state.x95 ^ state.x115;
        state.x107 = state.x115 ^ state.x107;
        state.x19 = state.x107 ^ state.x19;
        // x11 is never assigned in this method and acts here as a gate. AND-NOT with it clears
        // x107, XOR flips x162, and AND or OR shapes x95, x159, x151 and x142 below.
        state.x107 = state.x3 & ~state.x19;
        state.x107 = state.x134 ^ state.x107;
        state.x107 = state.x107 & ~state.x11;
        state.x162 = state.x19 | state.x162;
        state.x162 = state.x91 ^ state.x162;
        state.x162 = state.x162 ^ state.x11;
        state.x115 = state.x92 & ~state.x19;
        state.x115 = state.x116 ^ state.x115;
        state.x95 = state.x19 | state.x91;
        state.x95 = state.x3 ^ state.x95;
        state.x108 = state.x95 ^ state.x108;
        state.x95 = state.x35 & ~state.x19;
        state.x95 = state.x92 ^ state.x95;
        state.x95 = state.x95 & state.x11;
        // x159 and x142 both start from x19 | x35. x159 becomes a term masked by x11, while x142
        // is read for x151 before it is replaced by x3 & ~x19.
        state.x159 = state.x19 | state.x35;
        state.x159 = state.x91 ^ state.x159;
        state.x159 = state.x11 | state.x159;
        state.x142 = state.x19 | state.x35;
        state.x151 = state.x116 ^ state.x19;
        state.x151 = state.x11 & ~state.x151;
        state.x151 = state.x142 ^ state.x151;
        state.x151 = state.x57 | state.x151;
        state.x142 = state.x3 & ~state.x19;
        state.x142 = state.x11 | state.x142;
        // x134 ^ (x134 & ~x19) is x134 & x19. With x134=1, x19=1 the masked term is 0 and the XOR
        // gives 1; with x19=0 both are 1 and cancel.
        state.x103 = state.x134 & ~state.x19;
        state.x103 = state.x134 ^ state.x103;
        state.x126 = state.x103 ^ state.x126;
        state.x126 = state.x57 | state.x126;
        state.x107 = state.x103 ^ state.x107;
        state.x107 = state.x57 | state.x107;
        state.x95 = state.x103 ^ state.x95;
        state.x95 = state.x95 & ~state.x57;
        state.x95 = state.x19 ^ state.x95;
        state.x95 = state.x27 & ~state.x95;
        state.x161 = state.x103 ^ state.x161;
        state.x103 = state.x11 | state.x19;
        state.x151 = state.x103 ^ state.x151;
        state.x151 = state.x27 & ~state.x151;
        state.x103 = state.x116 & ~state.x19;
        state.x103 = state.x35 ^ state.x103;
        state.x103 = state.x103 & state.x11;
        state.x103 = state.x35 ^ state.x103;
        state.x103 = state.x57 | state.x103;
        state.x136 = state.x19 | state.x91;
        // x134 is read in its incoming form by the x107 and x103 chains above, and only now is it
        // narrowed by ~x19 and XORed with x92.
        state.x134 = state.x134 & ~state.x19;
        state.x134 = state.x92 ^ state.x134;
        state.x75 = state.x134 ^ state.x75;
        state.x75 = state.x75 & ~state.x57;
        state.x75 = state.x162 ^ state.x75;
        // x162 is overwritten here. The value it held from line 454 was consumed at line 497.
        state.x162 = state.x125 & ~state.x19;
        state.x162 = state.x3 ^ state.x162;
        state.x162 = state.x162 & state.x11;
        state.x162 = state.x136 ^ state.x162;
        state.x126 = state.x162 ^ state.x126;
        // x116 and x91 are read in their incoming forms earlier in this group and only rewritten
        // here, so those reads must stay above these lines.
        state.x116 = state.x116 & ~state.x19;
        state.x116 = state.x91 ^ state.x116;
        state.x91 = state.x11 & ~state.x116;
        state.x91 = state.x115 ^ state.x91;
        state.x103 = state.x91 ^ state.x103;
        state.x151 = state.x103 ^ state.x151;
        // The updated x42, x38 and x24 all feed later blocks. x42 masks the x58 and x26 terms, x38
        // gates x65 and x71 after x60 is updated, and x24 drives the next block.
        state.x42 = state.x151 ^ state.x42;
        state.x142 = state.x116 ^ state.x142;
        state.x107 = state.x142 ^ state.x107;
        state.x95 = state.x107 ^ state.x95;
        state.x38 = state.x95 ^ state.x38;
        state.x163 = state.x19 | state.x163;
        state.x163 = state.x125 ^ state.x163;
        state.x159 = state.x163 ^ state.x159;
        state.x159 = state.x159 & ~state.x57;
        state.x159 = state.x161 ^ state.x159;
        state.x159 = state.x27 & ~state.x159;
        state.x159 = state.x126 ^ state.x159;
        state.x24 = state.x159 ^ state.x24;
        // x159 is reused for x2 | x24. x93 still holds x135 | x2, so it becomes (x2 | x24) ^ (x135
        // | x2), which is 1 where x24=1, x2=0 and x135=0.
        state.x159 = state.x2 | state.x24;
        state.x93 = state.x159 ^ state.x93;
        state.x158 = state.x93 ^ state.x158;
        state.x158 = state.x32 & ~state.x158;
        // After both ORs, x159 is x2 | x24 | x135 | x149. It waits for the x89 term and the x32
        // mask below.
        state.x159 = state.x135 | state.x159;
        state.x159 = state.x149 | state.x159;
        // x89 still holds x16 | x32 here. x24 & x89 is read before x89 is reset to x2 & ~x24.
        state.x89 = state.x24 & state.x89;
        state.x89 = state.x32 ^ state.x89;
        state.x126 = state.x135 | state.x24;
        state.x161 = state.x24 & state.x120;
        state.x125 = state.x2 ^ state.x24;
        state.x95 = state.x149 | state.x125;
        state.x107 = state.x125 & ~state.x135;
        state.x107 = state.x2 ^ state.x107;
        state.x142 = state.x125 ^ state.x135;
        state.x116 = state.x125 & ~state.x135;
        state.x151 = state.x24 & state.x32;
        state.x151 = state.x0 | state.x151;
        state.x151 = state.x89 ^ state.x151;
        state.x89 = state.x2 & ~state.x24;
        state.x103 = state.x89 & ~state.x135;
        state.x103 = state.x103 & ~state.x149;
        state.x159 = state.x89 ^ state.x159;
        state.x159 = state.x32 & ~state.x159;
        // x89 is x2 & ~x24 here, so OR-ing x24 back in gives x2 | x24, the value x159 took at the
        // start of this block. For example x2=1, x24=0 gives 1 through x89.
        state.x91 = state.x89 | state.x24;
        state.x115 = state.x91 ^ state.x135;
        state.x103 = state.x115 ^ state.x103;
        state.x89 = state.x89 & ~state.x149;
        state.x89 = state.x93 ^ state.x89;
        state.x89 = state.x32 & state.x89;
        state.x89 = state.x103 ^ state.x89;
        state.x103 = state.x24 & state.x2;
        state.x93 = state.x103 & ~state.x149;
        state.x93 = state.x107 ^ state.x93;
        state.x93 = state.x32 & ~state.x93;
        // (x103 & ~x135) ^ x103 is x103 & x135, so x115 becomes x24 & x2 & x135. All three at 1
        // gives 1, and x135=0 gives 0.
        state.x115 = state.x103 & ~state.x135;
        state.x115 = state.x103 ^ state.x115;
        state.x95 = state.x115 ^ state.x95;
        state.x95 = state.x32 & ~state.x95;
        state.x115 = state.x115 & ~state.x149;
        state.x115 = state.x126 ^ state.x115;
        state.x93 = state.x115 ^ state.x93;
        state.x103 = state.x149 | state.x103;
        state.x103 = state.x142 ^ state.x103;
        state.x159 = state.x103 ^ state.x159;
        // x164, x120 and x150 still hold x16 ^ x32, x16 & ~x32 and x32 & x16 from the mask group
        // above, and are read here under x24.
        state.x103 = state.x164 ^ state.x24;
        state.x142 = state.x24 & ~state.x120;
        state.x142 = state.x150 ^ state.x142;
        state.x115 = state.x24 & state.x150;
        state.x157 = state.x115 ^ state.x157;
        state.x115 = state.x24 & ~state.x135;
        // x140 still holds x135 | x2 here. XOR with x24 produces the value that x149 & ~x140 uses
        // just below.
        state.x140 = state.x24 ^ state.x140;
        state.x126 = state.x149 & ~state.x140;
        state.x126 = state.x107 ^ state.x126;
        state.x95 = state.x126 ^ state.x95;
        state.x126 = state.x24 & ~state.x164;
        state.x126 = state.x164 ^ state.x126;
        state.x113 = state.x24 & ~state.x113;
        state.x113 = state.x120 ^ state.x113;
        // x107 is reused for x24 & ~x2, and x24 & ~x107 then equals x24 & x2. x24=1, x2=1 gives 1,
        // and x24=1, x2=0 gives 0.
        state.x107 = state.x24 & ~state.x2;
        state.x162 = state.x24 & ~state.x107;
        state.x136 = state.x135 | state.x162;
        state.x136 = state.x125 ^ state.x136;
        state.x136 = state.x136 & ~state.x149;
        state.x136 = state.x140 ^ state.x136;
        state.x158 = state.x136 ^ state.x158;
        state.x116 = state.x162 ^ state.x116;
        state.x115 = state.x162 ^ state.x115;
        // (x107 & ~x135) ^ x107 is x107 & x135. Below, (x135 | x107) ^ x107 is x135 & ~x107, so
        // the two split x107 by x135.
        state.x162 = state.x107 & ~state.x135;
        state.x162 = state.x107 ^ state.x162;
        state.x136 = state.x32 & ~state.x162;
        state.x140 = state.x135 | state.x107;
        state.x140 = state.x107 ^ state.x140;
        state.x140 = state.x149 & ~state.x140;
        state.x140 = state.x125 ^ state.x140;
        state.x136 = state.x140 ^ state.x136;
        state.x140 = state.x149 | state.x107;
        state.x140 = state.x115 ^ state.x140;
        state.x140 = state.x32 & state.x140;
        state.x140 = state.x162 ^ state.x140;
        // x107 still holds x24 & ~x2. OR with x135, XOR with x91 (now x2 | x24), OR with x149, and
        // XOR with x116 and x32 build the value that is later XORed into x95 under x40.
        state.x107 = state.x135 | state.x107;
        state.x107 = state.x91 ^ state.x107;
        state.x107 = state.x149 | state.x107;
        state.x107 = state.x116 ^ state.x107;
        state.x107 = state.x107 ^ state.x32;
        // x76 and x79 still hold x32 & ~x16 and x32 & x16, and this step mixes them under x24. x0
        // | x116 is then taken twice: once for x91 and once kept in x116.
        state.x116 = state.x24 & ~state.x76;
        state.x116 = state.x79 ^ state.x116;
        state.x91 = state.x0 | state.x116;
        state.x91 = state.x113 ^ state.x91;
        state.x116 = state.x0 | state.x116;
        state.x116 = state.x76 ^ state.x116;
        state.x113 = state.x24 & ~state.x32;
        state.x113 = state.x120 ^ state.x113;
        state.x113 = state.x0 | state.x113;
        state.x113 = state.x142 ^ state.x113;
        state.x79 = state.x24 & ~state.x79;
        state.x79 = state.x164 ^ state.x79;
        state.x79 = state.x0 | state.x79;
        state.x79 = state.x161 ^ state.x79;
        // (x24 & ~x32) ^ x32 equals x24 | x32. Where x32=1 the masked term is 0 and the XOR gives
        // 1; where x32=0 the result is x24.
        state.x161 = state.x24 & ~state.x32;
        state.x161 = state.x32 ^ state.x161;
        state.x164 = state.x161 & ~state.x0;
        state.x164 = state.x24 ^ state.x164;
        state.x161 = state.x0 | state.x161;
        state.x76 = state.x24 & state.x76;
        state.x76 = state.x32 ^ state.x76;
        state.x161 = state.x76 ^ state.x161;
        state.x142 = state.x0 | state.x76;
        state.x142 = state.x103 ^ state.x142;
        // x24 & ~x32 is recomputed for x120 because x113 and x161, which each held it, have
        // already been changed.
        state.x120 = state.x24 & ~state.x32;
        state.x120 = state.x0 | state.x120;
        state.x120 = state.x126 ^ state.x120;
        state.x150 = state.x24 & state.x150;
        state.x150 = state.x16 ^ state.x150;
        state.x150 = state.x0 & state.x150;
        state.x150 = state.x103 ^ state.x150;
        // x87 reads x163 as set at line 515, and x108 as set at line 459. Both must still hold
        // those values here.
        state.x87 = state.x163 ^ state.x87;
        state.x87 = state.x57 | state.x87;
        state.x87 = state.x108 ^ state.x87;
        state.x87 = state.x87 & state.x27;
        state.x87 = state.x75 ^ state.x87;
        // x44 accumulates the x87 term, and the block below derives masks of the new x44 against
        // x6, x28 and x36.
        state.x44 = state.x87 ^ state.x44;
        state.x87 = state.x44 & ~state.x6;
        state.x75 = state.x6 & ~state.x44;
        // (x75 & ~x28) ^ x75 is x75 & x28, so before the x36 mask x108 is x6 & ~x44 & x28. For
        // example x6=1, x44=0, x28=1 gives 1.
        state.x108 = state.x75 & ~state.x28;
        state.x108 = state.x75 ^ state.x108;
        state.x108 = state.x108 & ~state.x36;
        state.x75 = state.x75 & ~state.x28;
        state.x75 = state.x87 ^ state.x75;
        // x163 and x75 get the same x75 & ~x36. x163 is later XORed with x87 and x75 with x111, so
        // each keeps its own copy.
        state.x163 = state.x75 & ~state.x36;
        state.x75 = state.x75 & ~state.x36;
        state.x103 = state.x44 ^ state.x6;
        state.x126 = state.x103 & ~state.x28;
        state.x162 = state.x44 & state.x6;
        // x6 & ~(x44 & x6) equals x6 & ~x44, the value x75 had before its x28 and x36 masks. For
        // example x6=1, x44=0 gives 1.
        state.x115 = state.x6 & ~state.x162;
        state.x71 = state.x115 ^ state.x71;
        state.x125 = state.x28 | state.x115;
        state.x125 = state.x87 ^ state.x125;
        state.x125 = state.x125 ^ state.x36;
        state.x111 = state.x115 ^ state.x111;
        state.x134 = state.x111 & ~state.x36;
        state.x75 = state.x111 ^ state.x75;
        state.x13 = state.x162 ^ state.x13;
        state.x160 = state.x13 ^ state.x160;
        state.x92 = state.x162 & ~state.x28;
        state.x92 = state.x92 & ~state.x36;
        state.x92 = state.x115 ^ state.x92;
        state.x115 = state.x28 | state.x162;
        state.x67 = state.x6 | state.x44;
        state.x114 = state.x67 & ~state.x28;
        // (x28 | x67) ^ x67 is x28 & ~x67. Because x67 is x6 | x44, x123 becomes x28 & ~x6 & ~x44
        // before x36 flips it.
        state.x123 = state.x28 | state.x67;
        state.x123 = state.x67 ^ state.x123;
        state.x123 = state.x123 ^ state.x36;
        state.x59 = state.x28 | state.x67;
        state.x59 = state.x87 ^ state.x59;
        state.x72 = state.x59 ^ state.x72;
        state.x59 = state.x67 & ~state.x28;
        state.x59 = state.x162 ^ state.x59;
        state.x59 = state.x59 & ~state.x36;
        // (x6 | x44) & ~x6 is x44 & ~x6, the same value x87 was given at the start of this block.
        // For example x44=1, x6=0 gives 1.
        state.x87 = state.x67 & ~state.x6;
        state.x163 = state.x87 ^ state.x163;
        state.x126 = state.x87 ^ state.x126;
        state.x128 = state.x126 ^ state.x128;
        state.x126 = state.x36 & ~state.x126;
        state.x126 = state.x111 ^ state.x126;
        state.x111 = state.x28 | state.x87;
        state.x111 = state.x162 ^ state.x111;
        state.x134 = state.x111 ^ state.x134;
        state.x114 = state.x87 ^ state.x114;
        state.x114 = state.x36 | state.x114;
        state.x114 = state.x13 ^ state.x114;
        state.x67 = state.x28 | state.x67;
        state.x67 = state.x103 ^ state.x67;
        state.x59 = state.x67 ^ state.x59;
        // x48 is reused once more, as x78 & x48. This is the last point that reads the mask
        // computed at line 178.
        state.x48 = state.x78 & state.x48;
        state.x48 = state.x69 ^ state.x48;
        state.x86 = state.x48 | state.x86;
        state.x86 = state.x131 ^ state.x86;
        // x1 accumulates the x86 term, and the block below derives masks of the new x1 against
        // x17, x25 and x33.
        state.x1 = state.x86 ^ state.x1;
        // x86 depends on the x1 just updated at line 710. Every use of x1 below expects the
        // updated value.
        state.x86 = state.x17 & state.x1;
        // x86 is x17 & x1, so x17 & ~x86 reduces to x17 & ~x1. x17=1, x1=1 gives 0, and x17=1,
        // x1=0 gives 1.
        state.x131 = state.x17 & ~state.x86;
        state.x131 = state.x25 | state.x131;
        state.x131 = state.x33 & state.x131;
        // x73 still holds x25 | x17 from the top, and x86 is XORed into it here before the x33
        // mask.
        state.x73 = state.x86 ^ state.x73;
        state.x73 = state.x33 & ~state.x73;
        // This completes the x133 chain started at line 80 and masked at 85. The result is further
        // combined at line 872.
        state.x133 = state.x73 ^ state.x133;
        // x63 is never assigned in this method. It forces x133 and x78 to 1 through OR, and
        // through AND it keeps x131 only where x63 is 1.
        state.x133 = state.x63 | state.x133;
        // (x86 & ~x25) ^ x86 is x86 & x25, so x73 becomes x17 & x1 & x25. x33 then splits it into
        // x86 and x73.
        state.x73 = state.x86 & ~state.x25;
        state.x73 = state.x86 ^ state.x73;
        state.x86 = state.x33 & state.x73;
        state.x73 = state.x33 & ~state.x73;
        state.x48 = state.x1 ^ state.x17;
        // x69 and x78 both take x25 | x48. (x25 | x48) ^ x48 then turns x78 into x25 & ~x48, while
        // x69 keeps the plain OR for x80 later.
        state.x69 = state.x25 | state.x48;
        state.x78 = state.x25 | state.x48;
        state.x78 = state.x48 ^ state.x78;
        state.x78 = state.x33 & ~state.x78;
        state.x67 = state.x48 & ~state.x25;
        state.x67 = state.x48 ^ state.x67;
        state.x86 = state.x67 ^ state.x86;
        state.x131 = state.x67 ^ state.x131;
        // x85 still holds x17 & ~x25 from the top. XOR with x48, now x1 ^ x17, updates it, and x33
        // then splits the result into x131 and x85.
        state.x85 = state.x48 ^ state.x85;
        state.x78 = state.x85 ^ state.x78;
        // x9 is never assigned in this method. Where x9 is 1, OR with it forces x78, x131, x80,
        // x137 and x116 to 1, and AND-NOT with it clears x133 and x103.
        state.x78 = state.x9 | state.x78;
        state.x78 = state.x131 ^ state.x78;
        state.x78 = state.x63 | state.x78;
        state.x131 = state.x33 & state.x85;
        state.x85 = state.x85 & ~state.x33;
        state.x48 = state.x25 | state.x48;
        state.x48 = state.x1 ^ state.x48;
        state.x67 = state.x1 & ~state.x17;
        state.x67 = state.x67 ^ state.x25;
        state.x85 = state.x67 ^ state.x85;
        state.x103 = state.x25 | state.x1;
        state.x103 = state.x33 & ~state.x103;
        state.x103 = state.x48 ^ state.x103;
        state.x103 = state.x103 & ~state.x9;
        // x13 reads x33 & (x1 | x17) before x48 is narrowed to (x1 | x17) & ~x17, which is x1 &
        // ~x17. x1=1, x17=1 gives 0, and x1=1, x17=0 gives 1.
        state.x48 = state.x1 | state.x17;
        state.x13 = state.x33 & state.x48;
        state.x13 = state.x67 ^ state.x13;
        state.x103 = state.x13 ^ state.x103;
        state.x48 = state.x48 & ~state.x17;
        state.x131 = state.x48 ^ state.x131;
        state.x131 = state.x9 | state.x131;
        state.x131 = state.x86 ^ state.x131;
        state.x131 = state.x63 & state.x131;
        // x65 and x97 are read in their incoming forms here, before either is reused, and x60
        // accumulates the result. The new x60 drives the masks against x22 and x52 that follow.
        state.x65 = state.x1 | state.x65;
        state.x65 = state.x97 ^ state.x65;
        state.x60 = state.x65 ^ state.x60;
        state.x65 = state.x38 | state.x60;
        state.x128 = state.x60 & ~state.x128;
        state.x128 = state.x75 ^ state.x128;
        // x71 still holds (x28 | x36) ^ (x6 & ~x44) from the x44 block. The x60 mask, x108 and the
        // x52 OR then build the term that is XORed into x3.
        state.x71 = state.x60 & state.x71;
        state.x71 = state.x108 ^ state.x71;
        state.x71 = state.x71 | state.x52;
        // x22 | (x60 & ~x22) equals x22 | x60. With x22=0 the result is x60, and with x22=1 it is
        // 1.
        state.x108 = state.x60 & ~state.x22;
        state.x75 = state.x22 | state.x108;
        state.x94 = state.x60 & ~state.x94;
        state.x94 = state.x134 ^ state.x94;
        state.x115 = state.x60 & ~state.x115;
        state.x115 = state.x163 ^ state.x115;
        state.x115 = state.x52 | state.x115;
        state.x163 = state.x22 | state.x60;
        state.x92 = state.x60 & state.x92;
        state.x92 = state.x125 ^ state.x92;
        state.x71 = state.x92 ^ state.x71;
        // x3 is read in its incoming form by many chains above and updated only here. The x13 and
        // x127 masks near the end read the new value.
        state.x3 = state.x71 ^ state.x3;
        state.x59 = state.x60 & ~state.x59;
        state.x59 = state.x126 ^ state.x59;
        state.x115 = state.x59 ^ state.x115;
        // This x115 stays unchanged to the end. It gates x158 and is later combined with x134 into
        // x137, x86, x164 and x151.
        state.x115 = state.x115 ^ state.x17;
        state.x59 = state.x60 & state.x22;
        state.x126 = state.x22 & ~state.x60;
        state.x71 = state.x38 & ~state.x126;
        // x22 & ~(x22 & ~x60) reduces to x22 & x60, the same value as x59. For example x22=1,
        // x60=1 gives 1.
        state.x92 = state.x22 & ~state.x126;
        // x72 still holds (x6 | x36) XORed with the x59 term. x60 masks it, and then x123, x52 and
        // x94 build the term that updates x23.
        state.x72 = state.x60 & state.x72;
        state.x72 = state.x123 ^ state.x72;
        state.x72 = state.x52 | state.x72;
        state.x72 = state.x94 ^ state.x72;
        // x23 was read in its incoming form as a mask for x68 and x76 above. Its updated value is
        // the mask used with x15 after the x40 step.
        state.x23 = state.x72 ^ state.x23;
        state.x160 = state.x60 & state.x160;
        state.x160 = state.x114 ^ state.x160;
        state.x160 = state.x160 & ~state.x52;
        state.x160 = state.x128 ^ state.x160;
        // x5 accumulates the x160 term. Its incoming value was read in the x37 block above, and
        // the new x5 pairs with x27, x84, x37 and x21 further down.
        state.x5 = state.x160 ^ state.x5;
        state.x160 = state.x60 ^ state.x22;
        // x127 is used briefly to update x10. It is then reassigned at line 808 for an unrelated
        // chain.
        state.x127 = state.x1 | state.x127;
        state.x127 = state.x80 ^ state.x127;
        // x10 is updated here and later gates x134, x64 and x123 in the late block, by AND for
        // x134 and by AND-NOT for the other two.
        state.x10 = state.x127 ^ state.x10;
        state.x127 = state.x1 & ~state.x25;
        state.x127 = state.x17 ^ state.x127;
        state.x73 = state.x127 ^ state.x73;
        // (x25 | x1) ^ x1 is x25 & ~x1. x25=1, x1=0 gives 1, and x1=1 gives 0 whatever x25 is.
        state.x127 = state.x25 | state.x1;
        state.x127 = state.x1 ^ state.x127;
        // x80 was read in its incoming form when x10 was updated, so it can be rebuilt here from
        // x127, x69 and x9.
        state.x80 = state.x33 & ~state.x127;
        state.x80 = state.x69 ^ state.x80;
        state.x80 = state.x9 | state.x80;
        state.x137 = state.x1 | state.x137;
        state.x137 = state.x152 ^ state.x137;
        // x8 accumulates the x137 term. x137 and x152 were read in their incoming forms first, and
        // the new x8 is the mask applied in the group that follows.
        state.x8 = state.x137 ^ state.x8;
        // These lines mask the values prepared in lines 613 to 643 with the updated x8, then gate
        // them with x62. They must stay after both of those groups.
        state.x151 = state.x8 & state.x151;
        state.x151 = state.x116 ^ state.x151;
        state.x151 = state.x62 & state.x151;
        state.x157 = state.x8 & state.x157;
        state.x157 = state.x79 ^ state.x157;
        state.x157 = state.x157 | state.x62;
        state.x76 = state.x8 & state.x76;
        state.x76 = state.x139 ^ state.x76;
        state.x76 = state.x62 | state.x76;
        state.x120 = state.x8 & state.x120;
        state.x120 = state.x91 ^ state.x120;
        state.x120 = state.x120 & ~state.x62;
        state.x161 = state.x8 & state.x161;
        state.x161 = state.x113 ^ state.x161;
        state.x76 = state.x161 ^ state.x76;
        // x41 is updated here from the x76 and x161 terms. Its incoming value fed the x57 masks
        // near the top, and its new value feeds the x57 and x41 masks at the very end.
        state.x41 = state.x76 ^ state.x41;
        state.x164 = state.x8 & ~state.x164;
        state.x164 = state.x142 ^ state.x164;
        state.x157 = state.x164 ^ state.x157;
        state.x27 = state.x157 ^ state.x27;
        state.x157 = state.x5 & ~state.x27;
        // (x5 & ~x27) ^ x5 is x5 & x27. With x5=1, x27=1 the masked term is 0 and the XOR gives 1.
        state.x157 = state.x5 ^ state.x157;
        state.x142 = state.x27 | state.x5;
        state.x76 = state.x5 ^ state.x27;
        state.x161 = state.x5 & ~state.x27;
        state.x151 = state.x164 ^ state.x151;
        state.x31 = state.x151 ^ state.x31;
        state.x110 = state.x8 & state.x110;
        state.x110 = state.x150 ^ state.x110;
        state.x120 = state.x110 ^ state.x120;
        // x84 is updated from the x110 and x120 terms. The new x84 then pairs with x5 here and
        // gates x107, x73, x85, x113, x145 and x95 in the x21 block.
        state.x84 = state.x120 ^ state.x84;
        state.x120 = state.x5 | state.x84;
        state.x110 = state.x5 & ~state.x84;
        // x64 reads its own prior value before it is rewritten. It is then reused at line 859 as
        // x42 & x58.
        state.x64 = state.x64 & ~state.x1;
        state.x64 = state.x145 ^ state.x64;
        state.x58 = state.x64 ^ state.x58;
        state.x64 = state.x42 & state.x58;
        state.x145 = state.x34 ^ state.x58;
        state.x150 = state.x42 & state.x145;
        // x58 | (x34 & ~x58) equals x58 | x34, so x164 and x113 hold the same OR. For example
        // x34=1, x58=0 gives 1 in both.
        state.x151 = state.x34 & ~state.x58;
        state.x164 = state.x58 | state.x151;
        state.x113 = state.x34 | state.x58;
        // x58 & ~(x58 & ~x34) is x58 & x34. x58=1, x34=1 gives 1, and x58=1, x34=0 gives 0.
        state.x91 = state.x58 & ~state.x34;
        state.x139 = state.x58 & ~state.x91;
        state.x79 = state.x50 & ~state.x91;
        state.x116 = state.x1 & ~state.x25;
        state.x137 = state.x116 & ~state.x33;
        state.x137 = state.x9 | state.x137;
        state.x137 = state.x85 ^ state.x137;
        // x133 takes in the x137 term before x40 is updated. x40 then masks x140, x89, x95 and
        // x93, and three of these feed updates of x15, x37 and x19.
        state.x133 = state.x137 ^ state.x133;
        state.x40 = state.x133 ^ state.x40;
        state.x140 = state.x40 & ~state.x140;
        state.x140 = state.x136 ^ state.x140;
        state.x15 = state.x140 ^ state.x15;
        state.x140 = state.x15 & ~state.x23;
        state.x136 = state.x31 | state.x15;
        state.x133 = state.x15 & state.x23;
        state.x89 = state.x40 & ~state.x89;
        state.x89 = state.x158 ^ state.x89;
        state.x89 = state.x89 ^ state.x1;
        state.x158 = state.x89 & state.x115;
        state.x95 = state.x40 & ~state.x95;
        state.x95 = state.x107 ^ state.x95;
        state.x37 = state.x95 ^ state.x37;
        state.x95 = state.x37 & ~state.x5;
        state.x107 = state.x5 | state.x37;
        state.x93 = state.x40 & state.x93;
        state.x93 = state.x159 ^ state.x93;
        state.x19 = state.x93 ^ state.x19;
        state.x93 = state.x19 & ~state.x27;
        state.x159 = state.x27 | state.x19;
        state.x116 = state.x33 & state.x116;
        state.x116 = state.x127 ^ state.x116;
        state.x116 = state.x9 | state.x116;
        state.x116 = state.x73 ^ state.x116;
        state.x131 = state.x116 ^ state.x131;
        // x26 was read in its incoming form near the top and is updated only here. The new x26
        // drives the long block that follows.
        state.x26 = state.x131 ^ state.x26;
        // x113 still holds x34 | x58 from line 864 at this point. Line 908 then changes it to (x34
        // | x58) ^ x26.
        state.x131 = state.x26 & ~state.x113;
        state.x131 = state.x42 & state.x131;
        state.x73 = state.x26 & ~state.x58;
        state.x73 = state.x42 | state.x73;
        state.x113 = state.x113 ^ state.x26;
        state.x131 = state.x113 ^ state.x131;
        state.x127 = state.x26 & state.x34;
        state.x127 = state.x58 ^ state.x127;
        state.x127 = state.x42 & state.x127;
        state.x137 = state.x26 & ~state.x91;
        state.x137 = state.x151 ^ state.x137;
        state.x85 = state.x42 & state.x137;
        state.x85 = state.x139 ^ state.x85;
        state.x152 = state.x26 & state.x164;
        state.x152 = state.x34 ^ state.x152;
        state.x64 = state.x152 ^ state.x64;
        state.x64 = state.x50 & state.x64;
        // (x2 | x135 | x26) ^ x26 leaves (x2 | x135) & ~x26 in x152. x2=1, x26=0 gives 1, and
        // x26=1 gives 0, while x69 keeps the plain OR.
        state.x152 = state.x135 | state.x26;
        state.x69 = state.x2 | state.x152;
        state.x152 = state.x2 | state.x152;
        state.x152 = state.x26 ^ state.x152;
        state.x128 = state.x26 & ~state.x34;
        state.x128 = state.x145 ^ state.x128;
        state.x114 = state.x42 & state.x128;
        state.x128 = state.x128 & ~state.x42;
        state.x72 = state.x26 & ~state.x139;
        state.x72 = state.x58 ^ state.x72;
        state.x94 = state.x26 & state.x135;
        state.x123 = state.x94 & ~state.x34;
        state.x123 = state.x118 ^ state.x123;
        state.x123 = state.x123 & ~state.x105;
        state.x125 = state.x94 & ~state.x2;
        state.x134 = state.x94 ^ state.x2;
        state.x134 = state.x134 | state.x34;
        state.x134 = state.x94 ^ state.x134;
        state.x134 = state.x105 | state.x134;
        // (x26 & ~x91) ^ x91 equals x26 | x91. Where x91=1 the masked term is 0 and the XOR gives
        // 1; where x91=0 the result is x26.
        state.x97 = state.x26 & ~state.x91;
        state.x97 = state.x91 ^ state.x97;
        state.x97 = state.x97 & ~state.x42;
        state.x97 = state.x137 ^ state.x97;
        state.x79 = state.x97 ^ state.x79;
        state.x97 = state.x135 ^ state.x26;
        state.x69 = state.x97 ^ state.x69;
        state.x137 = state.x34 & state.x69;
        state.x137 = state.x105 | state.x137;
        state.x69 = state.x34 & ~state.x69;
        state.x86 = state.x2 | state.x97;
        state.x48 = state.x86 | state.x34;
        state.x48 = state.x152 ^ state.x48;
        state.x134 = state.x48 ^ state.x134;
        state.x134 = state.x10 & state.x134;
        state.x86 = state.x86 & ~state.x34;
        state.x48 = state.x26 & ~state.x135;
        state.x96 = state.x48 ^ state.x96;
        state.x96 = state.x96 & ~state.x105;
        state.x152 = state.x48 ^ state.x2;
        // x48 is x26 & ~x135 here, so x26 & ~x48 is x26 & x135. x26=1, x135=1 gives 1, and x26=1,
        // x135=0 gives 0.
        state.x48 = state.x26 & ~state.x48;
        state.x48 = state.x2 | state.x48;
        state.x48 = state.x94 ^ state.x48;
        state.x48 = state.x34 & ~state.x48;
        state.x48 = state.x97 ^ state.x48;
        // (x26 & x91) ^ x91 is x91 & ~x26. x91=1, x26=0 gives 1, and x91=1, x26=1 gives 0.
        state.x13 = state.x26 & state.x91;
        state.x13 = state.x91 ^ state.x13;
        state.x13 = state.x42 & ~state.x13;
        state.x13 = state.x113 ^ state.x13;
        state.x64 = state.x13 ^ state.x64;
        state.x13 = state.x26 & ~state.x34;
        state.x13 = state.x58 ^ state.x13;
        state.x128 = state.x13 ^ state.x128;
        state.x128 = state.x50 & ~state.x128;
        state.x113 = state.x42 & ~state.x13;
        state.x113 = state.x72 ^ state.x113;
        state.x113 = state.x50 & state.x113;
        // x145 still holds x34 ^ x58 here, and (x26 & ~x145) ^ x145 equals x26 | x145. Where
        // x145=1 the result is 1; otherwise it is x26.
        state.x72 = state.x26 & ~state.x145;
        state.x72 = state.x145 ^ state.x72;
        state.x150 = state.x72 ^ state.x150;
        state.x150 = state.x50 & ~state.x150;
        state.x150 = state.x85 ^ state.x150;
        state.x150 = state.x4 | state.x150;
        state.x72 = state.x42 & ~state.x72;
        state.x85 = state.x26 & ~state.x151;
        state.x85 = state.x145 ^ state.x85;
        state.x85 = state.x42 | state.x85;
        state.x85 = state.x13 ^ state.x85;
        state.x113 = state.x85 ^ state.x113;
        state.x150 = state.x113 ^ state.x150;
        // x7 accumulates the x150 term. Earlier chains read its previous value, and the very next
        // step masks x136 with the new one.
        state.x7 = state.x150 ^ state.x7;
        state.x136 = state.x7 & state.x136;
        state.x150 = state.x26 & ~state.x34;
        state.x150 = state.x139 ^ state.x150;
        // (x42 & ~x150) ^ x150 equals x150 | x42. With x150=1 the result is 1, and with x150=0 it
        // is x42.
        state.x139 = state.x42 & ~state.x150;
        state.x139 = state.x150 ^ state.x139;
        state.x150 = state.x26 & state.x58;
        state.x150 = state.x145 ^ state.x150;
        state.x145 = state.x42 & state.x150;
        state.x145 = state.x34 ^ state.x145;
        state.x145 = state.x50 & state.x145;
        state.x145 = state.x127 ^ state.x145;
        state.x145 = state.x4 | state.x145;
        state.x73 = state.x150 ^ state.x73;
        state.x128 = state.x73 ^ state.x128;
        state.x145 = state.x128 ^ state.x145;
        // x21 accumulates the x145 chain. The new x21, together with x37, x5 and x84, drives the
        // lines below.
        state.x21 = state.x145 ^ state.x21;
        state.x145 = state.x37 & ~state.x21;
        // x37 & ~(x37 & ~x21) is x37 & x21. x37=1, x21=1 gives 1, and x37=1, x21=0 gives 0.
        state.x128 = state.x37 & ~state.x145;
        state.x107 = state.x145 ^ state.x107;
        state.x107 = state.x107 & ~state.x84;
        state.x107 = state.x21 ^ state.x107;
        state.x73 = state.x5 | state.x145;
        state.x73 = state.x37 ^ state.x73;
        state.x73 = state.x84 | state.x73;
        state.x150 = state.x5 | state.x145;
        state.x127 = state.x145 & ~state.x5;
        state.x113 = state.x21 & ~state.x37;
        state.x85 = state.x5 | state.x113;
        state.x13 = state.x5 | state.x113;
        state.x13 = state.x128 ^ state.x13;
        // x37 | (x21 & ~x37) equals x37 | x21, so x128 holds the plain OR before x5 narrows it.
        state.x128 = state.x37 | state.x113;
        state.x85 = state.x128 ^ state.x85;
        state.x85 = state.x84 | state.x85;
        state.x128 = state.x128 & ~state.x5;
        state.x128 = state.x21 ^ state.x128;
        state.x85 = state.x128 ^ state.x85;
        state.x113 = state.x113 & ~state.x5;
        state.x113 = state.x145 ^ state.x113;
        state.x110 = state.x113 ^ state.x110;
        state.x113 = state.x37 | state.x21;
        state.x95 = state.x113 ^ state.x95;
        state.x113 = state.x84 & ~state.x95;
        state.x113 = state.x21 ^ state.x113;
        state.x73 = state.x95 ^ state.x73;
        // x95 | x84 is taken twice, once into x145 and once kept in x95, because each copy is then
        // XORed with a different term, x127 or x13.
        state.x95 = state.x21 ^ state.x5;
        state.x145 = state.x95 | state.x84;
        state.x145 = state.x127 ^ state.x145;
        state.x95 = state.x95 | state.x84;
        state.x95 = state.x13 ^ state.x95;
        state.x13 = state.x21 ^ state.x37;
        state.x150 = state.x13 ^ state.x150;
        state.x120 = state.x150 ^ state.x120;
        state.x150 = state.x26 & state.x164;
        state.x72 = state.x150 ^ state.x72;
        state.x72 = state.x50 & state.x72;
        state.x72 = state.x131 ^ state.x72;
        state.x72 = state.x72 & ~state.x4;
        state.x72 = state.x79 ^ state.x72;
        // x57 accumulates the x72 chain, which reads x164 as x58 | x34 and is gated by x50 and x4.
        state.x57 = state.x72 ^ state.x57;
        // The new x57 is combined with x41 and x3 into several copies: x72 and x79 both hold x57 &
        // ~x41, and x131, x150 and x128 all hold x57 & x41.
        state.x72 = state.x57 & ~state.x41;
        state.x79 = state.x57 & ~state.x41;
        state.x131 = state.x57 & state.x41;
        state.x150 = state.x57 & state.x41;
        state.x13 = state.x57 & state.x3;
        state.x127 = state.x41 ^ state.x57;
        state.x127 = state.x3 & state.x127;
        state.x128 = state.x57 & state.x41;
        state.x164 = state.x26 & state.x164;
        state.x164 = state.x151 ^ state.x164;
        state.x114 = state.x164 ^ state.x114;
        state.x114 = state.x50 & ~state.x114;
        state.x114 = state.x139 ^ state.x114;
        state.x114 = state.x114 & ~state.x4;
        state.x114 = state.x64 ^ state.x114;
        // x47 is written only here and is not read anywhere in the method, so this XOR is its
        // whole change.
        state.x47 = state.x114 ^ state.x47;
        state.x114 = state.x135 & ~state.x26;
        // x114 is x135 & ~x26, so OR-ing x26 back in gives x135 | x26. For example x135=1, x26=0
        // gives 1 through x114.
        state.x64 = state.x114 | state.x26;
        state.x139 = state.x64 & ~state.x2;
        state.x139 = state.x135 ^ state.x139;
        state.x86 = state.x139 ^ state.x86;
        state.x137 = state.x86 ^ state.x137;
        state.x134 = state.x137 ^ state.x134;
        state.x134 = state.x134 ^ state.x25;
        // With x134 just updated, x137 and x164 both take x115 | x134, and x86 and x151 both take
        // x134 & ~x115.
        state.x137 = state.x115 | state.x134;
        state.x86 = state.x134 & ~state.x115;
        state.x164 = state.x115 | state.x134;
        state.x151 = state.x134 & ~state.x115;
        state.x69 = state.x139 ^ state.x69;
        state.x64 = state.x64 & ~state.x2;
        state.x64 = state.x64 & ~state.x34;
        state.x64 = state.x125 ^ state.x64;
        state.x64 = state.x10 & ~state.x64;
        // x141 still holds x135 & ~x2 from the x2 update above, and it is reused here with x114,
        // x34, x2 and x105.
        state.x141 = state.x114 ^ state.x141;
        state.x141 = state.x141 | state.x34;
        state.x141 = state.x2 ^ state.x141;
        state.x141 = state.x105 | state.x141;
        state.x125 = state.x2 | state.x114;
        state.x125 = state.x135 ^ state.x125;
        state.x91 = state.x34 & state.x125;
        state.x91 = state.x152 ^ state.x91;
        state.x91 = state.x91 & ~state.x105;
        state.x91 = state.x48 ^ state.x91;
        state.x125 = state.x125 & ~state.x34;
        state.x125 = state.x97 ^ state.x125;
        state.x141 = state.x125 ^ state.x141;
        // (x114 & ~x2) ^ x114 is x114 & x2, so before the x34 mask x125 is x135 & ~x26 & x2.
        state.x125 = state.x114 & ~state.x2;
        state.x125 = state.x114 ^ state.x125;
        state.x125 = state.x34 & state.x125;
        state.x125 = state.x118 ^ state.x125;
        state.x123 = state.x125 ^ state.x123;
        state.x123 = state.x10 & ~state.x123;
        state.x123 = state.x91 ^ state.x123;
        // x39 accumulates the x123 chain. The last lines derive masks of the new x39 against x31:
        // x123 and x125 both hold x39 & ~x31, and x118 and x48 both hold x39 & x31.
        state.x39 = state.x123 ^ state.x39;
        state.x123 = state.x39 & ~state.x31;
        state.x91 = state.x31 ^ state.x39;
        state.x125 = state.x39 & ~state.x31;
        state.x118 = state.x39 & state.x31;
        state.x48 = state.x39 & state.x31;
        // x2 | x114 is recomputed because x125, which held it, was XORed with x135 right away. x97
        // still holds x135 ^ x26 here.
        state.x67 = state.x2 | state.x114;
        state.x67 = state.x97 ^ state.x67;
    }
}
