// Stand-in for Kotlin's FunctionReferenceImpl under a made-up name; hands on to kotlin-stdlib's.
package jvmsupport;

public class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
