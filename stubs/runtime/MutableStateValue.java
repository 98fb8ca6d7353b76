// Stand-in for Compose runtime MutableState; every state object is an E.Z_2.
package runtime;

public interface MutableStateValue extends E.W0_2 {
    void setValue(Object value);
}
