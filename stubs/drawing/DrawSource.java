// Stand-in for the library source type a widgets.WidgetState is built from.
package drawing;

public class DrawSource {
}
