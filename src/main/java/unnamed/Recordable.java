/*
 * An empty interface: implementing it takes no methods.
 */
package unnamed;

public interface Recordable {
}
