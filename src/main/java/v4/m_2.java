package v4;

/** The settings screen's top-bar actions: the menu button (MenuContent variant 2). */
public final class m_2 implements u5.f_2 {
    final app.dpi.MenuContent menu;

    public m_2(t0.y0_2 expanded, c.e_2 launcher) {
        menu = new app.dpi.MenuContent(expanded, launcher);
    }

    @Override
    public Object f(Object receiver, Object composer, Object flags) {
        return menu.f(receiver, composer, flags);
    }
}
