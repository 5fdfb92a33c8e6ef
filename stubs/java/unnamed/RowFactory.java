// Stand-in for Media3's ListenerSet.Event as an analytics event implements it.
package unnamed;

public interface RowFactory extends ListenerEvent {
}
