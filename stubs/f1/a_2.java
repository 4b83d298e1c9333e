// Stand-in for Compose's ComposedModifierKt.materializeModifier.
package f1;

public final class a_2 {
    public static r_2 c(r_2 modifier, t0.r_2 composer) {
        // Returned unchanged; Compose expands composed modifier elements here.
        return modifier;
    }
}
