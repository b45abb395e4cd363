// Stands in for Play services' Status: holds what its constructor takes; b is the status code and m the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import connection.ConnectionOutcome;

public final class Status {
    public final int versionCode;
    public final int b;
    public final String m;
    public final PendingIntent pendingIntent;
    public final ConnectionOutcome connectionOutcome;

    public Status(int versionCode, int statusCode, String message, PendingIntent pendingIntent,
            ConnectionOutcome connectionOutcome) {
        this.versionCode = versionCode;
        this.b = statusCode;
        this.m = message;
        this.pendingIntent = pendingIntent;
        this.connectionOutcome = connectionOutcome;
    }
}
