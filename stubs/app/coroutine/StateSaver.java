// Stand-in for Compose's Saver(save, restore).
package app.coroutine;

public final class StateSaver {
    public final u5.e_2 save;
    public final u5.c_2 restore;

    public StateSaver(int kind, u5.e_2 save, u5.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object scope, Object value) {
        return save.g(scope, value);
    }

    public Object restore(Object saved) {
        return restore.i(saved);
    }
}
