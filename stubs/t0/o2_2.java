// Stand-in for Compose's State.
package t0;

public interface o2_2 {
    Object getValue();
}
