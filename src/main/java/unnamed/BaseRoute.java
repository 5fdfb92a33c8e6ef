/*
 * Declares an abstract type that adds nothing to RowLayout beyond inheriting it.
 */
package unnamed;

public abstract class BaseRoute extends RowLayout {}
