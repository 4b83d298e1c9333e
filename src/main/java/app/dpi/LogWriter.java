package app.dpi;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Writes the app's log (logcat's dump, where android.util.Log output goes) into the chosen document. */
public final class LogWriter implements u5.c_2 {
    public final Context context;

    public LogWriter(Context context) {
        this.context = context;
    }

    @Override
    public final Object i(Object uri) {
        // Null when the user cancelled the document picker.
        if (uri != null) {
            try (OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                // The -d flag dumps the buffered log and exits, so the read loop ends; without it
                // logcat keeps streaming and the loop never finishes.
                Process logcat = Runtime.getRuntime().exec(new String[] {"logcat", "-d"});
                try (InputStream in = logcat.getInputStream()) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } catch (IOException e) {
                // A failure is only logged; the document may be left partly written.
                Log.e("LogWriter", "Saving logs failed", e);
            }
        }
        return h5.m_2.a;
    }
}
