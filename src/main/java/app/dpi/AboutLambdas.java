/*
 * Holds three ComposeLambda slots, each pairing a fixed integer and false with a ScreenContent
 * text body: cases 15, 16 and 17.
 */
package app.dpi;

import lambdas.ComposeLambda;

public abstract class AboutLambdas {
    public static final ComposeLambda AppTitleBar = new ComposeLambda(-52606456, false, ScreenContent.AppTitleBar);
    public static final ComposeLambda SaveLogsTitle = new ComposeLambda(1299055072, false, ScreenContent.SaveLogsTitle);
    public static final ComposeLambda AboutTitle = new ComposeLambda(-495677865, false, ScreenContent.AboutTitle);
}
