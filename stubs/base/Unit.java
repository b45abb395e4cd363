// Stands in for kotlin.Unit under a readable name; hands on to kotlin-stdlib's Unit.
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
