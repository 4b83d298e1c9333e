// Stand-in for Compose's Composer.Companion: a holds the empty-slot marker.
package t0;

public final class n_2 {
    public static final u0_2 a = new u0_2();
}
