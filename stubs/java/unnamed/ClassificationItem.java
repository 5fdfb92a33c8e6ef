// Stand-in for the text context menu's classification entry: the classification and which of its actions (index; a
// negative index: the classification's own label and icon).
package unnamed;

import android.view.textclassifier.TextClassification;

public class ClassificationItem {
    public final TextClassification classification;
    public final int index;

    public ClassificationItem(TextClassification classification, int index) {
        this.classification = classification;
        this.index = index;
    }
}
