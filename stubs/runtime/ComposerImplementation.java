// Stand-in for Compose runtime ComposerImpl under readable names; E.p_2 implements every member.
package runtime;

/**
 * Unlike Compose's concrete ComposerImpl, this stub only declares abstract members, and its
 * subclass supplies all of their behaviour.
 */
public abstract class ComposerImplementation implements Composer {
    public boolean inserting;
    public int compoundKeyHash;

    public abstract boolean getSkipping();

    public boolean isSkipping() {
        return getSkipping();
    }

    public abstract Object consume(ProvidableLocal local);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract LocalMap currentCompositionLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();
}
