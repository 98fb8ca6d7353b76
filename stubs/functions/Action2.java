// Replaces kotlin Function2 under an invented name; hands on (one type with O3.e_2 and Function2).
package functions;

public interface Action2 extends O3.e_2 {
    @Override
    Object invoke(Object a, Object b);

    @Override
    default Object f(Object a, Object b) {
        return invoke(a, b);
    }
}
