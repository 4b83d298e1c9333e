/*
 * Five ComposeLambda slots: ScreenContent bodies 7 and 8 give the savedParams text label and a
 * back-arrow icon, while three DialogContent bodies fill the import, export and delete buttons.
 */
package app.dpi;

import lambdas.ComposeLambda;

public abstract class ParamLambdas {
    public static final ComposeLambda SavedParamsLabel = new ComposeLambda(1641657139, false, ScreenContent.SavedParamsLabel);
    public static final ComposeLambda SavedParamsBackIcon = new ComposeLambda(-1214805037, false, ScreenContent.SavedParamsBackIcon);
    public static final ComposeLambda ImportButtonContent = new ComposeLambda(-1084089426, false, DialogContent.IMPORT_BUTTON_CONTENT);
    public static final ComposeLambda ExportButtonContent = new ComposeLambda(-1673657385, false, DialogContent.EXPORT_BUTTON_CONTENT);
    public static final ComposeLambda DeleteButtonContent = new ComposeLambda(1653348982, false, DialogContent.DELETE_BUTTON_CONTENT);
}
