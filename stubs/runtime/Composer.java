// Stands in for Compose's Composer.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Deque;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A tree of keyed groups with remembered slots, restart scopes that re-run alone when a state they read changes,
 * effects, composition locals, and the nodes that the groups hold.
 */
public class Composer implements f0.g_2, ComposeWriter {
    public static final class Companion {
        public static final Object Empty = f0.g_2.a_2.b;
    }

    /** One group of the composition: its key, child groups, remembered slots, node and restart scope. */
    public static final class Group {
        final Object key;
        final Group parent;
        public final List<Group> children = new ArrayList<>();
        public Object node;
        public final List<Object> slots = new ArrayList<>();
        RestartScope scope;

        Group(Object key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        int depth() {
            return parent == null ? 0 : parent.depth() + 1;
        }
    }

    /** Where composing stands inside a group: its next child and slot, and whether the group is new. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int child) {
            this.group = group;
            this.inserting = inserting;
            this.child = child;
        }
    }

    /** The restart scopes being composed, innermost first; a state read records the innermost. */
    static final Deque<RestartScope> reading = new ArrayDeque<>();
    private static final NodeApplier APPLIER = new NodeApplier();
    private static final Object NODE_KEY = "node";

    public final Group root = new Group(0, null);
    final Set<RestartScope> invalid = new LinkedHashSet<>();
    private final Map<f0.c1_2<?>, Object> locals = new HashMap<>();
    private final List<f0.a0_2> effects = new ArrayList<>();
    private final Deque<Frame> frames = new ArrayDeque<>();
    private final Runnable onApplied;

    /** onApplied runs after each composition, once its effects and recompositions have run. */
    public Composer(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    public <T> void provide(f0.c1_2<T> local, T value) {
        locals.put(local, value);
    }

    public void setContent(Function2 content) {
        frames.push(new Frame(root, true, 0));
        content.invoke(this, 0);
        frames.pop();
        applyChanges();
    }

    /** Runs the effects remembered so far and re-runs the invalidated scopes, outermost first, until none is left. */
    public void applyChanges() {
        while (!effects.isEmpty() || !invalid.isEmpty()) {
            while (!effects.isEmpty()) {
                effects.remove(0).remembered();
            }
            invalid.stream().min(Comparator.comparingInt(scope -> scope.group.depth())).ifPresent(this::recompose);
        }
        onApplied.run();
    }

    private void recompose(RestartScope scope) {
        invalid.remove(scope);
        Group parent = scope.group.parent;
        frames.push(new Frame(parent, false, parent.children.indexOf(scope.group)));
        scope.block.invoke(this, 1);
        frames.pop();
    }

    /** Opens the group at the current place; one with another key stands there no more and is forgotten. */
    public Composer start(Object key) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = frame.child < children.size() ? children.get(frame.child) : null;
        boolean fresh = group == null || !Objects.equals(group.key, key);
        if (fresh) {
            if (group != null) {
                forget(children.remove(frame.child));
            }
            group = new Group(key, frame.group);
            children.add(frame.child, group);
        }
        frame.child++;
        frames.push(new Frame(group, frame.inserting || fresh, 0));
        return this;
    }

    /** Closes the current group; the children it no longer reached are forgotten. */
    public void end() {
        Frame frame = frames.pop();
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
    }

    private void forget(Group group) {
        if (group.scope != null) {
            group.scope.forgotten = true;
            invalid.remove(group.scope);
        }
        for (Object slot : group.slots) {
            if (slot instanceof f0.a0_2) {
                ((f0.a0_2) slot).forgotten();
            }
        }
        group.children.forEach(this::forget);
    }

    @Override
    public Composer beginRestartGroup(int key) {
        start(key);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = new RestartScope(this, group);
        }
        invalid.remove(group.scope);
        reading.push(group.scope);
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        end();
        // Always hands back the scope, even when the group read no state. Compose's Composer
        // instead gives null for a scope that was never used.
        return reading.pop();
    }

    public Object rememberedValue() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(Companion.Empty);
        }
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        // A replaced remembered value is told it is forgotten at once. Compose's Composer holds
        // such forgotten calls back until the changes are applied.
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old instanceof f0.a0_2) {
            ((f0.a0_2) old).forgotten();
        }
        if (value instanceof f0.a0_2) {
            effects.add((f0.a0_2) value);
        }
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    @SuppressWarnings("unchecked")
    public <T> T consume(f0.c1_2<T> local) {
        return locals.containsKey(local) ? (T) locals.get(local) : local.defaultValue;
    }

    @Override
    public Object applier() {
        return APPLIER;
    }

    @Override
    public void beginNode() {
        start(NODE_KEY);
    }

    @Override
    public boolean isInserting() {
        return frames.peek().inserting;
    }

    @Override
    public void createNode(Function0<?> factory) {
        // The factory runs at once and the node is only stored on its group. Compose's Composer
        // records the creation as a change that its applier carries out later.
        frames.peek().group.node = factory.invoke();
    }

    public Object currentNode() {
        return frames.peek().group.node;
    }

    @Override
    public void reuseNode() {
    }

    @Override
    public void pauseReuse() {
    }

    @Override
    public void resumeReuse() {
    }

    @Override
    public void endNode() {
        end();
    }

    public boolean getSkipping() {
        // Always false in this stub, so every group composes in full. Compose's Composer gives
        // true when it may skip a group whose inputs and read states did not change.
        return false;
    }

    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // The readable names of runtime.Composer and ComposeWriter.

    public void startReplaceableGroup(int key) {
        start(key);
    }

    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void beginGroup(int key) {
        start(key);
    }

    @Override
    public void endGroup() {
        end();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T current(LocalKey<T> local) {
        return (T) consume((f0.c1_2<?>) local);
    }

    @Override
    public boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    // The short names of f0.g_2.

    @Override
    public Composer t(int key) {
        return beginRestartGroup(key);
    }

    @Override
    public void f(int key) {
        start(key);
    }

    @Override
    public void B() {
        end();
    }

    @Override
    public <T> T m(f0.c1_2<T> local) {
        return consume(local);
    }

    @Override
    public Object F() {
        return applier();
    }

    @Override
    public void w() {
        beginNode();
    }

    @Override
    public boolean o() {
        return isInserting();
    }

    @Override
    public void H(Function0<?> factory) {
        createNode(factory);
    }

    @Override
    public void r() {
        reuseNode();
    }

    @Override
    public void D() {
        pauseReuse();
    }

    @Override
    public void i() {
        resumeReuse();
    }

    @Override
    public void C() {
        endNode();
    }

    @Override
    public RestartScope J() {
        return endRestartGroup();
    }

    @Override
    public Object g() {
        return rememberedValue();
    }

    @Override
    public void v(Object value) {
        updateRememberedValue(value);
    }

    @Override
    public boolean G(Object value) {
        return changed(value);
    }

    @Override
    public boolean x() {
        return getSkipping();
    }

    @Override
    public void e() {
        skipToGroupEnd();
    }
}
