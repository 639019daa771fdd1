// Stand-in for an androidx.activity owner.
package androidx.activity;

public class e_2 {
}
