package connection;

/**
 * A feature of the API, named; it prints as its name.
 */
public final class ApiFeature {
    public final String name;

    public ApiFeature(String name) {
        this.name = name;
    }

    /**
     * Prints the bare name, e.g. "location" for new ApiFeature("location").
     */
    @Override
    public String toString() {
        return name;
    }
}
