/*
 * A function reference to LineSource.iterator; the shared ITERATOR_REF instance casts its single
 * argument to LineSource and returns that source's iterator.
 */
package unnamed;

public final class IteratorRef extends FunctionReference implements Callback {
   public static final IteratorRef ITERATOR_REF = new IteratorRef(1, LineSource.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

   public IteratorRef(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object source) {
      LineSource lines = (LineSource)source;
      return lines.iterator();
   }
}
