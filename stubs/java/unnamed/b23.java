// Stand-in for Compose ui's Modifier.Node as the head of a NodeChain (ly1.f) under its obfuscated name: a node (mt1).
package unnamed;

public class b23 extends mt1 {
}
