// Stand-in for an R8-merged class: Compose's Key(nativeKeyCode) (b) and material-icons backing fields
// (a_3 = Icons.Filled.Delete, b_3 = Icons.Filled.KeyboardArrowDown).
package l;

public final class m0 {
    public static s1.f_2 a_3;
    public static s1.f_2 b_3;

    public static long b(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** DataStore's DataMigrationInitializer.runMigrations(migrations, api): hands on to the real one. */
    @SuppressWarnings("unchecked")
    public static Object h(java.util.List migrations, u3.i_2 api, l5.d_2 completion) {
        return androidx.datastore.core.DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, completion);
    }
}
