// Stand-in for Kotlin's Continuation.
package q9;

public interface d_2 {
}
