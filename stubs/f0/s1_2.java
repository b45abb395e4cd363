// Stands in for Compose's ScopeUpdateScope under its short name; runtime.RestartScope implements it.
package f0;

public interface s1_2 {
    void a(q9.p_2 block);
}
