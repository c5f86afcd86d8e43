/*
 * Copies of this object load the stored "last_update_notification_time" long from
 * SharedPreferences and put it into state as a Long. j makes a copy through q with the same
 * preferences and state, runs its t and returns the unit value.
 */
package app.home;

import V.R0_2;

import android.content.SharedPreferences;

public final class LastUpdateLambda extends Y6.j implements g7.Function2 {
    public final SharedPreferences preferences;
    public final V.W_2 state;

    public LastUpdateLambda(SharedPreferences preferences, V.W_2 state, W6.c_2 continuation) {
        super(2, continuation);
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object j(Object o, Object o1) {
        s7.y_2 scope = (s7.y_2) o;
        LastUpdateLambda lambda = (LastUpdateLambda) q((W6.c_2) o1, scope);
        S6.z_2 unit = S6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final W6.c_2 q(W6.c_2 continuation, Object o) {
        return new LastUpdateLambda(this.preferences, this.state, continuation);
    }

    @Override
    public final Object t(Object o) {
        S6.a_2.f(o);
        // A missing key yields 0, so state holds 0L until a time has been saved.
        long time = this.preferences.getLong("last_update_notification_time", 0L);
        R0_2 marker = HomeStates.marker;
        Long lastUpdate = time;
        this.state.setValue(lastUpdate);
        return S6.z_2.a;
    }
}
