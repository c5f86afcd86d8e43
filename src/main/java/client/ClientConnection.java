/*
 * Contract for a connection that is started with a target and a set, ended with a string, reset or
 * released, and queried for its state, scopes, features and version.
 */
package client;

import c2.q_2;

import e4.i_2;

import j4.c_2;

import m4.e_2;

import java.util.Set;

public interface ClientConnection {
    void connect(e_2 connectionTarget, Set set);

    void disconnect(String str);

    void release();

    void reset();

    void setStatusListener(i_2 errorHandler);

    String getEndpointName();

    c_2[] getFeatures();

    int getVersion();

    boolean isConnecting();

    void registerListener(q_2 clientListener);

    Set getScopes();

    boolean isConnected();

    boolean isReady();
}
