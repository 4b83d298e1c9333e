// Stand-in for navigation-compose's DialogNavigator.
package h4;

public class n_2 extends g4.b0_2 {
}
