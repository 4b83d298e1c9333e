// Stand-in for R8-merged AndroidX runnables; kind 9 shows the soft keyboard for a view.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    private final android.view.View view;

    public b0_2(int kind, android.view.View view) {
        this.view = view;
    }

    @Override
    public void run() {
        ((android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
