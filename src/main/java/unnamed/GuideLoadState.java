package unnamed;

/** The name the view model's guide code uses for ChannelGuideState. */
public interface GuideLoadState extends ChannelGuideState, FilterState {
}
