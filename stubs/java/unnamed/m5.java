// Stand-in for Compose foundation's bring-into-view bounds provider (the `() -> Rect?` a BringIntoViewRequester
// request hands on): b() gives the bounds to show, or null.
package unnamed;

public interface m5 extends cx0 {
}
