// Stand-in for Material3's ColorScheme: the roles in lightColorScheme's parameter order; a = primary.
package p0;

public final class c0_2 {
    public static final int ON_PRIMARY = 1, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, OUTLINE_VARIANT = 27, SURFACE_CONTAINER = 30,
            SURFACE_CONTAINER_HIGH = 31, SURFACE_CONTAINER_LOW = 33;
    public final long a;
    final long[] roles;

    c0_2(long[] roles) {
        this.roles = roles;
        this.a = roles[0];
    }

    /** The ARGB int of a role (index in lightColorScheme's order). */
    public int argb(int role) {
        return m1.f0_2.argb(roles[role]);
    }

    /** The scheme in effect for composer (MaterialTheme's, else the light default). */
    public static c0_2 of(t0.r_2 composer) {
        Object scheme = composer.j(d0_2.a);
        return scheme != null ? (c0_2) scheme : DEFAULT;
    }

    static final c0_2 DEFAULT = plain();

    static c0_2 plain() {
        // Roles not set below share one colour, unlike Compose's lightColorScheme, which gives
        // each role its own.
        long[] roles = new long[48];
        java.util.Arrays.fill(roles, m1.f0_2.d(0xFF1C1B1FL));
        roles[0] = m1.f0_2.d(0xFF6750A4L);
        for (int role : new int[] {ON_PRIMARY, BACKGROUND, SURFACE, SURFACE_CONTAINER, SURFACE_CONTAINER_HIGH, SURFACE_CONTAINER_LOW}) {
            roles[role] = m1.f0_2.d(role == SURFACE_CONTAINER_HIGH ? 0xFFECE6F0L : 0xFFFFFFFFL);
        }
        return new c0_2(roles);
    }

    /** Rounded surface-container background of cards, menus and dialogs. */
    public static android.graphics.drawable.Drawable cardBackground(t0.r_2 composer) {
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setColor(of(composer).argb(SURFACE_CONTAINER_HIGH));
        background.setCornerRadius(composer.dp(12));
        return background;
    }
}
