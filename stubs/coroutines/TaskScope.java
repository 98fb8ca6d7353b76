// Replaces kotlinx.coroutines.CoroutineScope under an invented name; hands on (extends it).
package coroutines;

public interface TaskScope extends Y3.x_2 {
}
