// Stand-in for Compose's Composer.Companion under a made-up name: EMPTY is the same marker as t0.n_2.a.
package runtime;

public final class Slots {
    public static final EmptyMarker EMPTY = t0.n_2.a;
}
