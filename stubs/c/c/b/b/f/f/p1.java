// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the features of the sign-in service.
package c.c.b.b.f.f;

import c.c.b.b.c.d_2;

public final class p1 {
    public static final d_2 b = new d_2("link_email_credential");

    private p1() {
    }
}
