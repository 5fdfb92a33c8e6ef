// Stand-in for Hilt's GeneratedComponentManager (dagger Provider style): get() yields the component.
package unnamed;

public interface ComponentSource {
    Object get();
}
