// Stand-in for the library options type a widgets.WidgetState is built with.
package drawing;

public class DrawOptions {
}
