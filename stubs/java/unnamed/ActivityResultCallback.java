// Stand-in for androidx.activity.result's ActivityResultCallback: what a launcher hands the parsed result to (the app's
// LauncherResultCallback is one).
package unnamed;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
