/** Stand-in for the bring-into-view bounds provider of a layout node (a lambda giving a Rect or null). */
package e2;

public interface d_2 {
    s1.c_2 bounds();
}
