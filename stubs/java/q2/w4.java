// Stand-in for the cache of Compose's Icons.Outlined.Tv (minified name): the icon its first user builds.
package q2;

public final class w4 {
    public static o0.e_2 a;
}
