// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its obfuscated name: registerProvider(key,
// valueProvider) registers the provider whose value is saved under key, answering the entry that unregisters it.
package unnamed;

public interface co2 {
    ln2 registerProvider(String key, kotlin.jvm.functions.Function0 valueProvider);
}
