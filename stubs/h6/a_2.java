// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated name); real() is the kotlinx constant.
package h6;

public enum a_2 {
    DROP_OLDEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
