// Stand-in for Compose ui Shape (a name only).
package x2;

public class i_2 {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
