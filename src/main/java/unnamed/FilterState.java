package unnamed;

/** MainActivity's name for the channel guide state (its eighth flow): a {@link GuideLoadState}, which the device home hands the catalogue screens as its TextStyles. */
public interface FilterState extends TextStyles {
}
