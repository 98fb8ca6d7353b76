// Replaces kotlin Function3 under an invented name; hands on (one type with O3.f_2 and Function3).
package functions;

public interface Action3 extends O3.f_2 {
    @Override
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object e(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
