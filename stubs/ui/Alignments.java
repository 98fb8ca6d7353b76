// Stand-in for Compose ui Alignment.Start (Column default).
package ui;

public final class Alignments {
    public static final Q.d_2 columnAlignment = Q.b_2.x;
}
