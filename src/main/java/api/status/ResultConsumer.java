/*
 * Single-method callback handed a value of a Result subtype R.
 */
package api.status;

public interface ResultConsumer<R extends Result> {
    void onResult(R result);
}
