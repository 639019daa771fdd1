// Stand-in for an object constructor.
package y8;

public interface n_2 {
    Object m();
}
