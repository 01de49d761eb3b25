// Stand-in for the cache of Compose's Icons.Filled.Close (minified name): the icon its first user builds.
package q2;

public final class m0_2 {
    public static o0.e_2 a;
}
