package app.dpi;

import lambdas.ComposeLambda;

/**
 * Settings slots; each key must stay unique and unchanged while the content it wraps stays the
 * same.
 */
public abstract class SettingsLambdas {
    public static final ComposeLambda FirstSlot = new ComposeLambda(119597904, false, ScreenContent.ParamSetLabel);
    public static final ComposeLambda SecondSlot = new ComposeLambda(-1804734538, false, DialogContent.CANCEL_BUTTON_TEXT);
    public static final ComposeLambda ThirdSlot = new ComposeLambda(436327277, false, DialogContent.OK_BUTTON_TEXT_2);
    /**
     * Wraps ContextContent, which reads the Android context while it composes.
     */
    public static final ComposeLambda FourthSlot = new ComposeLambda(906940131, false, ScreenContent.ContextContent);
}
