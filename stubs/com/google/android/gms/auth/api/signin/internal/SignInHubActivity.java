// Stand-in for Play services auth's sign-in activity (Google sign-in is a plain stand-in here); only a fragment host's type names it.
package com.google.android.gms.auth.api.signin.internal;

public class SignInHubActivity extends android.app.Activity {
}
