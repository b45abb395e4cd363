package api.status;

import com.google.android.gms.common.api.Status;

/**
 * A {@link StatusException} for the given {@link Status}.
 */
public class StatusWrapperException extends StatusException {
    /**
     * Adds no state of its own; it only wraps the given status.
     */
    public StatusWrapperException(Status status) {
        super(status);
    }
}
