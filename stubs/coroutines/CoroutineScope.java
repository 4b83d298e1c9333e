// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name: it is a real kotlinx CoroutineScope.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
