// Stand-in for Compose ui's ComposeUiNode.Constructor type under one of its names (FactoryLambda implements it).
package unnamed;

public interface Factory extends w20 {
}
