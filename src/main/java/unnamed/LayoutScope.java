/*
 * Layout-time scope that adds lookahead state and layout direction to density access.
 */
package unnamed;

public interface LayoutScope extends DensityScope
{
    boolean isLookingAhead();

    LayoutDirection getLayoutDirection();
}
