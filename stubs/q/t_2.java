// Stand-in for Compose foundation ColumnMeasurePolicy (minified).
package q;

public class t_2 extends n0.F_2 {
    public t_2() {
        super("Column");
    }
}
