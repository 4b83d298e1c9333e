// Stand-in for Kotlin's EmptyMap: the field is kotlin's own empty map.
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
