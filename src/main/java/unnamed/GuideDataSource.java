package unnamed;

/** Reads the title the home sections rank an item by (the "Top 10" and popular rows). */
public interface GuideDataSource extends ChannelTitleSelector {
}
