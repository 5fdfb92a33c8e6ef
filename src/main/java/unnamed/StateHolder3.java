package unnamed;

/**
 * Reports whether something is active and exposes its layout flag object.
 */
public interface StateHolder3 {
   boolean isActive();

   AlwaysTrueFlag getLayout();
}
