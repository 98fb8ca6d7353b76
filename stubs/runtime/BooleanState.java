// Stand-in for Compose runtime MutableState<Boolean>; every state object is an E.Z_2.
package runtime;

public interface BooleanState extends MutableStateValue {
}
