package unnamed;

import java.util.Objects;

/** A skip button: its label and the seconds left in the recap, intro or credits range. */
public final class SkipButton extends SkipMarker {
    public final int secondsLeft;

    public SkipButton(String label, int secondsLeft) {
        super(label);
        this.secondsLeft = secondsLeft;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SkipButton && label.equals(((SkipButton) other).label)
                && secondsLeft == ((SkipButton) other).secondsLeft;
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, secondsLeft);
    }

    @Override
    public String toString() {
        return "SkipButton(label=" + label + ", secondsLeft=" + secondsLeft + ")";
    }
}
