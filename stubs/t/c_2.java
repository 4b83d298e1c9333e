// Stand-in for Compose's SpacerKt: Spacer(modifier), an empty view sized by its modifier.
package t;

public final class c_2 {
    public static void a(f1.r_2 modifier, t0.r_2 composer) {
        composer.emit(new android.view.View(composer.context), modifier);
    }
}
