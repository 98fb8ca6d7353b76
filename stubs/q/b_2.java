// Stand-in for Compose foundation Arrangement (a name only).
package q;

public class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
