// Stand-in for Compose runtime composableLambda(composer, key, tracked, block).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambdaHolder create(int key, Object block, runtime.ComposerImplementation composer) {
        // Makes a new holder on every call, whereas Compose remembers one in the composer.
        return new ComposableLambdaHolder(key, block, true);
    }
}
