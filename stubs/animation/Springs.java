// Stand-in for Compose's spring defaults holder.
package animation;

public final class Springs {
    public static final int DEFAULT = 0;
}
