// Replaces lifecycle's CreationExtras.Key; stands in as a marker key type.
package viewmodel.extras;

public interface Key {
}
