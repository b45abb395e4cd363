// Stands in for Compose's Composer under its short names; runtime.Composer implements it.
package f0;

import kotlin.jvm.functions.Function0;

public interface g_2 {
    /** Holds the marker that an empty remembered slot gives. */
    final class a_2 {
        public static final Object b = new Object();
    }

    g_2 t(int key);

    void f(int key);

    void B();

    <T> T m(c1_2<T> local);

    Object F();

    void w();

    boolean o();

    void H(Function0<?> factory);

    void r();

    void D();

    void i();

    void C();

    s1_2 J();

    Object g();

    void v(Object value);

    boolean G(Object value);

    boolean x();

    void e();
}
