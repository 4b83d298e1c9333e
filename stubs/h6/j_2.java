// Stand-in for kotlinx.coroutines' ChannelKt (obfuscated name): Channel(capacity) with the default overflow.
package h6;

public final class j_2 {
    /** Channel$default(capacity): onBufferOverflow SUSPEND, no undelivered-element handler. */
    public static c_2 a(int capacity, int mask, Object marker) {
        return new g_2(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
