// Stand-in for Compose's PathNode.Close under a made-up name (the same object as pathnode.Close).
package vector;

public final class CloseNode {
    public static final pathnode.Close INSTANCE = pathnode.Close.INSTANCE;
}
