/*
 * Keeps layout and lookahead bookkeeping for one UiNode: a phase, several pending and dirty flags,
 * and two counters that roll up to ancestors. Each counter holds one for the node's own flag pair
 * while either flag of that pair is set, plus one for each child whose counter is non-zero. The
 * paired setters change a counter only when the pair as a whole turns on or off, and
 * updatePlaceCount and updateMeasureCount pass a change to the parent only when a count crosses
 * zero. checkLayoutState raises flags when a change arrives mid-layout, measureLookahead runs the
 * lookahead measure block, and updateAlignmentLines refreshes cached parent data.
 */
package unnamed;

public final class LookaheadState {
    public final MeasurePass measurePassDelegate;
    /**
     * measureLookahead does nothing while this is null.
     */
    public LookaheadMeasurer outerWrapper;
    /**
     * Fed by the lookaheadPending and alignmentDirty pair and by children; measurePassCount below
     * works the same way for the measureReplaced and lookaheadReplaced pair.
     */
    public int lookaheadChildCount;
    public int measurePassCount;
    public int childrenMeasureCount;
    public int childrenLookaheadCount;
    public final UiNode layoutNode;
    public LayoutPhase layoutState;
    public boolean lookaheadDirty;
    public boolean lookaheadPending;
    public boolean placePending;
    public boolean lookaheadReplaced;
    public boolean placedOnce;
    public boolean alignmentDirty;
    public boolean measureReplaced;
    public boolean measurePending;
    public boolean measureDirty;

    public LookaheadState(UiNode node) {
        this.layoutNode = node;
        this.layoutState = LayoutPhase.Idle;
        this.measurePassDelegate = new MeasurePass(this);
    }

    public final Coordinator getNodeCoordinator() {
        return (Coordinator) layoutNode.nodeChain.outerCoordinator;
    }

    public final void checkLayoutState() {
        // The phase is read from the node's lookaheadState to tell whether this change arrived
        // during layout.
        LayoutPhase phase = layoutNode.lookaheadState.layoutState;
        if (phase == LayoutPhase.LayingOut || phase == LayoutPhase.LookaheadLayingOut) {
            // While the measure pass is laying out children, alignmentDirty is raised through
            // setMeasurePending; otherwise lookaheadPending is raised. Both count toward
            // lookaheadChildCount.
            if (measurePassDelegate.layingOutChildren) {
                setMeasurePending(true);
            } else {
                setLookaheadPending(true);
            }
        }
        // In lookahead layout, an outer wrapper that is still layout-pending gets
        // lookaheadReplaced and the method stops; otherwise measureReplaced is set.
        if (phase == LayoutPhase.LookaheadLayingOut) {
            LookaheadMeasurer outerWrapper = this.outerWrapper;
            if (outerWrapper != null && outerWrapper.layoutPending) {
                setRemeasurePending(true);
                return;
            }
            setPlacePending(true);
        }
    }

    public final void measureLookahead(long j) {
        LookaheadMeasurer outerWrapper = this.outerWrapper;
        if (outerWrapper != null) {
            // The state changed here is the wrapper's owner, which need not be this object.
            LookaheadState lookaheadState = outerWrapper.owner;
            // The phase stays LookaheadMeasuring while the measure block runs and returns to Idle
            // only after the dirty flags are set.
            lookaheadState.layoutState = LayoutPhase.LookaheadMeasuring;
            UiNode node = lookaheadState.layoutNode;
            lookaheadState.measurePending = false;
            outerWrapper.constraints = j;
            SnapshotObserverHost snapshotObserver = ((OwnerView) OwnerLookup.requireOwner(node)).getSnapshotObserver();
            MeasureBlock measureBlock = outerWrapper.measureBlock;
            ReadCallback callback = snapshotObserver.lookaheadMeasureCallback;
            snapshotObserver.readObserver.observeReads(node, callback, measureBlock);
            lookaheadState.placePending = true;
            lookaheadState.placedOnce = true;
            // Inside a lookahead scope both lookahead flags are dirtied; outside it only
            // childMeasurementsDirty is.
            boolean inLookahead = KeyEventUtils.isInLookahead(node);
            MeasurePass measurePass = lookaheadState.measurePassDelegate;
            if (inLookahead) {
                measurePass.lookaheadMeasurementsDirty = true;
                measurePass.lookaheadLayoutDirty = true;
            } else {
                measurePass.childMeasurementsDirty = true;
            }
            lookaheadState.layoutState = LayoutPhase.Idle;
        }
    }

    public final void updatePlaceCount(int i) {
        int previous = lookaheadChildCount;
        lookaheadChildCount = i;
        // Propagate to the parent only when the count switches between zero and non-zero
        if ((previous == 0) != (i == 0)) {
            // Example: going from 0 to 2 adds one to the parent, 2 to 1 leaves it alone, and 1 to
            // 0 subtracts one. The parent's own update may pass the change on up the tree.
            UiNode parent = layoutNode.getParent();
            LookaheadState lookaheadState = parent != null ? parent.lookaheadState : null;
            if (lookaheadState != null) {
                if (i == 0) {
                    lookaheadState.updatePlaceCount(lookaheadState.lookaheadChildCount - 1);
                    return;
                }
                lookaheadState.updatePlaceCount(lookaheadState.lookaheadChildCount + 1);
            }
        }
    }

    public final void updateMeasureCount(int i) {
        int previous = measurePassCount;
        measurePassCount = i;
        // Propagate to the parent only when the count switches between zero and non-zero
        if ((previous == 0) != (i == 0)) {
            UiNode parent = layoutNode.getParent();
            LookaheadState lookaheadState = parent != null ? parent.lookaheadState : null;
            if (lookaheadState != null) {
                if (i == 0) {
                    lookaheadState.updateMeasureCount(lookaheadState.measurePassCount - 1);
                    return;
                }
                lookaheadState.updateMeasureCount(lookaheadState.measurePassCount + 1);
            }
        }
    }

    public final void setLookaheadPending(boolean z) {
        // Example: setting lookaheadPending adds one. Setting alignmentDirty then changes nothing,
        // and neither does clearing lookaheadPending. Clearing alignmentDirty last subtracts one.
        if (lookaheadPending != z) {
            lookaheadPending = z;
            if (z && !alignmentDirty) {
                updatePlaceCount(lookaheadChildCount + 1);
            } else if (!z && !alignmentDirty) {
                updatePlaceCount(lookaheadChildCount - 1);
            }
        }
    }

    public final void setMeasurePending(boolean z) {
        if (alignmentDirty != z) {
            alignmentDirty = z;
            if (z && !lookaheadPending) {
                updatePlaceCount(lookaheadChildCount + 1);
            } else if (!z && !lookaheadPending) {
                updatePlaceCount(lookaheadChildCount - 1);
            }
        }
    }

    public final void setPlacePending(boolean z) {
        // measureReplaced and lookaheadReplaced form the pair behind measurePassCount, counted
        // once while either is set.
        if (measureReplaced != z) {
            measureReplaced = z;
            if (z && !lookaheadReplaced) {
                updateMeasureCount(measurePassCount + 1);
            } else if (!z && !lookaheadReplaced) {
                updateMeasureCount(measurePassCount - 1);
            }
        }
    }

    public final void setRemeasurePending(boolean z) {
        if (lookaheadReplaced != z) {
            lookaheadReplaced = z;
            if (z && !measureReplaced) {
                updateMeasureCount(measurePassCount + 1);
            } else if (!z && !measureReplaced) {
                updateMeasureCount(measurePassCount - 1);
            }
        }
    }

    public final void updateAlignmentLines() {
        MeasurePass measurePass = measurePassDelegate;
        LookaheadState lookaheadState = measurePass.owner;
        UiNode node = layoutNode;
        // Parent data is refreshed only when it is dirty and there is either a cached value or new
        // data from the outer coordinator. The parent is then scheduled for layout so it reads the
        // new value.
        if ((measurePass.parentData != null || lookaheadState.getNodeCoordinator().getData() != null) && measurePass.parentDataDirty) {
            measurePass.parentDataDirty = false;
            measurePass.parentData = lookaheadState.getNodeCoordinator().getData();
            UiNode parent = node.getParent();
            if (parent != null) {
                UiNode.scheduleLayout(parent, false, 7);
            }
        }
        LookaheadMeasurer measurer = outerWrapper;
        if (measurer != null) {
            LookaheadState lookaheadState2 = measurer.owner;
            // With no cached lookahead parent data and none from the lookahead coordinator, there
            // is nothing to refresh and the method stops.
            if (measurer.parentData == null) {
                LookaheadCoordinator coordinator = lookaheadState2.getNodeCoordinator().lookaheadCoordinator();
                if (coordinator.coordinator.getData() == null) {
                    return;
                }
            }
            if (measurer.parentDataDirty) {
                measurer.parentDataDirty = false;
                LookaheadCoordinator coordinator = lookaheadState2.getNodeCoordinator().lookaheadCoordinator();
                measurer.parentData = coordinator.coordinator.getData();
                // A node inside lookahead schedules a lookahead layout on its parent; otherwise a
                // normal layout is scheduled.
                if (KeyEventUtils.isInLookahead(node)) {
                    UiNode parent2 = node.getParent();
                    if (parent2 != null) {
                        UiNode.scheduleLookaheadLayout(parent2, false, 7);
                        return;
                    }
                } else {
                    UiNode parent3 = node.getParent();
                    if (parent3 != null) {
                        UiNode.scheduleLayout(parent3, false, 7);
                    }
                }
            }
        }
    }
}
