// Stand-in for Compose runtime State<Float>; every state object is an E.Z_2.
package runtime;

public interface FloatState {
    Object getValue();
}
