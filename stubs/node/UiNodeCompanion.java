// Stand-in for Compose ui ComposeUiNode.Companion (same objects as p0.i_2).
package node;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = p0.i_2.b;
    public static final NodeUpdater setMeasurePolicy = p0.i_2.e;
    public static final NodeUpdater setLocalMap = p0.i_2.d;
    public static final NodeUpdater setModifier = p0.i_2.c;
    public static final NodeUpdater setCompositeKeyHash = p0.i_2.f;
}
