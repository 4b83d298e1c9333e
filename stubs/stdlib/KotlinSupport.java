// Stand-in for Kotlin stdlib top-level functions under a made-up name: hands on to kotlin-stdlib.
package stdlib;

import java.util.List;

public final class KotlinSupport {
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
