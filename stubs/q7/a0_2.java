// Stand-in for a dependency container.
package q7;

public class a0_2 {
}
