// Stand-in for Compose's Composer.Empty marker type (also the SnapshotMutationPolicy type).
package t0;

public class u0_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final u0_2 i = new u0_2();
}
