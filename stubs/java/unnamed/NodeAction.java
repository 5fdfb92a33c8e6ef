// Stand-in for a Compose ui ComposeUiNode setter / node-updater block type under one of its names (Setter implements it).
package unnamed;

public interface NodeAction extends gb {
    /** AndroidViewHolder's OnCommitAffectingUpdate: a hosted view's update step, run again on the view's thread. */
    NodeAction VIEW_UPDATE = (holder, unused) -> {
        ViewHolderHost host = (ViewHolderHost) holder;
        host.post(() -> host.getUpdate().invoke());
        return kotlin.Unit.INSTANCE;
    };
}
