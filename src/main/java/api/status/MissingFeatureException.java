package api.status;

import connection.ApiFeature;

/**
 * Thrown when a required feature is missing.
 */
public final class MissingFeatureException extends UnsupportedOperationException {
    public final ApiFeature feature;

    /**
     * Creates an exception for the missing feature.
     *
     * @param feature the feature that is missing.
     */
    public MissingFeatureException(ApiFeature feature) {
        // The base message stays unset; getMessage builds the text instead.
        this.feature = feature;
    }

    @Override
    public String getMessage() {
        // The message is built each time it is read, from the feature's string form.
        return "Missing " + feature;
    }
}
