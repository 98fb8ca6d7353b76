// Stand-in for Compose FontFamily.Resolver: fonts are never loaded.
package B0;

public interface d_2 {
}
