// Stand-in for Material3's MaterialTheme: provides the colour scheme and paints the background.
package p0;

public final class f1_2 {
    public static void b(c0_2 colorScheme, Object shapes, a3_2 typography, b1.e_2 content, t0.r_2 composer, int changed) {
        composer.root.setBackgroundColor(colorScheme.argb(c0_2.BACKGROUND));
        composer.provided(d0_2.a, colorScheme, () -> content.g(composer, 0));
    }
}
