// Stand-in for Compose foundation Arrangement.Top (Column default).
package layout;

public final class Arrangements {
    public static final q.b_2 verticalArrangement = q.j_2.c;
}
