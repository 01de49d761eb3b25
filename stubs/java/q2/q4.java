// Stand-in for the cache of Compose's Icons.Filled.WifiOff (minified name): the icon its first user builds.
package q2;

public final class q4 {
    public static o0.e_2 a;
}
