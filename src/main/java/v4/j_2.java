package v4;

/** The settings screen's top-bar title: the app name slot. */
public final class j_2 {
    public static final lambdas.ComposeLambda a = app.dpi.AboutLambdas.FirstSlot;

    private j_2() {
    }
}
