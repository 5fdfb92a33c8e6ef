package unnamed;

/**
 * The item screen of AppCoroutineLambda's variant 7 (never started): 22 fields, of which the variant sets the item
 * (0), the sheet (1), a flag (9), two more flags (17, 20) and the error (21); copyWith is the Kotlin copy with its
 * default mask (a set bit keeps the current value).
 */
public final class ItemScreenState {
    public final Object[] values;

    public ItemScreenState(Object[] values) {
        this.values = values;
    }

    public static ItemScreenState copyWith(ItemScreenState state, Object v0, Object v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, Object v8, Object v9, Object v10, Object v11, Object v12, Object v13,
            Object v14, Object v15, Object v16, Object v17, Object v18, Object v19, Object v20, Object v21, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14, v15, v16, v17, v18, v19, v20,
            v21};
        Object[] values = new Object[given.length];
        for (int i = 0; i < given.length; i++) {
            values[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new ItemScreenState(values);
    }
}
