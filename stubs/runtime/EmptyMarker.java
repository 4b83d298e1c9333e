// Stand-in for the type of Compose's Composer.Empty marker under a made-up name (t0.u0_2 is one).
package runtime;

public class EmptyMarker {
}
