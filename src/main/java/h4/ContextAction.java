package h4;

import android.content.Context;

import com.droidproger.byedpilight.data.CmdLineFile;

/** Click action that needs only a Context; kind 2, the savedcmd screen's Delete, deletes every saved command line. */
public final class ContextAction implements u5.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Cannot be undone: both lists and the saved file are removed.
        CmdLineFile.clear(this.context);
        return h5.m_2.a;
    }
}
