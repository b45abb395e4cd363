// Stands in for kotlin.Unit under another readable name; hands on to kotlin-stdlib's Unit.
package core;

public final class VoidValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
