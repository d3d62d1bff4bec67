// Example caller of HashMix: prints each int given on the command line and its three results in hex.
import app.hash.HashMix;

public class Demo {

    /**
     * Prints, for each argument, the input, mixHash, rotateBitsRight3 and rotateBitsRight3Alt in hex.
     *
     * @param args the ints to try, in decimal
     */
    public static void main(String[] args) {
        for (String arg : args) {
            int n = Integer.parseInt(arg);
            System.out.printf("%08x mixHash %08x rotateBitsRight3 %08x rotateBitsRight3Alt %08x%n",
                    n, HashMix.mixHash(n), HashMix.rotateBitsRight3(n), HashMix.rotateBitsRight3Alt(n));
        }
    }
}
