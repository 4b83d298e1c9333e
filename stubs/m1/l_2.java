// Stand-in for Compose's ColorFilter: wraps the platform filter.
package m1;

public final class l_2 {
    public android.graphics.ColorFilter a;
}
