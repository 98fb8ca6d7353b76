// Replaces R8's kotlin.Unit (a Java type cannot be kotlin.Unit); stands in: one unit object.
package C3;

public final class n_2 {
    public static final n_2 a = new n_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
