// Stand-in for Compose runtime merged statics: updateChangedFlags, Updater.set, mutableStateOf.
package E;

public final class d_2 {
    public static int S(int flags) {
        return flags;
    }

    public static void P(p_2 composer, p0.h_2 setter, Object value) {
        runtime.RuntimeFunctions.updateNode(composer, setter, value);
    }

    public static Object I(Object value, U_2 policy) {
        // policy is ignored; Compose mutableStateOf compares writes with it.
        return new Z_2(value);
    }
}
