/*
 * Funnels events and media entries through invoke, unboxing its result as a Boolean.
 */
package unnamed;

public interface EventCallback extends Fn1, Callback2, ex0 {
    default boolean onEvent(Event event) { return (Boolean) invoke(event); }

    default boolean onResult(MediaEntry mediaEntry) { return (Boolean) invoke(mediaEntry); }
}
