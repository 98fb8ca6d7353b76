// Stand-in for Compose foundation LazyItemScope.
package r;

public class c_2 {
    public static final c_2 SCOPE = new c_2();
}
