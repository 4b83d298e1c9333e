// Stand-in for Kotlin's CallableReference under a made-up name: the real NO_RECEIVER.
package internal;

public final class CallableReference {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
