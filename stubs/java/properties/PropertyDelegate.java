// Stand-in for Kotlin's ReadOnlyProperty under its renamed name.
package properties;

public interface PropertyDelegate {
}
