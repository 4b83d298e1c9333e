// Stand-in for Kotlin's EmptyList: the field is kotlin's own empty list.
package collections;

public final class EmptyEntries {
    public static final java.util.List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
