// Stand-in for Kotlin's Unit under a made-up name: the field is the real kotlin.Unit.
package lang;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
