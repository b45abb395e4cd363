// Stands in for the Kotlin runtime's Lambda base class under another readable name.
package internal;

public abstract class ArityFunction extends r9.l_2 {
    public ArityFunction(int arity) {
        super(arity);
    }
}
