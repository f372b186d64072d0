/*
 * Process-wide singleton reached through zzch that holds one FirebaseRemoteConfig, set through
 * zza; each call to zza replaces the held object.
 */
package com.google.firebase.perf.internal;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** Holds the remote config. */
public class RemoteConfigManager {
    private static final RemoteConfigManager zza = new RemoteConfigManager();
    private FirebaseRemoteConfig zzb;

    public static RemoteConfigManager zzch() {
        return zza;
    }

    public final void zza(FirebaseRemoteConfig remoteConfig) {
        this.zzb = remoteConfig;
    }
}
