// Stand-in for Compose ui Modifier.Node (no behaviour).
package Q;

public class m_2 {
}
