// Stands in for Compose UI's NoInspectorInfo under its short name: a plain value.
package androidx.compose.ui.platform;

public final class c1_2 {
    /**
     * A bare Object; Compose's NoInspectorInfo is an empty lambda.
     */
    public static final Object b = new Object();
}
