// Stands in for Compose UI's LayoutNode under its short name; every node is a node.UiNode.
package k1;

public class a_2 {
    public static final a_3 i = new a_3();

    /** The node factory and setters, the same objects as node.UiNode.Setters'. */
    public static final class a_3 {
        public static final q9.a_2 b_4 = node.UiNode.Setters.factory;
        public static final q9.p_2 e_4 = node.UiNode.Setters.setRule;
        public static final q9.p_2 d_4 = node.UiNode.Setters.setDensity;
        public static final q9.p_2 f = node.UiNode.Setters.setDirection;
        public static final q9.p_2 g = node.UiNode.Setters.setViewConfig;
    }
}
