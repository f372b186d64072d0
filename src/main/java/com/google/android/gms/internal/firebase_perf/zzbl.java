/*
 * Wraps a meta-data bundle and reports the performance collection flag as true, false or absent.
 */
package com.google.android.gms.internal.firebase_perf;

import android.os.Bundle;

/** Perf settings read from the application's manifest meta-data. */
public final class zzbl {
    private final Bundle zza;

    public zzbl(Bundle metaData) {
        this.zza = metaData;
    }

    public zzbl() {
        this(new Bundle());
    }

    /** The manifest's collection flag, or null when unset. */
    public final Boolean zzd() {
        String key = "firebase_performance_collection_enabled";
        // The containsKey check keeps an unset key as null, since getBoolean alone would turn it
        // into false.
        return this.zza.containsKey(key) ? this.zza.getBoolean(key) : null;
    }
}
