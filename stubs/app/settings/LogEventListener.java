// Stand-in: ML Kit's event listener under an invented name: dispatch(event) takes one log event.
package app.settings;

public interface LogEventListener {
    void dispatch(app.core2.TaskDispatcher event);
}
