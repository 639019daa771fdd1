// Stand-in for a Glide lifecycle listener.
package com.bumptech.glide.manager;

public interface g_2 {
    void a_6();
}
