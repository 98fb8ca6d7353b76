// Replaces kotlin.Unit under an invented name (a Java type cannot be kotlin.Unit); stands in: one unit object.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
