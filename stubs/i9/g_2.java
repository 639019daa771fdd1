// Stand-in for an object that i makes.
package i9;

public class g_2 {
}
