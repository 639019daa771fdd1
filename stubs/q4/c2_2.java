// Stand-in for a media type that a_8 never makes.
package q4;

public class c2_2 {
}
