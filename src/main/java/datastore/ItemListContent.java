package datastore;

/** The saved-command rows of the savedcmd list as ExportPanel names them: NavHostBuilder of that kind. */
public final class ItemListContent implements u5.c_2 {
    public final NavHostBuilder rows;

    public ItemListContent(g4.AppViewModel nav, Style host, int kind) {
        this.rows = new NavHostBuilder((g4.w_2) nav, (ScreenHost) host, kind);
    }

    @Override
    public final Object i(Object listScope) {
        return this.rows.i(listScope);
    }
}
