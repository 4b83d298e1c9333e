// Stand-in for Kotlin's Unit (obfuscated name). The code types the value as this class, so it is its own
// object (lang.Done.INSTANCE, also base.Unit); m5.a_2.toKotlin maps it to kotlin.Unit.
package h5;

public interface m_2 {
    m_2 a = lang.Done.INSTANCE;
}
