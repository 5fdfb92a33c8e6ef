/*
 * Gives each key its own saved-state registry, seeded from that key's map in valueMap and
 * remembered across recompositions. render provides the registry to content under LocalSavedState
 * and LocalRetained. It skips work when no input changed, and on first composition it creates the
 * registry only if keyValidator supports the key. It then registers an effect tied to this holder,
 * the key and the registry.
 */
package unnamed;

import java.util.Map;

/**
 * Keeps saved state per key in valueMap; removeKey forgets a key's state, and a key in usedKeys
 * loses its registry.
 */
public final class SaveableValueHolder implements SaveableProvider {
    public static final BoundsCompat SAVER;
    public MapSource stateHolder;
    public final Map<Object, Object> valueMap;
    public final OpenHashStorage usedKeys = new OpenHashStorage();
    public final KeyValidator keyValidator = new KeyValidator(1, this);

    public SaveableValueHolder(Map<Object, Object> init) {
        this.valueMap = init;
    }

    @Override
    public final void removeKey(Object key) {
        // valueMap loses the key only when usedKeys had no entry for it. When usedKeys held one,
        // only that entry is removed and the saved map stays.
        if (this.usedKeys.remove(key) == null) {
            this.valueMap.remove(key);
        }
    }

    @Override
    public final void render(Object key, Animator content, Composer composer, int changed) {
        int $dirty;
        composer.startRestartGroup(533563200);
        $dirty = changed;
        // Each parameter has a three-bit slot: 6 for key, 48 for content and 384 for this. When
        // the caller left a slot unset, a changed check sets 4, 32 or 256 for changed, and 2, 16
        // or 128 for unchanged.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(key) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(this) ? 256 : 128;
        }
        // Mask 147 covers bit 0 and the three unchanged bits. With all three inputs unchanged and
        // bit 0 clear, dirty & 147 equals 146 and the second argument is false.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            composer.recordKey(key);
            Object remembered = composer.rememberedValue();
            Object empty = StateKey.EMPTY;
            // A registry is built only when nothing is remembered yet; later passes reuse the
            // stored one.
            if (remembered == empty) {
                if (((Boolean) this.keyValidator.isSupported(key)).booleanValue()) {
                    remembered = new RegistryEntry(new SaveRegistry((Map) this.valueMap.get(key), this.keyValidator));
                    composer.updateRememberedValue(remembered);
                } else {
                    ErrorMessages.fail("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
            }
            RegistryEntry saveableStateHolder = (RegistryEntry) remembered;
            MediaHelper.MultiStateBlock(new ProvidedValue[]{LocalSavedState.PROVIDER.provides(saveableStateHolder), LocalRetained.PROVIDER.provides(saveableStateHolder)}, content, composer, ($dirty & 112) | 8);
            // The effect is rebuilt whenever the holder, key or registry changed, so it never
            // holds an older combination.
            boolean invalid = composer.changed(this) | composer.changed(key) | composer.changed(saveableStateHolder);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new ValueBlock(this, key, saveableStateHolder, 14);
                composer.updateRememberedValue(effect);
            }
            ComposeHelpers.runEffect(RunningValue.INSTANCE, (Function1) effect, composer);
            // Leaves reuse mode once the reader is back at the group that started it.
            if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns render with the caller's original changed flags, not the
            // computed dirty bits.
            endRestartGroup.block = new ScopeBlock(this, key, content, changed, 13);
        }
    }

    static {
        BoundsCompat boundsCompat;
        KeyedSerializer keyedSerializer = new KeyedSerializer(18);
        Saver saver = new Saver(9);
        boundsCompat = new BoundsCompat(10, keyedSerializer, saver);
        SAVER = boundsCompat;
    }
}
