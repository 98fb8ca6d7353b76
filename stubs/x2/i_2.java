// Stand-in for Compose ui Shape: no members are used.
package x2;

public class i_2 {
}
