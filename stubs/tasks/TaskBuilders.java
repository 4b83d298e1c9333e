// Stand-in for kotlinx.coroutines' BuildersKt under a made-up name: one launch with f6.b0_2.q.
package tasks;

public final class TaskBuilders {
    /** launch$default */
    public static f6.z0_2 launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return f6.b0_2.q(f6.y_2.of(scope), context, block, mask);
    }
}
