// Stand-in for Kotlin's Function1 under a made-up name.
package functions;

public interface Function1 {
    Object invoke(Object p1);
}
