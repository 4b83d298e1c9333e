// Stand-in for Kotlin's Continuation (obfuscated name): it is a real kotlin Continuation.
package l5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
