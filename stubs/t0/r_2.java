// Stand-in for Compose's Composer: runs composable bodies, keeps groups and remembered values by
// key and position, and turns what the bodies emit into plain Android views under one root.
package t0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class r_2 extends runtime.UiComposer {
    static final ArrayList<r_2> active = new ArrayList<>();

    /** Inserting: the views are rebuilt on every pass, so bodies always take the create path. */
    public boolean S = true;
    /** Compound key hash of the current group path. */
    public long T;
    public final Context context;
    public final FrameLayout root;
    final HashMap<Object, Object> locals = new HashMap<>();
    final Group rootGroup = new Group(0);
    final ArrayDeque<Frame> frames = new ArrayDeque<>();
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    u5.e_2 content;
    boolean lastWasK;
    /** Set by a NavHost: handles the system Back (false when there is nothing to go back to). */
    public java.util.function.BooleanSupplier onBack;

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final ArrayList<Group> next = new ArrayList<>();
        final long outerHash;
        int slot;
        int child;
        boolean pushedView;

        Frame(Group group, long outerHash) {
            this.group = group;
            this.outerHash = outerHash;
        }
    }

    public r_2(Context context, FrameLayout root) {
        this.context = context;
        this.root = root;
    }

    /** Composes content into root now and again after every state write, until dispose(). */
    public void setContent(u5.e_2 content) {
        this.content = content;
        if (!active.contains(this)) {
            active.add(this);
        }
        compose();
    }

    public void dispose() {
        active.remove(this);
    }

    public void provide(Object key, Object value) {
        locals.put(key, value);
    }

    /** Schedules one recomposition of every root on the main looper. */
    static final Runnable RECOMPOSE = () -> {
        for (r_2 composer : new ArrayList<>(active)) {
            composer.compose();
        }
    };

    /**
     * Every active root recomposes in full, where Compose recomposes only the scopes that read the
     * written state.
     */
    public static void invalidate() {
        Handler main = new Handler(Looper.getMainLooper());
        // one pending recomposition at a time
        main.removeCallbacks(RECOMPOSE);
        main.post(RECOMPOSE);
    }

    public void compose() {
        frames.clear();
        parents.clear();
        T = 0;
        root.removeAllViews();
        LinearLayout main = new LinearLayout(context);
        main.setOrientation(LinearLayout.VERTICAL);
        root.addView(main, new FrameLayout.LayoutParams(-1, -1));
        parents.push(main);
        Frame frame = new Frame(rootGroup, 0);
        frames.push(frame);
        content.g(this, 0);
        rootGroup.children = frame.next;
        frames.clear();
        parents.clear();
        slotTable = slots();
    }

    /** The groups and slots of the last pass as a slot table, groups in pre-order. */
    runtime.SlotStore slots() {
        ArrayList<Integer> groups = new ArrayList<>();
        ArrayList<Object> slots = new ArrayList<>();
        flatten(rootGroup, -1, groups, slots);
        int[] packed = new int[groups.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = groups.get(i);
        }
        return new runtime.SlotStore(packed, slots.toArray());
    }

    private static void flatten(Group group, int parent, ArrayList<Integer> groups, ArrayList<Object> slots) {
        int index = groups.size() / 5;
        groups.addAll(java.util.Arrays.asList(group.key, 0, parent, 0, slots.size()));
        slots.addAll(group.slots);
        for (Group child : group.children) {
            flatten(child, index, groups, slots);
        }
        groups.set(index * 5 + 3, groups.size() / 5 - index);
    }

    // ---- groups ----

    public void V(int key) {
        startGroup(key);
    }

    public void W(int key) {
        startGroup(key);
    }

    @Override
    public void startGroup(int key) {
        Frame frame = frames.peek();
        Group group = null;
        for (int i = frame.child; i < frame.group.children.size(); i++) {
            if (frame.group.children.get(i).key == key) {
                group = frame.group.children.get(i);
                frame.child = i + 1;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
        }
        frame.next.add(group);
        frames.push(new Frame(group, T));
        T = T * 31 + key;
        lastWasK = false;
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame frame = frames.pop();
        frame.group.children = frame.next;
        T = frame.outerHash;
        if (frame.pushedView) {
            parents.pop();
        }
        lastWasK = false;
    }

    /**
     * Gives a fresh scope each call that is never restarted, so recomposition always reruns the
     * whole content.
     */
    public q1_2 r() {
        endGroup(false);
        return new q1_2();
    }

    public void S() {
    }

    public void q() {
    }

    public boolean x() {
        return false;
    }

    /**
     * Always false, so no body is ever skipped, while Compose skips one whose inputs are
     * unchanged.
     */
    public boolean z() {
        return false;
    }

    public void Q() {
    }

    public boolean N(int forceBit, boolean paramsChanged) {
        return true;
    }

    @Override
    public boolean canSkip() {
        return z();
    }

    @Override
    public void skipToGroupEnd() {
        Q();
    }

    // ---- slots ----

    public Object K() {
        Frame frame = frames.peek();
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : n_2.a;
        frame.slot++;
        lastWasK = true;
        return value;
    }

    /** Stores value in the slot K() just read, or in the next slot when no K() came before. */
    public void f0(Object value) {
        Frame frame = frames.peek();
        int pos = lastWasK ? frame.slot - 1 : frame.slot++;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= pos) {
            slots.add(n_2.a);
        }
        slots.set(pos, value);
        lastWasK = false;
    }

    /** Writes value into the next slot (the node setters' one slot each). */
    public void put(Object value) {
        lastWasK = false;
        f0(value);
    }

    public boolean h(Object value) {
        Object previous = K();
        if (!Objects.equals(previous, value)) {
            f0(value);
            return true;
        }
        lastWasK = false;
        return false;
    }

    public boolean f(Object value) {
        return h(value);
    }

    public boolean d(int value) {
        return h(value);
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public Object nextSlot() {
        return K();
    }

    @Override
    public void updateSlot(Object value) {
        f0(value);
    }

    // ---- composition locals ----

    public Object j(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof b0_2 ? ((b0_2) key).defaultValue() : null;
    }

    @Override
    public Object consume(Object key) {
        return j(key);
    }

    /**
     * Always an empty map that ignores provided values, while Compose gives the locals in scope.
     */
    public l1_2 l() {
        return new l1_2() {
        };
    }

    /** Runs body with key provided as value, then restores the outer value. */
    public void provided(Object key, Object value, Runnable body) {
        boolean had = locals.containsKey(key);
        Object outer = locals.put(key, value);
        try {
            body.run();
        } finally {
            if (had) {
                locals.put(key, outer);
            } else {
                locals.remove(key);
            }
        }
    }

    // ---- nodes and views ----

    public void Y() {
        startGroup(125);
    }

    public void k(e2.b0_2 factory) {
        View view = factory.create(context);
        emit(view, null);
        push((ViewGroup) view);
    }

    public void i0() {
    }

    /** The view of the innermost open node. */
    public ViewGroup node() {
        return parents.peek();
    }

    /** Adds view to the current container, laid out by modifier. */
    public void emit(View view, f1.r_2 modifier) {
        ViewGroup parent = parents.peek();
        parent.addView(view, new LinearLayout.LayoutParams(-2, -2));
        if (modifier != null) {
            f1.o_2.applyTo(modifier, view);
        }
    }

    /** Makes container the parent of what follows until the current group ends. */
    public void push(ViewGroup container) {
        parents.push(container);
        frames.peek().pushedView = true;
    }

    /** Emits container in its own group and runs body inside it. */
    public void container(int key, ViewGroup container, f1.r_2 modifier, Runnable body) {
        startGroup(key);
        emit(container, modifier);
        push(container);
        body.run();
        endGroup(true);
    }

    /** A layer over the whole screen (dialogs, menus): body runs inside the returned card. */
    public void overlay(int key, int gravity, Runnable onDismiss, Runnable body) {
        startGroup(key);
        FrameLayout layer = new FrameLayout(context);
        layer.setClickable(true);
        layer.setOnClickListener(v -> onDismiss.run());
        if (gravity == android.view.Gravity.CENTER) {
            layer.setBackgroundColor(0x66000000);
        }
        root.addView(layer, new FrameLayout.LayoutParams(-1, -1));
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setBackground(p0.c0_2.cardBackground(this));
        card.setElevation(dp(6));
        int margin = dp(gravity == android.view.Gravity.CENTER ? 24 : 8);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(gravity == android.view.Gravity.CENTER ? -1 : -2, -2, gravity);
        params.setMargins(margin, margin, margin, margin);
        layer.addView(card, params);
        parents.push(card);
        frames.peek().pushedView = true;
        body.run();
        endGroup(false);
    }

    public int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }
}
