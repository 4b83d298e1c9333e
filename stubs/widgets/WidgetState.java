// Stand-in for the library state built from a source, a map of entries and options.
package widgets;

public final class WidgetState {
    public final drawing.DrawSource source;
    public final java.util.Map<?, ?> entries;
    public final drawing.DrawOptions options;

    public WidgetState(drawing.DrawSource source, java.util.Map<?, ?> entries, drawing.DrawOptions options) {
        this.source = source;
        this.entries = entries;
        this.options = options;
    }
}
