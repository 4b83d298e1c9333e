/*
 * Each call of a() navigates nav up once, whatever code it was built with.
 */
package g4;

/** The back arrows (codes 3 and 5): navigate up. */
public final class ViewModelAction implements u5.a_2 {
    public final AppViewModel nav;
    public final int code;

    public ViewModelAction(AppViewModel nav, int code) {
        this.nav = nav;
        this.code = code;
    }

    @Override
    public final Object a() {
        this.nav.navigateUp();
        return h5.m_2.a;
    }
}
