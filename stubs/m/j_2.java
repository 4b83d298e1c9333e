// Stand-in for Compose's AnimationSpec: it vectorizes to a VectorSpec.
package m;

public interface j_2 {
    animation.VectorSpec vectorize();
}
