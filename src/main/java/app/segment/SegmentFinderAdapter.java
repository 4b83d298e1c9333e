package app.segment;

import app.coroutine.o3_2;

import android.text.SegmentFinder;

/**
 * Adapts the o3_2 to Android's SegmentFinder: each of the four boundary queries forwards the index
 * unchanged to one method of the o3_2 and returns its result as is.
 */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final o3_2 segments;

    public SegmentFinderAdapter(o3_2 segments) {
        this.segments = segments;
    }

    public final int nextEndBoundary(int i) {
        // The end and start queries map to e, h, i and d in turn, so the mapping must stay aligned
        // with what those methods return.
        int boundary = this.segments.e(i);
        return boundary;
    }

    public final int nextStartBoundary(int i) {
        int boundary = this.segments.h(i);
        return boundary;
    }

    public final int previousEndBoundary(int i) {
        int boundary = this.segments.i(i);
        return boundary;
    }

    public final int previousStartBoundary(int i) {
        int boundary = this.segments.d(i);
        return boundary;
    }
}
