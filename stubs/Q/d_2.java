// Stand-in for Compose ui Alignment.Horizontal: no members are used.
package Q;

public class d_2 extends f_2 {
}
