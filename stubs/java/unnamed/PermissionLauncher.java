// Stand-in for androidx.activity.result's ActivityResultLauncher: N(input) starts the contract's intent for a
// result, and the result goes to the registered callback.
package unnamed;

import android.content.Intent;

public final class PermissionLauncher {
    public final BaseActivity activity;
    public final int requestCode;
    public final ResultContract contract;
    public final ActivityResultCallback callback;

    public PermissionLauncher(BaseActivity activity, int requestCode, ResultContract contract, ActivityResultCallback callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public final void N(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    final void deliver(int resultCode, Intent data) {
        callback.onActivityResult(contract.parseResult(resultCode, data));
    }
}
