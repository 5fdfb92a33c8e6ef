package unnamed;

import java.util.List;

/**
 * LazyListScope.items' content-type adapter under the name ContinuationFunction (kind 0, a home row) gives it: the
 * same lambda as ItemTypeLambda (List, kind, flag), every row has the same (null) content type.
 */
public final class ListLookupFunction extends ItemTypeLambda {
    public ListLookupFunction(List items, int kind, boolean typed) {
        super(items, kind, typed);
    }
}
