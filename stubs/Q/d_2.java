// Stand-in for Compose ui Alignment.Horizontal (a name only).
package Q;

public class d_2 extends f_2 {
    public d_2(String name) {
        super(name);
    }
}
