// Stand-in for Compose's Composer interface (minified name); the same type as runtime.Composer.
package P;

public interface m_2 extends runtime.Composer {
}
