package app.dpi;

import t0.y0_2;

/** "Save logs": closes the menu and asks for the document the logs go to (LogWriter writes it). */
public final class MenuItemAction implements u5.a_2 {
    public final int variant;
    public final c.e_2 launcher;
    public final y0_2 expanded;

    public MenuItemAction(int variant, c.e_2 launcher, y0_2 expanded) {
        this.variant = variant;
        this.launcher = launcher;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The menu is closed first, so it is not left open behind the document picker.
        this.expanded.setValue(Boolean.FALSE);
        this.launcher.R("byedpi_logs.txt");
        return h5.m_2.a;
    }
}
