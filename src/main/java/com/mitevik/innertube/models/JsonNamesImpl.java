/*
 * Implements the M7.s_2 interface by hand around a string array, giving it value equality, a
 * matching hash and a text form built from the array.
 */
package com.mitevik.innertube.models;

import java.util.Arrays;

public final class JsonNamesImpl implements M7.s_2 {
    public final String[] names;

    public JsonNamesImpl(String[] names) {
        this.names = names;
    }

    @Override
    public final Class annotationType() {
        return M7.s_2.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof M7.s_2)) {
            return false;
        }
        // Compares names element by element against any M7.s_2, not only JsonNamesImpl instances.
        return Arrays.equals(this.names, ((M7.s_2) other).names());
    }

    @Override
    public final int hashCode() {
        // The array hash is combined with a fixed constant; equal arrays still give equal hashes,
        // consistent with equals.
        return Arrays.hashCode(this.names) ^ 0x17afccb8;
    }

    @Override
    public final String[] names() {
        // Returns the stored array itself, so changes made through the result show up here.
        return this.names;
    }

    @Override
    public final String toString() {
        return t.s_2.d("@kotlinx.serialization.json.JsonNames(names=", Arrays.toString(this.names), ")");
    }
}
