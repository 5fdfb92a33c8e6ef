// Stand-in for the text context menu's click on a classification's own entry (kind 0): opens the classification's
// intent, if it has one.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class ClassificationClickHandler implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public ClassificationClickHandler(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke() {
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
