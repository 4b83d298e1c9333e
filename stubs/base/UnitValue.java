// Stand-in for Kotlin's Unit under a made-up name: the field is the real kotlin.Unit.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
