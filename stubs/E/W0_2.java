// Stand-in for Compose runtime State<T> (minified name).
package E;

public interface W0_2 extends runtime.FloatState {
}
