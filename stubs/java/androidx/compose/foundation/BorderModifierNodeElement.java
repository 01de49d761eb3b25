// Stand-in for Compose foundation's border modifier element: a stroke of width dp around the shape.
package androidx.compose.foundation;

public record BorderModifierNodeElement(float width, i0.T_2 brush, b2.g_2 shape) implements b0.o_2 {
}
