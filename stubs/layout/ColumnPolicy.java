// Stand-in for Compose foundation ColumnMeasurePolicy (readable name).
package layout;

public class ColumnPolicy extends q.t_2 {
}
