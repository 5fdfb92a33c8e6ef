package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Kind 0 maps source through argument, kind 1 yields from a generator, and any other kind sorts.
 * Each iterator() call starts again from the source.
 */
public final class LazyIterable implements LineSource {
    public final int kind;
    public final Object source;
    public final Object argument;

    public LazyIterable(int kind, Object source, Object argument) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new TransformingIterator(((LineSource) source).iterator(), (Callback2) argument);
            case 1:
                return new GeneratorIterator(this);
            default: {
                // Copies every element, sorts them with the comparator and iterates the sorted copy.
                LineSource lines = (LineSource) source;
                // Each iterator call makes a full copy, so an unbounded source never finishes.
                ArrayList list = new ArrayList<>();
                for (Iterator it = lines.iterator(); it.hasNext();) {
                    Object element = it.next();
                    list.add(element);
                }
                CollectionOps.sortWith((Comparator) argument, list);
                return list.iterator();
            }
        }
    }
}
