// Stand-in for Kotlin's Function1 under a made-up name.
package functions;

public interface Lambda1 {
    Object call(Object p1);
}
