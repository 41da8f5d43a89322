// Stand-in for the Compose runtime's Composer (ComposerImpl): a small headless runtime written from the
// calls the compiled composables make. It keeps a tree of groups with positional slots (remember,
// changed), restart scopes that recompose when a state they read changes, composition locals, and the
// nodes that an Applier joins into a tree. Every other Composer name of the code extends this class.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerImpl {
    /** Key of the group that holds a node. */
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A stored value that wants to hear when it enters and leaves the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the tree: its key, positional slots, child groups and, for node groups, the node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Object node;
        boolean nodeGroup;
        RecomposeScope scope;
        long hash;
        int createdPass;
        // traversal state of the pass that is inside this group
        int childCursor;
        int slotCursor;
        int lastRead = -1;
        boolean skipped;
        boolean wasInserting;
        CompositionLocalValues localsBefore;
        RecomposeScope scopeBefore;
        boolean forceBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // Field names the compiled code reads directly; all are kept up to date.
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long T;
    public long keyHash;
    public long compoundKey;
    public long compositeKeyHash;
    /** Tooling: whether parameter information is collected (never here). */
    public boolean C;

    final Composition composition;
    Group current;
    CompositionLocalValues locals;
    RecomposeScope currentScope;
    int pass;
    boolean forceRecompose;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
    }

    // ---- state of the pass ----

    void setCurrentScope(RecomposeScope scope) {
        currentScope = scope;
        snapshots.Snapshots.setObserver(scope);
    }

    void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    void setHash(long value) {
        compoundKeyHash = value;
        T = value;
        keyHash = value;
        compoundKey = value;
        compositeKeyHash = value;
    }

    public final boolean C() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    /** True when the current restart group may be skipped: it exists, was not invalidated, and locals did not change. */
    public final boolean getSkipping() {
        return !inserting && !forceRecompose && (currentScope == null || !currentScope.forced);
    }

    public final boolean D() {
        return getSkipping();
    }

    // ---- groups ----

    Group startGroup(int key, Object dataKey) {
        Group parent = current;
        Group group = null;
        int at = parent.childCursor;
        if (!inserting) {
            for (int i = at; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != at) {
                        parent.children.remove(i);
                        parent.children.add(at, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            group.parent = parent;
            group.createdPass = pass;
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.wasInserting = inserting;
        group.localsBefore = locals;
        group.scopeBefore = currentScope;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.lastRead = -1;
        group.skipped = false;
        group.hash = (Long.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        current = group;
        group.forceBefore = forceRecompose;
        setInserting(group.createdPass == pass);
        setHash(group.hash);
        return group;
    }

    void endGroup() {
        Group group = current;
        if (!group.skipped) {
            while (group.children.size() > group.childCursor) {
                dispose(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > group.slotCursor) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.nodeGroup) {
            composition.applier.setChildren(group.node, childNodes(group));
        }
        current = group.parent;
        locals = group.localsBefore;
        setCurrentScope(group.scopeBefore);
        forceRecompose = group.forceBefore;
        setInserting(group.wasInserting);
        setHash(current.hash);
    }

    static List<Object> childNodes(Group group) {
        ArrayList<Object> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        return nodes;
    }

    private static void collectNodes(Group group, List<Object> out) {
        for (Group child : group.children) {
            if (child.nodeGroup) {
                if (child.node != null) {
                    out.add(child.node);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    void dispose(Group group) {
        for (Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        }
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void a0(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void b0(int key) {
        startGroup(key, null);
    }

    /** A group whose identity also carries a data key, so keyed content keeps its state when it moves. */
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void s() {
        endGroup();
    }

    public final void endMovableGroup() {
        endGroup();
    }

    /** Ends a group; the argument says whether it is the group of a node. */
    public final void end(boolean isNode) {
        // The isNode argument is ignored here: endGroup decides by the group's own nodeGroup flag,
        // which only startReusableNode sets, whereas Compose uses the argument itself to close a
        // node group.
        endGroup();
    }

    public final void p(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void r() {
        endGroup();
    }

    public final void skipToGroupEnd() {
        current.skipped = true;
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    public final void U() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    // ---- defaults groups (parameters with default values) ----

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void W() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return forceRecompose;
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    // ---- restart groups and scopes ----

    public final ComposerImpl startRestartGroup(int key) {
        Group group = startGroup(key, null);
        RecomposeScope scope = group.scope;
        if (scope == null) {
            scope = new e0.s0_2();
            scope.composition = composition;
            group.scope = scope;
        }
        scope.group = group;
        scope.locals = locals;
        scope.forced = scope.invalid;
        scope.invalid = false;
        setCurrentScope(scope);
        return this;
    }

    public final void c0(int key) {
        startRestartGroup(key);
    }

    /** Ends a restart group and hands out its scope, whose update lambda the caller sets. */
    public final e0.s0_2 endRestartGroup() {
        // This stub always hands back the group's scope when it has one, whereas Compose returns
        // null for a scope in which no state was read, so the compiled caller stores its restart
        // lambda in more cases here.
        RecomposeScope scope = current.scope;
        endGroup();
        if (scope == null) {
            return null;
        }
        scope.forced = false;
        scope.d = null;
        scope.updateScope = null;
        scope.block = null;
        return (e0.s0_2) scope;
    }

    public final e0.s0_2 t() {
        return endRestartGroup();
    }

    public final RecomposeScope getRecomposeScope() {
        return currentScope;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !getSkipping();
    }

    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Group group = current;
        if (inserting || group.slotCursor >= group.slots.size()) {
            group.lastRead = -1;
            return e0.n_2.a;
        }
        group.lastRead = group.slotCursor;
        return group.slots.get(group.slotCursor++);
    }

    public final Object O() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        Group group = current;
        if (group.lastRead >= 0) {
            Object old = group.slots.set(group.lastRead, value);
            if (old != value) {
                forget(old);
                remember(value);
            }
        } else {
            group.slots.add(group.slotCursor++, value);
            remember(value);
        }
        group.lastRead = -1;
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    /** A changed() key in a slot: only compared, so a key is never remembered or forgotten as remember's values are. */
    static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Key) || !java.util.Objects.equals(((Key) old).value, value)) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (!(old instanceof Key) || ((Key) old).value != value) {
            updateRememberedValue(new Key(value));
            return true;
        }
        return false;
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean d(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changedInt(int value) {
        return changed(Integer.valueOf(value));
    }

    public final boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean g(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public final boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean c(float value) {
        return changed(Float.valueOf(value));
    }

    public final boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    // ---- nodes ----

    public final void startReusableNode() {
        Group group = startGroup(NODE_KEY, null);
        group.nodeGroup = true;
    }

    public final void e0() {
        startReusableNode();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void createNode(Function0<?> factory) {
        // The factory runs at once and the node stays on the group until endGroup passes the
        // group's nodes to the applier's setChildren, whereas Compose records the insertion and
        // applies it after the pass.
        current.node = factory.invoke();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    /**
     * Empty in this stub because a group already holds its node, whereas Compose's useNode records
     * a move of the applier down into the existing node.
     */
    public final void useNode() {
    }

    public final void o0() {
    }

    public final void reuseNode() {
    }

    /** The node of the node group the composer is in. */
    public final Object currentNode() {
        return current.node;
    }

    /** Runs a node setter at once on the current node (the changes of a pass are applied as they come). */
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2<?, ?, ?> setter) {
        ((Function2<Object, Object, Object>) setter).invoke(current.node, value);
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        return locals.read((CompositionLocal) local);
    }

    public final Object j(Object local) {
        return consume(local);
    }

    public final CompositionLocalValues getCurrentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalValues currentCompositionLocalMap() {
        return locals;
    }

    public final CompositionLocalValues l() {
        return locals;
    }

    public final CompositionLocalValues y() {
        return locals;
    }

    public final CompositionLocalValues currentLocalMap() {
        return locals;
    }

    public final CompositionLocalValues currentLocals() {
        return locals;
    }

    public final CompositionLocalValues currentCompositionLocalScope() {
        return locals;
    }

    /** The context for content composed elsewhere (here: in place), which carries the current locals. */
    public final CompositionLocalValues currentCompositionContext() {
        return locals;
    }

    /** Provides values for composition locals to the content composed until endProviders. */
    public final void startProviders(Object[] localsAndValues) {
        startGroup(PROVIDER_KEY, null);
        CompositionLocalValues next = locals;
        for (int i = 0; i < localsAndValues.length; i += 2) {
            next = next.plus((CompositionLocal) localsAndValues[i], localsAndValues[i + 1]);
        }
        // Content that may skip must not keep values read from an older provider.
        if (changed(next)) {
            // Every local behaves as a static one here, since any changed provided value stops all
            // content below from skipping; Compose instead invalidates only the scopes that read a
            // dynamic local's value.
            forceRecompose = forceRecompose || !inserting;
        }
        locals = next;
    }

    public final void endProviders() {
        endGroup();
    }

    /** CompositionLocalProvider(local provides value) { content() }. */
    @SuppressWarnings("unchecked")
    public static void provide(Object composer, Object local, Object value, Function2<?, ?, ?> content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(new Object[] {local, value});
        ((Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endProviders();
    }

    // ---- effects ----

    /** Runs the effect after the current pass is applied. */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- recomposition ----

    /** Composes content into the root group of the composition (first pass or a new root content). */
    @SuppressWarnings("unchecked")
    void composeRoot(Group root, Function2<?, ?, ?> content) {
        beginPass();
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        locals = composition.rootLocals;
        setCurrentScope(null);
        setInserting(root.children.isEmpty());
        setHash(root.hash);
        forceRecompose = true;
        startGroup(100, null);
        forceRecompose = false;
        ((Function2<Object, Object, Object>) content).invoke(this, 0);
        endGroup();
        setCurrentScope(null);
        while (root.children.size() > root.childCursor) {
            dispose(root.children.remove(root.children.size() - 1));
        }
        composition.applier.setChildren(composition.rootNode, childNodes(root));
    }

    /** Recomposes one invalidated scope in place, then rejoins the nodes under its nearest node group. */
    @SuppressWarnings("unchecked")
    void recomposeScope(RecomposeScope scope) {
        Group group = scope.group;
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) scope.restartBlock();
        if (group == null || group.parent == null || block == null) {
            return;
        }
        beginPass();
        Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        current = parent;
        parent.childCursor = index;
        locals = scope.locals;
        setCurrentScope(scope.group.scopeBefore);
        setInserting(false);
        setHash(parent.hash);
        block.invoke(this, 1);
        setCurrentScope(null);
        Group nodeOwner = parent;
        while (nodeOwner != null && !nodeOwner.nodeGroup && nodeOwner.parent != null) {
            nodeOwner = nodeOwner.parent;
        }
        if (nodeOwner != null && nodeOwner.nodeGroup) {
            composition.applier.setChildren(nodeOwner.node, childNodes(nodeOwner));
        } else {
            composition.applier.setChildren(composition.rootNode, childNodes(composition.root));
        }
    }

    void beginPass() {
        pass = composition.nextPass();
    }

    /** Dispatches forgotten and remembered observers and side effects of the finished passes. */
    @SuppressWarnings("unchecked")
    void applyChanges() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = gone.size() - 1; i >= 0; i--) {
                gone.get(i).onForgotten();
            }
            ArrayList<RememberObserver> added = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberObserver observer : added) {
                observer.onRemembered();
            }
            ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<?> effect : effects) {
                effect.invoke();
            }
        }
    }

    public final Composition getComposition() {
        return composition;
    }
}
