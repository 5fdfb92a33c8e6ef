// Stand-in for Hilt's GeneratedComponentManagerHolder: an object that owns a generated component.
package unnamed;

public interface GeneratedComponentOwner {
    Object generatedComponent();
}
