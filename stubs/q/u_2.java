// Stand-in for Compose foundation ColumnScope.
package q;

public class u_2 {
    public static final u_2 SCOPE = new u_2();
}
