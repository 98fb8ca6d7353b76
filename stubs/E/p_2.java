// Stand-in for Compose runtime ComposerImpl (minified name): runs composables, keeps remembered slots per group, builds a node tree; host API.
package E;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import node.UiNode;

public class p_2 extends runtime.ComposerImplementation {
    /** The host that state writes re-compose (the last setContent). */
    public static p_2 current;
    public boolean O_3;
    public int P_3;
    public k0_2 locals;
    public UiNode root;
    public UiNode node;
    private final k0_2 hostLocals;
    private final Function2 body;
    private HashMap<String, ArrayList<Object>> slots = new HashMap<>();
    private HashMap<String, ArrayList<Object>> next;
    private Frame frame;
    private volatile boolean scheduled;

    private static final class Frame {
        Frame parent;
        String path;
        ArrayList<Object> old;
        ArrayList<Object> cur = new ArrayList<>();
        HashMap<Integer, Integer> counts = new HashMap<>();
    }

    public p_2(Context context, Function2 content) {
        hostLocals = new k0_2(new k0_2(null, q0.Q_2.b, context), q0.Q_2.a, context.getResources().getConfiguration());
        body = content;
    }

    // ---- host API ----

    /** Composes content (a Function2 (composer, changed)) for this context and makes it the current host. */
    public static p_2 setContent(Context context, Function2 content) {
        current = new p_2(context, content);
        current.recompose();
        return current;
    }

    public static void invalidateAll() {
        p_2 host = current;
        if (host == null || host.scheduled) {
            return;
        }
        host.scheduled = true;
        if (Looper.getMainLooper() == null) {
            host.recompose();
        } else {
            new Handler(Looper.getMainLooper()).post(host::recompose);
        }
    }

    /** Re-runs the whole content; remembered values carry over per group position. */
    public void recompose() {
        // Every write reruns the whole body from the root; Compose recomposes only the scopes that
        // read changed state.
        scheduled = false;
        next = new HashMap<>();
        frame = null;
        push(0);
        root = node = new UiNode("Root", null);
        locals = hostLocals;
        body.invoke(this, 0);
        IdentityHashMap<Object, Boolean> kept = new IdentityHashMap<>();
        for (ArrayList<Object> list : next.values()) {
            for (Object o : list) {
                kept.put(o, true);
            }
        }
        for (ArrayList<Object> list : slots.values()) {
            for (Object o : list) {
                if (o instanceof runtime.RuntimeFunctions.FlowState && !kept.containsKey(o)) {
                    ((runtime.RuntimeFunctions.FlowState) o).job.cancel((java.util.concurrent.CancellationException) null);
                }
            }
        }
        slots = next;
    }

    /** The current tree as indented text: kind, "text", (content description), [click]. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            child.print(out, 0);
        }
        return out.toString();
    }

    /** Invokes the onClick of the clickable node holding the label (text or description) or enclosing it. */
    public boolean click(String label) {
        UiNode found = root.find(label, true);
        if (found == null) {
            found = root.find(label, false);
        }
        for (UiNode n = found; n != null; n = n.parent) {
            Object onClick = n.onClick;
            if (onClick != null) {
                ((Function0) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    // ---- groups and slots ----

    private void push(int key) {
        Frame f = new Frame();
        int n = 0;
        if (frame != null) {
            n = frame.counts.merge(key, 1, Integer::sum);
            f.path = frame.path + "/" + key + ":" + n;
        } else {
            f.path = "";
        }
        f.parent = frame;
        f.old = slots.get(f.path);
        next.put(f.path, f.cur);
        frame = f;
        sync();
    }

    private void sync() {
        inserting = O_3 = frame.old == null;
        compoundKeyHash = P_3 = frame.path.hashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key);
    }

    @Override
    public void end(boolean isNode) {
        if (isNode && node.parent != null) {
            node = node.parent;
        }
        if (frame.parent != null) {
            frame = frame.parent;
            sync();
        }
    }

    @Override
    public Object rememberedValue() {
        if (frame.old == null) {
            return l_2.a;
        }
        int i = frame.cur.size();
        Object value = i < frame.old.size() ? frame.old.get(i) : l_2.a;
        frame.cur.add(value);
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (frame.old == null || frame.cur.isEmpty()) {
            frame.cur.add(value);
        } else {
            frame.cur.set(frame.cur.size() - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != l_2.a && java.util.Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember { factory() } */
    public Object remember(Function0 factory) {
        Object value = rememberedValue();
        if (value == l_2.a) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    @Override
    public boolean getSkipping() {
        // Always false, so generated code never skips; Compose skips a group whose inputs are
        // unchanged.
        return false;
    }

    /**
     * Empty body; Compose's skipToGroupEnd moves past the group's remaining slots and nodes.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public Object consume(runtime.ProvidableLocal local) {
        return locals.get(local);
    }

    @Override
    public k0_2 currentCompositionLocalMap() {
        return locals;
    }

    // ---- nodes ----

    @Override
    public void startReusableNode() {
        push(-1);
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        // factory is ignored; Compose's createNode invokes it to build the node.
        node = new UiNode(null, node);
    }

    @Override
    public void useNode() {
        // Makes a new node each time; Compose's useNode reuses the existing node at this position.
        node = new UiNode(null, node);
    }

    /** Adds a leaf node (Text, Icon, Canvas, …) to the current node. */
    public UiNode leaf(String kind, String text, String description, Object modifier) {
        UiNode leaf = new UiNode(kind, node);
        leaf.text = text;
        leaf.description = description;
        return leaf;
    }

    /** Opens a container node (close it with q(true)); onClick (a kotlin Function0) may be null. */
    public UiNode open(String kind, Object onClick, Object modifier) {
        push(kind.hashCode());
        UiNode made = node = leaf(kind, null, null, modifier);
        made.onClick = onClick;
        return made;
    }

    /** A container node holding content (Function2, or Function3 given scope). */
    public UiNode container(String kind, Object onClick, Object modifier, Object content, Object scope) {
        UiNode made = open(kind, onClick, modifier);
        content(content, scope);
        end(true);
        return made;
    }

    /** Invokes composable content in its own group: Function3 (scope, composer, changed) or Function2 (composer, changed). */
    public void content(Object content, Object scope) {
        if (content == null) {
            return;
        }
        push(-2);
        Object block = content instanceof M.a_2 ? ((M.a_2) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, this, 0);
        } else {
            ((Function2) content).invoke(this, 0);
        }
        end(false);
    }

    // ---- minified aliases ----

    public void S(int key) {
        startReplaceableGroup(key);
    }

    public Object I() {
        return rememberedValue();
    }

    public void c0(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void W() {
        startReusableNode();
    }

    public void l(p0.n_2 factory) {
        createNode(factory);
    }

    public void f0() {
        useNode();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean z() {
        return getSkipping();
    }

    public void N() {
        skipToGroupEnd();
    }

    public k0_2 m() {
        return currentCompositionLocalMap();
    }

    public Object k(runtime.ProvidableLocal local) {
        return consume(local);
    }
}
