/*
 * Lives in the operation's package, which lets the tests set its non-public fields such as d, u_2
 * and v directly. Each test builds the call with f() and runs it against a z0 holding an f1, which
 * records what it was sent and whom to answer. Where needed, the test then calls a() to complete
 * the i task source.
 */
package com.google.firebase.auth.t0.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import c.c.b.b.c.d_2;
import c.c.b.b.f.f.k1;
import c.c.b.b.f.f.p1;
import com.google.android.gms.common.api.internal.s;
import com.google.firebase.auth.internal.l0;
import com.google.firebase.auth.internal.r0;
import com.google.firebase.auth.j;

import org.junit.Test;

/** Drives y as the sign-in library does: builds its call, runs it, then completes it. */
public class LinkEmailCredentialTest {
    private final j credential = new j();
    private final y operation = new y(credential);
    private final f1 service = new f1();
    private final c.c.b.b.j.i<com.google.firebase.auth.i> source = new c.c.b.b.j.i<>();

    @Test
    public void sendsTheWholeRequestWithTheTenantAndAsksForTheFeature() {
        operation.d = "tenant";
        s<z0, com.google.firebase.auth.i> call = operation.f();
        // With neither u_2 nor v set, the call must ask for exactly the one feature p1.b.
        assertArrayEquals(new d_2[]{p1.b}, call.getFeatures());

        call.run(new z0(service), source);

        // The cast throws ClassCastException if the bare credential was sent instead of a k1, and
        // assertSame checks identity, not equality.
        assertSame(credential, ((k1) service.sent).c());
        assertEquals("tenant", credential.getTenantId());
        // m1's field b is the operation itself, so the service is expected to answer to the
        // operation.
        assertSame(operation, service.callback);
    }

    @Test
    public void withURequestPartIsSentAndNoFeatureAskedFor() {
        operation.u_2 = true;
        s<z0, com.google.firebase.auth.i> call = operation.f();
        assertNull(call.getFeatures());

        call.run(new z0(service), source);

        assertSame(credential, service.sent);
    }

    @Test
    public void withVNoFeatureIsAskedForButTheWholeRequestIsSent() {
        operation.v = true;
        s<z0, com.google.firebase.auth.i> call = operation.f();
        assertNull(call.getFeatures());

        call.run(new z0(service), source);

        assertEquals(k1.class, service.sent.getClass());
    }

    @Test
    public void completesWithTheUserBuiltFromAppAndResponse() {
        r0[] updated = new r0[1];
        // A one-element array lets the lambda record the user, since locals it captures must be
        // effectively final.
        operation.k = user -> updated[0] = user;
        // The task source reaches the operation only through this run, so the run must come before
        // a().
        operation.f().run(new z0(service), source);
        operation.c_4 = "app";
        operation.l = "response";

        operation.a();

        r0 user = ((l0) source.getResult()).getUser();
        assertEquals("app", user.getApp());
        assertEquals("response", user.getResponse());
        assertSame(user, updated[0]);
    }

    @Test
    public void refusesANullCredential() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> new y(null));
        assertEquals("credential cannot be null", e.getMessage());
    }
}
