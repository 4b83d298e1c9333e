// Stand-in for Compose's PathNode: a vector path command and its arguments.
package pathnode;

import java.util.Arrays;

/**
 * Compose's PathNode also carries isCurve and isQuad flags; these have none.
 */
public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && Arrays.equals(args, ((PathNode) o).args);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
