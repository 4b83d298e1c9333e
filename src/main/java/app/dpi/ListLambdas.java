/*
 * Nine ComposeLambda slots: six wrap ScreenContent bodies (settings title, back arrow, port hint
 * text and the close, done and edit icons), and three wrap DialogContent button bodies for load,
 * save and request.
 */
package app.dpi;

import lambdas.ComposeLambda;

public abstract class ListLambdas {
    public static final ComposeLambda SettingsTitle = new ComposeLambda(1715642707, false, ScreenContent.SettingsTitle);
    /**
     * SettingsBackIcon renders the same icon as SavedParamsBackIcon, under its own key.
     */
    public static final ComposeLambda SettingsBackIcon = new ComposeLambda(-1140819469, false, ScreenContent.SettingsBackIcon);
    public static final ComposeLambda LoadButtonText = new ComposeLambda(1591874932, false, DialogContent.LOAD_BUTTON_TEXT);
    public static final ComposeLambda SaveButtonText = new ComposeLambda(-1488334243, false, DialogContent.SAVE_BUTTON_TEXT);
    public static final ComposeLambda RequestButtonText = new ComposeLambda(1443789843, false, DialogContent.REQUEST_BUTTON_TEXT);
    public static final ComposeLambda Socks5PortHint = new ComposeLambda(398718172, false, ScreenContent.Socks5PortHint);
    /**
     * The close, done and edit bodies each build their vector on the first render that is not
     * skipped and reuse the stored object after that.
     */
    public static final ComposeLambda CloseIcon = new ComposeLambda(-799113387, false, ScreenContent.CloseIcon);
    public static final ComposeLambda DoneIcon = new ComposeLambda(706048958, false, ScreenContent.DoneIcon);
    public static final ComposeLambda EditIcon = new ComposeLambda(-1590304980, false, ScreenContent.EditIcon);
}
