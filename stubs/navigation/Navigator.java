// Stands in for Navigation's Navigator.
package navigation;

public abstract class Navigator {
}
