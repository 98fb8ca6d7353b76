// Stand-in for a font metadata loader callback type: no members are used.
package Z1;

public class a_2 {
}
