// Stand-in for Compose ui's WindowRecomposer_android: b = View.compositionContext (the view's tag).
package f2;

public final class e3_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.droidproger.byedpilight.R.id.androidx_compose_ui_view_composition_context);
    }
}
