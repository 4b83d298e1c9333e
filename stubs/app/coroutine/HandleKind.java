// Stand-in for Compose's text Handle enum.
package app.coroutine;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
