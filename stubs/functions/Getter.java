// Stand-in for Kotlin's Function0 under a made-up name.
package functions;

public interface Getter {
    Object get();
}
