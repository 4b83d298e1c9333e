// Stand-in for Kotlin's Random.Default holder (obfuscated name): on the JVM the platform random is ThreadLocalRandom.
package y5;

public final class d_2 {
    public static final a_2 d = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };
}
