// Stand-in for Kotlin's Function2 under a made-up name (u5.e_2 calls it g).
package functional;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
