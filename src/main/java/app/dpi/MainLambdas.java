package app.dpi;

import lambdas.ComposeLambda;

/**
 * Holds composable lambdas keyed by fixed numbers; each number must stay the same so the
 * composition can match them across runs.
 */
public abstract class MainLambdas {
    public static final ComposeLambda OkButtonText = new ComposeLambda(869540717, false, DialogContent.OK_BUTTON_TEXT);
    public static final ComposeLambda AboutCard = new ComposeLambda(1773274890, false, DialogContent.ABOUT_CARD);
    /**
     * Wraps ScreenSurface, whose card in turn renders AboutCard of this class.
     */
    public static final ComposeLambda ScreenSurface = new ComposeLambda(1286402492, false, ScreenContent.ScreenSurface);
}
