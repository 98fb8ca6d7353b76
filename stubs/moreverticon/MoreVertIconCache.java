// Stand-in for Compose material-icons Filled.MoreVert backing field.
package moreverticon;

public final class MoreVertIconCache {
    public static vector.VectorImage moreVert;
}
