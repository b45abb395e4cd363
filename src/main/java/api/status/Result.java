package api.status;

import com.google.android.gms.common.api.Status;

/**
 * A result that carries a {@link Status}.
 */
public interface Result {
    /**
     * Returns the status that tells whether the operation succeeded.
     */
    Status getStatus();
}
