package unnamed;

public interface EventCallback {
    boolean onEvent(Event event);

    boolean onResult(MediaEntry mediaEntry);
}
