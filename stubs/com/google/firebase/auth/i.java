// Stand-in for a piece of the sign-in library (not served; sign-in services are not rebuilt):
// the result of an operation.
package com.google.firebase.auth;

public interface i {
}
