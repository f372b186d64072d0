/*
 * Immutable name holder: a builds a Trace through the private constructor, and b returns the name.
 */
package com.google.firebase.perf.metrics;

/** A named trace. */
public class Trace {
    private final String a;

    private Trace(String name) {
        this.a = name;
    }

    public static Trace a(String name) {
        return new Trace(name);
    }

    public String b() {
        return this.a;
    }
}
