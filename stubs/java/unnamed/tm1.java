// Stand-in for Compose ui.layout's IntrinsicMeasureScope under its obfuscated name (see IntrinsicScope).
package unnamed;

public interface tm1 extends IntrinsicScope {
}
