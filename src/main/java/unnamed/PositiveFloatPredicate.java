/*
 * Tests, as a suspend lambda, whether a number is strictly greater than zero.
 */
package unnamed;

public final class PositiveFloatPredicate extends ContinuationBase implements BinaryFunction {
   public float value;

   public PositiveFloatPredicate(int arity, Completion completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      float number = ((Number)input).floatValue();
      // Each call builds a new instance holding the float, then runs its body at once with Unit as
      // the resumed result.
      return ((PositiveFloatPredicate)this.create((Completion)completion, number)).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Completion create(Completion completion, Object input) {
      PositiveFloatPredicate predicate = new PositiveFloatPredicate(2, completion);
      predicate.value = ((Number)input).floatValue();
      return predicate;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      RuntimeHelpers.throwOnFailure(result);
      // Zero, negative numbers and NaN all give false.
      return this.value > 0.0F;
   }
}
