// Stand-in for the file cache's error codes, which AppCoroutineLambda names ErrorCode (an import alias there: this
// package's ErrorCode is Compose's pointer icon).
package unnamed;

public enum FileErrorCode {
    INVALID_FILE
}
