// Stand-in for Compose foundation's LazyItemScope (minified name): a the scope items run in.
package A;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
