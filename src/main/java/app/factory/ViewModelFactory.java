/*
 * One-method contract: create maps a Class and an Invokable to a ViewModelFactory.
 */
package app.factory;

import callbacks.Invokable;

public interface ViewModelFactory {
    ViewModelFactory create(Class predicate, Invokable pos);
}
