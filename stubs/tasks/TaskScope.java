// Stand-in for kotlinx.coroutines' CoroutineScope under a made-up name: it is the real one.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
