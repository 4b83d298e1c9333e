// Stand-in for Navigation's NavBackStackEntry.
package g4;

public class d_2 extends destinations.Destination {
}
