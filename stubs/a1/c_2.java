// Stand-in for Compose's inlined "set composite key hash" node update.
package a1;

public final class c_2 {
    public static int c(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    public static void m(int hash, t0.r_2 composer, int value, e2.g_2 setter) {
        composer.put(hash);
        setter.set(composer.node(), value);
    }
}
