/*
 * Function object that reads one header from a Part and parses it, choosing the header by the kind
 * fixed at construction. Part creates one with kind 0 and one with kind 1. Each call to b rereads
 * part.headers, so the result reflects whatever that block returns at the time of the call.
 */
package app.worker;

import B6.w_2;

import G6.I_2;

import java.util.List;

public final class HeaderParser implements g7.a_2 {
    public final int kind;
    public final Part part;

    public HeaderParser(Part part, int kind) {
        this.kind = kind;
        this.part = part;
    }

    @Override
    public final Object b() {
        Part part = this.part;
        // Kind 0 selects Content-Disposition; every other kind, not only 1, goes to the
        // Content-Type branch.
        switch (this.kind) {
            case 0: {
                I_2 headers = part.headers;
                List headerNames = w_2.a;
                String str = headers.d("Content-Disposition");
                B6.o_2 contentDisposition = null;
                // A missing header gives null; otherwise the string goes to h5.l_2.a, and the
                // element taken by T6.l_2.D supplies both fields of the new B6.e_2.
                if (str != null) {
                    int dispositionCompanion = B6.e_2.d;
                    B6.m_2 headerPair = (B6.m_2) T6.l_2.D(h5.l_2.a(str));
                    String str2 = headerPair.a;
                    contentDisposition = new B6.e_2(str2, headerPair.b);
                }
                return contentDisposition;
            }
            default: {
                I_2 headers = part.headers;
                List headerNames = w_2.a;
                String str3 = headers.d("Content-Type");
                B6.o_2 contentType = null;
                // A missing Content-Type gives null; a present one is parsed by a.a_2.a.
                if (str3 != null) {
                    B6.i_2 contentTypeCompanion = B6.i_2.f;
                    contentType = a.a_2.a(str3);
                }
                return contentType;
            }
        }
    }
}
