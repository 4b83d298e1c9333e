// Stand-in for Kotlin's Continuation under a made-up name; one type with l5.d_2.
package continuations;

public interface Continuation extends l5.d_2 {
}
