/*
 * A single-step coroutine. invoke copies it with the new continuation through q and runs it. The
 * first run builds the redirect address and runs a new app.sync2.LoadSpotifyLibrary with the
 * repository, client id, client secret, that address and the context, passing itself as the
 * continuation. If that run suspends, the marker goes back to the caller, and the resume with
 * label 1 ends with Unit.
 */
package U5;

import S6.ResultKt;
import S6.Unit;

import W6.Continuation;

import Y6.SuspendLambda;

import android.content.Context;

import g7.Function2;

import s7.CoroutineScope;

/**
 * The launched block of the code exchange: runs app.sync2.LoadSpotifyLibrary with the address the authorize page
 * redirected to, which carries the authorization code.
 */
public final class LoadSpotifyLibrary extends SuspendLambda implements Function2 {
    public final ProfileRepository repository;
    public final String authCode;
    public final String clientId;
    public final String clientSecret;
    public final Context context;
    public int label;

    public LoadSpotifyLibrary(ProfileRepository repository, String authCode, String clientId, String clientSecret, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.authCode = authCode;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSpotifyLibrary) this.q((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        // Every field is copied, so each started copy begins at label 0 with the same code and
        // credentials.
        return new LoadSpotifyLibrary(this.repository, this.authCode, this.clientId, this.clientSecret, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.f(result);
                // label changes before the call, so a resume after suspension goes to case 1 and
                // does not start the exchange again.
                this.label = 1;
                // The code is appended after "?code=", so the address assumes REDIRECT_URI has no
                // query part of its own. For a code "abc", the result is REDIRECT_URI followed by
                // "?code=abc".
                String redirect = app.sync2.SpotifyViewModel.REDIRECT_URI + "?code=" + this.authCode;
                // The cast throws ClassCastException unless the repository is an
                // app.sync2.SpotifyViewModel.
                Object done = new app.sync2.LoadSpotifyLibrary((app.sync2.SpotifyViewModel) this.repository, this.clientId,
                        this.clientSecret, redirect, this.context).invoke(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                ResultKt.f(result);
                break;
            default:
                // Only labels 0 and 1 arise; anything else means a resume came before the body was
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.a;
    }
}
