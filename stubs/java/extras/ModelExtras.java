// Stand-in for AndroidX Lifecycle's CreationExtras under its renamed name (no caller reads an extra).
package extras;

public abstract class ModelExtras {
}
