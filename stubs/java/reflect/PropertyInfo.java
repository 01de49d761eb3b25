// Stand-in for Kotlin's KProperty under its renamed name.
package reflect;

public interface PropertyInfo {
    String getName();
}
