// Stand-in for Compose runtime composableLambda(composer, key, tracked, block) (minified).
package M;

public final class b_2 {
    public static a_2 c(int key, Object block, E.p_2 composer) {
        // composer is unused; Compose remembers and reuses the lambda.
        return new a_2(key, block, true);
    }
}
