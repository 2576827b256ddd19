// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the request that wraps a credential; c() is the credential part.
package c.c.b.b.f.f;

import com.google.firebase.auth.j;

public class k1 {
    private final j credential;

    public k1(j credential) {
        this.credential = credential;
    }

    public j c() {
        return credential;
    }
}
