// Stand-in for Compose UI's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (keys).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Object a = new Object();
    public static final Object b = new Object();
}
