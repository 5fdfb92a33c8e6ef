// Stand-in for a drawBehind block (an R8-merged lambda class; kind 9 draws a drawable over the draw scope's size).
// The host draws nothing, so the drawable is only sized to the scope.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawLambda implements Callback {
    public final int kind;
    public final Object target;

    public DrawLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** The border fill blocks (kind 4: a rounded-rect path, kind 5: a generic outline) with their brush. */
    public Object brush;

    public DrawLambda(int kind, Object target, Object brush) {
        this(kind, target);
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9 && scope instanceof DrawScope) {
            long size = ((DrawScope) scope).size();
            ((Drawable) target).setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >>> 32)), (int) Float.intBitsToFloat((int) size));
        }
        return kotlin.Unit.INSTANCE;
    }
}
