/*
 * Writes two V.W_2 state holders when b is called, with kind choosing how.
 */
package app.navigation;

public final class ToggleStateAction implements g7.a_2 {
    public final int kind;
    public final V.W_2 flag;
    public final V.W_2 alternateFlag;

    public ToggleStateAction(V.W_2 flag, V.W_2 alternateFlag, int i) {
        this.kind = i;
        this.flag = flag;
        this.alternateFlag = alternateFlag;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.flag.setValue(Boolean.FALSE);
                // Kinds 0, 1 and 2 do the same thing: flag becomes false and alternateFlag
                // receives a new V0.A_2(7, 0L, null).
                alternateFlag.setValue(new V0.A_2(7, 0L, null));
                return S6.z_2.a;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                alternateFlag.setValue(new V0.A_2(7, 0L, null));
                return S6.z_2.a;
            case 2:
                this.flag.setValue(Boolean.FALSE);
                alternateFlag.setValue(new V0.A_2(7, 0L, null));
                return S6.z_2.a;
            default:
                V.W_2 mutableState = this.flag;
                // While flag is false the call sets it true; once it is true, calls set
                // alternateFlag true instead, and flag is never cleared here. A null or
                // non-Boolean flag value throws.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                } else {
                    alternateFlag.setValue(Boolean.TRUE);
                    return S6.z_2.a;
                }
        }
    }
}
