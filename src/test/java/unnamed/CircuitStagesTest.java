/*
 * Tests the four circuit stages on CipherState objects whose every field is filled from a seeded
 * Random, so each run sees the same inputs. Each test runs a stage through its interface with
 * empty arrays and then checks chosen fields. Some checks hold relations recomputed from the state
 * after the call, and others compare fields against values saved before it. Two tests share one
 * state between stages or build stages on a null state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Function;
import org.junit.Test;

public class CircuitStagesTest {
    private static final byte[] NONE = new byte[0];
    private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

    /**
     * Adapts the four stages to one shape so the loops below can treat them alike; each entry
     * builds a fresh stage on the given state and returns its method bound as a BiConsumer.
     */
    private static final List<Function<CipherState, BiConsumer<byte[], byte[]>>> STAGES = List.of(
            state -> new BitsliceSbox(state)::transform,
            state -> new BitslicedCipher(state)::transform,
            state -> new BitslicedRound2(state)::applyRound,
            state -> new StateMixer(state)::transform);

    /**
     * The same seed always yields the same field values, so two calls with one seed give equal but
     * separate states.
     */
    private static CipherState filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static int[] values(CipherState state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    @Test
    public void sboxLeavesX67AsItsCommentSaysAndKeepsItsInputs() throws Exception {
        CipherState state = filled(1);
        int x29 = state.x29;
        int x45 = state.x45;
        StateTransform sbox = new BitsliceSbox(state);
        sbox.transform(NONE, NONE);
        // The right side is read after the call, so the relation is checked on the final values of
        // x2, x114 and x97.
        assertEquals((state.x2 | state.x114) ^ state.x97, state.x67);
        assertEquals(x29, state.x29);
        assertEquals(x45, state.x45);
    }

    @Test
    public void cipherLeavesCeAsNotSAndKeepsItsInputs() throws Exception {
        CipherState state = filled(2);
        int h = state.H;
        int q = state.Q;
        BlockTransform cipher = new BitslicedCipher(state);
        cipher.transform(NONE, NONE);
        assertEquals(~state.S, state.ce);
        assertEquals(h, state.H);
        assertEquals(q, state.Q);
    }

    @Test
    public void round2LeavesCvAsItsCommentSaysAndKeepsU() throws Exception {
        CipherState state = filled(3);
        int u = state.U;
        CipherRound round = new BitslicedRound2(state);
        round.applyRound(NONE, NONE);
        assertEquals((state.A & ~state.cz) ^ state.e, state.cv);
        assertEquals(u, state.U);
    }

    @Test
    public void mixerLeavesT50AndT33AndChangesTheStateAgainOnASecondCall() throws Exception {
        CipherState state = filled(4);
        int t60 = state.t60;
        int t109 = state.t109;
        StateTransform mixer = new StateMixer(state);
        mixer.transform(NONE, NONE);
        assertEquals((state.t109 | state.t148) ^ state.t27, state.t50);
        assertEquals(state.t50 | state.t60, state.t33);
        assertEquals(t60, state.t60);
        assertEquals(t109, state.t109);
        // A snapshot after the first call; the second call must change at least one field, so
        // repeating the stage is not a no-op.
        int[] first = values(state);
        mixer.transform(NONE, NONE);
        assertFalse(Arrays.equals(first, values(state)));
    }

    @Test
    public void round2ReadsWhatTheCipherWroteIntoTheSharedState() throws Exception {
        CipherState shared = filled(5);
        BlockTransform cipher = new BitslicedCipher(shared);
        CipherRound round = new BitslicedRound2(shared);
        cipher.transform(NONE, NONE);
        round.applyRound(NONE, NONE);
        // Built from the same seed but without the cipher run first, so a different cv shows that
        // the round reads fields the cipher wrote.
        CipherState alone = filled(5);
        new BitslicedRound2(alone).applyRound(NONE, NONE);
        assertEquals((shared.A & ~shared.cz) ^ shared.e, shared.cv);
        assertNotEquals(alone.cv, shared.cv);
    }

    @Test
    public void everyStageComputesEachBitFromTheSameBitOfItsInputs() throws Exception {
        // Set bits choose fields from high and clear bits from low; bit 0 is set, since the low
        // byte is 0xf1, so bit 0 of every mixed field comes from high.
        int mask = 0x5a3c0ff1;
        for (Function<CipherState, BiConsumer<byte[], byte[]>> stage : STAGES) {
            CipherState high = filled(6);
            CipherState low = filled(7);
            CipherState mixed = new CipherState();
            for (Field field : FIELDS) {
                field.setInt(mixed, (field.getInt(high) & mask) | (field.getInt(low) & ~mask));
            }
            stage.apply(high).accept(NONE, NONE);
            stage.apply(low).accept(NONE, NONE);
            // If each output bit depends only on the same bit of the inputs, the stage run on
            // mixed equals the masked merge of its runs on high and low.
            stage.apply(mixed).accept(NONE, NONE);
            for (Field field : FIELDS) {
                int expected = (field.getInt(high) & mask) | (field.getInt(low) & ~mask);
                assertEquals(field.getName(), expected, field.getInt(mixed));
            }
        }
    }

    @Test
    public void everyStageBuiltOnNullFailsOnItsCall() {
        for (Function<CipherState, BiConsumer<byte[], byte[]>> stage : STAGES) {
            // Building a stage on null must not throw here, because apply runs outside
            // assertThrows; only the call itself is expected to fail.
            BiConsumer<byte[], byte[]> call = stage.apply(null);
            assertThrows(NullPointerException.class, () -> call.accept(NONE, NONE));
        }
    }
}
