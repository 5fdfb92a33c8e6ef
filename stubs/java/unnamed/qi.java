// Stand-in for Compose ui.graphics' Shadow (a text style's shadow), kept only.
package unnamed;

public class qi {
}
