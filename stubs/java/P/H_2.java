// Stand-in for Compose's DisposableEffectResult (minified name).
package P;

public interface H_2 {
    void dispose();
}
