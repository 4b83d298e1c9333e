package p0;

import datastore.AppScreens;

/** The dialogs' Ok clicks: 13 closes the About card, 15 the Warning dialog. */
public final class DialogOkClick implements u5.a_2 {
    public final int kind;

    public DialogOkClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 13 is tested, so any kind other than 13, not just 15, closes the Warning dialog.
        if (this.kind == 13) {
            AppScreens.sharedViewModel.showAbout.setValue(Boolean.FALSE);
        } else {
            AppScreens.sharedViewModel.showDialog = false;
            // a plain field, not state: recompose to close the dialog
            t0.r_2.invalidate();
        }
        return h5.m_2.a;
    }
}
