// Stand-in for the suspend lambda of Compose's scope.launch { block() }.
package app.coroutine;

public final class SuspendInvoker implements u5.e_2 {
    private final functions.Lambda1 block;

    public SuspendInvoker(functions.Lambda1 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return block.call(continuation);
    }
}
