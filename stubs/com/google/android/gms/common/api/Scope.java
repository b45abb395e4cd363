// Stands in for Play services' Scope: holds its code and name.
package com.google.android.gms.common.api;

public final class Scope {
    public final int code;
    public final String name;

    public Scope(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
