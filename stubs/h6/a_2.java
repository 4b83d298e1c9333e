// Stand-in for kotlinx.coroutines' BufferOverflow (obfuscated name); real() is the kotlinx constant.
package h6;

public enum a_2 {
    SUSPEND, DROP_OLDEST, DROP_LATEST;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
