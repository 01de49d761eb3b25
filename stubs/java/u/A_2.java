// Stand-in for Compose animation's Easing (minified name); b is LinearEasing.
package u;

public interface A_2 {
    A_2 b = fraction -> fraction;

    float transform(float fraction);
}
