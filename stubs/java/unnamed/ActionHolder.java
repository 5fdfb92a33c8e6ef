// Stand-in for a Compose modifier node that holds its click action (Function0) and has it replaced on update.
package unnamed;

public class ActionHolder {
    public Function0 action;

    public ActionHolder(Function0 action) {
        this.action = action;
    }
}
