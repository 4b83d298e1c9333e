// Stand-in for Compose's CompositionData (tooling view of a composition and its composer).
package inspection;

public class CompositionData {
    public final runtime.ComposeContext composer;

    public CompositionData(runtime.ComposeContext composer) {
        this.composer = composer;
    }
}
