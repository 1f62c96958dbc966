package unnamed;

import java.lang.reflect.Field;

/**
 * The library's example. Each argument of the form field=hex sets that CipherState field, then the
 * four stages run once, in order, on that one state, and every field is printed as name=hex.
 */
public final class CircuitExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            int split = arg.indexOf('=');
            Field field = CipherState.class.getDeclaredField(arg.substring(0, split));
            field.setInt(state, Integer.parseUnsignedInt(arg.substring(split + 1), 16));
        }
        byte[] unused = new byte[0];
        new BitslicedCipher(state).transform(unused, unused);
        new BitslicedRound2(state).applyRound(unused, unused);
        new BitsliceSbox(state).transform(unused, unused);
        StateTransform mixer = new StateMixer(state);
        mixer.transform(unused, unused);
        for (Field field : CipherState.class.getDeclaredFields()) {
            System.out.printf("%s=%08x%n", field.getName(), field.getInt(state));
        }
    }
}
