// Stand-in for Compose's onPress callback type of detectTapGestures.
package q;

public interface f0_2 {
}
