// Stand-in for the cast of a lambda argument to android.view.textclassifier.TextClassifier (null stays null).
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class ClassifierCasts {
    private ClassifierCasts() {
    }

    public static TextClassifier asTextClassifier(Object value) {
        return (TextClassifier) value;
    }
}
