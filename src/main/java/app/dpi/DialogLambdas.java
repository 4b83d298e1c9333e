package app.dpi;

import lambdas.ComposeLambda;

/**
 * Dialog slots; the third wraps FallbackContent, whose card renders WarningCard of this same class.
 */
public abstract class DialogLambdas {
    public static final ComposeLambda OkButtonText = new ComposeLambda(1387994226, false, DialogContent.OK_BUTTON_TEXT_3);
    public static final ComposeLambda WarningCard = new ComposeLambda(-888003510, false, DialogContent.WARNING_CARD);
    public static final ComposeLambda FallbackContent = new ComposeLambda(1154138492, false, ScreenContent.FallbackContent);
}
