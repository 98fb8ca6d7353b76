// Replaces R8's kotlin.collections.EmptyList (internal in kotlin); stands in: an empty list singleton.
package D3;

public final class v_2 extends collections.EmptyListValue {
    public static final v_2 l = new v_2();
}
