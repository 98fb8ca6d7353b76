// Stand-in for Compose TextMeasurer: default font resolver, density, direction and a layout cache.
package x0;

public final class C_2 {
    public final B0.d_2 a = new B0.d_2() { };
    public final I0.b_2 b = new I0.b_2() { };
    /**
     * Fixed to left-to-right, while Compose TextMeasurer takes the direction as a constructor
     * argument.
     */
    public final I0.j_2 c = I0.j_2.Ltr;
    public final r.p_2 d = new r.p_2();
}
