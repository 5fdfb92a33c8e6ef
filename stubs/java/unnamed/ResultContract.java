// Stand-in for androidx.activity.result's ActivityResultContract; kind 22 is StartActivityForResult: the input is
// the Intent to start, the output the result code.
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        return resultCode;
    }
}
