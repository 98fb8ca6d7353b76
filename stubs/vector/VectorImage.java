// Stand-in for Compose ImageVector: no members are used (never drawn).
package vector;

public final class VectorImage {
}
