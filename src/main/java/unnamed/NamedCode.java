/*
 * Pairs a name with an int code through NamedConstant, adding nothing.
 */
package unnamed;

public final class NamedCode extends NamedConstant {
   public NamedCode(String name, int code) {
      super(name, code);
   }
}
