// Stand-in: a one-shot UI action (such as hiding the software keyboard) under an invented name; fire() runs it.
package input;

public interface Trigger {
    void fire();
}
