// Stands in for Compose UI's LayoutNode under its short name; every node is a node.UiNode.
package k1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class a_2 {
    /** The node factory and setters, the same objects as node.UiNode.Setters'. */
    public static final class a_3 {
        public static final Function0 b_4 = node.UiNode.Setters.factory;
        public static final Function2 e_4 = node.UiNode.Setters.setRule;
        public static final Function2 d_4 = node.UiNode.Setters.setDensity;
        public static final Function2 f = node.UiNode.Setters.setDirection;
        public static final Function2 g = node.UiNode.Setters.setViewConfig;
    }
}
