// Stand-in for DataStore's InitializerApi (obfuscated name): it is a real InitializerApi.
package u3;

public interface i_2 extends androidx.datastore.core.InitializerApi<Object> {
}
