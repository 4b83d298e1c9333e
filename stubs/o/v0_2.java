// Stand-in for a Compose foundation object made by a no-arg factory (which one the code does not show).
package o;

public class v0_2 {
}
