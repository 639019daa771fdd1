// Stand-in for a media supplier.
package v3;

public interface e_2 {
    q4.c2_2 a_8();
}
