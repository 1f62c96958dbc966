/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and AND-NOT steps to the numbered integer
 * fields of a CipherState. Each bit position is computed as an independent lane. StateMixer keeps
 * the reference passed to its constructor, and transform rewrites that object in place, so every holder
 * of the same CipherState sees the result. Fields that are read before this method first writes
 * them take their values from whatever the state held on entry. Fields combined with ^= keep their
 * earlier contents mixed in, so a second call changes the state again instead of repeating the
 * first result. The statement order is the whole computation: most fields are reused as scratch
 * values, and moving any step changes which value later steps read.
 */
package unnamed;

/**
 * Holds nothing except the CipherState reference, so two mixers built on the same CipherState read
 * and rewrite the same fields, and the outcome of interleaving their transform calls depends on call
 * order.
 */
final class StateMixer implements StateTransform {
	
	/**
	 * Assigned once, by the constructor; transform works directly on this object, so its changes are
	 * visible through every other reference to it.
	 */
	private CipherState mixerState;
	
	StateMixer(CipherState cs) {
		// No null check is made; a null argument is accepted here and only fails, with a
		// NullPointerException, at the first field access in transform.
		mixerState = cs;
	}
	
	// Bitsliced boolean circuit over the shared state words; both arrays are unused.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// t0 ends as (((t0 and-not t1) xor t2) or t3) xor t4. Worked per bit: t0=1, t1=0, t2=1,
		// t3=0, t4=0 gives 1, then 0, then 0, then 0. Every operator is bitwise, so each bit is
		// computed only from the same bit of its operands.
		mixerState.t0 &= ~(mixerState.t1);
		mixerState.t0 ^= mixerState.t2;
		mixerState.t0 |= mixerState.t3;
		mixerState.t0 ^= mixerState.t4;
		// The finished t0 goes into t5 and the updated t5 into t6, so t6 absorbs the old t5 and
		// the whole t0 chain; swapping these two steps would leave t0 out of t6.
		mixerState.t5 ^= mixerState.t0;
		mixerState.t6 ^= mixerState.t5;
		mixerState.t7 |= mixerState.t8;
		mixerState.t7 ^= mixerState.t9;
		mixerState.t7 |= mixerState.t1;
		mixerState.t7 ^= mixerState.t10;
		// t11 becomes ((t11 xor t7) and t12) xor t13 before it is folded into t14; wherever a bit
		// of t12 is 0, that bit of t14 changes by t13 alone.
		mixerState.t11 ^= mixerState.t7;
		mixerState.t11 &= mixerState.t12;
		mixerState.t11 ^= mixerState.t13;
		mixerState.t14 ^= mixerState.t11;
		// t15 absorbs t16 and is pushed into t17 before t15 is overwritten with t17 and t18, so
		// that AND sees the updated t17. From here t15, t16, t11, t13, t7, t10, t9, t5 and t0 are
		// reassigned as scratch, and their earlier contents are not read again.
		mixerState.t15 ^= mixerState.t16;
		mixerState.t17 ^= mixerState.t15;
		mixerState.t15 = mixerState.t17 & mixerState.t18;
		mixerState.t16 = mixerState.t19 & ~(mixerState.t15);
		mixerState.t11 = mixerState.t19 & mixerState.t15;
		mixerState.t13 = mixerState.t19 & mixerState.t15;
		// t13 is first t19 and t15, then t20 and-not that product. Per bit: t19=1, t15=1, t20=1
		// gives 1, then 0; with t20=1 and either of the other two 0, the result is 1.
		mixerState.t13 = mixerState.t20 & ~(mixerState.t13);
		mixerState.t7 = mixerState.t20 & mixerState.t15;
		mixerState.t10 = mixerState.t18 & ~(mixerState.t15);
		// t9, t5, t0 and finally t10 itself all start as t19 and-not this same t10, which stays
		// unchanged until the last of them reassigns it; each then diverges through its own
		// follow-up steps.
		mixerState.t9 = mixerState.t19 & ~(mixerState.t10);
		mixerState.t5 = mixerState.t19 & ~(mixerState.t10);
		mixerState.t5 ^= mixerState.t17;
		mixerState.t0 = mixerState.t19 & ~(mixerState.t10);
		mixerState.t0 ^= mixerState.t15;
		mixerState.t0 |= mixerState.t20;
		mixerState.t10 = mixerState.t19 & ~(mixerState.t10);
		mixerState.t4 = mixerState.t17 | mixerState.t21;
		mixerState.t4 ^= mixerState.t22;
		mixerState.t4 ^= mixerState.t23;
		// Where t25 has a bit set, the and-not clears that bit of t2 before the final xor, so in
		// those positions t2 ends equal to t4, which is rebuilt from other operands right after.
		mixerState.t2 = mixerState.t24 & ~(mixerState.t17);
		mixerState.t2 &= mixerState.t23;
		mixerState.t2 ^= mixerState.t22;
		mixerState.t2 &= ~(mixerState.t25);
		mixerState.t2 ^= mixerState.t4;
		mixerState.t4 = mixerState.t21 & ~(mixerState.t17);
		mixerState.t4 ^= mixerState.t26;
		mixerState.t4 &= mixerState.t23;
		mixerState.t27 = mixerState.t17 | mixerState.t18;
		// (t19 and-not t27) xor t27 equals t19 or t27: t19=1, t27=0 gives 1; t19=0, t27=1 gives 0
		// xor 1 = 1; both 1 gives 0 xor 1 = 1. Since t27 is t17 or t18, the next step keeps only
		// the bits of t20 outside t19, t17 and t18.
		mixerState.t28 = mixerState.t19 & ~(mixerState.t27);
		mixerState.t28 ^= mixerState.t27;
		mixerState.t28 = mixerState.t20 & ~(mixerState.t28);
		mixerState.t29 = mixerState.t19 & mixerState.t27;
		mixerState.t29 ^= mixerState.t17;
		mixerState.t7 ^= mixerState.t29;
		mixerState.t7 |= mixerState.t23;
		mixerState.t29 &= mixerState.t20;
		mixerState.t30 = mixerState.t27 | mixerState.t20;
		mixerState.t16 ^= mixerState.t27;
		mixerState.t27 = mixerState.t16 ^ mixerState.t20;
		// t31 holds the bits of t17 that are not in t18, and the t10, t33, t11 and t16 chains read
		// it before t31 is itself narrowed by t19.
		mixerState.t31 = mixerState.t17 & ~(mixerState.t18);
		mixerState.t10 ^= mixerState.t31;
		mixerState.t10 &= ~(mixerState.t20);
		mixerState.t10 ^= mixerState.t32;
		mixerState.t33 = mixerState.t31 ^ mixerState.t19;
		mixerState.t29 ^= mixerState.t33;
		mixerState.t33 = mixerState.t31 & ~(mixerState.t20);
		mixerState.t33 ^= mixerState.t16;
		mixerState.t33 |= mixerState.t23;
		mixerState.t11 ^= mixerState.t31;
		mixerState.t16 = mixerState.t19 & mixerState.t31;
		mixerState.t16 ^= mixerState.t15;
		mixerState.t16 = mixerState.t20 & ~(mixerState.t16);
		mixerState.t16 ^= mixerState.t11;
		mixerState.t16 &= ~(mixerState.t23);
		mixerState.t16 ^= mixerState.t27;
		mixerState.t31 &= mixerState.t19;
		mixerState.t27 = mixerState.t17 ^ mixerState.t18;
		mixerState.t31 ^= mixerState.t27;
		mixerState.t0 ^= mixerState.t31;
		mixerState.t0 &= ~(mixerState.t23);
		mixerState.t11 = mixerState.t19 & mixerState.t27;
		mixerState.t11 ^= mixerState.t15;
		mixerState.t34 = mixerState.t19 & ~(mixerState.t27);
		mixerState.t34 ^= mixerState.t15;
		// (t35 and-not t17) xor t35 equals t35 and t17: with both 1 the first step gives 0 and the
		// xor gives 1; with t17=0 the first step gives 1 and the xor gives 0. After the masks by
		// t23 and t25, t15 finally becomes the bits of t36 outside the result.
		mixerState.t15 = mixerState.t35 & ~(mixerState.t17);
		mixerState.t15 ^= mixerState.t35;
		mixerState.t15 &= mixerState.t23;
		mixerState.t15 ^= mixerState.t17;
		mixerState.t15 &= ~(mixerState.t25);
		mixerState.t15 ^= mixerState.t17;
		mixerState.t15 = mixerState.t36 & ~(mixerState.t15);
		mixerState.t37 = mixerState.t18 & ~(mixerState.t17);
		mixerState.t38 = mixerState.t19 & mixerState.t37;
		mixerState.t39 = mixerState.t20 & ~(mixerState.t38);
		mixerState.t39 ^= mixerState.t5;
		mixerState.t39 |= mixerState.t23;
		mixerState.t39 ^= mixerState.t29;
		mixerState.t38 &= mixerState.t20;
		mixerState.t38 ^= mixerState.t34;
		mixerState.t34 = mixerState.t19 & mixerState.t37;
		mixerState.t34 ^= mixerState.t27;
		mixerState.t13 ^= mixerState.t34;
		mixerState.t13 |= mixerState.t23;
		mixerState.t34 = mixerState.t19 & mixerState.t37;
		mixerState.t34 ^= mixerState.t37;
		mixerState.t34 &= mixerState.t20;
		mixerState.t34 ^= mixerState.t31;
		mixerState.t33 ^= mixerState.t34;
		mixerState.t33 &= mixerState.t40;
		mixerState.t33 ^= mixerState.t39;
		// t41 absorbs the t33 result and at once sets bits in t42, clears them in t43 and seeds
		// t33; t41 is never reassigned afterwards, so every later step that reads it sees this
		// value.
		mixerState.t41 ^= mixerState.t33;
		mixerState.t42 |= mixerState.t41;
		mixerState.t43 &= ~(mixerState.t41);
		mixerState.t33 = mixerState.t41 | mixerState.t44;
		mixerState.t39 = mixerState.t20 & mixerState.t37;
		mixerState.t39 ^= mixerState.t32;
		mixerState.t39 &= ~(mixerState.t23);
		mixerState.t39 ^= mixerState.t38;
		mixerState.t39 = mixerState.t40 & ~(mixerState.t39);
		mixerState.t39 ^= mixerState.t16;
		mixerState.t45 ^= mixerState.t39;
		// Once t45 has absorbed t39, the steps down to the t50 result take t45, t46, t47 and t49
		// as operands; t47 and t49 are only read in this method, so they hold their entry values
		// throughout.
		mixerState.t39 = mixerState.t45 & mixerState.t46;
		mixerState.t16 = mixerState.t39 & ~(mixerState.t47);
		mixerState.t38 = mixerState.t39 & ~(mixerState.t47);
		mixerState.t48 ^= mixerState.t39;
		mixerState.t39 = mixerState.t45 & ~(mixerState.t46);
		// (t39 and-not t47) xor t39 equals t39 and t47: t39=1, t47=1 gives 0, then 1; t39=1, t47=0
		// gives 1, then 0.
		mixerState.t32 = mixerState.t39 & ~(mixerState.t47);
		mixerState.t32 ^= mixerState.t39;
		mixerState.t34 = mixerState.t39 ^ mixerState.t47;
		mixerState.t31 = mixerState.t49 & ~(mixerState.t34);
		mixerState.t27 = mixerState.t49 & mixerState.t34;
		mixerState.t27 ^= mixerState.t48;
		mixerState.t39 &= mixerState.t49;
		mixerState.t39 ^= mixerState.t32;
		mixerState.t32 = mixerState.t46 ^ mixerState.t45;
		mixerState.t48 = mixerState.t32 & ~(mixerState.t49);
		mixerState.t50 ^= mixerState.t32;
		mixerState.t29 = mixerState.t49 & mixerState.t50;
		mixerState.t5 = mixerState.t49 & ~(mixerState.t50);
		mixerState.t5 ^= mixerState.t45;
		// t51 is t46 or t45, so removing t45's bits leaves t52 as exactly t46 and-not t45.
		mixerState.t51 = mixerState.t46 | mixerState.t45;
		mixerState.t52 = mixerState.t51 & ~(mixerState.t45);
		mixerState.t53 = mixerState.t49 | mixerState.t52;
		mixerState.t53 ^= mixerState.t34;
		mixerState.t54 ^= mixerState.t52;
		mixerState.t52 = mixerState.t54 & mixerState.t49;
		mixerState.t52 ^= mixerState.t45;
		mixerState.t54 &= mixerState.t49;
		mixerState.t16 ^= mixerState.t51;
		mixerState.t54 ^= mixerState.t16;
		mixerState.t55 ^= mixerState.t51;
		mixerState.t55 &= ~(mixerState.t49);
		mixerState.t16 = mixerState.t45 & ~(mixerState.t47);
		mixerState.t16 ^= mixerState.t46;
		mixerState.t16 &= ~(mixerState.t49);
		mixerState.t16 ^= mixerState.t50;
		mixerState.t50 = mixerState.t46 & ~(mixerState.t45);
		mixerState.t38 ^= mixerState.t50;
		mixerState.t31 ^= mixerState.t38;
		mixerState.t38 = mixerState.t50 & ~(mixerState.t47);
		mixerState.t38 ^= mixerState.t51;
		mixerState.t29 ^= mixerState.t38;
		mixerState.t48 ^= mixerState.t38;
		mixerState.t50 &= ~(mixerState.t47);
		mixerState.t50 ^= mixerState.t45;
		// t153 is built in distant steps: this xor, an OR with t11, an AND with t114 and an xor
		// with t31, before it is folded into t132. Each step reads what the earlier ones left, so
		// they cannot be regrouped.
		mixerState.t153 ^= mixerState.t50;
		mixerState.t50 = mixerState.t45 ^ mixerState.t47;
		mixerState.t50 |= mixerState.t49;
		mixerState.t50 ^= mixerState.t32;
		mixerState.t9 ^= mixerState.t37;
		mixerState.t9 &= mixerState.t20;
		mixerState.t9 ^= mixerState.t11;
		mixerState.t0 ^= mixerState.t9;
		// Before the OR with t25, this chain selects per bit on t23: where t23 is 1 the masked
		// term is 0 and t9 becomes t56; where t23 is 0 the two xors with t56 cancel and t9 becomes
		// t17. Example: t56=1, t17=0, t23=0 gives 1, then 1, then 1 xor 1 = 0.
		mixerState.t9 = mixerState.t56 ^ mixerState.t17;
		mixerState.t9 &= ~(mixerState.t23);
		mixerState.t9 ^= mixerState.t56;
		mixerState.t9 |= mixerState.t25;
		mixerState.t56 = mixerState.t35 & ~(mixerState.t17);
		mixerState.t57 ^= mixerState.t56;
		mixerState.t57 |= mixerState.t25;
		mixerState.t11 = mixerState.t56 & mixerState.t23;
		mixerState.t11 ^= mixerState.t22;
		mixerState.t11 |= mixerState.t25;
		mixerState.t11 ^= mixerState.t56;
		mixerState.t11 &= mixerState.t36;
		mixerState.t11 ^= mixerState.t2;
		// t11 absorbs t58 as it stood on entry, because t58 is not written until much later. From
		// here to the t71 update, t11, t59, t60 and t62 are the operands of one block, and none of
		// them changes inside it.
		mixerState.t11 ^= mixerState.t58;
		mixerState.t54 &= ~(mixerState.t11);
		mixerState.t54 ^= mixerState.t48;
		mixerState.t48 = mixerState.t11 & ~(mixerState.t59);
		mixerState.t2 = mixerState.t60 & mixerState.t48;
		mixerState.t48 ^= mixerState.t60;
		mixerState.t61 ^= mixerState.t48;
		mixerState.t153 |= mixerState.t11;
		mixerState.t48 = mixerState.t59 | mixerState.t11;
		mixerState.t56 = mixerState.t60 & ~(mixerState.t48);
		mixerState.t56 ^= mixerState.t11;
		mixerState.t56 &= mixerState.t62;
		mixerState.t22 = mixerState.t60 & mixerState.t48;
		mixerState.t37 = mixerState.t60 & ~(mixerState.t48);
		mixerState.t32 = mixerState.t62 & ~(mixerState.t37);
		mixerState.t32 ^= mixerState.t63;
		// t48 is t59 or t11 here, so removing t11's bits leaves t63 as t59 and-not t11.
		mixerState.t63 = mixerState.t48 & ~(mixerState.t11);
		mixerState.t38 = mixerState.t48 ^ mixerState.t60;
		mixerState.t51 = mixerState.t62 | mixerState.t38;
		mixerState.t64 ^= mixerState.t48;
		mixerState.t56 ^= mixerState.t64;
		mixerState.t64 = mixerState.t11 & mixerState.t59;
		mixerState.t34 = mixerState.t62 | mixerState.t64;
		mixerState.t65 = mixerState.t64 ^ mixerState.t60;
		mixerState.t65 ^= mixerState.t62;
		// With t64 equal to t11 and t59, t66 becomes t11 and-not t59: t11=1, t59=1 gives 0; t11=1,
		// t59=0 gives 1.
		mixerState.t66 = mixerState.t11 & ~(mixerState.t64);
		mixerState.t2 ^= mixerState.t66;
		mixerState.t67 ^= mixerState.t66;
		mixerState.t67 |= mixerState.t62;
		mixerState.t67 ^= mixerState.t60;
		mixerState.t68 ^= mixerState.t66;
		mixerState.t66 = mixerState.t62 & ~(mixerState.t68);
		mixerState.t69 = mixerState.t59 ^ mixerState.t11;
		mixerState.t22 ^= mixerState.t69;
		mixerState.t22 |= mixerState.t62;
		mixerState.t70 = mixerState.t60 & mixerState.t69;
		mixerState.t70 ^= mixerState.t64;
		mixerState.t70 &= ~(mixerState.t62);
		mixerState.t70 ^= mixerState.t68;
		mixerState.t68 = mixerState.t60 & mixerState.t69;
		mixerState.t68 ^= mixerState.t63;
		mixerState.t68 = mixerState.t62 & ~(mixerState.t68);
		mixerState.t69 = mixerState.t60 & ~(mixerState.t69);
		mixerState.t69 ^= mixerState.t48;
		mixerState.t69 |= mixerState.t62;
		mixerState.t69 ^= mixerState.t37;
		mixerState.t71 ^= mixerState.t11;
		mixerState.t22 ^= mixerState.t71;
		mixerState.t72 ^= mixerState.t71;
		mixerState.t52 |= mixerState.t11;
		mixerState.t52 ^= mixerState.t39;
		mixerState.t39 = mixerState.t62 & ~(mixerState.t11);
		mixerState.t39 ^= mixerState.t2;
		mixerState.t31 &= ~(mixerState.t11);
		mixerState.t31 ^= mixerState.t27;
		mixerState.t5 &= ~(mixerState.t11);
		mixerState.t5 ^= mixerState.t50;
		// (t60 and-not t11) xor t11 equals t60 or t11: t60=1, t11=0 gives 1; t60=0, t11=1 gives 1;
		// both 1 gives 0 xor 1 = 1.
		mixerState.t50 = mixerState.t60 & ~(mixerState.t11);
		mixerState.t50 ^= mixerState.t11;
		mixerState.t68 ^= mixerState.t50;
		mixerState.t50 |= mixerState.t62;
		mixerState.t29 &= ~(mixerState.t11);
		mixerState.t29 ^= mixerState.t16;
		mixerState.t55 |= mixerState.t11;
		mixerState.t55 ^= mixerState.t53;
		mixerState.t53 = mixerState.t73 & ~(mixerState.t17);
		mixerState.t53 ^= mixerState.t26;
		mixerState.t26 = mixerState.t53 & mixerState.t23;
		mixerState.t74 ^= mixerState.t53;
		mixerState.t53 = mixerState.t24 & ~(mixerState.t17);
		mixerState.t53 ^= mixerState.t21;
		mixerState.t26 ^= mixerState.t53;
		mixerState.t26 |= mixerState.t25;
		mixerState.t73 &= ~(mixerState.t17);
		mixerState.t73 ^= mixerState.t24;
		mixerState.t73 &= mixerState.t23;
		mixerState.t21 = mixerState.t17 ^ mixerState.t19;
		mixerState.t30 ^= mixerState.t21;
		mixerState.t13 ^= mixerState.t30;
		mixerState.t28 ^= mixerState.t21;
		mixerState.t7 ^= mixerState.t28;
		mixerState.t7 = mixerState.t40 & ~(mixerState.t7);
		mixerState.t7 ^= mixerState.t0;
		mixerState.t75 ^= mixerState.t7;
		// t77 is read here with its entry value; this method assigns t77 only further down, so
		// moving that assignment above this point would change t7, t4 and t73.
		mixerState.t7 = mixerState.t17 | mixerState.t35;
		mixerState.t7 ^= mixerState.t77;
		mixerState.t4 ^= mixerState.t7;
		mixerState.t73 ^= mixerState.t7;
		mixerState.t26 ^= mixerState.t73;
		mixerState.t73 = mixerState.t17 | mixerState.t35;
		// t76 also enters unchanged here and is updated only near the end. t73 restarts from t17
		// or t35, not from t7, because t7 by now also includes t77.
		mixerState.t73 ^= mixerState.t76;
		mixerState.t73 &= ~(mixerState.t23);
		mixerState.t73 |= mixerState.t25;
		mixerState.t73 ^= mixerState.t4;
		mixerState.t73 = mixerState.t36 & ~(mixerState.t73);
		mixerState.t4 = mixerState.t17 | mixerState.t24;
		mixerState.t4 &= mixerState.t23;
		mixerState.t4 ^= mixerState.t53;
		mixerState.t9 ^= mixerState.t4;
		mixerState.t15 ^= mixerState.t9;
		mixerState.t78 ^= mixerState.t15;
		// t15 now combines t6, updated near the start, with the freshly updated t78; t78 is never
		// reassigned after its xor.
		mixerState.t15 = mixerState.t6 ^ mixerState.t78;
		mixerState.t79 |= mixerState.t78;
		mixerState.t79 ^= mixerState.t80;
		// The old t79 is split against t41 into two results that never share a set bit: t80 keeps
		// the bits outside t41, and t79 becomes t41's bits outside the old t79. Example: old
		// t79=1, t41=0 gives t80=1 and t79=0. t84 and t85 are split against t41 the same way
		// below.
		mixerState.t80 = mixerState.t79 & ~(mixerState.t41);
		mixerState.t79 = mixerState.t41 & ~(mixerState.t79);
		mixerState.t81 &= ~(mixerState.t78);
		mixerState.t81 ^= mixerState.t82;
		mixerState.t80 ^= mixerState.t81;
		mixerState.t1 ^= mixerState.t80;
		mixerState.t79 ^= mixerState.t81;
		mixerState.t83 ^= mixerState.t79;
		mixerState.t84 &= ~(mixerState.t78);
		mixerState.t84 ^= mixerState.t85;
		mixerState.t85 = mixerState.t84 & ~(mixerState.t41);
		mixerState.t84 = mixerState.t41 & ~(mixerState.t84);
		mixerState.t79 = mixerState.t6 & ~(mixerState.t78);
		mixerState.t81 = mixerState.t79 & ~(mixerState.t86);
		mixerState.t80 = mixerState.t79 & ~(mixerState.t86);
		// t82 is t6 and t78, so t9 ends as t78 and-not t6, and t4 becomes t86 or that.
		mixerState.t82 = mixerState.t6 & mixerState.t78;
		mixerState.t9 = mixerState.t78 & ~(mixerState.t82);
		mixerState.t4 = mixerState.t86 | mixerState.t9;
		// (t78 or t6) with t78's bits removed leaves t53 as t6 and-not t78.
		mixerState.t53 = mixerState.t78 | mixerState.t6;
		mixerState.t53 &= ~(mixerState.t78);
		mixerState.t87 |= mixerState.t78;
		mixerState.t87 ^= mixerState.t88;
		mixerState.t85 ^= mixerState.t87;
		mixerState.t19 ^= mixerState.t85;
		mixerState.t84 ^= mixerState.t87;
		mixerState.t89 ^= mixerState.t84;
		mixerState.t84 = mixerState.t78 & ~(mixerState.t6);
		mixerState.t90 ^= mixerState.t17;
		mixerState.t91 ^= mixerState.t90;
		mixerState.t91 &= ~(mixerState.t23);
		mixerState.t91 ^= mixerState.t10;
		mixerState.t91 &= mixerState.t40;
		mixerState.t91 ^= mixerState.t13;
		mixerState.t92 ^= mixerState.t91;
		// t92 has just absorbed the t91 chain; t93, t94, t96 and t98, its partners in the block
		// that follows, are never assigned in this method, so only t92 brings new data into it.
		mixerState.t91 = mixerState.t93 | mixerState.t92;
		mixerState.t13 = mixerState.t94 & ~(mixerState.t92);
		mixerState.t10 = mixerState.t94 & ~(mixerState.t92);
		mixerState.t90 = mixerState.t94 & mixerState.t92;
		mixerState.t90 = mixerState.t93 & ~(mixerState.t90);
		mixerState.t95 ^= mixerState.t92;
		mixerState.t87 = mixerState.t92 & ~(mixerState.t96);
		mixerState.t85 = mixerState.t94 & mixerState.t87;
		mixerState.t88 = mixerState.t92 & ~(mixerState.t87);
		mixerState.t7 = mixerState.t93 & ~(mixerState.t88);
		mixerState.t77 = mixerState.t94 & ~(mixerState.t87);
		mixerState.t77 ^= mixerState.t87;
		mixerState.t0 = mixerState.t92 & mixerState.t96;
		mixerState.t28 = mixerState.t0 ^ mixerState.t94;
		mixerState.t91 ^= mixerState.t28;
		mixerState.t28 &= mixerState.t93;
		mixerState.t21 = mixerState.t94 & mixerState.t92;
		mixerState.t30 = mixerState.t94 & ~(mixerState.t92);
		mixerState.t30 &= mixerState.t93;
		// t97 is read with its entry value before this method first assigns it; the and-not with
		// t98 then keeps only t98's bits outside the result.
		mixerState.t30 ^= mixerState.t97;
		mixerState.t30 = mixerState.t98 & ~(mixerState.t30);
		mixerState.t97 = mixerState.t94 & ~(mixerState.t92);
		mixerState.t97 ^= mixerState.t87;
		mixerState.t87 = mixerState.t94 & mixerState.t92;
		mixerState.t87 ^= mixerState.t0;
		mixerState.t16 = mixerState.t87 & mixerState.t93;
		// (t87 and-not t93) xor t87 equals t87 and t93; the AND with t98 and the OR with t99 then
		// finish t27.
		mixerState.t27 = mixerState.t87 & ~(mixerState.t93);
		mixerState.t27 ^= mixerState.t87;
		mixerState.t27 &= mixerState.t98;
		mixerState.t27 |= mixerState.t99;
		mixerState.t87 = mixerState.t94 & mixerState.t92;
		mixerState.t2 = mixerState.t94 & ~(mixerState.t92);
		mixerState.t2 ^= mixerState.t0;
		mixerState.t2 &= mixerState.t93;
		mixerState.t2 ^= mixerState.t95;
		mixerState.t2 &= mixerState.t98;
		mixerState.t95 = mixerState.t96 ^ mixerState.t92;
		mixerState.t87 ^= mixerState.t95;
		mixerState.t87 &= ~(mixerState.t93);
		mixerState.t87 ^= mixerState.t97;
		mixerState.t0 = mixerState.t94 & ~(mixerState.t95);
		mixerState.t0 &= mixerState.t93;
		mixerState.t13 ^= mixerState.t95;
		mixerState.t16 ^= mixerState.t13;
		mixerState.t16 &= mixerState.t98;
		mixerState.t16 ^= mixerState.t91;
		mixerState.t28 ^= mixerState.t95;
		mixerState.t100 ^= mixerState.t28;
		mixerState.t28 = mixerState.t92 & ~(mixerState.t82);
		mixerState.t95 = mixerState.t96 & ~(mixerState.t92);
		mixerState.t91 = mixerState.t93 & ~(mixerState.t95);
		mixerState.t91 ^= mixerState.t97;
		mixerState.t91 &= mixerState.t98;
		mixerState.t10 ^= mixerState.t95;
		mixerState.t97 = mixerState.t93 & ~(mixerState.t10);
		mixerState.t97 ^= mixerState.t88;
		mixerState.t91 ^= mixerState.t97;
		mixerState.t91 &= ~(mixerState.t99);
		mixerState.t91 ^= mixerState.t16;
		// t101 absorbs the t91 chain here and is never reassigned, so the t119 and t131 steps much
		// later read this value.
		mixerState.t101 ^= mixerState.t91;
		mixerState.t10 = mixerState.t93 & ~(mixerState.t10);
		mixerState.t10 ^= mixerState.t77;
		mixerState.t30 ^= mixerState.t10;
		mixerState.t10 = mixerState.t95 | mixerState.t92;
		mixerState.t21 ^= mixerState.t10;
		mixerState.t90 ^= mixerState.t21;
		mixerState.t90 &= mixerState.t98;
		mixerState.t90 ^= mixerState.t7;
		mixerState.t90 |= mixerState.t99;
		mixerState.t90 ^= mixerState.t100;
		// t102 is never assigned in this method, so every step that reads it, here and in the
		// t122, t126, t127 and t146 chains, sees its entry value.
		mixerState.t90 ^= mixerState.t102;
		mixerState.t85 ^= mixerState.t10;
		mixerState.t0 ^= mixerState.t85;
		mixerState.t2 ^= mixerState.t0;
		mixerState.t2 &= ~(mixerState.t99);
		mixerState.t2 ^= mixerState.t30;
		// t20 was an input to many earlier steps and only now absorbs t2; the later steps that
		// pair t20 with t18 read this updated value.
		mixerState.t20 ^= mixerState.t2;
		// (t94 and t95) xor t95 equals t95 and-not t94: t95=1, t94=0 gives 0 xor 1 = 1; t95=1,
		// t94=1 gives 0.
		mixerState.t2 = mixerState.t94 & mixerState.t95;
		mixerState.t2 ^= mixerState.t95;
		mixerState.t2 = mixerState.t98 & ~(mixerState.t2);
		mixerState.t2 ^= mixerState.t87;
		mixerState.t27 ^= mixerState.t2;
		mixerState.t138 ^= mixerState.t27;
		mixerState.t24 &= ~(mixerState.t17);
		mixerState.t24 ^= mixerState.t35;
		mixerState.t24 &= mixerState.t23;
		mixerState.t24 |= mixerState.t25;
		mixerState.t24 ^= mixerState.t74;
		mixerState.t73 ^= mixerState.t24;
		mixerState.t103 ^= mixerState.t73;
		mixerState.t104 &= ~(mixerState.t103);
		// The right-hand side reads t105 as it stood on entry, since this method has not assigned
		// it yet.
		mixerState.t105 = mixerState.t103 & ~(mixerState.t105);
		mixerState.t73 = mixerState.t17 | mixerState.t35;
		mixerState.t73 = mixerState.t23 & ~(mixerState.t73);
		mixerState.t57 ^= mixerState.t73;
		mixerState.t57 &= mixerState.t36;
		mixerState.t57 ^= mixerState.t26;
		mixerState.t106 ^= mixerState.t57;
		mixerState.t107 ^= mixerState.t106;
		mixerState.t57 = mixerState.t108 | mixerState.t106;
		mixerState.t26 = mixerState.t109 | mixerState.t57;
		mixerState.t26 |= mixerState.t41;
		mixerState.t57 |= mixerState.t109;
		mixerState.t73 = mixerState.t106 & ~(mixerState.t108);
		mixerState.t24 = mixerState.t73 & ~(mixerState.t109);
		mixerState.t74 = mixerState.t73 & ~(mixerState.t41);
		mixerState.t27 = mixerState.t73 ^ mixerState.t109;
		mixerState.t27 ^= mixerState.t41;
		// t73 is t106 and-not t108, so t106 and-not t73 leaves t2 as t106 and t108: t106=1, t108=1
		// gives t73=0 and t2=1; t106=1, t108=0 gives t73=1 and t2=0.
		mixerState.t2 = mixerState.t106 & ~(mixerState.t73);
		mixerState.t87 = mixerState.t41 | mixerState.t2;
		mixerState.t87 ^= mixerState.t106;
		mixerState.t95 = mixerState.t2 ^ mixerState.t109;
		mixerState.t95 &= ~(mixerState.t41);
		mixerState.t95 ^= mixerState.t44;
		mixerState.t57 ^= mixerState.t2;
		mixerState.t57 &= ~(mixerState.t41);
		mixerState.t57 ^= mixerState.t106;
		mixerState.t2 = mixerState.t73 & ~(mixerState.t109);
		mixerState.t44 = mixerState.t109 | mixerState.t73;
		mixerState.t43 ^= mixerState.t44;
		mixerState.t44 = mixerState.t106 & ~(mixerState.t109);
		mixerState.t30 = mixerState.t106 & mixerState.t108;
		mixerState.t0 = mixerState.t108 ^ mixerState.t106;
		mixerState.t85 = mixerState.t0 & ~(mixerState.t109);
		mixerState.t85 ^= mixerState.t30;
		mixerState.t42 ^= mixerState.t85;
		mixerState.t85 = mixerState.t0 & ~(mixerState.t109);
		mixerState.t85 ^= mixerState.t73;
		mixerState.t44 ^= mixerState.t0;
		mixerState.t44 |= mixerState.t41;
		mixerState.t73 = mixerState.t108 & ~(mixerState.t106);
		mixerState.t30 = mixerState.t109 | mixerState.t73;
		mixerState.t30 ^= mixerState.t0;
		mixerState.t44 ^= mixerState.t30;
		mixerState.t30 = mixerState.t109 | mixerState.t73;
		mixerState.t30 ^= mixerState.t108;
		mixerState.t10 = mixerState.t41 | mixerState.t30;
		mixerState.t74 ^= mixerState.t30;
		mixerState.t30 = mixerState.t73 | mixerState.t106;
		// The same t30 and-not t109 starts three t100 values in turn, and each is consumed before
		// the next overwrites it: the first by t33 and t26, the second by t10; the third keeps t2
		// mixed in.
		mixerState.t100 = mixerState.t30 & ~(mixerState.t109);
		mixerState.t33 ^= mixerState.t100;
		mixerState.t26 ^= mixerState.t100;
		mixerState.t100 = mixerState.t30 & ~(mixerState.t109);
		mixerState.t100 ^= mixerState.t106;
		mixerState.t10 ^= mixerState.t100;
		mixerState.t100 = mixerState.t30 & ~(mixerState.t109);
		mixerState.t100 ^= mixerState.t0;
		mixerState.t100 |= mixerState.t41;
		mixerState.t2 ^= mixerState.t30;
		mixerState.t100 ^= mixerState.t2;
		mixerState.t2 = mixerState.t73 & ~(mixerState.t109);
		mixerState.t2 ^= mixerState.t0;
		mixerState.t2 |= mixerState.t41;
		mixerState.t2 ^= mixerState.t107;
		mixerState.t24 ^= mixerState.t73;
		mixerState.t24 ^= mixerState.t41;
		// Both right-hand sides read t112 and t110 as they stood on entry; t110 then becomes the
		// bits of t58 outside that result.
		mixerState.t112 = mixerState.t111 & ~(mixerState.t112);
		mixerState.t110 = mixerState.t112 & ~(mixerState.t110);
		mixerState.t110 = mixerState.t58 & ~(mixerState.t110);
		mixerState.t113 ^= mixerState.t110;
		mixerState.t113 |= mixerState.t114;
		mixerState.t113 ^= mixerState.t115;
		mixerState.t116 ^= mixerState.t113;
		mixerState.t113 = mixerState.t116 & ~(mixerState.t117);
		mixerState.t113 &= ~(mixerState.t118);
		mixerState.t115 = mixerState.t116 & mixerState.t119;
		mixerState.t115 ^= mixerState.t120;
		mixerState.t110 = mixerState.t119 ^ mixerState.t116;
		// (t116 and-not t121) xor t121 equals t116 or t121, which the OR with t118 then widens.
		mixerState.t58 = mixerState.t116 & ~(mixerState.t121);
		mixerState.t58 ^= mixerState.t121;
		mixerState.t58 |= mixerState.t118;
		mixerState.t112 = mixerState.t116 & mixerState.t119;
		mixerState.t112 ^= mixerState.t122;
		mixerState.t122 = mixerState.t116 & ~(mixerState.t123);
		mixerState.t122 ^= mixerState.t121;
		mixerState.t111 = mixerState.t122 | mixerState.t118;
		mixerState.t111 ^= mixerState.t110;
		mixerState.t122 |= mixerState.t118;
		mixerState.t122 ^= mixerState.t112;
		mixerState.t122 |= mixerState.t102;
		mixerState.t112 = mixerState.t116 & ~(mixerState.t120);
		mixerState.t112 ^= mixerState.t124;
		mixerState.t58 ^= mixerState.t112;
		mixerState.t125 &= mixerState.t116;
		mixerState.t125 |= mixerState.t118;
		mixerState.t112 = mixerState.t116 & ~(mixerState.t119);
		mixerState.t112 ^= mixerState.t123;
		mixerState.t125 ^= mixerState.t112;
		mixerState.t122 ^= mixerState.t125;
		mixerState.t126 = mixerState.t116 & ~(mixerState.t126);
		mixerState.t126 ^= mixerState.t117;
		mixerState.t113 ^= mixerState.t126;
		mixerState.t126 = mixerState.t116 & ~(mixerState.t123);
		mixerState.t126 &= ~(mixerState.t118);
		mixerState.t126 ^= mixerState.t115;
		mixerState.t126 &= ~(mixerState.t102);
		mixerState.t126 ^= mixerState.t111;
		mixerState.t123 &= mixerState.t116;
		mixerState.t123 ^= mixerState.t121;
		mixerState.t127 ^= mixerState.t123;
		mixerState.t127 |= mixerState.t102;
		mixerState.t127 ^= mixerState.t58;
		mixerState.t58 = mixerState.t128 & ~(mixerState.t127);
		mixerState.t58 ^= mixerState.t122;
		// t114 absorbs t58 and is never reassigned; the block that follows combines it with t93,
		// t99, t103 and t129.
		mixerState.t114 ^= mixerState.t58;
		mixerState.t58 = mixerState.t93 & ~(mixerState.t114);
		mixerState.t121 = mixerState.t99 & ~(mixerState.t58);
		mixerState.t111 = mixerState.t58 ^ mixerState.t99;
		mixerState.t111 &= ~(mixerState.t103);
		mixerState.t115 = mixerState.t99 & mixerState.t58;
		mixerState.t115 &= ~(mixerState.t103);
		mixerState.t115 ^= mixerState.t58;
		mixerState.t117 = mixerState.t93 & ~(mixerState.t58);
		// (t99 and-not t117) xor t117 equals t99 or t117; the next step reassigns t117 to t99
		// and-not this same t117.
		mixerState.t125 = mixerState.t99 & ~(mixerState.t117);
		mixerState.t125 ^= mixerState.t117;
		mixerState.t117 = mixerState.t99 & ~(mixerState.t117);
		mixerState.t117 |= mixerState.t103;
		mixerState.t112 = mixerState.t99 & ~(mixerState.t58);
		mixerState.t124 = mixerState.t114 ^ mixerState.t93;
		mixerState.t110 = mixerState.t99 & mixerState.t124;
		mixerState.t110 ^= mixerState.t58;
		mixerState.t107 = mixerState.t99 & mixerState.t124;
		mixerState.t0 = mixerState.t124 ^ mixerState.t99;
		mixerState.t0 &= ~(mixerState.t103);
		mixerState.t121 ^= mixerState.t124;
		mixerState.t117 ^= mixerState.t121;
		mixerState.t124 = mixerState.t99 & ~(mixerState.t124);
		mixerState.t124 ^= mixerState.t58;
		mixerState.t104 ^= mixerState.t124;
		mixerState.t104 = mixerState.t129 & ~(mixerState.t104);
		mixerState.t124 = mixerState.t114 & mixerState.t93;
		mixerState.t124 &= mixerState.t99;
		mixerState.t124 ^= mixerState.t93;
		mixerState.t124 |= mixerState.t103;
		mixerState.t58 = mixerState.t99 & ~(mixerState.t114);
		mixerState.t124 ^= mixerState.t58;
		mixerState.t52 = mixerState.t114 & ~(mixerState.t52);
		mixerState.t52 ^= mixerState.t5;
		// t116 was an input throughout the earlier t113-to-t127 steps and only now absorbs t52;
		// the t119 pairing further down reads this updated value.
		mixerState.t116 ^= mixerState.t52;
		mixerState.t54 &= ~(mixerState.t114);
		mixerState.t54 ^= mixerState.t55;
		// t17 changes here for the second time; every later use, from the t35 steps onward, sees
		// this value instead of the one the earlier chains read.
		mixerState.t17 ^= mixerState.t54;
		mixerState.t54 = mixerState.t114 | mixerState.t93;
		mixerState.t130 ^= mixerState.t54;
		mixerState.t52 = mixerState.t103 & ~(mixerState.t130);
		mixerState.t52 ^= mixerState.t125;
		mixerState.t52 = mixerState.t129 & ~(mixerState.t52);
		mixerState.t130 |= mixerState.t103;
		mixerState.t5 = mixerState.t103 & ~(mixerState.t54);
		mixerState.t5 ^= mixerState.t121;
		mixerState.t5 &= mixerState.t129;
		mixerState.t121 = mixerState.t99 & mixerState.t114;
		mixerState.t29 = mixerState.t114 & ~(mixerState.t29);
		mixerState.t29 ^= mixerState.t55;
		mixerState.t131 ^= mixerState.t29;
		// t131, just finished, is paired with t1 to give the combinations the t3 steps read later:
		// xor in t55, and in t58, t1 and-not t131 in t30, t131 and-not t1 in t21, and or in t77.
		mixerState.t29 = mixerState.t101 & mixerState.t131;
		mixerState.t55 = mixerState.t1 ^ mixerState.t131;
		mixerState.t58 = mixerState.t1 & mixerState.t131;
		mixerState.t30 = mixerState.t1 & ~(mixerState.t131);
		mixerState.t7 = mixerState.t131 | mixerState.t30;
		mixerState.t21 = mixerState.t131 & ~(mixerState.t1);
		mixerState.t77 = mixerState.t131 | mixerState.t1;
		mixerState.t91 = mixerState.t99 & ~(mixerState.t114);
		mixerState.t91 ^= mixerState.t114;
		mixerState.t16 = mixerState.t91 & ~(mixerState.t103);
		mixerState.t153 &= mixerState.t114;
		mixerState.t153 ^= mixerState.t31;
		mixerState.t132 ^= mixerState.t153;
		mixerState.t133 ^= mixerState.t114;
		mixerState.t105 ^= mixerState.t133;
		mixerState.t0 ^= mixerState.t133;
		mixerState.t0 &= mixerState.t129;
		mixerState.t0 ^= mixerState.t105;
		mixerState.t105 = mixerState.t114 & ~(mixerState.t93);
		mixerState.t107 ^= mixerState.t105;
		mixerState.t111 ^= mixerState.t107;
		mixerState.t104 ^= mixerState.t111;
		mixerState.t134 ^= mixerState.t105;
		mixerState.t134 &= ~(mixerState.t103);
		mixerState.t134 ^= mixerState.t110;
		mixerState.t134 &= mixerState.t129;
		mixerState.t134 ^= mixerState.t115;
		mixerState.t134 |= mixerState.t49;
		mixerState.t121 ^= mixerState.t105;
		mixerState.t121 = mixerState.t129 & ~(mixerState.t121);
		mixerState.t121 ^= mixerState.t117;
		mixerState.t134 ^= mixerState.t121;
		mixerState.t135 ^= mixerState.t134;
		mixerState.t134 = mixerState.t99 & mixerState.t105;
		mixerState.t134 ^= mixerState.t105;
		mixerState.t134 &= ~(mixerState.t103);
		mixerState.t134 ^= mixerState.t54;
		mixerState.t52 ^= mixerState.t134;
		mixerState.t52 &= ~(mixerState.t49);
		mixerState.t52 ^= mixerState.t104;
		mixerState.t52 ^= mixerState.t128;
		mixerState.t112 ^= mixerState.t105;
		mixerState.t16 ^= mixerState.t112;
		mixerState.t5 ^= mixerState.t16;
		mixerState.t105 |= mixerState.t93;
		mixerState.t16 = mixerState.t105 ^ mixerState.t99;
		mixerState.t16 &= ~(mixerState.t103);
		mixerState.t16 ^= mixerState.t91;
		mixerState.t16 = mixerState.t129 & ~(mixerState.t16);
		mixerState.t16 ^= mixerState.t124;
		mixerState.t16 |= mixerState.t49;
		mixerState.t16 ^= mixerState.t0;
		// t35 absorbs t16, then (t17 or t35) xor t35 leaves t16 as t17 and-not t35: t17=1, t35=0
		// gives 1; t17=1, t35=1 gives 0.
		mixerState.t35 ^= mixerState.t16;
		mixerState.t16 = mixerState.t17 | mixerState.t35;
		mixerState.t16 ^= mixerState.t35;
		mixerState.t0 = mixerState.t35 & ~(mixerState.t17);
		mixerState.t124 = mixerState.t35 & ~(mixerState.t90);
		mixerState.t91 = mixerState.t35 & ~(mixerState.t17);
		mixerState.t112 = mixerState.t17 | mixerState.t35;
		mixerState.t104 = mixerState.t35 & ~(mixerState.t17);
		mixerState.t105 &= mixerState.t99;
		mixerState.t105 ^= mixerState.t54;
		mixerState.t130 ^= mixerState.t105;
		mixerState.t130 &= mixerState.t129;
		mixerState.t105 |= mixerState.t103;
		mixerState.t105 ^= mixerState.t125;
		mixerState.t130 ^= mixerState.t105;
		mixerState.t130 &= ~(mixerState.t49);
		mixerState.t130 ^= mixerState.t5;
		// t12 absorbs t130 here, and the t8 and t3 steps below use the updated t12 as a mask.
		mixerState.t12 ^= mixerState.t130;
		mixerState.t127 &= ~(mixerState.t128);
		mixerState.t127 ^= mixerState.t122;
		mixerState.t136 ^= mixerState.t127;
		// t136 has just absorbed t127, and the steps down to t8 read it with t78, t82, t84, t6,
		// t15 and t86; t86 is only read in this method.
		mixerState.t127 = mixerState.t78 ^ mixerState.t136;
		mixerState.t127 &= ~(mixerState.t86);
		mixerState.t122 = mixerState.t136 & mixerState.t82;
		mixerState.t122 &= ~(mixerState.t86);
		mixerState.t130 = mixerState.t136 & mixerState.t84;
		mixerState.t130 ^= mixerState.t15;
		mixerState.t130 &= ~(mixerState.t86);
		mixerState.t5 = mixerState.t136 & mixerState.t15;
		mixerState.t5 ^= mixerState.t15;
		mixerState.t105 = mixerState.t136 & ~(mixerState.t78);
		mixerState.t105 &= mixerState.t86;
		mixerState.t125 = mixerState.t136 & ~(mixerState.t6);
		mixerState.t81 ^= mixerState.t125;
		mixerState.t81 &= mixerState.t92;
		mixerState.t125 = mixerState.t136 & ~(mixerState.t6);
		mixerState.t125 ^= mixerState.t9;
		mixerState.t130 ^= mixerState.t125;
		mixerState.t81 ^= mixerState.t130;
		mixerState.t81 |= mixerState.t98;
		mixerState.t130 = mixerState.t79 ^ mixerState.t136;
		mixerState.t130 ^= mixerState.t86;
		// (t136 and-not t78) xor t78 equals t136 or t78: t136=1, t78=0 gives 1; t136=0, t78=1
		// gives 1; both 1 gives 0 xor 1 = 1.
		mixerState.t125 = mixerState.t136 & ~(mixerState.t78);
		mixerState.t125 ^= mixerState.t78;
		mixerState.t54 = mixerState.t125 & ~(mixerState.t86);
		mixerState.t54 ^= mixerState.t15;
		mixerState.t125 |= mixerState.t86;
		mixerState.t125 ^= mixerState.t136;
		mixerState.t125 &= mixerState.t92;
		mixerState.t125 ^= mixerState.t54;
		mixerState.t81 ^= mixerState.t125;
		mixerState.t8 ^= mixerState.t81;
		// t81 and t125 both start as t8 and-not t83, while (t8 and-not t83) xor t8 leaves t134 as
		// t8 and t83.
		mixerState.t81 = mixerState.t8 & ~(mixerState.t83);
		mixerState.t125 = mixerState.t8 & ~(mixerState.t83);
		mixerState.t54 = mixerState.t30 & mixerState.t8;
		mixerState.t54 |= mixerState.t12;
		mixerState.t134 = mixerState.t8 & ~(mixerState.t83);
		mixerState.t134 ^= mixerState.t8;
		mixerState.t121 = mixerState.t55 & ~(mixerState.t8);
		mixerState.t117 = mixerState.t8 & ~(mixerState.t21);
		mixerState.t117 &= ~(mixerState.t12);
		mixerState.t115 = mixerState.t136 & ~(mixerState.t78);
		mixerState.t115 ^= mixerState.t82;
		mixerState.t80 ^= mixerState.t115;
		mixerState.t80 &= mixerState.t92;
		mixerState.t115 = mixerState.t136 & mixerState.t82;
		mixerState.t115 ^= mixerState.t15;
		mixerState.t110 = mixerState.t136 & mixerState.t6;
		mixerState.t105 ^= mixerState.t110;
		mixerState.t105 &= mixerState.t92;
		mixerState.t105 ^= mixerState.t122;
		mixerState.t105 |= mixerState.t98;
		mixerState.t110 |= mixerState.t86;
		mixerState.t110 ^= mixerState.t5;
		mixerState.t80 ^= mixerState.t110;
		mixerState.t79 &= mixerState.t136;
		mixerState.t79 ^= mixerState.t78;
		mixerState.t4 ^= mixerState.t79;
		mixerState.t4 = mixerState.t92 & ~(mixerState.t4);
		mixerState.t84 ^= mixerState.t136;
		mixerState.t79 = mixerState.t136 & ~(mixerState.t82);
		mixerState.t79 ^= mixerState.t53;
		mixerState.t79 = mixerState.t86 & ~(mixerState.t79);
		mixerState.t79 ^= mixerState.t115;
		mixerState.t28 ^= mixerState.t79;
		mixerState.t105 ^= mixerState.t28;
		mixerState.t119 ^= mixerState.t105;
		mixerState.t105 = mixerState.t116 & mixerState.t119;
		mixerState.t28 = mixerState.t119 & mixerState.t131;
		mixerState.t79 = mixerState.t101 & mixerState.t28;
		mixerState.t29 ^= mixerState.t28;
		// t53 is t119 and-not t131, so t110 = t119 and-not t53 equals t119 and t131: t119=1,
		// t131=1 gives t53=0 and t110=1.
		mixerState.t53 = mixerState.t119 & ~(mixerState.t131);
		mixerState.t110 = mixerState.t119 & ~(mixerState.t53);
		mixerState.t5 = mixerState.t101 & ~(mixerState.t110);
		mixerState.t122 = mixerState.t101 & ~(mixerState.t53);
		mixerState.t111 = mixerState.t101 & mixerState.t53;
		mixerState.t107 = mixerState.t101 & mixerState.t53;
		mixerState.t133 = mixerState.t101 & mixerState.t53;
		mixerState.t133 ^= mixerState.t131;
		mixerState.t79 ^= mixerState.t53;
		mixerState.t153 = mixerState.t101 & mixerState.t53;
		// The right-hand side still reads t53 as t119 and-not t131, so the new t53 is t101's bits
		// outside those, xored with t131.
		mixerState.t53 = mixerState.t101 & ~(mixerState.t53);
		mixerState.t53 ^= mixerState.t131;
		mixerState.t31 = mixerState.t101 & ~(mixerState.t119);
		mixerState.t31 ^= mixerState.t119;
		mixerState.t97 = mixerState.t131 ^ mixerState.t119;
		mixerState.t122 ^= mixerState.t97;
		mixerState.t88 = mixerState.t101 & ~(mixerState.t97);
		mixerState.t88 ^= mixerState.t28;
		mixerState.t28 = mixerState.t101 & mixerState.t97;
		mixerState.t28 ^= mixerState.t110;
		mixerState.t110 = mixerState.t131 | mixerState.t119;
		mixerState.t153 ^= mixerState.t110;
		mixerState.t5 ^= mixerState.t110;
		mixerState.t13 = mixerState.t101 & ~(mixerState.t119);
		mixerState.t13 ^= mixerState.t97;
		mixerState.t71 = mixerState.t101 & ~(mixerState.t119);
		mixerState.t71 ^= mixerState.t110;
		mixerState.t110 = mixerState.t131 & ~(mixerState.t119);
		mixerState.t37 = mixerState.t101 & mixerState.t110;
		mixerState.t107 ^= mixerState.t110;
		// t110 is now t131 and-not t119, so t48, its OR with t119, equals t131 or t119.
		mixerState.t48 = mixerState.t110 | mixerState.t119;
		mixerState.t63 = mixerState.t101 & mixerState.t48;
		mixerState.t63 ^= mixerState.t97;
		mixerState.t64 = mixerState.t101 & mixerState.t48;
		mixerState.t64 ^= mixerState.t131;
		mixerState.t139 = mixerState.t136 & ~(mixerState.t9);
		mixerState.t139 ^= mixerState.t15;
		mixerState.t139 |= mixerState.t86;
		mixerState.t139 ^= mixerState.t115;
		mixerState.t4 ^= mixerState.t139;
		mixerState.t4 &= ~(mixerState.t98);
		mixerState.t4 ^= mixerState.t80;
		// After t137 absorbs t4, t4 is reused: (t137 and-not t138) xor t138 is t137 or t138, while
		// t80, t139 and t115 take the and-not, xor and and of the same pair.
		mixerState.t137 ^= mixerState.t4;
		mixerState.t4 = mixerState.t137 & ~(mixerState.t138);
		mixerState.t4 ^= mixerState.t138;
		mixerState.t80 = mixerState.t137 & ~(mixerState.t138);
		mixerState.t139 = mixerState.t138 ^ mixerState.t137;
		mixerState.t115 = mixerState.t137 & mixerState.t138;
		// t9 still holds the t78 and-not t82 value set earlier, so t9 becomes t136's bits outside
		// it before t82 is mixed in.
		mixerState.t9 = mixerState.t136 & ~(mixerState.t9);
		mixerState.t9 ^= mixerState.t82;
		mixerState.t127 ^= mixerState.t9;
		mixerState.t9 = mixerState.t92 & ~(mixerState.t127);
		mixerState.t9 ^= mixerState.t130;
		mixerState.t127 &= mixerState.t92;
		mixerState.t130 = mixerState.t6 ^ mixerState.t136;
		mixerState.t130 &= ~(mixerState.t86);
		mixerState.t130 ^= mixerState.t84;
		mixerState.t127 ^= mixerState.t130;
		mixerState.t127 &= ~(mixerState.t98);
		mixerState.t127 ^= mixerState.t9;
		// This is t76's only update in this method; the steps after it combine t76 with t35 and
		// t17.
		mixerState.t76 ^= mixerState.t127;
		mixerState.t127 = mixerState.t35 | mixerState.t76;
		mixerState.t104 ^= mixerState.t127;
		mixerState.t9 = mixerState.t127 & ~(mixerState.t35);
		mixerState.t9 |= mixerState.t17;
		mixerState.t130 = mixerState.t76 & mixerState.t35;
		mixerState.t84 = mixerState.t17 | mixerState.t130;
		mixerState.t84 ^= mixerState.t127;
		mixerState.t82 = mixerState.t17 | mixerState.t130;
		// t130 is t76 and t35, so t15 becomes t35 and-not t76: t35=1, t76=1 gives 0; t35=1, t76=0
		// gives 1.
		mixerState.t15 = mixerState.t35 & ~(mixerState.t130);
		mixerState.t140 = mixerState.t15 ^ mixerState.t17;
		mixerState.t91 ^= mixerState.t76;
		mixerState.t141 = mixerState.t76 ^ mixerState.t35;
		mixerState.t142 = mixerState.t17 | mixerState.t141;
		mixerState.t142 ^= mixerState.t130;
		mixerState.t143 = mixerState.t141 & ~(mixerState.t17);
		mixerState.t143 ^= mixerState.t127;
		mixerState.t127 = mixerState.t76 & ~(mixerState.t35);
		mixerState.t82 ^= mixerState.t127;
		mixerState.t144 = mixerState.t127 & ~(mixerState.t17);
		mixerState.t144 ^= mixerState.t35;
		mixerState.t145 = mixerState.t127 & ~(mixerState.t17);
		mixerState.t127 &= ~(mixerState.t17);
		mixerState.t127 ^= mixerState.t141;
		mixerState.t146 ^= mixerState.t123;
		mixerState.t146 |= mixerState.t102;
		mixerState.t146 ^= mixerState.t113;
		mixerState.t113 = mixerState.t128 & ~(mixerState.t146);
		mixerState.t113 ^= mixerState.t126;
		// t147 absorbs t113 and then gates t66, t67, t68, t38, t51, t70, t61 and t50, all last
		// written by the t11 steps; none of them is rewritten in between, so they still hold those
		// values here.
		mixerState.t147 ^= mixerState.t113;
		mixerState.t66 |= mixerState.t147;
		mixerState.t66 ^= mixerState.t34;
		mixerState.t66 |= mixerState.t46;
		mixerState.t67 |= mixerState.t147;
		mixerState.t67 ^= mixerState.t72;
		mixerState.t68 |= mixerState.t147;
		mixerState.t68 ^= mixerState.t39;
		mixerState.t68 &= ~(mixerState.t46);
		mixerState.t38 &= ~(mixerState.t147);
		mixerState.t38 ^= mixerState.t65;
		mixerState.t51 |= mixerState.t147;
		mixerState.t51 ^= mixerState.t69;
		mixerState.t51 |= mixerState.t46;
		mixerState.t51 ^= mixerState.t38;
		mixerState.t36 ^= mixerState.t51;
		mixerState.t51 = mixerState.t36 | mixerState.t17;
		mixerState.t38 = mixerState.t112 & ~(mixerState.t36);
		mixerState.t70 |= mixerState.t147;
		mixerState.t70 ^= mixerState.t22;
		mixerState.t66 ^= mixerState.t70;
		mixerState.t18 ^= mixerState.t66;
		// t66 becomes t135 and-not (t138 and-not t18): per bit, t135=1 with t138=1 and t18=0 gives
		// 0; otherwise t135 passes through.
		mixerState.t66 = mixerState.t138 & ~(mixerState.t18);
		mixerState.t66 = mixerState.t135 & ~(mixerState.t66);
		mixerState.t70 = mixerState.t20 & ~(mixerState.t18);
		mixerState.t22 = mixerState.t20 & ~(mixerState.t18);
		mixerState.t69 = mixerState.t20 & mixerState.t18;
		mixerState.t65 = mixerState.t20 & mixerState.t18;
		// t65 keeps t17 except where both t20 and t18 are set.
		mixerState.t65 = mixerState.t17 & ~(mixerState.t65);
		mixerState.t39 = mixerState.t20 & ~(mixerState.t18);
		mixerState.t80 &= mixerState.t18;
		mixerState.t139 &= ~(mixerState.t18);
		mixerState.t72 = mixerState.t20 & ~(mixerState.t18);
		mixerState.t72 &= mixerState.t17;
		mixerState.t34 = mixerState.t20 & ~(mixerState.t18);
		mixerState.t61 &= ~(mixerState.t147);
		mixerState.t61 ^= mixerState.t32;
		mixerState.t61 |= mixerState.t46;
		mixerState.t61 ^= mixerState.t67;
		mixerState.t118 ^= mixerState.t61;
		mixerState.t50 &= ~(mixerState.t147);
		mixerState.t50 ^= mixerState.t56;
		mixerState.t68 ^= mixerState.t50;
		// t3 absorbs t68, and the steps down to t54 combine it with t1, t8, t12 and the t131
		// pairings; t21 and t55 are still unchanged since they were made.
		mixerState.t3 ^= mixerState.t68;
		mixerState.t68 = mixerState.t3 & mixerState.t21;
		mixerState.t68 &= ~(mixerState.t8);
		mixerState.t50 = mixerState.t21 ^ mixerState.t3;
		mixerState.t50 |= mixerState.t8;
		mixerState.t56 = mixerState.t3 & mixerState.t1;
		mixerState.t56 ^= mixerState.t58;
		mixerState.t58 = mixerState.t56 & ~(mixerState.t8);
		mixerState.t61 = mixerState.t3 & mixerState.t7;
		mixerState.t61 |= mixerState.t8;
		mixerState.t67 = mixerState.t3 & ~(mixerState.t77);
		mixerState.t67 ^= mixerState.t55;
		mixerState.t121 ^= mixerState.t67;
		mixerState.t121 &= ~(mixerState.t12);
		mixerState.t121 ^= mixerState.t68;
		mixerState.t68 = mixerState.t3 & ~(mixerState.t1);
		mixerState.t68 ^= mixerState.t55;
		mixerState.t61 ^= mixerState.t68;
		// (t3 and t1) xor t1 equals t1 and-not t3: t1=1, t3=0 gives 1; t1=1, t3=1 gives 0.
		mixerState.t68 = mixerState.t3 & mixerState.t1;
		mixerState.t68 ^= mixerState.t1;
		mixerState.t68 |= mixerState.t8;
		mixerState.t30 &= mixerState.t3;
		mixerState.t50 ^= mixerState.t30;
		mixerState.t50 |= mixerState.t12;
		mixerState.t30 = mixerState.t3 & mixerState.t1;
		mixerState.t30 ^= mixerState.t21;
		mixerState.t30 &= ~(mixerState.t8);
		mixerState.t30 ^= mixerState.t56;
		mixerState.t30 &= ~(mixerState.t12);
		mixerState.t30 ^= mixerState.t61;
		mixerState.t61 = mixerState.t8 | mixerState.t3;
		mixerState.t61 &= mixerState.t12;
		mixerState.t56 = mixerState.t3 & ~(mixerState.t55);
		mixerState.t56 ^= mixerState.t1;
		mixerState.t32 = mixerState.t8 | mixerState.t56;
		mixerState.t113 = mixerState.t3 & ~(mixerState.t1);
		mixerState.t113 |= mixerState.t8;
		mixerState.t113 ^= mixerState.t56;
		// The right-hand side reads t77 as t131 or t1, so t77 becomes t3's bits outside that union
		// before t21 is mixed in.
		mixerState.t77 = mixerState.t3 & ~(mixerState.t77);
		mixerState.t77 ^= mixerState.t21;
		mixerState.t56 = mixerState.t3 & mixerState.t21;
		mixerState.t56 ^= mixerState.t131;
		mixerState.t56 |= mixerState.t8;
		mixerState.t56 ^= mixerState.t67;
		mixerState.t117 ^= mixerState.t56;
		mixerState.t56 = mixerState.t3 & ~(mixerState.t131);
		mixerState.t56 ^= mixerState.t55;
		mixerState.t68 ^= mixerState.t56;
		mixerState.t61 ^= mixerState.t68;
		mixerState.t68 |= mixerState.t12;
		mixerState.t68 ^= mixerState.t113;
		mixerState.t58 ^= mixerState.t56;
		mixerState.t58 |= mixerState.t12;
		mixerState.t58 ^= mixerState.t77;
		mixerState.t77 = mixerState.t3 & ~(mixerState.t21);
		mixerState.t77 ^= mixerState.t1;
		mixerState.t77 &= ~(mixerState.t8);
		mixerState.t50 ^= mixerState.t77;
		mixerState.t7 &= mixerState.t3;
		mixerState.t7 ^= mixerState.t21;
		mixerState.t32 ^= mixerState.t7;
		mixerState.t54 ^= mixerState.t32;
		// The old t128 is read before it is overwritten; the new value takes in t126 and is then
		// folded into t148.
		mixerState.t128 = mixerState.t146 & ~(mixerState.t128);
		mixerState.t128 ^= mixerState.t126;
		mixerState.t148 ^= mixerState.t128;
		mixerState.t42 |= mixerState.t148;
		mixerState.t42 ^= mixerState.t95;
		mixerState.t42 &= mixerState.t14;
		mixerState.t57 &= ~(mixerState.t148);
		mixerState.t57 ^= mixerState.t24;
		mixerState.t73 |= mixerState.t148;
		mixerState.t73 ^= mixerState.t27;
		// t27 is t149 and-not t148, so t24 = t149 and-not t27 equals t149 and t148: t149=1, t148=1
		// gives t27=0 and t24=1; t148=0 gives t27=1 and t24=0.
		mixerState.t27 = mixerState.t149 & ~(mixerState.t148);
		mixerState.t24 = mixerState.t149 & ~(mixerState.t27);
		mixerState.t95 = mixerState.t62 | mixerState.t24;
		mixerState.t128 = mixerState.t109 | mixerState.t24;
		mixerState.t24 |= mixerState.t109;
		mixerState.t24 &= mixerState.t60;
		mixerState.t126 = mixerState.t27 & ~(mixerState.t109);
		mixerState.t126 ^= mixerState.t27;
		mixerState.t126 &= mixerState.t60;
		mixerState.t44 &= ~(mixerState.t148);
		mixerState.t44 ^= mixerState.t10;
		mixerState.t42 ^= mixerState.t44;
		// t25 served only as a mask in the earlier chains and changes here for the first time;
		// (t25 or t90) xor t90 then leaves t42 as t25 and-not t90.
		mixerState.t25 ^= mixerState.t42;
		mixerState.t42 = mixerState.t25 | mixerState.t90;
		mixerState.t42 ^= mixerState.t90;
		mixerState.t44 = mixerState.t42 & mixerState.t35;
		mixerState.t42 &= mixerState.t35;
		// t10 becomes t89 and-not (t35 and-not t25), so it clears t89's bits only where t35 is set
		// and t25 is not.
		mixerState.t10 = mixerState.t35 & ~(mixerState.t25);
		mixerState.t10 = mixerState.t89 & ~(mixerState.t10);
		mixerState.t146 = mixerState.t25 | mixerState.t90;
		mixerState.t32 = mixerState.t146 & ~(mixerState.t35);
		mixerState.t146 |= mixerState.t35;
		mixerState.t7 = mixerState.t148 ^ mixerState.t109;
		mixerState.t7 &= mixerState.t60;
		mixerState.t21 = mixerState.t148 & ~(mixerState.t109);
		mixerState.t21 ^= mixerState.t149;
		mixerState.t21 = mixerState.t60 & ~(mixerState.t21);
		mixerState.t21 ^= mixerState.t149;
		mixerState.t21 |= mixerState.t62;
		mixerState.t21 ^= mixerState.t126;
		mixerState.t21 &= ~(mixerState.t75);
		mixerState.t33 |= mixerState.t148;
		mixerState.t33 ^= mixerState.t26;
		mixerState.t33 = mixerState.t14 & ~(mixerState.t33);
		mixerState.t33 ^= mixerState.t57;
		// t150 absorbs t33 and then masks t50, t117, t121, t58 and t134, each finished right
		// after; t117 is rebuilt from t8 only after its masked value has gone into t6.
		mixerState.t150 ^= mixerState.t33;
		mixerState.t50 &= ~(mixerState.t150);
		mixerState.t50 ^= mixerState.t61;
		mixerState.t99 ^= mixerState.t50;
		mixerState.t117 &= ~(mixerState.t150);
		mixerState.t117 ^= mixerState.t54;
		mixerState.t6 ^= mixerState.t117;
		mixerState.t117 = mixerState.t8 & ~(mixerState.t150);
		mixerState.t121 |= mixerState.t150;
		mixerState.t121 ^= mixerState.t30;
		mixerState.t46 ^= mixerState.t121;
		mixerState.t58 |= mixerState.t150;
		mixerState.t58 ^= mixerState.t68;
		mixerState.t58 ^= mixerState.t14;
		mixerState.t134 &= ~(mixerState.t150);
		mixerState.t43 |= mixerState.t148;
		mixerState.t43 ^= mixerState.t87;
		mixerState.t43 &= mixerState.t14;
		mixerState.t87 = mixerState.t148 ^ mixerState.t149;
		mixerState.t151 ^= mixerState.t87;
		mixerState.t68 = mixerState.t151 ^ mixerState.t60;
		mixerState.t151 |= mixerState.t60;
		// t121 is t148 and-not t149, and it seeds t30, t152, t54, t50 and t128 in turn; t152
		// absorbs it before t24 reads t152.
		mixerState.t121 = mixerState.t148 & ~(mixerState.t149);
		mixerState.t30 = mixerState.t121 ^ mixerState.t109;
		mixerState.t30 ^= mixerState.t60;
		mixerState.t152 ^= mixerState.t121;
		mixerState.t24 ^= mixerState.t152;
		mixerState.t24 &= ~(mixerState.t62);
		mixerState.t54 = mixerState.t121 & ~(mixerState.t109);
		mixerState.t50 = mixerState.t121 & ~(mixerState.t109);
		mixerState.t50 ^= mixerState.t27;
		mixerState.t128 ^= mixerState.t121;
		mixerState.t61 = mixerState.t60 & ~(mixerState.t128);
		mixerState.t61 ^= mixerState.t50;
		mixerState.t24 ^= mixerState.t61;
		mixerState.t128 &= mixerState.t60;
		mixerState.t61 = mixerState.t148 & ~(mixerState.t109);
		mixerState.t61 ^= mixerState.t27;
		mixerState.t7 ^= mixerState.t61;
		mixerState.t7 &= ~(mixerState.t62);
		mixerState.t61 = mixerState.t148 & ~(mixerState.t109);
		// t61 becomes t60 and-not (t148 and-not t109). The method then sets t50 to (t109 or t148)
		// xor t27 and t33 to that or t60, and these values remain in the shared state after transform
		// returns.
		mixerState.t61 = mixerState.t60 & ~(mixerState.t61);
		mixerState.t50 = mixerState.t109 | mixerState.t148;
		mixerState.t50 ^= mixerState.t27;
		mixerState.t33 = mixerState.t50 | mixerState.t60;
	}
}
