/*
 * Zero-argument action with two behaviours chosen by tag, which the constructor overload fixes.
 * Tag 0 passes three string states through StringsKt.Y and toString. It then hands a
 * LoadSpotifyLibrary built from them, the repository and the context to B_2.y. Tag 1 treats the
 * same three state fields as Boolean states and either sets authCodeState TRUE or calls
 * repository.applyChoice.
 */
package app.playlist;

import S6.Unit;

import U5.LoadSpotifyLibrary;
import U5.ProfileRepository;

import V.MutableState;

import android.content.Context;

import androidx.lifecycle.Q_2;

import s7.B_2;

import p7.StringsKt;

public final class ExchangeAuthCodeTask implements g7.Function0 {
    public final Context context;
    public final MutableState authCodeState;
    public final MutableState clientIdState;
    public final MutableState clientSecretState;
    public final ProfileRepository repository;

    public final int tag;

    /**
     * Chosen when the repository comes first. This sets tag 0, so all three states must hold
     * Strings for the casts in invoke.
     */
    public ExchangeAuthCodeTask(ProfileRepository profileRepository, MutableState<String> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, Context context) {
        this.tag = 0;
        this.repository = profileRepository;
        this.clientIdState = mutableState;
        this.clientSecretState = mutableState2;
        this.authCodeState = mutableState3;
        this.context = context;
    }

    /**
     * Chosen when a MutableState comes first. This sets tag 1, under which all three state fields
     * hold Booleans despite their names.
     */
    public ExchangeAuthCodeTask(MutableState mutableState, ProfileRepository profileRepository, MutableState mutableState2, MutableState mutableState3, Context context) {
        this.tag = 1;
        this.clientIdState = mutableState;
        this.repository = profileRepository;
        this.clientSecretState = mutableState2;
        this.authCodeState = mutableState3;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        switch (tag) {
            case 0: {
                String clientId = StringsKt.Y((String) clientIdState.getValue()).toString();
                String clientSecret = StringsKt.Y((String) this.clientSecretState.getValue()).toString();
                String authCode = StringsKt.Y((String) this.authCodeState.getValue()).toString();
                ProfileRepository profileRepository = this.repository;
                // LoadSpotifyLibrary takes authCode before clientId and clientSecret, unlike the
                // field order; reordering these arguments would pass the wrong values.
                B_2.y(Q_2.i(profileRepository), null, new LoadSpotifyLibrary(profileRepository, authCode, clientId, clientSecret, this.context, null), 3);
                return unit;
            }
            default:
                // Nothing happens while clientIdState is TRUE. Otherwise, if requiresChoice is
                // TRUE and clientSecretState is null, authCodeState becomes TRUE instead of a
                // choice being applied. Any other case, for example requiresChoice FALSE, passes
                // the clientSecretState value, possibly null, to applyChoice.
                if (!((Boolean) clientIdState.getValue()).booleanValue()) {
                    ProfileRepository profileRepository = this.repository;
                    if (((Boolean) profileRepository.requiresChoice.getValue()).booleanValue() && ((Boolean) this.clientSecretState.getValue()) == null) {
                        this.authCodeState.setValue(Boolean.TRUE);
                    } else {
                        profileRepository.applyChoice((Boolean) this.clientSecretState.getValue(), this.context);
                    }
                }
                return unit;
        }
    }
}
