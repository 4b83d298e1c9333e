// Stand-in for Compose's ClickableElement (Modifier.clickable(onClick)): the view calls onClick when tapped.
package androidx.compose.foundation;

public final class ClickableElement implements f1.r_2 {
    final u5.a_2 onClick;

    public ClickableElement(u5.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void apply(android.view.View view, android.widget.LinearLayout.LayoutParams params) {
        view.setOnClickListener(v -> onClick.a());
    }
}
