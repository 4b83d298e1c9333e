/*
 * Groups five ComposeLambda slots: four wrap ScreenContent bodies 1 to 4 (app_name text, the
 * cached settings icon, saveLogs and about text), and the last wraps a DialogContent button body.
 */
package app.dpi;

import lambdas.ComposeLambda;

public abstract class DrawerLambdas {
    public static final ComposeLambda AppTitle = new ComposeLambda(536929881, false, ScreenContent.AppTitle);
    public static final ComposeLambda SettingsIcon = new ComposeLambda(-249693018, false, ScreenContent.SettingsIcon);
    public static final ComposeLambda SaveLogsLabel = new ComposeLambda(-1175451302, false, ScreenContent.SaveLogsLabel);
    public static final ComposeLambda AboutLabel = new ComposeLambda(-2021217007, false, ScreenContent.AboutLabel);
    public static final ComposeLambda ConnectButtonText = new ComposeLambda(-2068957729, false, DialogContent.CONNECT_BUTTON_TEXT);
}
