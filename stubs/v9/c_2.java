// Stands in for kotlin.random.Random under its short name; a is the default generator, handed on to kotlin-stdlib's.
package v9;

public class c_2 {
    public static final a_2 a = new a_2();

    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    public static final class a_2 extends c_2 {
    }
}
