/*
 * Three crossing outcomes, whose declaration order fixes ordinals 0 to 2.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED,
}
