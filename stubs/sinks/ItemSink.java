// Stand-in for a library receiver of items (put).
package sinks;

public interface ItemSink {
    void put(items.Item item);
}
