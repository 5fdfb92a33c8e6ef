// Stand-in for the text context menu's label composables (an R8-merged lambda class): kind 22 the label of a text
// classification, kind 23 the title of a remote action. A composable (composer, changed) giving the text.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class TextLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public TextLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 22) {
            return PlatformHelper.getLabelText((TextClassification) source, (Composer) composer);
        }
        return PlatformHelper.getActionTitle((RemoteAction) source, (Composer) composer);
    }
}
