// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// a feature that a call may ask the service for.
package c.c.b.b.c;

/**
 * Holds a name only, whereas a Play services feature also carries a version.
 */
public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }
}
