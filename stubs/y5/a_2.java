// Stand-in for Kotlin's AbstractPlatformRandom (obfuscated name): a = getImpl(), the java.util.Random behind it.
package y5;

public abstract class a_2 {
    public abstract java.util.Random a();
}
