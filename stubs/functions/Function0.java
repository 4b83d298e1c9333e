// Stand-in for Kotlin's Function0 under a made-up name.
package functions;

public interface Function0 {
    Object invoke();
}
