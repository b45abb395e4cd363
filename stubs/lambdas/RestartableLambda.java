// Stands in for Compose's ComposableLambda under a readable name; m0.b_2 implements it.
package lambdas;

import kotlin.jvm.functions.Function3;

public interface RestartableLambda extends Function3 {
}
