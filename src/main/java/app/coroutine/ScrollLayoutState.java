package app.coroutine;

public final class ScrollLayoutState {
    public final t0.g1_2 orientationState;
    public l1.c_2 previousCursorRect;
    public final t0.c1_2 offset;
    public long previousSelection;
    public final t0.d1_2 viewportSize;
    public final t0.c1_2 maximum;

    public ScrollLayoutState(q.t0_2 orientation, float initialValue) {
        offset = new t0.c1_2(initialValue);
        maximum = new t0.c1_2(0.0F);
        viewportSize = new t0.d1_2(0);
        previousCursorRect = l1.c_2.e;
        previousSelection = p2.l0_2.b;
        orientationState = new t0.g1_2(orientation, t0.u0_2.i);
    }

    public static final StateSaver DEFAULT_SAVER;

    static {
        SaveLambda save = new SaveLambda(0);
        RestoreLambda restore = new RestoreLambda(8);
        WrappedLambda listSave = new WrappedLambda(3, save);
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(restore, 1);

        DEFAULT_SAVER = new StateSaver(2, listSave, restore);
    }

    public final void update(q.t0_2 orientation, l1.c_2 cursorRect, int containerSize, int textFieldSize) {
        // Upper limit for the offset; for example, text field 300 with container 100 gives 200.
        maximum.h(textFieldSize - containerSize);
        
        float newMin = cursorRect.a;
        float newMax = cursorRect.b;
        float oldMin = previousCursorRect.a;
        float oldMax = previousCursorRect.b;

        // Only a change in a or b triggers a shift. A change in c or d alone leaves the offset and
        // the stored cursor rect untouched.
        if (newMin != oldMin || newMax != oldMax) {
            boolean isVertical = orientation == q.t0_2.Vertical;
            float min = isVertical ? newMax : newMin;
            float max = isVertical ? cursorRect.d : cursorRect.c;

            // Shift the offset so that the given bounds stay inside the visible range
            float offsetDiff = 0.0F;
            float curOffset = offset.g();
            float curEnd = curOffset + containerSize;
            // Example with offset 100 and container 50, so the visible range is 100..150. max 170
            // shifts the offset by +20, while min 80 with max 110 fits and shifts it by -20.
            if (max > curEnd || (min < curOffset && max - min > containerSize)) {
                offsetDiff = max - curEnd;
            } else if (min < curOffset && max - min <= containerSize) {
                offsetDiff = min - curOffset;
            }

            offset.h(offset.g() + offsetDiff);
            previousCursorRect = cursorRect;
        }

        float current = offset.g();
        // Clamping runs on every call, even when the bounds did not change, so a smaller text field
        // pulls the offset back into range.
        float clamped = kotlin.ranges.RangesKt.coerceIn(current, 0.0F, textFieldSize - containerSize);
        offset.h(clamped);
        viewportSize.h(containerSize);
    }
}
