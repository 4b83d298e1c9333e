// Stand-in for Compose's text HandleState.
package handles;

public enum HandleMode {
    None, Selection
}
