/*
 * Process-wide singleton that keeps the manifest settings and a context; zzn answers the
 * collection flag from those settings.
 */
package com.google.android.gms.internal.firebase_perf;

import android.content.Context;

/** The app state monitor. */
public class zzaf {
    private static final zzaf zza = new zzaf();
    private zzbl zzb;
    private Context zzc;

    public static zzaf zzl() {
        return zza;
    }

    public final void zza(zzbl settings) {
        this.zzb = settings;
    }

    public final void zzc(Context context) {
        this.zzc = context;
    }

    /** The explicit collection setting, or null. */
    public final Boolean zzn() {
        // Reads the settings stored by zza, which must run first.
        return this.zzb.zzd();
    }
}
