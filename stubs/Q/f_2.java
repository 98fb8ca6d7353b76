// Stand-in for Compose ui Alignment: no members are used.
package Q;

public class f_2 {
}
