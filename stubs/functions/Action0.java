// Replaces kotlin Function0 under an invented name; hands on (one type with O3.a_2 and Function0).
package functions;

public interface Action0 extends O3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
