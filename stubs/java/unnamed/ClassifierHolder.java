// Stand-in for Compose foundation's text-classifier session holder (the TextClassifier behind the selection toolbar's
// smart actions): one classifier made at a time under mutex, kept while not destroyed; classify runs a classification
// of the text with the classifier it is given.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public class ClassifierHolder {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public TextClassifier textClassifier;
    final Context context;

    public ClassifierHolder(Context context) {
        this.context = context;
    }

    /** The system's classifier for this context, or null when the service is missing. */
    public TextClassifier createClassifier() {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : null;
    }

    /** Keeps classifier (or the no-op classifier when none was made in time) as the current one. */
    public TextClassifier classifierOrDefault(TextClassifier classifier) {
        textClassifier = classifier != null ? classifier : TextClassifier.NO_OP;
        return textClassifier;
    }

    /** Classifies the whole text at the given reference time (epoch millis); returns the classification. */
    public static Object classify(ClassifierHolder holder, CharSequence text, long timestamp, TextClassifier classifier, Continuation continuation) {
        if (text == null || text.length() == 0 || classifier == null) {
            return null;
        }
        android.view.textclassifier.TextClassification.Request request =
                new android.view.textclassifier.TextClassification.Request.Builder(text, 0, text.length())
                        .setReferenceTime(java.time.ZonedDateTime.ofInstant(java.time.Instant.ofEpochMilli(timestamp), java.time.ZoneId.systemDefault()))
                        .build();
        return classifier.classifyText(request);
    }
}
