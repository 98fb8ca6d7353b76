// Stand-in for Compose runtime ComposableLambdaImpl (readable name of M.a_2, made by ComposableLambdas.create).
package lambdas;

public class ComposableLambdaHolder extends M.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
