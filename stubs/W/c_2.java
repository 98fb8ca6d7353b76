// Stand-in for Compose geometry Offset: packed (x, y) floats, read back.
package W;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
