// Stand-in for kotlin-stdlib's kotlin.jvm.functions.Function4: a four-argument callback (onSearch); ScreenContent takes it as its actions (Callback4).
package unnamed;

public interface QuadFunction extends kotlin.jvm.functions.Function4, Callback4, ActionCallback {
}
