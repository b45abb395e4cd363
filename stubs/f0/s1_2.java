// Stands in for Compose's ScopeUpdateScope under its short name; runtime.RestartScope implements it.
package f0;

import kotlin.jvm.functions.Function2;

public interface s1_2 {
    void a(Function2 block);
}
