// Stand-in for the library item type put into a sinks.ItemSink.
package items;

public class Item {
}
