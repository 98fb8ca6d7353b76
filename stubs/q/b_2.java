// Stand-in for Compose foundation Arrangement: no members are used.
package q;

public class b_2 {
}
