// Emits the layout nodes of the layout composables (Box, Row, Column, Spacer, Text, Image, lazy lists ...) the way
// Compose's inlined Layout/ComposeNode does: a node group, a UiNode from the node factory, its measure policy,
// composition locals and (materialized) modifier, then the content composed inside it. Nothing is measured.
package unnamed;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The scope content lambdas of layouts get (BoxScope, RowScope, ColumnScope, LazyItemScope ...). */
    public static final BoxScopeImpl SCOPE = BoxScopeImpl.INSTANCE;

    public static UiNode emit(UiComposer composer, Object measurePolicy, Modifier2 modifier, Runnable content) {
        composer.startNode();
        composer.createNode(FactoryLambda.CONSTRUCTOR);
        UiNode node = composer.currentNode();
        node.measurePolicy = measurePolicy;
        node.locals = composer.currentLocals();
        node.setModifier(ModifierMaterializer.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier));
        if (content != null) {
            content.run();
        }
        composer.endNode();
        return node;
    }

    /** A leaf node that shows text (Text, BasicText, an image's content description). */
    public static UiNode text(UiComposer composer, String text, Modifier2 modifier) {
        composer.startNode();
        composer.createNode(FactoryLambda.CONSTRUCTOR);
        UiNode node = composer.currentNode();
        node.text = text;
        node.locals = composer.currentLocals();
        node.setModifier(ModifierMaterializer.materialize(composer, modifier == null ? EmptyModifier.INSTANCE : modifier));
        composer.endNode();
        return node;
    }

    /** Runs a content lambda that takes (scope, composer, changed), or (composer, changed) when it takes no scope. */
    public static void content(Object content, UiComposer composer) {
        if (content == null) {
            return;
        }
        if (arity(content) == 2) {
            ComposableBlock.call(content, composer, 0);
        } else {
            ComposableBlock.call(content, SCOPE, composer, 0);
        }
    }

    /** How many arguments a content lambda's body takes (looking through composable lambda wrappers). */
    private static int arity(Object function) {
        while (function instanceof ComposableBlock) {
            function = ((ComposableBlock) function).block;
        }
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) function).getArity();
        }
        if (function instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        int arity = 3;
        for (java.lang.reflect.Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 2) {
                arity = 2;
            }
            if (method.getName().equals("invoke") && method.getParameterCount() == 3) {
                return 3;
            }
        }
        return arity;
    }
}
