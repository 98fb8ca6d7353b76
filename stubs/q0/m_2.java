// Stand-in for a Compose ui platform type (no members used).
package q0;

public class m_2 {
}
