// Stand-in for Compose ui LayoutNode: one printable node (kind, text, content description, click action, children).
package node;

import java.util.ArrayList;

public class UiNode {
    public String kind;
    public String text;
    public String description;
    public Object onClick;
    public Object policy;
    public runtime.LocalMap locals;
    public final UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode(String kind, UiNode parent) {
        this.kind = kind;
        this.parent = parent;
        // Unlike LayoutNode, which is attached later through insertAt, a node joins its parent's
        // children as soon as it is constructed.
        if (parent != null) {
            parent.children.add(this);
        }
    }

    public void print(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind != null ? kind : policy != null ? policy.toString() : "Layout");
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        out.append(onClick != null ? " [click]\n" : "\n");
        for (UiNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /** First node in this subtree whose text or description equals (or, if not exact, contains) the label. */
    public UiNode find(String label, boolean exact) {
        for (String s : new String[] {text, description}) {
            if (s != null && (exact ? s.equals(label) : s.contains(label))) {
                return this;
            }
        }
        for (UiNode child : children) {
            UiNode found = child.find(label, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
