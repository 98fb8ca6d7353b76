// Stand-in for Compose ui Alignment (a name only).
package Q;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
