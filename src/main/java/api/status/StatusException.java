package api.status;

import com.google.android.gms.common.api.Status;

/**
 * Exception carrying an unsuccessful {@link Status}.
 */
public class StatusException extends Exception {
    /**
     * The {@link Status} associated with this failure.
     */
    @Deprecated
    public final Status status;

    /**
     * Creates a new exception representing the given {@link Status}.
     */
    public StatusException(Status status) {
        // The message is built before the field is set, so it depends only on the given status.
        super(messageOf(status));
        this.status = status;
    }

    // Builds "code: message", with an empty message when the status has none
    private static String messageOf(Status status) {
        // The code and message are read straight from the status fields; a null message is shown
        // as an empty string, so the text always starts with "code: ".
        int statusCode = status.b;
        String statusMessage = status.m;
        if (statusMessage == null) {
            statusMessage = "";
        }
        // The capacity is the message length plus 13, which leaves room for an int of up to 11
        // characters and the ": " separator.
        return new StringBuilder(String.valueOf(statusMessage).length() + 13)
                .append(statusCode).append(": ").append(statusMessage).toString();
    }
}
