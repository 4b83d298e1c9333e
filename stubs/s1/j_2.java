// Stand-in for Compose's PathNode.Close holder (c is the same object as pathnode.Close.INSTANCE).
package s1;

public final class j_2 {
    public static final pathnode.Close c = pathnode.Close.INSTANCE;
}
