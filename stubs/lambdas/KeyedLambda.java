// Stand-in for Compose runtime ComposableLambdaImpl (readable name of M.a_2).
package lambdas;

public class KeyedLambda extends M.a_2 {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
