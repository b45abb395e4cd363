// Stands in for the Kotlin runtime's Lambda base class under a readable name.
package internal;

public abstract class Lambda extends r9.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
