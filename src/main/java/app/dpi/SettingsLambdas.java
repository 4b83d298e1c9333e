/*
 * Four ComposeLambda slots: ScreenContent 5 renders the paramSet text, ScreenContent 6 a card
 * whose content depends on the current Context, and two DialogContent bodies fill the cancel and
 * OK buttons.
 */
package app.dpi;

import lambdas.ComposeLambda;

public abstract class SettingsLambdas {
    public static final ComposeLambda ParamSetLabel = new ComposeLambda(119597904, false, ScreenContent.ParamSetLabel);
    public static final ComposeLambda CancelButtonText = new ComposeLambda(-1804734538, false, DialogContent.CANCEL_BUTTON_TEXT);
    public static final ComposeLambda OkButtonText = new ComposeLambda(436327277, false, DialogContent.OK_BUTTON_TEXT_2);
    public static final ComposeLambda ContextContent = new ComposeLambda(906940131, false, ScreenContent.ContextContent);
}
