/*
 * Process-wide singleton reached through zzbx; zzc stores a context on that one shared instance,
 * so a later call replaces it.
 */
package com.google.firebase.perf.internal;

import android.content.Context;

/** Manages the app's gauges. */
public class GaugeManager {
    private static final GaugeManager zza = new GaugeManager();
    private Context zzb;

    public static GaugeManager zzbx() {
        return zza;
    }

    public final void zzc(Context context) {
        this.zzb = context;
    }
}
