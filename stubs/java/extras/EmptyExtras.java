// Stand-in for AndroidX Lifecycle's CreationExtras.Empty under its renamed name.
package extras;

public final class EmptyExtras extends ModelExtras {
    public static final EmptyExtras instance = new EmptyExtras();

    private EmptyExtras() {
    }
}
