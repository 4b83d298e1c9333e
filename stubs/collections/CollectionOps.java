// Stand-in for Kotlin's CollectionsKt under a made-up name.
package collections;

import java.util.Collection;

public final class CollectionOps {
    public static Collection<Object> append(Collection<?> first, Iterable<?> extra) {
        return kotlin.collections.CollectionsKt.plus((Collection<Object>) first, (Iterable<Object>) extra);
    }
}
