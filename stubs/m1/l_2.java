// Stand-in for Compose's ColorFilter: wraps the platform filter.
package m1;

public final class l_2 {
    public final android.graphics.ColorFilter a;

    public l_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
