package app.dpi;

import lambdas.ComposeLambda;

/**
 * Dialog slots; the third wraps FallbackContent, whose card renders SecondSlot of this same class.
 */
public abstract class DialogLambdas {
    public static final ComposeLambda FirstSlot = new ComposeLambda(1387994226, false, DialogContent.OK_BUTTON_TEXT_3);
    public static final ComposeLambda SecondSlot = new ComposeLambda(-888003510, false, DialogContent.WARNING_CARD);
    public static final ComposeLambda ThirdSlot = new ComposeLambda(1154138492, false, ScreenContent.FallbackContent);
}
