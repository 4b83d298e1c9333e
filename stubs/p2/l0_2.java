// Stand-in for Compose's TextRange companion: b is TextRange.Zero, packed.
package p2;

public final class l0_2 {
    public static final long b = richtext.RangeCodec.pack(0, 0);
}
