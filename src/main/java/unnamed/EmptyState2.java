package unnamed;

final class EmptyState2 extends ModifierElement {
   public static final EmptyState2 INSTANCE = new EmptyState2();

   public EmptyState2() {
   }

   @Override
   public boolean equals(Object other) {
      // Equality is by identity, so the constant hashCode stays consistent with equals.
      return other == this;
   }

   @Override
   public int hashCode() {
      return -1929324230;
   }

   @Override
   public ModifierNode create() {
      return new EmptyStateNode();
   }

   @Override
   public void update(ModifierNode node) {
      // The node carries no state, so there is nothing to update.
   }
}
