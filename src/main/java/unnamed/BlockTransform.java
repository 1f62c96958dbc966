package unnamed;

/**
 * A circuit stage over the letter-named fields of the CipherState it was built on. The byte
 * arrays are not used by any implementation.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
