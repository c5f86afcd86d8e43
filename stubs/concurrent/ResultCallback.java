// Stand-in: Guava's FutureCallback: told a result's value or its failure.
package concurrent;

public interface ResultCallback {
    void onSuccess(Object value);

    void onFailure(Throwable failure);
}
