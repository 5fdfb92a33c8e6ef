package unnamed;

/** Reads the title TitleMatcher matches a channel by. */
public interface ChannelTitleSelector {
    Object get(Object channel);
}
