// Stand-in for Compose ui node factory lambda (minified name of node.NodeFactory).
package p0;

public class n_2 extends node.NodeFactory {
}
