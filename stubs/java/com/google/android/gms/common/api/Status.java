// Stand-in for Play services' Status: a status code and its message.
package com.google.android.gms.common.api;

public final class Status {
    public final int d;
    public final String e;

    public Status(int code, String message) {
        this.d = code;
        this.e = message;
    }
}
