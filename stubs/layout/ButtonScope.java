// Stand-in for Compose foundation RowScope as seen by button content (q.O_2 implements it).
package layout;

public interface ButtonScope {
}
