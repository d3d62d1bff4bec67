/*
 * Static helpers that scramble an int, and that shift an int left three bits while folding its top
 * three bits into the low end.
 */
package app.hash;

/**
 * Provides value mixing and bit shifting utilities.
 */
public class HashMix {

    /**
     * Mixes the bits of the input value.
     *
     * @param value the input value to be hashed
     * @return the mixed hash value, or 0 if input is 0
     */
    public static int mixHash(int value) {
        // Zero is returned early because the modulo step divides by value and would throw
        // ArithmeticException.
        if (value == 0) {
            return 0;
        }
        // The unsigned shift leaves a non-negative dividend, so the remainder lies in 0 to
        // |value|-1. For value 1, 31>>>4 is 1, 1%1 is 0, and the result is 0.
        return ( (value * 31 >>> 4) % value) ^ (value >>> 16);
    }

    /**
     * Returns the input value shifted left by 3 positions, with its top 3 bits
     * moved into the low bits.
     *
     * @param n the input value
     * @return the shifted value combined with the former top 3 bits
     */
    public static int rotateBitsRight3(int n) {
        // The shift binds before the AND, so the mask covers bits 29 to 31. For n = 1<<29 the
        // result is 1.
        return ((n & 0b111 << 29) >>> 29) | (n << 3);
    }

    /**
     * Same computation as {@code rotateBitsRight3}.
     *
     * @param n the input value
     * @return the shifted value combined with the former top 3 bits
     */
    public static int rotateBitsRight3Alt(int n) {
    return ((n & 0b111 << 29) >>> 29) | (n << 3);
}
}
