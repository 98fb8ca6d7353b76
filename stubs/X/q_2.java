// Stand-in for Compose graphics Brush: holds nothing, draws nothing.
package X;

public abstract class q_2 {
}
