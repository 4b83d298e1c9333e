package dialogs;

/** The settings route (its body comes with the settings screen). */
public final class d0_2 {
    private d0_2() {
    }

    public static void g(int changed, g4.w_2 nav, datastore.ScreenHost host, t0.r_2 composer) {
    }
}
