// Stand-in for Compose ui's ComposeView (with the focus owner and key dispatch of AndroidComposeView): the view an
// activity sets as its content. It holds the composition of the content it is given (composed once it is attached to a
// window, recomposed on every state write) and provides the Android composition locals (context, view, lifecycle
// owner), the focus manager and the software keyboard controller. Nothing is measured or drawn: the composition's node
// tree (getRootNode) is what the screen shows, and dumpScreen prints it as indented text.
// Focus: one node of the tree has focus (a focus target: focusable or clickable), kept across recompositions by its
// UiNode.key. Key events go to the onPreviewKeyEvent handlers from the root down to the focused node, then to the
// onKeyEvent handlers (and clickables, which click on OK/Enter) from the focused node up to the root; a D-pad key that
// none takes moves focus to the previous (up/left) or next (down/right) focus target in tree order, unless a
// focusProperties of the focused node names another requester; BACK goes to the composition's BackHandlers. Before
// any focus was given, the first focus target takes it when the content is composed (as a ComposeView that gets the
// window's focus passes it into its content).
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeHostView extends FrameLayout implements HostOwner {
    /** The hosts attached to a window; a focus request goes to the one that shows the requester's node. */
    private static final List<ComposeHostView> attached = new ArrayList<>();
    /** Focus requests made before any host showed the requester's node. */
    private static final List<ClickHandler> pendingRequests = new ArrayList<>();

    private final ly0 composer = new ly0();
    private final FocusOwner focusOwner = new FocusOwner();
    private final KeyboardController keyboard = new Keyboard();
    private Object content;
    private Object parentContext;
    private UiNode focused;
    private boolean everFocused;
    /** The node and element position of the clickable that took the last OK/Enter key down, and whether it long-clicked. */
    private long pressedKey;
    private int pressedIndex = -1;
    private boolean pressedLong;
    /** The focus state last reported to each onFocusChanged/onFocusEvent element, by node key and position. */
    private final Map<String, ou0> reportedStates = new HashMap<>();
    private boolean reporting;
    private boolean reportAgain;
    private List<UiNode> lastTree = new ArrayList<>();

    public ComposeHostView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        composer.setOnComposed(this::afterPass);
    }

    /** The parent composition context (a Recomposer or parent composition); null means this view's own. */
    public final void setParentCompositionContext(Object parentContext) {
        this.parentContext = parentContext;
    }

    public final void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        synchronized (attached) {
            attached.add(this);
        }
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (attached) {
            attached.remove(this);
        }
        composer.dispose();
        for (UiNode node : lastTree) {
            node.state.attached = false;
        }
    }

    private void compose() {
        LocalMap locals = LocalMap.EMPTY
                .put(AndroidLocals.CONTEXT, new LocalValue.Static(getContext()))
                .put(AndroidLocals.LOCAL_VIEW, new LocalValue.Static(this))
                .put(AndroidLocals.LIFECYCLE_OWNER, new LocalValue.Static(TreeUtils.findLifecycleOwner(this)))
                .put(CompositionLocals.FOCUS_MANAGER, new LocalValue.Static(focusOwner))
                .put(CompositionLocals.KEYBOARD_CONTROLLER, new LocalValue.Static(keyboard));
        composer.setContent(content, locals);
    }

    public final ly0 getComposer() {
        return composer;
    }

    /** The root of the node tree the content emitted on the last pass. */
    public final UiNode getRootNode() {
        return composer.getRoot();
    }

    /** The focus manager the content gets as LocalFocusManager. */
    public final KeyEventSink getFocusManager() {
        return focusOwner;
    }

    /** Owner.focusOwner: the same focus manager. */
    @Override
    public final KeyEventSink getFocusOwner() {
        return focusOwner;
    }

    /** The attached host whose current tree holds node, or null. */
    static ComposeHostView showing(UiNode node) {
        UiNode root = node;
        while (root.parent != null) {
            root = root.parent;
        }
        synchronized (attached) {
            for (ComposeHostView host : attached) {
                if (host.getRootNode() == root) {
                    return host;
                }
            }
        }
        return null;
    }

    /** The node that has focus, or null. */
    public final UiNode getFocusedNode() {
        return focused;
    }

    // ---- after each composition pass ---------------------------------------------------------------------------

    private void afterPass() {
        List<UiNode> tree = getRootNode().flatten();
        if (focused != null) {
            UiNode same = null;
            for (UiNode node : tree) {
                if (node.key == focused.key && node.isFocusTarget()) {
                    same = node;
                    break;
                }
            }
            focused = same;
        }
        for (UiNode node : lastTree) {
            node.detachNodes();
            node.state.attached = false;
        }
        lastTree = tree;
        for (UiNode node : tree) {
            node.state.attached = true;
        }
        List<ClickHandler> pending;
        synchronized (pendingRequests) {
            pending = new ArrayList<>(pendingRequests);
        }
        for (ClickHandler requester : pending) {
            if (focusRequester(requester)) {
                synchronized (pendingRequests) {
                    pendingRequests.remove(requester);
                }
            }
        }
        if (focused == null && !everFocused) {
            UiNode first = firstTarget(getRootNode());
            if (first != null) {
                setFocus(first);
            }
        }
        reportFocusStates();
    }

    // ---- focus -----------------------------------------------------------------------------------------------

    /** FocusRequester.requestFocus: focuses the requester's node in the host showing it, or waits for a pass. */
    static boolean requestFocus(ClickHandler requester) {
        List<ComposeHostView> hosts;
        synchronized (attached) {
            hosts = new ArrayList<>(attached);
        }
        for (ComposeHostView host : hosts) {
            if (host.focusRequester(requester)) {
                return true;
            }
        }
        synchronized (pendingRequests) {
            if (!pendingRequests.contains(requester)) {
                pendingRequests.add(requester);
            }
        }
        return false;
    }

    /** Focuses the node carrying requester (or the first focus target inside it); false when this tree has none. */
    final boolean focusRequester(ClickHandler requester) {
        for (UiNode node : getRootNode().flatten()) {
            if (node.carries(requester)) {
                UiNode target = node.isFocusTarget() ? node : firstTarget(node);
                if (target != null) {
                    setFocus(target);
                    return true;
                }
            }
        }
        return false;
    }

    private static UiNode firstTarget(UiNode within) {
        for (UiNode node : within.flatten()) {
            if (node.isFocusTarget()) {
                return node;
            }
        }
        return null;
    }

    private void setFocus(UiNode node) {
        everFocused = true;
        if (node == focused) {
            return;
        }
        focused = node;
        reportFocusStates();
    }

    /** FocusManager.moveFocus: see the top comment. */
    final boolean moveFocus(int direction) {
        UiNode root = getRootNode();
        if (focused == null) {
            UiNode first = firstTarget(root);
            if (first == null) {
                return false;
            }
            setFocus(first);
            return true;
        }
        ClickHandler named = focused.focusProperties(focused.focusTargetIndex()).target(direction);
        if (named != null && named.kind == ClickHandler.KIND_CANCEL) {
            return false;
        }
        if (named != null && named.kind == 0) {
            return focusRequester(named);
        }
        List<UiNode> targets = new ArrayList<>();
        for (UiNode node : root.flatten()) {
            if (node.isFocusTarget()) {
                targets.add(node);
            }
        }
        int index = targets.indexOf(focused);
        UiNode next;
        switch (direction) {
            case FocusController.ENTER:
                next = firstInside(focused);
                break;
            case FocusController.EXIT:
                next = null;
                for (UiNode node = focused.parent; node != null && next == null; node = node.parent) {
                    next = node.isFocusTarget() ? node : null;
                }
                break;
            case FocusController.PREVIOUS:
            case FocusController.UP:
            case FocusController.LEFT:
                next = index > 0 ? targets.get(index - 1) : null;
                break;
            default:
                next = index >= 0 && index + 1 < targets.size() ? targets.get(index + 1) : null;
                break;
        }
        if (next == null) {
            return false;
        }
        // Entering a node whose focus properties name an enter requester goes to that requester's node.
        for (UiNode group = next.parent; group != null; group = group.parent) {
            if (!group.contains(focused)) {
                ClickHandler enter = group.focusProperties(-1).enter;
                if (enter != null && enter.kind == ClickHandler.KIND_CANCEL) {
                    return false;
                }
                if (enter != null && enter.kind == 0 && focusRequester(enter)) {
                    return true;
                }
            }
        }
        setFocus(next);
        return true;
    }

    private static UiNode firstInside(UiNode node) {
        for (UiNode child : node.getChildren()) {
            UiNode target = firstTarget(child);
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    final void clearNodeFocus() {
        if (focused != null) {
            focused = null;
            reportFocusStates();
        }
    }

    /**
     * Calls each onFocusChanged element whose state differs from the one it last got (onFocusEvent: likewise). A
     * callback that moves focus makes the round start again with the new states.
     */
    private void reportFocusStates() {
        if (reporting) {
            reportAgain = true;
            return;
        }
        reporting = true;
        try {
            do {
                reportAgain = false;
                Map<String, ou0> seen = new HashMap<>();
                List<Object[]> calls = new ArrayList<>();
                for (UiNode node : getRootNode().flatten()) {
                    List<Object> elements = node.modifierElements();
                    for (int i = 0; i < elements.size(); i++) {
                        if (elements.get(i) instanceof FocusModifiers.FocusChanged) {
                            String id = node.key + ":" + i;
                            ou0 state = focusState(node, i);
                            seen.put(id, state);
                            if (reportedStates.get(id) != state) {
                                calls.add(new Object[] {id, ((FocusModifiers.FocusChanged) elements.get(i)).onChanged, state});
                            }
                        }
                    }
                }
                reportedStates.keySet().retainAll(seen.keySet());
                for (Object[] call : calls) {
                    if (reportAgain) {
                        break;
                    }
                    reportedStates.put((String) call[0], (ou0) call[2]);
                    ComposableBlock.call(call[1], call[2]);
                }
            } while (reportAgain);
        } finally {
            reporting = false;
        }
    }

    /** The state of the focus target an element at position index of node observes (its own, or the nearest inside). */
    private ou0 focusState(UiNode node, int index) {
        if (focused == null || !node.contains(focused)) {
            return ou0.Inactive;
        }
        int own = node.focusTargetIndex();
        if (own > index) {
            return node == focused ? ou0.Active : ou0.ActiveParent;
        }
        if (node == focused) {
            return ou0.Inactive;
        }
        UiNode nearest = focused;
        for (UiNode up = focused.parent; up != null && up != node; up = up.parent) {
            if (up.isFocusTarget()) {
                nearest = up;
            }
        }
        return nearest == focused ? ou0.Active : ou0.ActiveParent;
    }

    // ---- keys ------------------------------------------------------------------------------------------------

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return sendKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    /** Sends a key down and up for keyCode; true when either was taken. */
    public final boolean pressKey(int keyCode) {
        long now = SystemClock.uptimeMillis();
        boolean down = dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0));
        boolean up = dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0));
        return down || up;
    }

    /**
     * Types text as the key events of a keyboard (to the focused node's key handlers, a text field's among them); a
     * character the keyboard has no key for (ç, ã, é ...) goes as a key event that carries it as text.
     */
    public final void typeText(String text) {
        KeyCharacterMap keys = KeyCharacterMap.load(KeyCharacterMap.VIRTUAL_KEYBOARD);
        for (char c : text.toCharArray()) {
            KeyEvent[] events = keys.getEvents(new char[] {c});
            if (events == null || events.length == 0 || events[0].getKeyCode() == KeyEvent.KEYCODE_UNKNOWN) {
                events = new KeyEvent[] {new KeyEvent(SystemClock.uptimeMillis(), String.valueOf(c),
                        KeyCharacterMap.VIRTUAL_KEYBOARD, 0)};
            }
            for (KeyEvent event : events) {
                dispatchKeyEvent(event);
            }
        }
    }

    private boolean sendKeyEvent(KeyEvent event) {
        List<UiNode> path = new ArrayList<>();
        for (UiNode node = focused != null ? focused : getRootNode(); node != null; node = node.parent) {
            path.add(0, node);
        }
        for (UiNode node : path) {
            List<ModifierNode> nodes = node.modifierNodes();
            for (int i = 0; i < reach(node, nodes.size()); i++) {
                if (nodes.get(i) instanceof KeyListener && ((KeyListener) nodes.get(i)).onPreviewKeyEvent(event)) {
                    return true;
                }
            }
        }
        for (int p = path.size() - 1; p >= 0; p--) {
            UiNode node = path.get(p);
            List<ModifierNode> nodes = node.modifierNodes();
            List<Object> elements = node.modifierElements();
            for (int i = reach(node, nodes.size()) - 1; i >= 0; i--) {
                if (nodes.get(i) instanceof KeyListener && ((KeyListener) nodes.get(i)).onKeyEvent(event)) {
                    return true;
                }
                if (elements.get(i) instanceof FocusModifiers.Clickable
                        && clickKey(node, i, (FocusModifiers.Clickable) elements.get(i), event)) {
                    return true;
                }
            }
        }
        return defaultKey(event);
    }

    /**
     * How many of the node's elements see key events: on the focused node those up to its focus target and, as
     * Compose hands a key also to the key handlers after the focused target up to the next one, those up to the next
     * focus target (a clickable's own, whose key handler comes before its focus target, included).
     */
    private int reach(UiNode node, int size) {
        if (node == focused) {
            int target = node.focusTargetIndex();
            if (target < 0) {
                return size;
            }
            List<Object> elements = node.modifierElements();
            int end = target + 1;
            while (end < size && !(elements.get(end) instanceof FocusModifiers.Focusable)) {
                if (elements.get(end++) instanceof FocusModifiers.Clickable) {
                    break;
                }
            }
            return end;
        }
        return size;
    }

    /** A clickable's OK/Enter handling: the key down presses (held: long-clicks), the key up clicks. */
    private boolean clickKey(UiNode node, int index, FocusModifiers.Clickable clickable, KeyEvent event) {
        if (!clickable.enabled || !isClickKey(event.getKeyCode())) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (event.getRepeatCount() == 0 && !event.isLongPress()) {
                pressedKey = node.key;
                pressedIndex = index;
                pressedLong = false;
            } else if (!pressedLong && pressedKey == node.key && pressedIndex == index) {
                pressedLong = clickable.longClick();
            }
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            boolean pressed = pressedKey == node.key && pressedIndex == index;
            pressedIndex = -1;
            if (pressed && !pressedLong) {
                clickable.click();
            }
            return pressed;
        }
        return false;
    }

    private static boolean isClickKey(int keyCode) {
        return keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER
                || keyCode == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    /** What the host does with a key no handler took: D-pad/Tab move focus (on key down), BACK goes to BackHandlers. */
    private boolean defaultKey(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_ESCAPE) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                for (Effects.BackEntry entry : composer.backHandlers) {
                    if (entry.enabled) {
                        return true;
                    }
                }
                return false;
            }
            return event.getAction() == KeyEvent.ACTION_UP && composer.dispatchBack();
        }
        int direction;
        switch (keyCode) {
            case KeyEvent.KEYCODE_DPAD_UP:
                direction = FocusController.UP;
                break;
            case KeyEvent.KEYCODE_DPAD_DOWN:
                direction = FocusController.DOWN;
                break;
            case KeyEvent.KEYCODE_DPAD_LEFT:
                direction = FocusController.LEFT;
                break;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                direction = FocusController.RIGHT;
                break;
            case KeyEvent.KEYCODE_TAB:
                direction = event.isShiftPressed() ? FocusController.PREVIOUS : FocusController.NEXT;
                break;
            default:
                return false;
        }
        return event.getAction() == KeyEvent.ACTION_DOWN && moveFocus(direction);
    }

    // ---- the screen as text ----------------------------------------------------------------------------------

    /**
     * The current screen as indented text, one line per text node and per focus target: "> " marks the focused node,
     * "[clickable]" / "[focusable]" the focus targets (followed by the texts inside them), "(...)" a content
     * description. Nodes with nothing to show add no line and no indent.
     */
    public final String dumpScreen() {
        StringBuilder out = new StringBuilder();
        dump(getRootNode(), 0, false, out);
        return out.toString();
    }

    /** textsShown: an enclosing focus target's line already holds this node's text. */
    private void dump(UiNode node, int depth, boolean textsShown, StringBuilder out) {
        boolean target = node.isFocusTarget();
        String description = node.contentDescription();
        boolean shown = target || (node.text != null && !textsShown) || description != null;
        int childDepth = depth;
        if (shown) {
            StringBuilder line = new StringBuilder();
            for (int i = 0; i < depth; i++) {
                line.append("  ");
            }
            line.append(node == focused ? "> " : "  ");
            if (target) {
                line.append(node.isClickable() ? "[clickable]" : "[focusable]");
                List<String> texts = new ArrayList<>();
                collectTexts(node, texts);
                if (!texts.isEmpty()) {
                    line.append(' ').append(String.join(" | ", texts));
                }
            } else if (node.text != null && !textsShown) {
                line.append(node.text);
            }
            if (description != null) {
                line.append(" (").append(description).append(')');
            }
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (UiNode child : node.getChildren()) {
            if (target && !hasTarget(child)) {
                continue;
            }
            dump(child, childDepth, target || textsShown, out);
        }
    }

    /** The texts of a focus target's own node and of its nodes up to the next focus targets inside it. */
    private static void collectTexts(UiNode node, List<String> texts) {
        if (node.text != null && !node.text.isEmpty()) {
            texts.add(node.text);
        }
        for (UiNode child : node.getChildren()) {
            if (!child.isFocusTarget()) {
                collectTexts(child, texts);
            }
        }
    }

    private static boolean hasTarget(UiNode node) {
        return firstTarget(node) != null;
    }

    // ---- the objects the content gets as composition locals ----------------------------------------------------

    /** LocalFocusManager (FocusOwner): moves and clears this host's focus. */
    private final class FocusOwner implements KeyEventSink {
        @Override
        public boolean moveFocus(int direction) {
            return ComposeHostView.this.moveFocus(direction);
        }

        @Override
        public void clearFocus(boolean force) {
            ComposeHostView.this.clearNodeFocus();
        }

        @Override
        public UiNode findFocused() {
            return focused;
        }
    }

    /** LocalSoftwareKeyboardController: no on-screen keyboard here. */
    private static final class Keyboard implements KeyboardController, xv2, CleanupHandler {
    }
}
