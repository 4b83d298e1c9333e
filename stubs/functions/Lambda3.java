// Stand-in for Kotlin's Function3 under a made-up name.
package functions;

public interface Lambda3 {
    Object call(Object p1, Object p2, Object p3);
}
