// Stands in for Compose UI's Alignment under a readable name: plain values.
package ui;

public class Align extends r0.a_2 {
    public static class HorizontalPosition extends r0.a_2.b_2 {
    }

    public static final class Defaults {
        public static final Align boxContent = new Align();
        public static final Align boxChild = new Align();
        public static final HorizontalPosition columnItems = new HorizontalPosition();
        public static final HorizontalPosition buttons = new HorizontalPosition();
    }
}
