// Stand-in for Compose animation Transition: current and target state, total duration.
package m;

public class w0_2 {
    /** Stand-in for the transition's state holder: i() is the current state. */
    public static class S {
        public Object current;

        public Object i() {
            return current;
        }
    }

    public final S a = new S();
    public E.Z_2 d;
    public long duration;

    public long b() {
        return duration;
    }
}
