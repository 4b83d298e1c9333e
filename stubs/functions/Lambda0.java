// Stand-in for Kotlin's Function0 under a made-up name.
package functions;

public interface Lambda0 {
    Object call();
}
