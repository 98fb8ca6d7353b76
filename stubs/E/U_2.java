// Stand-in for Compose runtime Composer.Empty / SnapshotMutationPolicy singletons (minified, merged); q = structural equality.
package E;

public class U_2 extends runtime.EmptySlot {
    public static final U_2 q = new U_2();
}
