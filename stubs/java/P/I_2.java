// Stand-in for Compose's DisposableEffectScope (minified name).
package P;

public final class I_2 {
}
