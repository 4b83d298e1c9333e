// Stand-in for Compose's FontFamily.Resolver: the typeface text is drawn with.
package t2;

public interface d_2 {
    /**
     * Always the default typeface, while Compose resolves the requested family.
     */
    default android.graphics.Typeface resolve() {
        return android.graphics.Typeface.DEFAULT;
    }
}
