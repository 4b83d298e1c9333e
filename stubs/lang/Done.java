// Stand-in for Kotlin's Unit under a made-up name: the one Unit object, also h5.m_2.a and base.Unit.
package lang;

public final class Done implements base.Unit {
    public static final Done INSTANCE = new Done();

    private Done() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
