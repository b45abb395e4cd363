// Stands in for Compose's RowScope under another readable name.
package layout;

public interface RowContent extends RowScope {
}
