// Stand-in for Kotlin's function type of a nullable () -> Unit listener under a made-up name.
package internal;

public interface CallableFunction extends functions.Function0 {
}
