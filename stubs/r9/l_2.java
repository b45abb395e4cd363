// Stands in for the Kotlin runtime's Lambda base class under its short name.
package r9;

public abstract class l_2 {
    public l_2(int arity) {
    }
}
