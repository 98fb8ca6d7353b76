// Stand-in for Compose foundation Box measure policy (minified).
package q;

public final class m_2 {
    public static n0.F_2 d(Q.f_2 alignment) {
        return new n0.F_2("Box");
    }
}
