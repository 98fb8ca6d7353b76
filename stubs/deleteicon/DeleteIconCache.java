// Stand-in for Compose material-icons Filled.Delete backing field.
package deleteicon;

public final class DeleteIconCache {
    public static vector.VectorImage deleteIcon;
}
