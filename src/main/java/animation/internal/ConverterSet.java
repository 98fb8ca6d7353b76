package animation.internal;

import X.X_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConverterSet extends Lambda implements Function1 {
    public static final ConverterSet OFFSET_CONVERTER;
    public static final ConverterSet RECT_CONVERTER;
    public static final ConverterSet SIZE_CONVERTER;
    public static final ConverterSet INSETS_CONVERTER;

    static {
        final int i = 1;
        // All four share superclass argument 1; only the mode differs, choosing the branch in invoke().
        RECT_CONVERTER = new ConverterSet(i,  0);
        OFFSET_CONVERTER = new ConverterSet(i,  1);
        SIZE_CONVERTER = new ConverterSet(i,  2);
        INSETS_CONVERTER = new ConverterSet(i,  3);
    }

    public ConverterSet(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    public final int mode;
    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Converts the packed value and spreads its four components into a vector
                long converted = X.v_2.a(((X.v_2) obj).a_3, Y.e_2.t);
                float first = X.v_2.h(converted);
                float second = X.v_2.g(converted);
                float third = X.v_2.e(converted);
                float fourth = X.v_2.d(converted);
                // The constructor takes the fourth component first, then the first three in order.
                return new m.p_2(fourth, first, second, third);
            }
            case 1: {
                // Packed pair to a two-component vector
                long packed = ((X_2) obj).a;
                return new m.n_2(X_2.b(packed), X_2.c(packed));
            }
            case 2: {
                // Two-component vector back to a packed pair
                m.n_2 vector = (m.n_2) obj;
                long packed = X.M_2.h(vector.a, vector.b);
                return new X_2(packed);
            }
            default:
                // Mode 3 (INSETS_CONVERTER) ignores its input and always returns m.d_2.k(7, null).
                return m.d_2.k(7, null);
        }
    }
}
