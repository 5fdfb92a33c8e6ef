package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One season of a playlist series: its number (also read as key and index) and its episodes
 * (items, links), in order. text is the season's stable list key.
 */
public final class TextHolder {
    public final int number;
    public final int key;
    public final int index;
    public final List items;
    public final List episodes;
    public final List links;
    public final String text;

    public TextHolder(int number, List items) {
        this.number = number;
        this.key = number;
        this.index = number;
        this.items = items;
        this.episodes = items;
        this.links = items;
        this.text = "season-" + number;
    }

    public int getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof TextHolder && number == ((TextHolder) other).number
                && Objects.equals(items, ((TextHolder) other).items);
    }

    @Override
    public int hashCode() {
        return number * 31 + Objects.hashCode(items);
    }

    @Override
    public String toString() {
        return "TextHolder(number=" + number + ", items=" + items + ")";
    }
}
