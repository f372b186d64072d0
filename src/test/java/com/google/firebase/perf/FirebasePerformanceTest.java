/*
 * Checks the shared performance instance against manifest meta-data and the app's data-collection
 * flag, with start rebuilding the instance under the given flags for each case.
 */
package com.google.firebase.perf;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FirebasePerformanceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** A new shared instance under these flags. */
    private FirebasePerformance start(Boolean manifestFlag, boolean appFlag) {
        // Clears the cached singleton so b builds a new instance that reads the current flags.
        ReflectionHelpers.setStaticField(FirebasePerformance.class, "instance", null);
        if (manifestFlag != null) {
            Bundle meta = new Bundle();
            meta.putBoolean("firebase_performance_collection_enabled", manifestFlag);
            // With a null flag the meta-data is left untouched, so values from an earlier call
            // stay.
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = meta;
        }
        FirebaseApp.a(app).a(appFlag);
        return FirebasePerformance.b();
    }

    @Test
    public void sharedInstance() {
        assertSame(start(null, true), FirebasePerformance.b());
    }

    @Test
    public void collectionEnabled() {
        assertTrue(start(null, true).c());
        // The change shows in the existing instance, so c reads the app flag on each call.
        FirebaseApp.c().a(false);
        assertFalse(FirebasePerformance.b().c());
        assertFalse(start(false, true).c());
        // The manifest value wins over the app flag in both directions, as in the line above.
        assertTrue(start(true, false).c());
        // Removing the package drops the meta-data set earlier, so only the app flag false
        // decides.
        shadowOf(app.getPackageManager()).removePackage(app.getPackageName());
        assertFalse(start(null, false).c());
    }

    @Test
    public void globalAttributes() {
        FirebasePerformance perf = start(null, true);
        perf.a("screen", "home");
        perf.a("plan", "free");
        // Clearing the returned map must leave the stored attributes in place.
        perf.a().clear();
        assertEquals("home", perf.a().get("screen"));
        assertEquals("free", perf.a().get("plan"));
    }

    @Test
    public void newTrace() {
        assertEquals("checkout", start(null, true).a("checkout").b());
    }
}
