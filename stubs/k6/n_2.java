// Stand-in for kotlinx.coroutines' MainDispatcherLoader (obfuscated name): a is Dispatchers.Main.
package k6;

public final class n_2 {
    public static final g6.e_2 a = new g6.e_2(new android.os.Handler(android.os.Looper.getMainLooper()));
}
