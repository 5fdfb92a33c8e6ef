/*
 * Callback that asks a MatchContext whether it matches at the stored index, writes that Boolean
 * into the holder's value field, and returns the same Boolean.
 */
package unnamed;

public final class BooleanResultFunction extends LambdaBase implements Callback {
    public final RegexWrapper holder;
    public final int index;

    public BooleanResultFunction(int index, RegexWrapper holder) {
        super(1);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = ((MatchContext) obj).matchAt(index);
        holder.value = result;
        return result;
    }
}
