// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name: the one composer. The other names the
// Java files give the composer (V.Composer, V.ComposerImpl, runtime.Composer, runtime.ComposerImpl,
// runtime.TreeComposer, runtime.UiComposer, runtime.ComposerHandle) are its subclasses, in the order the code
// passes one as another, and the composition makes the last of them; every member name is here. It keeps the
// composition as a tree of groups (key, remembered slots, child groups, and for node groups the emitted node),
// matches the groups a composable starts against the ones kept from the last composition, and drives the
// Applier for the nodes. Emitted nodes (Updater.set through apply(), createNode/useNode/endNode) go to the
// Applier the composition was made with; androidx.activity.compose.ViewApplier turns them into Android views.
// One-letter members are the names the Java files call: U startReplaceGroup, p end, K rememberedValue,
// e0 updateRememberedValue, B getSkipping, O skipToGroupEnd (field O: inserting), W startRestartGroup,
// t endRestartGroup, V startReplaceableGroup, k consume, f/g/d/c/e changed, h changedInstance, l createNode,
// r endNode, m/x currentCompositionLocalMap, Q/z/q startDefaults/getDefaultsInvalid/endDefaults,
// field P_2: compoundKeyHash.
package V;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class p_2 implements androidx.compose.runtime.Composer, app.runtime.Composer, app.runtime.UiComposer,
        app.compose.Composer, composer.ComposeContext {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;
    static final int ROOT_KEY = 100;

    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public boolean O;
    /** The hash of the keys of the groups from the root to the current one. */
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int P_2;

    /** A group of the composition: the slots and child groups one start/end pair covered last time. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean nodeGroup;
        Object node;
        k0_2 scope;
        g0_2 locals;
        boolean removed;

        Group(int key, Object dataKey, Group parent) {
            this.key = key;
            this.dataKey = dataKey;
            this.parent = parent;
        }
    }

    /** The group being composed, with the positions reached in its children and slots. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        final boolean inserting;
        boolean forced;
        boolean requiresRecompose;
        boolean down;
        boolean createdNode;
        int hash;
        g0_2 savedLocals;
        k0_2 scope;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    final t_2 composition;
    final Applier applier;
    final Group root = new Group(ROOT_KEY, null, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<k0_2> scopes = new ArrayList<>();
    private Frame top;
    g0_2 locals;
    boolean composing;
    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    protected p_2(t_2 composition, Applier applier, g0_2 locals) {
        this.composition = composition;
        this.applier = applier;
        this.locals = locals;
    }

    // ---- passes ----

    /** Composes the root content from the top of the tree. */
    void composeRoot(Function2 content, g0_2 startLocals) {
        locals = startLocals;
        begin();
        push(root, root.children.isEmpty() && root.slots.isEmpty());
        try {
            startRestartGroup(ROOT_KEY);
            content.invoke(this, 0);
            k0_2 scope = endRestartGroup();
            scope.d = new RootBlock(content);
            end();
        } finally {
            finish();
        }
    }

    /** Re-runs one restart group from its block, with the tree positioned where the group starts. */
    void recomposeScope(k0_2 scope) {
        Group group = scope.group;
        Function2 block = scope.restartBlock();
        if (group == null || group.removed || block == null) {
            return;
        }
        // Compose recomposes every invalid scope in one walk of its slot table; this re-enters the
        // tree for a single scope by pushing a frame for each ancestor of its group.
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        begin();
        try {
            int hash = 0;
            for (int i = 0; i < path.size(); i++) {
                Group g = path.get(i);
                Group next = i + 1 < path.size() ? path.get(i + 1) : group;
                Frame f = push(g, false);
                f.child = g.children.indexOf(next);
                f.slot = g.slots.size();
                hash = i == 0 ? g.key : Integer.rotateLeft(hash, 3) ^ keyOf(g);
                f.hash = hash;
                if (g.nodeGroup && g.node != null) {
                    applier.down(g.node);
                    f.down = true;
                }
                if (g.scope != null) {
                    f.scope = g.scope;
                }
            }
            sync();
            locals = group.locals != null ? group.locals : locals;
            block.invoke(this, 1);
        } finally {
            while (!frames.isEmpty()) {
                Frame f = frames.remove(frames.size() - 1);
                if (f.down) {
                    applier.up();
                }
            }
            top = null;
            finish();
        }
    }

    private void begin() {
        composing = true;
        frames.clear();
        scopes.clear();
        applier.onBeginChanges();
        f0.n_2.pushReadObserver(composition.readObserver);
    }

    private void finish() {
        f0.n_2.popReadObserver();
        applier.onEndChanges();
        composing = false;
    }

    /** Runs the lifecycle work a pass left: forgotten objects, remembered objects, then side effects. */
    void dispatchLifecycle() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            ((RememberObserver) forgetting.get(i)).onForgotten();
        }
        forgetting.clear();
        ArrayList<Object> added = new ArrayList<>(remembering);
        remembering.clear();
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Removes the whole tree, as when the composition is disposed. */
    void removeAll() {
        if (!root.children.isEmpty()) {
            int count = 0;
            for (Group g : root.children) {
                count += nodeCount(g);
            }
            if (count > 0) {
                applier.remove(0, count);
            }
            for (Group g : root.children) {
                release(g);
            }
            root.children.clear();
        }
        release(root);
        root.slots.clear();
        root.removed = false;
    }

    // ---- groups ----

    private Frame push(Group g, boolean inserting) {
        Frame f = new Frame(g, inserting);
        if (top != null) {
            f.forced = top.forced;
            f.hash = Integer.rotateLeft(top.hash, 3) ^ keyOf(g);
            f.scope = top.scope;
            f.requiresRecompose = top.requiresRecompose;
        } else {
            f.hash = g.key;
        }
        frames.add(f);
        top = f;
        sync();
        return f;
    }

    private void pop() {
        frames.remove(frames.size() - 1);
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        sync();
    }

    private static int keyOf(Group g) {
        return g.dataKey != null ? g.dataKey.hashCode() : g.key;
    }

    /** Copies the state of the current frame into the fields the Java files read. */
    private void sync() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        O = ins;
        int hash = top != null ? top.hash : 0;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        P_2 = hash;
    }

    private Group start(int key, Object dataKey) {
        Frame parent = top;
        Group pg = parent.group;
        Group g = null;
        boolean created = false;
        if (!parent.inserting) {
            int i = parent.child;
            if (i < pg.children.size() && matches(pg.children.get(i), key, dataKey)) {
                g = pg.children.get(i);
            } else {
                for (int j = i + 1; j < pg.children.size(); j++) {
                    Group c = pg.children.get(j);
                    if (matches(c, key, dataKey)) {
                        int count = nodeCount(c);
                        int from = count > 0 ? nodeIndexOf(c) : 0;
                        pg.children.remove(j);
                        pg.children.add(i, c);
                        if (count > 0) {
                            int to = nodeIndexOf(c);
                            if (from != to) {
                                applier.move(from, to, count);
                            }
                        }
                        g = c;
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey, pg);
            pg.children.add(parent.child, g);
            created = true;
        }
        parent.child++;
        push(g, parent.inserting || created);
        return g;
    }

    private static boolean matches(Group g, int key, Object dataKey) {
        return g.key == key && Objects.equals(g.dataKey, dataKey);
    }

    private void end() {
        Frame f = top;
        Group g = f.group;
        if (f.child < g.children.size()) {
            removeChildren(g, f.child);
        }
        if (f.slot < g.slots.size()) {
            for (int i = g.slots.size() - 1; i >= f.slot; i--) {
                Object old = g.slots.remove(i);
                if (old instanceof RememberObserver) {
                    forgetting.add(old);
                }
            }
        }
        pop();
    }

    private void removeChildren(Group g, int from) {
        int count = 0;
        for (int i = from; i < g.children.size(); i++) {
            count += nodeCount(g.children.get(i));
        }
        if (count > 0) {
            applier.remove(nodeIndexOf(g.children.get(from)), count);
        }
        while (g.children.size() > from) {
            release(g.children.remove(g.children.size() - 1));
        }
    }

    /** Forgets what a removed group remembered and stops its scopes. */
    private void release(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            release(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object o = g.slots.get(i);
            if (o instanceof RememberObserver) {
                forgetting.add(o);
            }
        }
        if (g.scope != null) {
            g.scope.group = null;
        }
        g.removed = true;
    }

    static int nodeCount(Group g) {
        if (g.nodeGroup) {
            return g.node != null ? 1 : 0;
        }
        int n = 0;
        for (Group c : g.children) {
            n += nodeCount(c);
        }
        return n;
    }

    /** The index of the first node of a group among the nodes of the node (or root) that holds it. */
    static int nodeIndexOf(Group group) {
        int index = 0;
        Group g = group;
        while (g.parent != null) {
            Group p = g.parent;
            for (Group s : p.children) {
                if (s == g) {
                    break;
                }
                index += nodeCount(s);
            }
            if (p.nodeGroup || p.parent == null) {
                break;
            }
            g = p;
        }
        return index;
    }

    // ---- slots ----

    /** Reads the next slot of the group; a new group has none yet, so it reads Composer.Empty without moving. */
    private Object nextSlot() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        Group g = f.group;
        Object v;
        if (f.slot < g.slots.size()) {
            v = g.slots.get(f.slot);
        } else {
            v = l_2.a;
            g.slots.add(v);
        }
        f.slot++;
        return v;
    }

    /** Writes the slot just read, or adds the next slot of a new group. */
    private void updateValue(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.inserting) {
            slots.add(f.slot, value);
            f.slot++;
            old = null;
        } else {
            if (f.slot == 0) {
                nextSlot();
            }
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                if (!remembering.remove(old)) {
                    forgetting.add(old);
                }
            }
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return right == null ? left : java.util.Arrays.asList(left, right);
    }

    // ---- replace, movable and restart groups ----

    @Override
    public void startReplaceGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceGroup() {
        end();
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        end();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        end();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        end();
    }

    @Override
    public void startDefaults() {
        start(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        end();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping();
    }

    @Override
    public p_2 startRestartGroup(int key) {
        Group g = start(key, null);
        k0_2 scope = g.scope;
        if (scope == null) {
            scope = new k0_2();
            g.scope = scope;
        }
        scope.group = g;
        scope.composition = composition;
        top.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scope.d = null;
        scope.block = null;
        scope.updateBlock = null;
        scope.updateScope = null;
        g.locals = locals;
        top.scope = scope;
        scopes.add(scope);
        return this;
    }

    @Override
    public k0_2 endRestartGroup() {
        k0_2 scope = top.scope;
        end();
        scopes.remove(scopes.size() - 1);
        return scope;
    }

    @Override
    public boolean getSkipping() {
        Frame f = top;
        return f != null && !f.inserting && !f.forced && !f.requiresRecompose;
    }

    @Override
    public boolean getInserting() {
        return top != null && top.inserting;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top;
        if (f.child < f.group.children.size()) {
            f.child++;
        }
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        // The changed argument is ignored and the group is only skipped; Compose also deactivates
        // the group's content when changed is true.
        skipToGroupEnd();
    }

    /** The innermost restart scope being composed, which records the states read. */
    public k0_2 currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    @Override
    public int getCompoundKeyHash() {
        return top != null ? top.hash : 0;
    }

    // ---- nodes ----

    @Override
    public void startNode() {
        start(NODE_KEY, null).nodeGroup = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Frame f = top;
        Object node = factory.invoke();
        f.group.node = node;
        // The applier is called at once, during composition; Compose records node changes and
        // applies them after the pass.
        applier.insertTopDown(nodeIndexOf(f.group), node);
        applier.down(node);
        f.down = true;
        f.createdNode = true;
    }

    @Override
    public void useNode() {
        Frame f = top;
        applier.down(f.group.node);
        f.down = true;
    }

    @Override
    public void endNode() {
        Frame f = top;
        // The node's children that this composition no longer emits leave it while the applier is still at it.
        if (f.down && f.child < f.group.children.size()) {
            removeChildren(f.group, f.child);
        }
        if (f.down) {
            applier.up();
            f.down = false;
        }
        if (f.createdNode) {
            applier.insertBottomUp(nodeIndexOf(f.group), f.group.node);
        }
        end();
    }

    @Override
    public void apply(Object value, Function2 block) {
        // The block runs at once on the applier's current node; Compose records it and runs it
        // with the other changes after composition.
        block.invoke(applier.getCurrent(), value);
    }

    @Override
    public Applier getApplier() {
        return applier;
    }

    // ---- composition locals ----

    @Override
    public Object consume(CompositionLocal key) {
        return locals.read(key);
    }

    @Override
    public g0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        startProvided(locals.plus(values));
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProvided(locals.plus(new ProvidedValue[] {value}));
    }

    private void startProvided(g0_2 provided) {
        g0_2 parentLocals = locals;
        start(PROVIDER_KEY, null);
        Object previous = nextSlot();
        g0_2 next;
        if (previous instanceof g0_2 && previous.equals(provided)) {
            next = (g0_2) previous;
        } else {
            updateValue(provided);
            next = provided;
            if (!top.inserting) {
                top.forced = true;
            }
        }
        top.savedLocals = parentLocals;
        locals = next;
    }

    @Override
    public void endProviders() {
        locals = top.savedLocals;
        end();
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionContext buildContext() {
        Object previous = nextSlot();
        t_2.Context context;
        if (previous instanceof t_2.Context) {
            context = (t_2.Context) previous;
        } else {
            context = new t_2.Context(composition.parent);
            updateValue(context);
        }
        context.locals = locals;
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.parent.getEffectCoroutineContext();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the member names the Java files use ----
    public final void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    public final androidx.compose.runtime.Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final void beginNode() {
        startReusableNode();
    }

    @Override
    public final boolean isSkipping() {
        return getSkipping();
    }

    @Override
    public final boolean skipping() {
        return getSkipping();
    }

    public final k0_2 getScopeUpdate() {
        return endRestartGroup();
    }

    public final k0_2 getRecomposeScope() {
        return endRestartGroup();
    }

    public final g0_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final g0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final g0_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final g0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final g0_2 getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public final g0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public final void Y() {
        startReusableNode();
    }

    public final void h0() {
        useNode();
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final Object consume(runtime.CompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(runtime.StaticProvidableCompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(runtime.ProvidableLocal local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(runtime.LocalKey local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(runtime.ProvidableCompositionLocal local) {
        return consume((CompositionLocal) local);
    }

    public final Object consume(runtime.CompositionLocalKey local) {
        return consume((CompositionLocal) local);
    }

    public final androidx.compose.runtime.Composer W(int key) {
        return startRestartGroup(key);
    }

    public final k0_2 t() {
        return endRestartGroup();
    }

    public final void V(int key) {
        startReplaceableGroup(key);
    }

    public final void s() {
        endReplaceGroup();
    }

    public final boolean A() {
        return getInserting();
    }

    public final Object k(CompositionLocal local) {
        return consume(local);
    }

    public final Object k(StaticLocal local) {
        return consume((CompositionLocal) local);
    }

    public final Object k(DynamicLocal local) {
        return consume((CompositionLocal) local);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void r() {
        endNode();
    }

    public final g0_2 x() {
        return getCurrentCompositionLocalMap();
    }

    public final void Q() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
    }

    /** The block of the root restart group: composes the root content again. */
    static final class RootBlock implements Function2 {
        final Function2 content;

        RootBlock(Function2 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            p_2 c = (p_2) composer;
            c.startRestartGroup(ROOT_KEY);
            content.invoke(c, 0);
            c.endRestartGroup().d = this;
            return kotlin.Unit.INSTANCE;
        }
    }
}
