// Stand-in for Compose's TextDragObserver.
package app.coroutine;

public interface DragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
