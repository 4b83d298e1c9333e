// Stand-in for Kotlin's Unit under its obfuscated name: the field is the real kotlin.Unit.
package h5;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
