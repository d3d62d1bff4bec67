// Tests of HashMix: one for mixing, one for the rotation.
package app.hash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the jobs of {@link HashMix}.
 */
public class HashMixTest {

    /** mixHash guards 0, gives 0 for 1, and mixes positive and negative values. */
    @Test
    public void mixHash() {
        assertEquals(0, HashMix.mixHash(0));
        assertEquals(0, HashMix.mixHash(1));
        assertEquals(93751, HashMix.mixHash(100000));
        assertEquals(0xFFFF, HashMix.mixHash(-1));
    }

    /** Both rotations shift left three bits and move the top three bits into the low bits. */
    @Test
    public void rotateBitsRight3() {
        int[][] cases = {{1 << 29, 1}, {0x12345678, 0x91A2B3C0},
                {0x80000000, 4}, {0xE0000001, 0xF}};
        for (int[] c : cases) {
            assertEquals(c[1], HashMix.rotateBitsRight3(c[0]));
            assertEquals(c[1], HashMix.rotateBitsRight3Alt(c[0]));
        }
    }
}
