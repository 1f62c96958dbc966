package unnamed;

/**
 * One round of the circuit, evaluated in place on the CipherState it was built on. The byte arrays
 * are not used by any implementation.
 */
interface CipherRound {
    void applyRound(byte[] in, byte[] out);
}
