// Stands in for kotlin.Unit under its short name; hands on to kotlin-stdlib's Unit.
package f9;

public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
