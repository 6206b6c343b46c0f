/*
 * Final with a private constructor, so nothing outside it can make an instance.
 */
package unnamed;

// Selects a builder's constructor overload; only null is ever passed.
public final class BuilderToken {
    private BuilderToken() {
    }
}
