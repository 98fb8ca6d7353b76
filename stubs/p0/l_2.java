// Stand-in for a Compose ui Modifier.Node marker interface.
package p0;

public interface l_2 {
}
