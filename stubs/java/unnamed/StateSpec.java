// Stand-in for the calculation a Compose derivedStateOf is made from (a Function0).
package unnamed;

public interface StateSpec extends kotlin.jvm.functions.Function0 {
}
