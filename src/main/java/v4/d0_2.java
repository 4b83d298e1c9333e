package v4;

/** Settings panels (b, h, d) and, as c, the main screen under its second name. */
public final class d0_2 {
    private d0_2() {
    }

    public static void c(g4.w_2 nav, t0.r_2 composer, int changed) {
        k3.MainScreen.main(nav, composer, changed);
    }
}
