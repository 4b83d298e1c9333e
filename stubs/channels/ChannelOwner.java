// Stand-in for the Compose holder of a channel (made-up name): channel takes send(element) without suspending.
package channels;

public class ChannelOwner {
    public final h6.c_2 channel;

    public ChannelOwner(h6.c_2 channel) {
        this.channel = channel;
    }
}
