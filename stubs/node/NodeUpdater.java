// Stand-in for Compose ui ComposeUiNode setters: writes one property of the current node.UiNode.
package node;

public class NodeUpdater {
    private final int what;

    public NodeUpdater(int what) {
        this.what = what;
    }

    public void apply(UiNode node, Object value) {
        // Modifier and key-hash codes are ignored here.
        if (what == 1) {
            node.policy = value;
        } else if (what == 3) {
            node.locals = (runtime.LocalMap) value;
        }
    }
}
