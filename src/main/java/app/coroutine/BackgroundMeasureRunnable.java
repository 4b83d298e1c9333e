/*
 * Runs one measurement of a plain String under the trace section BackgroundTextMeasurement. It
 * uses the same snapshot steps as the layout runnable in this package: it takes a child of the
 * current snapshot, enters it, and builds an x2.d_2 from the direction-resolved style. It restores
 * the previous snapshot, then finishes or only closes the child depending on success.
 */
package app.coroutine;

import android.os.Trace;

public final class BackgroundMeasureRunnable implements Runnable {
    public final p2.m0 style;
    public final b3.m_2 layoutDirection;
    public final String text;
    public final b3.c_2 density;
    public final t2.d_2 resolver;

    public BackgroundMeasureRunnable(p2.m0 style, b3.m_2 layoutDirection, String text, b3.c_2 density, t2.d_2 resolver) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.text = text;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        // Ended once, either in the catch block or after the try.
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            d1.g_2 current = d1.p_2.k();
            d1.c_2 writableSnapshot = null;
            // Any current snapshot that is not a d1.c_2 leads to the IllegalStateException below.
            if (current instanceof d1.c_2) {
                writableSnapshot = (d1.c_2) current;
            }
            d1.c_2 snapshot = writableSnapshot == null ? null : writableSnapshot.C(null, null);
            if (snapshot == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                d1.g_2 prevSnapshot = snapshot.j();
                try {
                    p2.m0 resolvedStyle = p2.d0_2.h(style, layoutDirection);
                    // One empty list is passed for both list parameters of x2.d_2.
                    java.util.List empty = kotlin.collections.CollectionsKt.emptyList();
                    new x2.d_2(text, resolvedStyle, empty, empty, resolver, density).c();
                } finally {
                    d1.g_2.q(prevSnapshot);
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    snapshot.c();
                }
            }
            // Skipped when the body threw; there c() alone ran in the finally.
            snapshot.w().d();
            snapshot.c();
        } catch (Throwable cause) {
            Trace.endSection();
            throw cause;
        }
        Trace.endSection();
    }
}
