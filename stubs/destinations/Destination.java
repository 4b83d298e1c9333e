// Stand-in for Navigation's NavBackStackEntry under a made-up name (g4.d_2 is one).
package destinations;

public class Destination {
}
