// Replaces kotlin.coroutines.Continuation under an invented name; hands on (one type with G3.d_2).
package continuations;

public interface Completion extends G3.d_2 {
}
