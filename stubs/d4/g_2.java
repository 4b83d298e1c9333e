// Stand-in for DataStore's SimpleActor (obfuscated name): d scope, e consumeMessage, f messageQueue, g remainingMessages.
package d4;

public final class g_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;

    public g_2(Object scope, Object consumeMessage, Object messageQueue) {
        this.d = scope;
        this.e = consumeMessage;
        this.f = messageQueue;
        this.g = new u2.z_2(0);
    }
}
