// Stand-in for Compose ui ComposeUiNode.Constructor (the composer makes a node.UiNode).
package node;

public class NodeFactory {
}
