// Stand-in for Compose ui's AwaitPointerEventScope (the receiver of pointer gesture code).
package unnamed;

public interface PointerScope {
}
