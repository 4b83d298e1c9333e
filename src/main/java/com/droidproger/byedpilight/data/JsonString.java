/*
 * Wraps one JSON text, set once and returned unchanged by getValue.
 */
package com.droidproger.byedpilight.data;

/** A JSON text. */
public final class JsonString {
    private final String value;

    public JsonString(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
