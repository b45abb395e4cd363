// Stands in for the factory of Compose's clickable modifier under its short name: it holds the click.
package v;

public final class m_2 {
    public final boolean enabled;
    public final q9.a_2 onClick;

    public m_2(boolean enabled, Object onClickLabel, Object role, q9.a_2 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
