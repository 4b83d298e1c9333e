/*
 * Forwards the enabled flag to the given EditorInfo's setStylusHandwritingEnabled.
 */
package app.stylus;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHandwriting {

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
