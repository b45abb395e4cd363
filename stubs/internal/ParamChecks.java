// Stands in for the Kotlin runtime's parameter check under another readable name.
package internal;

public final class ParamChecks {
    public static void requireNotNull(Object value, String name) {
        r9.j_2.d(value, name);
    }
}
