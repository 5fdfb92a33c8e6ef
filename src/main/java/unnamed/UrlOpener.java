/*
 * Opens a URL by starting an activity for a VIEW intent whose data is the parsed URI, using the
 * stored context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlOpener {
    public final Context context;

    public UrlOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            
			context.startActivity(intent);
            
        } catch (ActivityNotFoundException error) {
            // When no activity handles the intent, the failure is rethrown as
            // IllegalArgumentException naming the URL, keeping the original exception as its
            // cause.
            throw new IllegalArgumentException("Can't open " + url + ".", error);
        }
    }
}
