// Stand-in for the Compose CompositionLocal a modifier node reads (no default value).
package layout;

public final class LocalKeys {
    public static final t0.b0_2 DEFAULT = new t0.b0_2(null);
}
