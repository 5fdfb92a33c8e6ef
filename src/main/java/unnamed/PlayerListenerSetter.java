/*
 * PlayerListener extended with a method that accepts a PlayerEvents instance.
 */
package unnamed;

public interface PlayerListenerSetter extends PlayerListener {
    void setListener(PlayerEvents event);
}
