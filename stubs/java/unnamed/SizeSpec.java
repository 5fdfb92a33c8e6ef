// A layout-only modifier element (an element that makes no Modifier.Node: size, padding, weight, background, border, clip, align, aspect ratio, zIndex,
// graphics layer ...): its name and arguments, nothing else, since nothing is measured or drawn here. The host's
// node walk passes over it. The name is the one the callers give Compose foundation's static modifier bucket
// (padding, background, border, size, sizeIn ...), whose functions add such elements, plus a few helpers the renamer
// merged into it (coroutineScope, bundleOf, the view of a node, a view model's scope). Paddings (PaddingValues) are
// elements of this class too.
package unnamed;

import java.util.Arrays;

public class SizeSpec extends ModifierElement {
    public final String name;
    public final Object[] args;

    public SizeSpec(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier then a new element. */
    public static ModifierChain add(Modifier2 modifier, String name, Object... args) {
        return (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new SizeSpec(name, args));
    }

    public static ModifierChain size(Modifier2 modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static ModifierChain size(Modifier2 modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static ModifierChain sizeIn(Modifier2 modifier, float minWidth, float minHeight) {
        return add(modifier, "sizeIn", minWidth, minHeight);
    }

    public static ModifierChain padding(Modifier2 modifier, float all) {
        return add(modifier, "padding", all, all, all, all);
    }

    public static ModifierChain paddingAll(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    public static ModifierChain padding(Modifier2 modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask (1: horizontal 0, 2: vertical 0). */
    public static ModifierChain paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    public static ModifierChain padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with a defaults mask (1, 2, 4, 8: that side 0). */
    public static ModifierChain paddingEdges(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static ModifierChain paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Modifier2 modifier, Object paddingValues) {
        return add(modifier, "padding", paddingValues);
    }

    /** PaddingValues(all) with a defaults mask. */
    public static PaddingSpec padding(float all, int mask) {
        return PaddingSpec.of(all, mask);
    }

    public static ModifierChain background(Modifier2 modifier, long color, Object shape) {
        return add(modifier, "background", new ColorValue(color), shape);
    }

    /** background(brush, shape, alpha) with a defaults mask (2: RectangleShape, 4: alpha 1). */
    public static ModifierChain background(Modifier2 modifier, Object brush, Object shape, int mask) {
        return add(modifier, "background", brush, (mask & 2) != 0 ? RoundedShape.RECTANGLE : shape);
    }

    public static ModifierChain backgroundBrush(Modifier2 modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    public static ModifierChain gradientBackground(Modifier2 modifier, Object brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    public static ModifierChain border(Modifier2 modifier, float width, long color, Object shape) {
        return add(modifier, "border", width, new ColorValue(color), shape);
    }

    /** border(width, color, shape) where the width is the modifier's default (the callers pass no width). */
    public static ModifierChain border(Modifier2 modifier, long color, Object shape) {
        return add(modifier, "border", 1.0F, new ColorValue(color), shape);
    }

    /** background(color, shape) followed by clip(shape). */
    public static ModifierChain clipBorder(Modifier2 modifier, long color, Object shape) {
        return add(add(modifier, "clip", shape), "background", new ColorValue(color), shape);
    }

    public static ModifierChain clip(Modifier2 modifier, Object shape) {
        return add(modifier, "clip", shape);
    }

    /** A key handler (onKeyEvent) under the name the renamer gave it here. */
    public static ModifierChain clickable(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static ModifierChain onKeyEvent(Modifier2 modifier, Object onKeyEvent) {
        return KeyModifiers.onKeyEvent(modifier, onKeyEvent);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return coroutineScope(block, Continuation.toKotlin(continuation));
    }

    /** androidx.core's bundleOf(pairs): each value under its key, by its type. */
    public static android.os.Bundle bundleOf(kotlin.Pair... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** A view model's coroutine scope (viewModelScope). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeSpec && other.getClass() == getClass() && ((SizeSpec) other).name.equals(name)
                && Arrays.equals(((SizeSpec) other).args, args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(name).append('(');
        for (int i = 0; i < args.length; i++) {
            out.append(i == 0 ? "" : ", ").append(args[i]);
        }
        return out.append(')').toString();
    }

    /** requireView() of a modifier node: the host view of the composition it is in (LocalView). */
    public static android.view.View getView(ModifierNode node) {
        return (android.view.View) NodeLocals.currentValueOf(node, AndroidLocals.LOCAL_VIEW);
    }
}
