// Stand-in for Compose's FastFloatParser tables: powers of ten, and 10^q as 64-bit mantissas (index q + 325).
package pathnode;

import java.math.BigInteger;

public final class NumberTables {
    public static final float[] POWERS_OF_TEN = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] MANTISSAS = new long[453];

    static {
        for (int q = -325; q < 128; q++) {
            int shift = 63 - (int) ((q * 217706L) >> 16);
            BigInteger num = q >= 0 ? BigInteger.TEN.pow(q) : BigInteger.ONE;
            BigInteger den = q >= 0 ? BigInteger.ONE : BigInteger.TEN.pow(-q);
            if (shift >= 0) num = num.shiftLeft(shift); else den = den.shiftLeft(-shift);
            MANTISSAS[q + 325] = num.divide(den).longValue();
        }
    }
}
