// Stand-in for Kotlin's TypeIntrinsics; hands on to kotlin.jvm.internal.TypeIntrinsics.
package v5;

public final class x_2 {
    /** beforeCheckcastToFunctionOfArity */
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
