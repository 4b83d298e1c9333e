// Stand-in for Kotlin's Function2 under a made-up name.
package functions;

public interface Function2 {
    Object invoke(Object p1, Object p2);
}
