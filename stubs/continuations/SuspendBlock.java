// Stand-in for Kotlin's suspend () -> Unit lambda (a Function1 taking the continuation).
package continuations;

public interface SuspendBlock extends functions.Lambda1 {
}
