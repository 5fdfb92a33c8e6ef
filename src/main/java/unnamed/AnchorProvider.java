/*
 * Supplies AnchorInfo on request through a single getter.
 */
package unnamed;

public interface AnchorProvider {
   AnchorInfo getAnchor();
}
