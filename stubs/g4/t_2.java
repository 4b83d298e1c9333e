// Stand-in for navigation's NavGraphBuilder: routes in registration order with their content.
package g4;

public final class t_2 {
    public final java.util.LinkedHashMap<String, b1.e_2> routes = new java.util.LinkedHashMap<>();
}
