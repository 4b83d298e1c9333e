// Stand-in for Compose's NodeCoordinator (also the Density): measured size and layout direction.
package nodes;

public class LayoutNodeWrapper {
    public final Measured measured;
    private final Object layoutDirection;

    public LayoutNodeWrapper(long size, Object layoutDirection) {
        this.measured = new Measured(size);
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** Compose's Placeable: the packed measured size. */
    public static final class Measured {
        private final long size;

        Measured(long size) {
            this.size = size;
        }

        public long size() {
            return size;
        }
    }
}
