// Stand-in for a Compose ui node setter lambda (minified name of node.NodeUpdater).
package p0;

public class h_2 extends node.NodeUpdater {
    public h_2(int what) {
        super(what);
    }
}
