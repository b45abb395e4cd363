package api.status;

import com.google.android.gms.common.api.Status;

/**
 * @param <R> the class of the result.
 */
public abstract class PendingResult<R extends Result> {

    /**
     * Callback receiving a {@link Status}.
     */
    public interface StatusCallback {
        /**
         * Receives the status of a finished operation.
         */
        void onComplete(Status status);
    }
}
