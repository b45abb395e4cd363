// Stands in for Compose UI's ViewConfiguration under its short name: a plain value.
package androidx.compose.ui.platform;

public final class x1_2 {
}
