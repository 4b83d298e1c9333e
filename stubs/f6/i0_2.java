// Stand-in for a kotlinx.coroutines singleton (obfuscated name; which one the code does not show): Dispatchers.Default.
package f6;

public final class i0_2 {
    public static final Object b = kotlinx.coroutines.Dispatchers.getDefault();
}
