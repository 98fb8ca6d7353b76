// Stand-in for Compose geometry Size: packed (width, height) floats, read back.
package W;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
