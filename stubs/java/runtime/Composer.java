// Stand-in for Compose's Composer interface under its renamed name; P.m_2 is the same type.
package runtime;

public interface Composer {
}
