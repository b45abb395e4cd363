// Stands in for Compose UI's LayoutNode: what the screen shows of one node, and what a tap or typing on it runs.
package node;

import core.VoidValue;
import functions.Callback0;
import functions.Callback2;
import runtime.Composer;

public class UiNode extends k1.a_2 {
    public static final Setters SETTERS = new Setters();

    /** "Text", "Button", "TextField", "Image" or "Surface"; null for a layout, which its policy names. */
    public final String kind;
    public final String text;
    /** The click (q9.a_2) or the text change (q9.l_2) that the node takes, or null. */
    public final Object action;
    public i1.q policy;

    public UiNode() {
        this(null, null, null);
    }

    public UiNode(String kind, String text, Object action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /** Emits the node in a node group of its own, with the nodes that content emits below it. */
    public static void emit(Object composer, UiNode node, Runnable content) {
        Composer group = (Composer) composer;
        group.beginNode();
        group.createNode(() -> node);
        if (content != null) {
            content.run();
        }
        group.endNode();
    }

    public static final class Setters {
        public static final Callback0<UiNode> factory = UiNode::new;
        public static final Callback2 setRule = (Callback2<UiNode, i1.q, Object>) (node, policy) -> {
            node.policy = policy;
            return VoidValue.INSTANCE;
        };
        public static final Callback2 setDensity = (node, value) -> VoidValue.INSTANCE;
        public static final Callback2 setDirection = setDensity;
        public static final Callback2 setViewConfig = setDensity;
    }
}
