// Stand-in for the library state built from a source, a map of entries and options.
package widgets;

public final class WidgetState {
    public WidgetState(drawing.DrawSource source, java.util.Map<?, ?> entries, drawing.DrawOptions options) {
    }
}
