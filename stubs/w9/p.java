// Stand-in for Kotlin's Function2.
package w9;

/**
 * Declares no invoke method, unlike Kotlin's Function2.
 */
public interface p {
}
