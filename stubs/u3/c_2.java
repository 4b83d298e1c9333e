// Stand-in for DataStore's Data state (obfuscated name): b is its value.
package u3;

public final class c_2 {
    public final Object b;

    public c_2(androidx.datastore.core.Data<?> data) {
        this.b = data.getValue();
    }
}
