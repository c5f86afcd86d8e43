/*
 * Callback that is handed a single result object.
 */
package client;

import j4.a_2;

public interface ResultListener {
    void onResult(a_2 clientResult);
}
