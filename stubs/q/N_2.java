// Stand-in for Compose foundation RowMeasurePolicy (minified).
package q;

public class N_2 extends n0.F_2 {
    public N_2() {
        super("Row");
    }
}
