package unnamed;

/**
 * A circuit stage that rewrites the fields of the CipherState it was built on. The byte arrays are
 * not used by any implementation.
 */
interface StateTransform {
    void transform(byte[] input, byte[] output);
}
