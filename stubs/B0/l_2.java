// Stand-in for Compose text FontWeight: a weight number and two companion constants.
package B0;

public final class l_2 {
    public static final l_2 p = new l_2(600);
    public static final l_2 q = new l_2(700);
    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
