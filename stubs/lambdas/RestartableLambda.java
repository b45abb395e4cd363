// Stands in for Compose's ComposableLambda under a readable name; m0.b_2 implements it.
package lambdas;

public interface RestartableLambda extends functions.Callback3 {
}
