// Stand-in for androidx.compose.runtime.ComposerImpl (and its Composition): runs composable code over groups of remembered slots and builds a plain LayoutNode tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * Groups are matched by key (and data key) among the parent's groups not yet visited in this pass;
 * a group left unvisited at its parent's end is dropped and its remembered observers forgotten.
 * Every body runs (shouldExecute is always true) and a state change recomposes from the root.
 */
public class ComposerImpl extends i61 implements ActiveComposer {
    public static final int ROOT_KEY = 100;
    public static final int NODE_KEY = 125;
    public static final int DEFAULTS_KEY = -127;
    public static final int PROVIDER_KEY = 201;
    /** Compositions that are set up and not disposed; a state write invalidates those that read it. */
    public static final List<ComposerImpl> live = new CopyOnWriteArrayList<>();
    /** The composition running a pass on the main thread, or null. */
    public static ComposerImpl composing;

    public boolean inserting;
    public long compoundKeyHash;
    /** Another name of compoundKeyHash. */
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compositeKey;
    public long keyHash;
    public CoroutineContext compositionCoroutineContext = Dispatchers.getMain();
    public CompositionLocalMap rootLocals = CompositionLocalMap.EMPTY;
    public final LayoutNode root = new LayoutNode();
    public Function2 content;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean scheduled;
    public boolean disposed;
    public final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());

    public final Group rootGroup = new Group(ROOT_KEY, null);
    public final ArrayList<Frame> frames = new ArrayList<>();
    public final Set<Object> remembered = Collections.newSetFromMap(new IdentityHashMap<>());
    public final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    public final ArrayList<RememberObserver> toForget = new ArrayList<>();
    public final ArrayList<Function0> sideEffects = new ArrayList<>();

    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public LayoutNode node;
        public l03 scope;

        public Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** A group being composed: the next slot and child to visit, and where its nodes go. */
    public static final class Frame {
        public final Group group;
        public final boolean inserting;
        public final ArrayList<LayoutNode> sink;
        public ArrayList<LayoutNode> nodes;
        public CompositionLocalMap locals;
        public int slot;
        public int child;

        public Frame(Group group, boolean inserting, ArrayList<LayoutNode> sink, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.sink = sink;
            this.nodes = sink;
            this.locals = locals;
        }
    }

    public static void stateRead(Object state) {
        ComposerImpl composer = composing;
        if (composer != null) {
            composer.reads.add(state);
        }
    }

    /**
     * A write invalidates every composition that read the state at once; Compose instead learns of
     * writes only when the global snapshot's changes are applied, and then invalidates just the
     * scopes that read them.
     */
    public static void stateWritten(Object state) {
        for (ComposerImpl composer : live) {
            if (composer.reads.contains(state)) {
                composer.invalidate();
            }
        }
    }

    /** Composes content now, and again whenever a state it read changes. */
    public final void setContent(Function2 content) {
        this.content = content;
        disposed = false;
        if (!live.contains(this)) {
            live.add(this);
        }
        recompose();
    }

    /**
     * Here a pass runs in a message posted to the main looper, with at most one queued at a time;
     * Compose's Recomposer waits for the next frame from its frame clock instead.
     */
    public final void invalidate() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mainHandler.post(this::invalidate);
        } else if (!scheduled && !disposed) {
            scheduled = true;
            mainHandler.post(this::recompose);
        }
    }

    public final void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        ComposerImpl outer = composing;
        composing = this;
        reads.clear();
        frames.clear();
        setHash(0L);
        ArrayList<LayoutNode> nodes = new ArrayList<>();
        Frame top = new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), nodes, rootLocals);
        frames.add(top);
        setInserting(top.inserting);
        try {
            content.invoke(this, 1);
            closeFrame(top);
        } finally {
            frames.clear();
            composing = outer;
        }
        root.setChildren(nodes);
        applyChanges();
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public final void dispose() {
        disposed = true;
        live.remove(this);
        dropGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        root.setChildren(new ArrayList<>());
        applyChanges();
    }

    public final void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver observer : forget) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    public final void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** The innermost group as a node group: its children go under the node (a node may follow startDefaults, its other name). */
    private Frame nodeFrame() {
        Frame frame = top();
        if (frame.nodes == frame.sink) {
            frame.nodes = new ArrayList<>();
        }
        return frame;
    }

    private void setInserting(boolean value) {
        inserting = value;
        T = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHashCode = hash;
        compositionKey = hash;
        compositeKey = hash;
        keyHash = hash;
        U = hash;
    }

    public final void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int index = parent.child; index < children.size(); index++) {
                Group candidate = children.get(index);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    children.remove(index);
                    children.add(parent.child, group);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, parent.inserting || fresh, parent.nodes, parent.locals));
        setInserting(parent.inserting || fresh);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public final void startNode() {
        startGroup(NODE_KEY, null);
        top().nodes = new ArrayList<>();
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void createNode(Function0 factory) {
        Object made = factory != null ? factory.invoke() : null;
        nodeFrame().group.node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
    }

    public final void useNode() {
        Group group = nodeFrame().group;
        if (group.node == null) {
            group.node = new LayoutNode();
        }
    }

    /** The node of the innermost node group being composed, for setters and UI stand-ins. */
    public final LayoutNode currentNode() {
        for (int index = frames.size() - 1; index >= 0; index--) {
            LayoutNode node = frames.get(index).group.node;
            if (node != null) {
                return node;
            }
        }
        return root;
    }

    /** Closes the innermost group; a node group hands its node to the enclosing node. */
    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        Group group = frame.group;
        if (group.node != null) {
            group.node.setChildren(frame.nodes);
            frame.sink.add(group.node);
        }
        Frame parent = top();
        setInserting(parent.inserting);
        setHash(Long.rotateRight(compoundKeyHash ^ (group.dataKey != null ? group.dataKey.hashCode() : group.key), 3));
    }

    private void closeFrame(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        for (int index = slots.size() - 1; index >= frame.slot; index--) {
            forget(slots.remove(index));
        }
        ArrayList<Group> children = frame.group.children;
        for (int index = children.size() - 1; index >= frame.child; index--) {
            dropGroup(children.remove(index));
        }
    }

    private void dropGroup(Group group) {
        for (int index = group.children.size() - 1; index >= 0; index--) {
            dropGroup(group.children.get(index));
        }
        for (int index = group.slots.size() - 1; index >= 0; index--) {
            forget(group.slots.get(index));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver && remembered.remove(value)) {
            toForget.add((RememberObserver) value);
        }
    }

    public final void end() {
        end(false);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode() {
        end(true);
    }

    public final void endNode(boolean isNode) {
        end(true);
    }

    public final void endDefaults() {
        end(false);
    }

    /** The end of a node's group (end(true)) under the name the label badge calls. */
    public final void endRestartGroup(boolean isNode) {
        end(isNode);
    }

    /** currentCompositionLocalMap under the label badge's name. */
    public final CompositionLocalMap getCompositionContext() {
        return currentCompositionLocalMap();
    }

    /**
     * A scope is always returned here, made once per group and then kept; Compose returns null
     * when the group read no state, so its caller then registers no restart lambda.
     */
    public final l03 endRestartGroup() {
        Group group = top().group;
        end(false);
        if (group.scope == null) {
            group.scope = new l03();
        }
        return group.scope;
    }

    /** Defaults are always worked out again; the remember calls among them keep their slots. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public final boolean shouldExecute(int parametersChanged, boolean shouldExecute) {
        return true;
    }

    /** Keeps what is left of the current group as it was, nodes included. */
    @Override
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        for (int index = frame.child; index < frame.group.children.size(); index++) {
            collectNodes(frame.group.children.get(index), frame.nodes);
        }
        frame.child = frame.group.children.size();
    }

    /** Keeps the next group as it was. */
    public final void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            collectNodes(frame.group.children.get(frame.child++), frame.nodes);
        }
    }

    private static void collectNodes(Group group, ArrayList<LayoutNode> sink) {
        if (group.node != null) {
            sink.add(group.node);
            return;
        }
        for (Group child : group.children) {
            collectNodes(child, sink);
        }
    }

    @Override
    public final Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot >= slots.size()) {
            slots.add(Empty);
        }
        return slots.get(frame.slot++);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver && remembered.add(value)) {
                toRemember.add((RememberObserver) value);
            }
        }
    }

    /** Compares with the stored value and stores the new one. */
    @Override
    public final boolean changed(Object value) {
        Object stored = rememberedValue();
        return (stored == Empty || !Objects.equals(stored, value)) && store(value);
    }

    public final boolean changedInstance(Object value) {
        return rememberedValue() != value && store(value);
    }

    private boolean store(Object value) {
        Frame frame = top();
        forget(frame.group.slots.set(frame.slot - 1, value));
        return true;
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    @Override
    public final Object consume(CompositionLocal local) {
        return top().locals.get(local);
    }

    /** Opens a group in which the given locals have the given values; endProviders closes it. */
    public final void startProviders(ProvidedLocalValue[] values) {
        startGroup(PROVIDER_KEY, null);
        Frame frame = top();
        frame.locals = frame.locals.plus(values);
    }

    public final void startProvider(ProvidedLocalValue value) {
        startProviders(new ProvidedLocalValue[]{value});
    }

    public final void endProviders() {
        end(false);
    }

    public final void endProvider() {
        end(false);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentLocalMap() {
        return top().locals;
    }

    public final CompositionLocalMap currentLocals() {
        return top().locals;
    }

    public final CompositionLocalMap currentCompositionLocalScope() {
        return top().locals;
    }

    /** currentCompositionLocalMap under the name the schedule screen calls. */
    public final CompositionLocalMap compositionRef() {
        return currentLocalMap();
    }

    /** currentCompositionLocalMap under the name the settings section calls. */
    public final CompositionLocalMap currentRef() {
        return currentLocalMap();
    }
}
