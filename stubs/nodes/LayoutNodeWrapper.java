// Stand-in for Compose's NodeCoordinator (also the Density): measured size and layout direction.
package nodes;

public abstract class LayoutNodeWrapper {
    public Measured measured;

    public abstract Object getLayoutDirection();

    /** Compose's Placeable: the packed measured size. */
    public abstract static class Measured {
        public abstract long size();
    }
}
