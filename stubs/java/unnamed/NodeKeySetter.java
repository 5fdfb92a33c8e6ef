// Stand-in for a Compose ui ComposeUiNode setter / node-updater block type under one of its names (Setter implements it).
package unnamed;

public interface NodeKeySetter extends gb {
}
