/*
 * Adapts a bound method reference to a one-argument callback: invoke casts its argument to
 * ActionPayload, passes it to the bound ActionReceiver's handleAction and returns the unit value.
 */
package unnamed;

public final class ActionHandler extends BoundFunctionReference implements Callback2 {

    @Override
    public final Object invoke(Object p1) {
        ActionPayload event = (ActionPayload) p1;
        ActionReceiver receiver = (ActionReceiver) (this.receiver);
        receiver.handleAction(event);
        return UnitValue.INSTANCE;
    }

    public ActionHandler(int minimumSize, int mode, Class cls, Object obj, String methodName, String stack) {
        super(minimumSize, mode, cls, obj, methodName, stack);
    }
}
