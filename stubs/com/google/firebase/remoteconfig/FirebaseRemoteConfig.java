// Stand-in for the server-backed remote config service.
package com.google.firebase.remoteconfig;

/**
 * Empty here, unlike the real service, which fetches and serves config values.
 */
public class FirebaseRemoteConfig {
}
