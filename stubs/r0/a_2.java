// Stands in for Compose UI's Alignment under its short name: plain values.
package r0;

public class a_2 {
    /** A horizontal alignment. */
    public static class b_2 {
    }

    /** A vertical alignment. */
    public static class c_2 {
    }

    public static final class a_3 {
        public static final a_2 b = new a_2();
        public static final a_2 c = new a_2();
        public static final a_2 d = new a_2();
        public static final c_2 f = new c_2();
        public static final c_2 g = new c_2();
        public static final b_2 h = new b_2();
        public static final b_2 i = new b_2();
    }
}
