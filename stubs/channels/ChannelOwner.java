// Stand-in for the Compose holder of a channel (made-up name): channel takes send(element) without suspending.
package channels;

public class ChannelOwner {
    public h6.c_2 channel;
}
