// Stand-in for Kotlin's KProperty under a made-up name: it is a real kotlin.reflect.KProperty.
package reflect;

@SuppressWarnings("rawtypes")
public interface KProperty extends kotlin.reflect.KProperty {
}
