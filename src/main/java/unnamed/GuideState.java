package unnamed;

/** The guide's clock as the programme cells read it: the current time in milliseconds. */
public interface GuideState {
    long getValue();
}
