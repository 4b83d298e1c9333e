package app.coroutine;

public final class ScrollLayoutState {
    public final t0.g1_2 scrollState;
    public l1.c_2 layoutInfo;
    public final t0.c1_2 offsetAnimation;
    public long lastSize;
    public final t0.d1_2 sizeState;
    public final t0.c1_2 maxOffset;

    public ScrollLayoutState(q.t0_2 orientation, float initialValue) {
        offsetAnimation = new t0.c1_2(initialValue);
        maxOffset = new t0.c1_2(0.0F);
        sizeState = new t0.d1_2(0);
        layoutInfo = l1.c_2.e;
        lastSize = p2.l0_2.b;
        t0.u0_2 scroll = t0.u0_2.i;
        scrollState = new t0.g1_2(orientation, scroll);
    }

    public static final StateSaver DEFAULT_SAVER;

    static {
        SaveLambda preserveScrollState = new SaveLambda(0);
        RestoreLambda scrollToDefault = new RestoreLambda(8);
        WrappedLambda preserveOffset = new WrappedLambda(3, preserveScrollState);
        v5.x_2.c(1, scrollToDefault);

        DEFAULT_SAVER = new StateSaver(2, preserveOffset, scrollToDefault);
    }

    public final void measureItem(q.t0_2 orientation, l1.c_2 layoutInfo, int anchorEdge, int viewportSize) {
        // Upper limit for the offset; for example, viewport 300 with anchorEdge 100 gives 200.
        maxOffset.h(viewportSize - anchorEdge);
        
        float newMin = layoutInfo.a;
        float newMax = layoutInfo.b;
        float oldMin = this.layoutInfo.a;
        float oldMax = this.layoutInfo.b;

        t0.c1_2 offset = offsetAnimation;
        // Only a change in a or b triggers a shift. A change in c or d alone leaves the offset and
        // the stored layoutInfo untouched.
        if (newMin != oldMin || newMax != oldMax) {
            boolean isVertical = orientation == q.t0_2.Vertical;
            float min = isVertical ? newMax : newMin;
            float max = isVertical ? layoutInfo.d : layoutInfo.c;

            // Shift the offset so that the given bounds stay inside the visible range
            float offsetDiff = 0.0F;
            float curOffset = offset.g();
            float curEnd = curOffset + anchorEdge;
            // Example with offset 100 and anchorEdge 50, so the visible range is 100..150. max 170
            // shifts the offset by +20, while min 80 with max 110 fits and shifts it by -20.
            if (max > curEnd || (min < curOffset && max - min > anchorEdge)) {
                offsetDiff = max - curEnd;
            } else if (min < curOffset && max - min <= anchorEdge) {
                offsetDiff = min - curOffset;
            }

            offset.h(offset.g() + offsetDiff);
            this.layoutInfo = layoutInfo;
        }

        float current = offset.g();
        // Clamping runs on every call, even when the bounds did not change, so a smaller viewport
        // pulls the offset back into range.
        float clamped = x5.a_2.r(current, 0.0F, viewportSize - anchorEdge);
        offset.h(clamped);
        sizeState.h(anchorEdge);
    }
}
