// Stand-in for material3 Icon: adds an Icon leaf node carrying its content description.
package material;

public final class IconHolder {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        ((E.p_2) composer).leaf("Icon", null, contentDescription, modifier);
    }
}
