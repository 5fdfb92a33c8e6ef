// Stand-in for the result type one kind of a merged Media3 function casts its argument to (a plain cast, the only Java
// use). Result.kt keeps kotlin.Result the meaning of `Result` in this package's Kotlin files.
package unnamed;

public interface Result {
}
