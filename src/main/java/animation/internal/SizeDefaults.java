/*
 * Holds one long constant made by w4.b_2.d from two Integer.MIN_VALUE arguments.
 */
package animation.internal;

public abstract class SizeDefaults {
    public static final long UNSET = w4.b_2.d(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
