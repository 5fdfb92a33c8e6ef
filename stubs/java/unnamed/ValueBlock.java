// Stand-in for an R8-merged Compose lambda class (a kind per lambda). Kind 14, the only one built here, is the
// DisposableEffect of SaveableStateHolderImpl.SaveableStateProvider: the key's registry goes into the holder's
// registries (usedKeys) and its saved values leave valueMap (the registry holds them now); on dispose the registry,
// if still the key's, is taken out and what it saves is put back under the key (an empty save drops the key).
package unnamed;

import java.util.Map;

public final class ValueBlock implements Function1 {
    public final SaveableValueHolder holder;
    public final Object key;
    public final RegistryEntry registry;
    public final int kind;

    public ValueBlock(SaveableValueHolder holder, Object key, RegistryEntry registry, int kind) {
        this.holder = holder;
        this.key = key;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (holder.usedKeys.containsKey(key)) {
            ArgumentChecks.fail("Key " + key + " was used multiple times ");
        }
        holder.valueMap.remove(key);
        holder.usedKeys.set(key, registry);
        return (DisposeCallback) () -> {
            if (holder.usedKeys.remove(key) == registry) {
                Map saved = registry.save();
                if (saved.isEmpty()) {
                    holder.valueMap.remove(key);
                } else {
                    holder.valueMap.put(key, saved);
                }
            }
        };
    }
}
