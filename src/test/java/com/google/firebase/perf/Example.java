/*
 * Runs the performance API once under Robolectric: it creates the shared app from the test
 * application, sets two global attributes, and prints the collection flag, the attributes and two
 * new trace names.
 */
package com.google.firebase.perf;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        FirebaseApp.a(RuntimeEnvironment.getApplication());
        FirebasePerformance perf = FirebasePerformance.b();
        perf.a("screen", "home");
        perf.a("plan", "free");
        System.out.println("enabled: " + perf.c() + "\nattributes: " + perf.a()
                + "\ntraces: " + perf.a("startup").b() + ", " + perf.a("checkout").b());
    }
}
