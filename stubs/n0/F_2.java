// Stand-in for Compose ui MeasurePolicy: only a name ("Box", "Column", "Row") shown as the node kind.
package n0;

public class F_2 {
    public final String name;

    public F_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
