/** Stand-in for androidx.compose.runtime.ComposerImpl (plus the node tree that stands in for the UI). */
package app.coroutine;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Runs composable bodies without skipping. Groups keep their remembered slots between passes
 * (matched by key, in order, under the same parent group); a group that is not visited again is
 * forgotten and its effects are cancelled. A state read while composing and written later
 * schedules a new pass from the root. Emitting composables add {@link Node}s to a plain tree.
 */
public class Composer {

    /** Composer.Empty: what rememberedValue() gives for a slot that holds nothing yet. */
    public static final ComposerEmptyMarker EMPTY = ComposerKeys.EMPTY;

    // ---------------------------------------------------------------- seams (tests, host)

    /** Posts a recomposition to the main looper; a plain JVM test may replace it. */
    public static Consumer<Runnable> scheduler = r -> new android.os.Handler(android.os.Looper.getMainLooper()).post(r);

    /**
     * Context that effects and collectAsState run in; null means Dispatchers.Main.immediate, so a
     * flow written on the main thread (a click) reaches its state before the click returns.
     */
    public static kotlin.coroutines.CoroutineContext effectContext;

    private static final Map<Object, a1.u_2> HOSTED = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<Composer> LIVE = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<Composer> COMPOSING = new ThreadLocal<>();
    /** Defaults of composition locals that nobody provided (colour scheme, typography, ...). */
    private static final Map<Object, Object> DEFAULTS = new ConcurrentHashMap<>();
    /** Locals whose default is the host (LocalContext, view-model store owner, lifecycle owner). */
    private static final Set<Object> HOST_LOCALS = ConcurrentHashMap.newKeySet();

    /** Creates the composition for a host (an activity), composes it at once and keeps it. */
    public static a1.u_2 setContent(Object host, kotlin.jvm.functions.Function2 content) {
        a1.u_2 old = HOSTED.remove(host);
        if (old != null) {
            old.dispose();
        }
        a1.u_2 c = new a1.u_2(host, content);
        HOSTED.put(host, c);
        c.compose();
        return c;
    }

    /** The composition kept for a host by setContent, or null. */
    public static a1.u_2 of(Object host) {
        return HOSTED.get(host);
    }

    /** Registers the value a composition local gives when nothing provides it. */
    public static void registerDefault(Object local, Object value) {
        if (local != null) {
            DEFAULTS.put(local, value);
        }
    }

    /** Registers a composition local whose default is the host itself (LocalContext and the like). */
    public static void registerHostLocal(Object local) {
        if (local != null) {
            HOST_LOCALS.add(local);
        }
    }

    /** The composer that is composing on this thread, or null. */
    public static Composer current() {
        return COMPOSING.get();
    }

    /** A local's value outside a composable body: the composing composer's, else the last live one's, else its default. */
    public static Object resolveLocal(Object local) {
        Composer c = COMPOSING.get();
        if (c == null && !LIVE.isEmpty()) {
            c = LIVE.get(LIVE.size() - 1);
        }
        if (c != null) {
            return c.j(local);
        }
        if (DEFAULTS.containsKey(local)) {
            return DEFAULTS.get(local);
        }
        return local instanceof LocalDefault ? ((LocalDefault) local).defaultValue(null) : null;
    }

    /** Called by state objects when they are read. */
    public static void recordRead(Object state) {
        Composer c = COMPOSING.get();
        if (c != null) {
            c.reads.add(state);
        }
    }

    /** Called by state objects after their value changed: compositions that read it compose again. */
    public static void stateChanged(Object state) {
        for (Composer c : LIVE) {
            if (c.reads.contains(state)) {
                c.invalidate();
            }
        }
    }

    // ---------------------------------------------------------------- instance state

    final Object host;
    private final kotlin.jvm.functions.Function2 content;
    private final Group rootGroup = new Group(0, null);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Group cur = rootGroup;
    private int lastRead = -1;
    private final ArrayDeque<Node> parents = new ArrayDeque<>();
    private Node rootNode;
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final List<Remembered> toRemember = new ArrayList<>();
    private final List<Remembered> toForget = new ArrayList<>();
    private volatile boolean pending;
    private boolean disposed;
    private kotlinx.coroutines.CoroutineScope scope;

    /** ComposerImpl.inserting: the current group is new in this pass. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash (several names). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionId;

    public Composer() {
        this(null, null);
    }

    protected Composer(Object host, kotlin.jvm.functions.Function2 content) {
        this.host = host;
        this.content = content;
        rootNode = new Node("Root");
        rootNode.owner = this;
        setInserting(true);
    }

    // ---------------------------------------------------------------- passes

    /** Runs one composition pass from the root (content gets this composer and changed = 0). */
    public void compose() {
        if (disposed || content == null) {
            return;
        }
        pending = false;
        Composer outer = COMPOSING.get();
        COMPOSING.set(this);
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        reads.clear();
        Node root = new Node("Root");
        root.owner = this;
        parents.clear();
        parents.push(root);
        groups.clear();
        provided.clear();
        cur = rootGroup;
        rootGroup.begin();
        setInserting(rootGroup.fresh);
        boolean ok = false;
        try {
            content.invoke(this, 0);
            ok = true;
        } finally {
            while (!groups.isEmpty()) {
                endGroupInternal();
            }
            rootGroup.finish(this);
            COMPOSING.set(outer);
            rootNode = root;
            parents.clear();
            if (ok) {
                applyChanges();
            }
        }
    }

    /** Runs a pending recomposition now (after a tree action, or a test that doesn't idle the looper). */
    public void recomposeNow() {
        if (pending) {
            compose();
        }
    }

    /** Marks the composition stale and posts a pass to the main looper. */
    public void invalidate() {
        if (disposed || pending) {
            return;
        }
        pending = true;
        scheduler.accept(() -> {
            if (pending) {
                compose();
            }
        });
    }

    /** True while a pass is scheduled but not yet run. */
    public boolean isPending() {
        return pending;
    }

    /** Leaves the composition: every remembered value is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        forgetGroup(rootGroup);
        rootGroup.slots.clear();
        rootGroup.children.clear();
        // These run in queue order, a group's values before its children's; Compose forgets in
        // reverse order of remembering.
        for (Remembered r : toForget) {
            r.onForgotten();
        }
        toForget.clear();
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The root of the last composed tree. */
    public Node root() {
        return rootNode;
    }

    private void applyChanges() {
        List<Remembered> forget = new ArrayList<>(toForget);
        List<Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (Remembered r : remember) {
            r.onRemembered();
        }
    }

    /** Scope that effects of this composition run in (Main.immediate; cancelled when the composition is disposed). */
    public kotlinx.coroutines.CoroutineScope effectScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext ctx = effectContext != null ? effectContext
                    : kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(ctx));
        }
        return scope;
    }

    // ---------------------------------------------------------------- groups

    /** Values kept by a group across passes; values implementing it hear when they enter and leave. */
    public interface Remembered {
        /**
         * There is no onAbandoned: after a pass that throws, the queued remember and forget calls
         * run after the next successful pass, where Compose abandons them.
         */
        void onRemembered();

        void onForgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> next;
        int slot;
        boolean used;
        boolean fresh = true;
        boolean skipped;
        long savedHash;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        void begin() {
            next = new ArrayList<>();
            slot = 0;
            skipped = false;
            for (Group c : children) {
                c.used = false;
            }
        }

        void finish(Composer owner) {
            if (skipped) {
                // skipToGroupEnd keeps what was not visited.
                for (Group c : children) {
                    if (!c.used) {
                        c.used = true;
                        next.add(c);
                    }
                }
            } else {
                for (Group c : children) {
                    if (!c.used) {
                        owner.forgetGroup(c);
                    }
                }
                while (slots.size() > slot) {
                    owner.forgetValue(slots.remove(slots.size() - 1));
                }
            }
            children = next;
            next = null;
            fresh = false;
        }
    }

    private void startGroupInternal(int key, Object dataKey) {
        Group parent = cur;
        Group g = null;
        for (Group c : parent.children) {
            if (!c.used && c.key == key && Objects.equals(c.dataKey, dataKey)) {
                g = c;
                break;
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
        }
        g.used = true;
        parent.next.add(g);
        g.begin();
        g.savedHash = compoundKeyHash;
        groups.push(parent);
        cur = g;
        lastRead = -1;
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0));
        setInserting(g.fresh);
    }

    private void endGroupInternal() {
        if (groups.isEmpty()) {
            return;
        }
        Group g = cur;
        g.finish(this);
        cur = groups.pop();
        lastRead = -1;
        setHash(g.savedHash);
        setInserting(cur.fresh);
    }

    void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    void forgetValue(Object v) {
        if (v instanceof Remembered) {
            toForget.add((Remembered) v);
        }
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        compositionId = value;
    }

    public boolean getInserting() {
        return inserting;
    }

    /** startRestartGroup: restart groups are plain groups (recomposition always starts at the root). */
    public Composer Z(int key) {
        startGroupInternal(key, null);
        return this;
    }

    public Composer startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: no restart scope is needed, so it returns null (callers check). */
    public g2_2 s() {
        endGroupInternal();
        return null;
    }

    public RecomposeScope endRestartGroup() {
        endGroupInternal();
        return null;
    }

    /** shouldExecute: never skips. */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void S() {
        cur.skipped = true;
    }

    public void skipToGroupEnd() {
        S();
    }

    /** startDefaults. */
    public void U() {
        startGroupInternal(-127, null);
    }

    /** endDefaults. */
    public void q() {
        endGroupInternal();
    }

    /** getDefaultsInvalid: defaults are always worked out again. */
    public boolean y() {
        return true;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroupInternal(key, null);
    }

    /** startReplaceableGroup. */
    public void Y(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** end(isNode): ends a group, or a node started by startReusableNode/startNode. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endGroup() {
        endGroupInternal();
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue / nextSlot. */
    public Object M() {
        Group g = cur;
        if (g.slot >= g.slots.size()) {
            g.slots.add(EMPTY);
        }
        lastRead = g.slot;
        return g.slots.get(g.slot++);
    }

    public Object rememberedValue() {
        return M();
    }

    public Object nextSlot() {
        return M();
    }

    /** updateRememberedValue: replaces the slot just read, or fills the next one. */
    public void i0(Object value) {
        Group g = cur;
        int at;
        if (lastRead >= 0 && lastRead == g.slot - 1) {
            at = lastRead;
        } else {
            at = g.slot++;
            if (at >= g.slots.size()) {
                g.slots.add(EMPTY);
            }
        }
        lastRead = -1;
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) {
                toRemember.add((Remembered) value);
            }
        }
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    /** changed(Object): compares with the slot and stores the new value. */
    public boolean f(Object value) {
        Object prev = M();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            i0(value);
            return true;
        }
        lastRead = -1;
        return false;
    }

    /** changedInstance: compares by identity. */
    public boolean h(Object value) {
        Object prev = M();
        if (prev != value) {
            i0(value);
            return true;
        }
        lastRead = -1;
        return false;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return f(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(boolean value) {
        return f(value);
    }

    public boolean changed(int value) {
        return f(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return f(value);
    }

    public boolean changedBoolean(boolean value) {
        return f(value);
    }

    public boolean changedInt(int value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changedFloat(float value) {
        return f(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    /** The remember pattern: the slot's value, made by init on first use. */
    public Object remember(kotlin.jvm.functions.Function0 init) {
        Object v = M();
        if (v == EMPTY) {
            v = init.invoke();
            i0(v);
        }
        return v;
    }

    /** remember(keys) { init() }: a new value when invalid (a key changed) or on first use. */
    public Object cache(boolean invalid, java.util.function.Supplier<Object> init) {
        Object v = M();
        if (invalid || v == EMPTY) {
            v = init.get();
            i0(v);
        } else {
            lastRead = -1;
        }
        return v;
    }

    // ---------------------------------------------------------------- composition locals

    /** consume: the innermost provided value, else the registered default, else the local's own. */
    public Object j(Object local) {
        for (Map<Object, Object> m : provided) {
            if (m.containsKey(local)) {
                return m.get(local);
            }
        }
        if (DEFAULTS.containsKey(local)) {
            return DEFAULTS.get(local);
        }
        if (HOST_LOCALS.contains(local)) {
            return host;
        }
        if (local instanceof LocalDefault) {
            return ((LocalDefault) local).defaultValue(this);
        }
        return null;
    }

    public Object consume(Object local) {
        return j(local);
    }

    /** A composition local that can work out its own default. */
    public interface LocalDefault {
        Object defaultValue(Composer composer);
    }

    /** Starts providing values (local → value) to everything composed until endProviders(). */
    public void startProviders(Map<Object, Object> values) {
        provided.push(new HashMap<>(values));
    }

    public void endProviders() {
        if (!provided.isEmpty()) {
            provided.pop();
        }
    }

    /** Provides one value while content runs. */
    public void provide(Object local, Object value, Runnable content) {
        Map<Object, Object> m = new HashMap<>();
        m.put(local, value);
        startProviders(m);
        try {
            content.run();
        } finally {
            endProviders();
        }
    }

    /** currentCompositionLocalMap: a snapshot of the values provided here. */
    public i1.h l() {
        LocalMap m = new LocalMap(this);
        for (java.util.Iterator<Map<Object, Object>> it = provided.descendingIterator(); it.hasNext(); ) {
            m.values.putAll(it.next());
        }
        return m;
    }

    public i1.h currentCompositionLocalMap() {
        return l();
    }

    public i1.h getCurrentCompositionLocalMap() {
        return l();
    }

    public i1.h currentLocalMap() {
        return l();
    }

    public i1.h currentLocals() {
        return l();
    }

    /** The composition-local map handed to layout nodes. */
    public static final class LocalMap implements i1.h {
        final Map<Object, Object> values = new HashMap<>();
        final Composer owner;

        LocalMap(Composer owner) {
            this.owner = owner;
        }

        @Override
        public Object get(Object local) {
            // A local missing from the snapshot is resolved against the providers active when get
            // runs, unlike Compose's fixed map.
            return values.containsKey(local) ? values.get(local) : owner.j(local);
        }
    }

    // ---------------------------------------------------------------- nodes

    /** A modifier element that records something on the node it is applied to (clickable, ...). */
    public interface NodeModifier {
        void applyTo(Node n);
    }

    /** A measure policy (or other node value) that names the node kind ("Column", "Row", "Box"). */
    public interface NodeKind {
        String nodeKind();
    }

    /** Adds a leaf node under the current parent. */
    public Node leaf(String kind) {
        Node n = new Node(kind);
        n.owner = this;
        Node parent = parents.peek();
        if (parent != null) {
            n.parent = parent;
            parent.children.add(n);
        }
        return n;
    }

    /** Adds a node under the current parent and makes it the parent of what follows. */
    public Node openNode(String kind) {
        Node n = leaf(kind);
        parents.push(n);
        return n;
    }

    /** Ends the node opened last. */
    public void closeNode() {
        if (parents.size() > 1) {
            parents.pop();
        }
    }

    /** startReusableNode / startNode: a node group; createNode or useNode follows. */
    public void b0() {
        startGroupInternal(125, null);
    }

    public void startReusableNode() {
        b0();
    }

    public void startNode() {
        b0();
    }

    /** createNode: the tree is built again on every pass, so creating and reusing are the same. */
    public void k(Object factory) {
        openNode("Layout");
    }

    public void createNode(Object factory) {
        k(factory);
    }

    /** useNode. */
    public void l0() {
        openNode("Layout");
    }

    public void useNode() {
        l0();
    }

    public void endNode() {
        closeNode();
        endGroupInternal();
    }

    public void endNode(boolean unused) {
        endNode();
    }

    /**
     * Updater.set / apply: a measure policy names the node kind, a modifier adds its callbacks,
     * anything else (locals, key hash) changes nothing in this tree.
     */
    public void apply(Object value, Object setter) {
        Node n = parents.peek();
        if (n == null || n == rootOfPass()) {
            return;
        }
        if (value instanceof NodeKind) {
            n.kind = ((NodeKind) value).nodeKind();
        }
        if (value instanceof m1.p_2) {
            n.apply(value);
        }
    }

    private Node rootOfPass() {
        return parents.peekLast();
    }

    /** Updater.set(composer, value, setter). */
    public static void set(Object composer, Object value, Object setter) {
        ((Composer) composer).apply(value, setter);
    }

    /** The inlined set(compositeKeyHash) helper: stores the hash in the node group's slot. */
    public static void setKeyHash(int hash, Object composer, int unused, Object setter) {
        Composer c = (Composer) composer;
        c.i0(hash);
        c.apply(hash, setter);
    }

    /** One element of the screen tree. */
    public static final class Node {
        public String kind;
        public String text;
        public String description;
        /** Checked Boolean, slider Float, field text. */
        public Object value;
        /** Slider range [from, to]. */
        public float[] range;
        public boolean enabled = true;
        /** Integer drawable id, String file path, or Bitmap. */
        public Object image;
        public final Map<String, Object> callbacks = new LinkedHashMap<>();
        public final List<Node> children = new ArrayList<>();
        public Node parent;
        Composer owner;

        public Node(String kind) {
            this.kind = kind;
        }

        /** Stores a callback (a Kotlin FunctionN); null is ignored. */
        public Node on(String name, Object fn) {
            if (fn != null) {
                callbacks.put(name, fn);
            }
            return this;
        }

        /** Records the callbacks of a modifier chain. */
        public Node apply(Object modifier) {
            if (modifier instanceof m1.p_2) {
                ((m1.p_2) modifier).forEachElement(e -> {
                    if (e instanceof NodeModifier) {
                        ((NodeModifier) e).applyTo(this);
                    }
                });
            }
            return this;
        }

        public Composer composer() {
            return owner;
        }

        /** The first node whose text or description is s; failing that, the first that contains it. */
        public Node find(String s) {
            Node n = findWhere(x -> s.equals(x.text) || s.equals(x.description));
            return n != null ? n : findWhere(x -> (x.text != null && x.text.contains(s))
                    || (x.description != null && x.description.contains(s)));
        }

        /** Every node whose text or description is s. */
        public List<Node> findAll(String s) {
            List<Node> out = new ArrayList<>();
            collect(x -> s.equals(x.text) || s.equals(x.description), out);
            return out;
        }

        /** The first node (this one included, depth first) of the kind. */
        public Node findKind(String k) {
            return findWhere(x -> k.equals(x.kind));
        }

        public Node findWhere(java.util.function.Predicate<Node> p) {
            if (p.test(this)) {
                return this;
            }
            for (Node c : children) {
                Node r = c.findWhere(p);
                if (r != null) {
                    return r;
                }
            }
            return null;
        }

        private void collect(java.util.function.Predicate<Node> p, List<Node> out) {
            if (p.test(this)) {
                out.add(this);
            }
            for (Node c : children) {
                c.collect(p, out);
            }
        }

        /**
         * The nearest node holding the callback: this one or an ancestor (a card around the clicked
         * text before a button beside it), failing that one within an ancestor.
         */
        public Node withCallback(String name) {
            for (Node a = this; a != null; a = a.parent) {
                if (a.callbacks.containsKey(name)) {
                    return a;
                }
            }
            for (Node a = this; a != null; a = a.parent) {
                Node r = a.findWhere(x -> x.callbacks.containsKey(name));
                if (r != null) {
                    return r;
                }
            }
            return null;
        }

        private Node target(String name) {
            Node n = withCallback(name);
            if (n == null) {
                throw new IllegalStateException("no " + name + " near " + line());
            }
            // A disabled control takes no input, as on a phone.
            if (!n.enabled) {
                throw new IllegalStateException(n.kind + " of " + line() + " is disabled");
            }
            return n;
        }

        public void click() {
            ((kotlin.jvm.functions.Function0) target("onClick").callbacks.get("onClick")).invoke();
            settle();
        }

        public void toggle() {
            Node n = target("onCheckedChange");
            boolean checked = Boolean.TRUE.equals(n.value);
            ((kotlin.jvm.functions.Function1) n.callbacks.get("onCheckedChange")).invoke(!checked);
            settle();
        }

        public void setValue(float v) {
            Node n = target("onValueChange");
            ((kotlin.jvm.functions.Function1) n.callbacks.get("onValueChange")).invoke(v);
            Object done = n.callbacks.get("onValueChangeFinished");
            if (done != null) {
                ((kotlin.jvm.functions.Function0) done).invoke();
            }
            settle();
        }

        public void type(String s) {
            Node n = target("onValueChange");
            ((kotlin.jvm.functions.Function1) n.callbacks.get("onValueChange")).invoke(s);
            settle();
        }

        private void settle() {
            if (owner != null) {
                owner.recomposeNow();
            }
        }

        /** This node alone, on one line. */
        public String line() {
            StringBuilder b = new StringBuilder(kind);
            if (text != null) {
                b.append(" \"").append(text).append('"');
            }
            if (description != null) {
                b.append(" [").append(description).append(']');
            }
            if (value != null) {
                b.append(" = ").append(value);
            }
            if (range != null && range.length == 2) {
                b.append(" in ").append(range[0]).append("..").append(range[1]);
            }
            if (image != null) {
                b.append(" image=").append(imageName());
            }
            if (!enabled) {
                b.append(" (disabled)");
            }
            if (!callbacks.isEmpty()) {
                b.append(' ').append(callbacks.keySet());
            }
            return b.toString();
        }

        private String imageName() {
            if (image instanceof Integer && owner != null && owner.host instanceof android.content.Context) {
                try {
                    return ((android.content.Context) owner.host).getResources().getResourceEntryName((Integer) image);
                } catch (RuntimeException e) {
                    return "#" + Integer.toHexString((Integer) image);
                }
            }
            if (image instanceof android.graphics.Bitmap) {
                android.graphics.Bitmap bm = (android.graphics.Bitmap) image;
                return "bitmap " + bm.getWidth() + "x" + bm.getHeight();
            }
            return String.valueOf(image);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            print(b, 0);
            return b.toString();
        }

        private void print(StringBuilder b, int depth) {
            for (int i = 0; i < depth; i++) {
                b.append("  ");
            }
            b.append(line()).append('\n');
            for (Node c : children) {
                c.print(b, depth + 1);
            }
        }
    }
}
