// Stand-in for a dependency factory.
package q7;

public interface f {
    Object i(a0_2 container);
}
