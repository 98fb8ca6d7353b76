// Replaces dagger.hilt.internal.GeneratedComponent; stands in as a marker.
package components;

public interface GeneratedComponentMarker {
}
