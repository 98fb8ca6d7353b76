// Stand-in for Compose animation Transition.Segment: isTransitioningTo(initial, target).
package m;

public interface q0_2 {
    boolean b(Object initial, Object target);
}
