// Stand-in for kotlin.Unit under its renamed name; the same value as I2.o_2.a.
package values;

public final class UnitValue {
    public static final I2.o_2 instance = I2.o_2.a;

    private UnitValue() {
    }
}
