// Stands in for the factory of Compose's clickable modifier under its short name: it holds the click.
package v;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * onClickLabel and role are dropped, unlike clickable.
     */
    public m_2(boolean enabled, Object onClickLabel, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
