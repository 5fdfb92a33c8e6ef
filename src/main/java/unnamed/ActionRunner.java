/*
 * Packs one of three deferred actions into a cx0 whose b() picks its behaviour by kind and always
 * returns qb3.a. Kind 0 clears a pending value and launches a LaunchedBlock in a p60 scope. Kind 1
 * routes a ProfileState's section to one of several callbacks. Any other kind copies settings into
 * an in2 holder. Each branch casts the six Object slots back to its own types, so a constructor
 * must fill exactly the slots its branch reads.
 */
package unnamed;

import java.util.Map;

public final class ActionRunner implements cx0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Slots are not filled in parameter order: firstAction goes to sixth and profilesState to
     * second, which matches the casts in case 1.
     */
    public ActionRunner(ProfileState profileState, cx0 firstAction, cx0 secondAction, cx0 thirdAction, cx0 fallbackAction, lw1 profilesState) {
        this.kind = 1;
        this.first = profileState;
        this.sixth = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.fifth = fallbackAction;
        this.second = profilesState;
    }

    /**
     * Any kind other than 0 or 1 takes the holder branch, which reads an in2, co2, mn2, String,
     * any value and an Object[] from slots first to sixth.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                p60 scope = (p60) this.first;
                lw1 pending = (lw1) this.second;
                KeyActions actions = (KeyActions) this.third;
                Map map = (Map) this.fourth;
                FootballChannelPickerState picker = (FootballChannelPickerState) this.fifth;
                cx0 onDone = (cx0) this.sixth;
                pending.setValue(null);
                hp1.B(scope, null, new LaunchedBlock(actions, map, picker, onDone, null, 2), 3);
                return qb3.a;
            case 1:
                ProfileState profileState = (ProfileState) this.first;
                cx0 firstAction = (cx0) this.sixth;
                cx0 secondAction = (cx0) this.third;
                cx0 thirdAction = (cx0) this.fourth;
                cx0 fallbackAction = (cx0) this.fifth;
                lw1 profilesState = (lw1) this.second;
                // Ordinals 3, 4 and 5 run firstAction, secondAction and thirdAction. Ordinals 0, 1
                // and anything above 5 run fallbackAction, so a section with ordinal 4 runs
                // secondAction only.
                switch (profileState.section.ordinal()) {
                    case 2:
                        HomeSection section = profileState.section;
                        // At ordinal 2 no callback runs, and profilesState becomes TRUE only if
                        // the section is PROFILES.
                        if (section == HomeSection.PROFILES) {
                            profilesState.setValue(Boolean.TRUE);
                        }
                        break;
                    case 3:
                        firstAction.b();
                        break;
                    case 4:
                        secondAction.b();
                        break;
                    case 5:
                        thirdAction.b();
                        break;
                    default:
                        fallbackAction.b();
                        break;
                }
                return qb3.a;
            default:
                in2 holder = (in2) this.first;
                co2 registry = (co2) this.second;
                mn2 saver = (mn2) this.third;
                String key = (String) this.fourth;
                Object[] inputs = (Object[]) this.sixth;
                mn2 current = holder.l;
                // Only a new saver or a new key sets changed; registry, value and inputs are
                // overwritten on every call without setting it.
                boolean changed = false;
                if (current != saver) {
                    holder.l = saver;
                    changed = true;
                }
                if (!ya1.h(holder.m, key)) {
                    holder.m = key;
                    changed = true;
                }
                holder.k = registry;
                holder.n = this.fifth;
                holder.o = inputs;
                ln2 entry = holder.p;
                // Re-register only when the saver or the key changed.
                if (entry != null && changed) {
                    ((qd) entry).b0();
                    // The old entry gets b0 and its slot is nulled before holder.b() runs; when no
                    // entry exists, nothing is re-run even if something changed.
                    holder.p = null;
                    holder.b();
                }
                return qb3.a;
        }
    }
}
