// Stands in for Compose UI's LayoutNode: what the screen shows of one node, and what a tap or typing on it runs.
package node;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class UiNode extends k1.a_2 {
    /** "Text", "Button", "TextField", "Image" or "Surface"; null for a layout, which its policy names. */
    public final String kind;
    public final String text;
    /** The click (Function0) or the text change (Function1) that the node takes, or null. */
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
        public static final Function0<UiNode> factory = UiNode::new;
        public static final Function2 setRule = (Function2<UiNode, i1.q, Object>) (node, policy) -> {
            node.policy = policy;
            return Unit.INSTANCE;
        };
        /**
         * Density, direction and view configuration are ignored, unlike in LayoutNode.
         */
        public static final Function2 setDensity = (node, value) -> Unit.INSTANCE;
        public static final Function2 setDirection = setDensity;
        public static final Function2 setViewConfig = setDensity;
    }
}
