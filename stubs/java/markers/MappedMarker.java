// Stand-in for Kotlin's KMappedMarker (a read-only collection marker) under its renamed name.
package markers;

public interface MappedMarker {
}
