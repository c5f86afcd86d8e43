/*
 * Packs many small callbacks into one function type: c switches on kind and runs the matching body
 * against its argument. Most bodies configure the object they are given, setting fields or storing
 * values under keys, and return the shared unit value. Others return data, such as a list of ints,
 * a run's text, a timestamped transcript line or a byte in hex. Several bodies create further
 * instances to nest configuration: kinds 0, 6 and 22 build from kinds 2, 9 and 24, and kind 21
 * registers kinds 22 and 23, so the kind chosen at construction fixes the whole chain.
 */
package com.my.kizzy.remote;

import B6.L;

import D4.e_2;

import M7.g_2;
import M7.p_2;

import Q7.s_2;

import R.n2_2;

import S.w_2;

import S6.i_2;
import S6.z_2;

import T6.C_2;
import T6.l_2;
import T6.m_2;
import T6.t_2;

import U5.r_2;

import U6.h_2;

import com.mitevik.innertube.models.Run;
import com.mitevik.innertube.models.response.GetTranscriptResponse;

import app.core2.D_2;

import g7.c_2;

import h7.j;

import i6.d_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o6.E_2;
import o6.F_2;
import o6.G_2;
import o6.I_2;
import o6.V_2;
import o6.a0_2;
import o6.o_2;
import o6.u_2;
import o6.v_2;

import p7.k_2;

import r6.b_2;

import app.settings.F6_2;
import app.settings.k6_2;

import w6.f_2;

// Shared function object; kind selects which lambda body runs.
public final class ConfigLambda implements c_2 {
    /**
     * Any value other than 0 through 28 falls to the default branch, so an out-of-range kind runs
     * the last body rather than failing.
     */
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o) {
        // Bodies that only configure their argument return this shared value; kinds 4, 5, 10, 11,
        // 16, 17 and 20 return computed results instead.
        z_2 unit = z_2.a;
        switch (kind) {
            case 0:
                b_2 config = (b_2) o;
                j.f(config, "$this$install");
                // Kinds 0, 6 and 22 differ in which builder kind they nest: 2, 9 and 24
                // respectively; kind 22 also passes its plugin to F6.c_2.a twice.
                F6.c_2.b(config, k6_2.a(new ConfigLambda(2)));
                return unit;
            case 1:
                V_2 timeouts = (V_2) o;
                j.f(timeouts, "$this$install");
                // The same 30000 value goes to b, a and c, each time after passing through V_2.a.
                Long l = 30000L;
                V_2.a(l);
                timeouts.b = l;
                V_2.a(l);
                timeouts.a = l;
                V_2.a(l);
                timeouts.c = l;
                return unit;
            case 2:
                g_2 builder = (g_2) o;
                j.f(builder, "$this$Json");
                // Kind 2 sets c and a but leaves b untouched, unlike kinds 9 and 24, which also
                // set b to false.
                builder.c = true;
                builder.a = true;
                return unit;
            case 3:
                j.f((g3.c_2) o, "config");
                // Kind 3 never returns; the constructor taking a scope also selects this kind.
                throw new i_2();
            case 4:
                o3.c_2 statement = (o3.c_2) o;
                j.f(statement, "it");
                return statement.d0();
            case 5:
                o3.c_2 statement2 = (o3.c_2) o;
                j.f(statement2, "statement");
                h_2 intList = new h_2();
                // Calls d0 until it reports false, adding L(0) from each step as an int; with no
                // steps the list stays empty when it reaches C_2.a.
                while (statement2.d0()) {
                    intList.add((int) statement2.L(0));
                }
                return C_2.a(intList);
            case 6:
                b_2 config2 = (b_2) o;
                j.f(config2, "$this$install");
                F6.c_2.b(config2, k6_2.a(new ConfigLambda(9)));
                return unit;
            case 7:
                q6.c_2 config3 = (q6.c_2) o;
                j.f(config3, "$this$install");
                Float high = 0.9F;
                // Kind 7 stores 0.9 under G6.j.c and 0.8 under G6.j.b, while kind 23 stores null
                // under the same two keys.
                config3.a(G6.j.c, high);
                Float low = 0.8F;
                config3.a(G6.j.b, low);
                return unit;
            case 8:
                o6.g_2 builder2 = (o6.g_2) o;
                j.f(builder2, "$this$defaultRequest");
                // Kind 8 writes a fixed base URL into builder2.b via L.b.
                L.b(builder2.b, "https://music.youtube.com/youtubei/v1/");
                return unit;
            case 9:
                g_2 builder3 = (g_2) o;
                j.f(builder3, "$this$Json");
                builder3.c = true;
                builder3.b = false;
                builder3.a = true;
                return unit;
            case 10:
                Run run = (Run) o;
                j.f(run, "it");
                return run.text;
            case 11:
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup group = (GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup) o;
                j.f(group, "group");
                GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer renderer = group.transcriptCueGroupRenderer;
                // Only the first cue of the group is read, both for the start offset and for the
                // runs, so the group must hold at least one cue.
                long startMs = ((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) renderer.cues.get(0)).transcriptCueRenderer.startOffsetMs;
                // The runs are turned into text through kind 10, which yields each run's text; any
                // % in that text is doubled so String.format below prints it literally instead of
                // reading it as a format specifier.
                String pattern = X7.b_2.A("[%02d:%02d.%03d]",
                        String.valueOf(k_2.Z(k_2.Z(l_2.C(((GetTranscriptResponse.Action.UpdateEngagementPanelAction.Content.TranscriptRenderer.Body.TranscriptBodyRenderer.CueGroup.TranscriptCueGroupRenderer.Cue) renderer.cues.get(0)).transcriptCueRenderer.cue.runs, "", null, null, new ConfigLambda(10), 6), '♪'), ' ')).replace("%", "%%"));

                // Minutes, seconds and milliseconds of the cue start
                Object[] args = new Object[3];
                // Minutes are not wrapped at 60: 75250 ms gives 1, 15 and 250 for the %02d, %02d
                // and %03d slots, and 3725000 ms gives 62, 5 and 0.
                args[0] = startMs / 60000;
                long divisor = 1000;
                args[1] = startMs / divisor % 60;
                args[2] = startMs % divisor;

                return String.format(pattern, Arrays.copyOf(args, 3));
            case 12:
                d_2 pipeline = (d_2) o;
                j.f(pipeline, "$this$install");
                z8.b_2 log = o_2.a;
                w_2 wrapper = new w_2(3, 2, null);
                pipeline.m.g(f_2.j, wrapper);
                r_2 syncLambda = new r_2(pipeline, null);
                L6.d_2 attributes = pipeline.n;
                e_2 key = y6.a_2.k;
                // Two values are stored under the same key y6.a_2.k, the r_2 lambda first and then
                // a second w_2 wrapper, in this order.
                attributes.g(key, syncLambda);
                attributes.g(key, new w_2(3, 3, null));
                return unit;
            case 13:
                // Kinds 13, 14, 15 and 19 do no configuration beyond the j.f call on their
                // argument.
                j.f(o, "<this>");
                return unit;
            case 14:
                j.f((m6.b_2) o, "<this>");
                return unit;
            case 15:
                j.f((i6.e_2) o, "<this>");
                return unit;
            case 16:
                Run run2 = (Run) o;
                j.f(run2, "it");
                return run2.text;
            case 17:
                Run run3 = (Run) o;
                j.f(run3, "it");
                return run3.text;
            case 18:
                Q7.r_2 builder4 = (Q7.r_2) o;
                j.f(builder4, "<this>");
                builder4.h = false;
                builder4.i = false;
                builder4.f = true;
                return unit;
            case 19:
                j.f((s_2) o, "it");
                return unit;
            case 20:
                Object[] byteArgs = new Object[]{
                        (Byte) o
                };
                // Java's %02x formats a Byte as unsigned, so 10 becomes 0a and -1 becomes ff.
                byteArgs[0] = (Byte) o;
                ((Byte) o).byteValue();
                return String.format("%02x", Arrays.copyOf(byteArgs, 1));
            case 21:
                i6.e_2 httpClient = (i6.e_2) o;
                j.f(httpClient, "$this$HttpClient");
                // Sets g, then registers kind 22 under r6.h_2.c and kind 23 under q6.h_2.b.
                httpClient.g = true;
                httpClient.a(r6.h_2.c, new ConfigLambda(22));
                httpClient.a(q6.h_2.b, new ConfigLambda(23));
                return unit;
            case 22:
                b_2 config4 = (b_2) o;
                j.f(config4, "$this$install");
                p_2 plugin = k6_2.a(new ConfigLambda(24));
                F6.c_2.b(config4, plugin);
                // The same plugin built from kind 24 goes to F6.c_2.b and then to F6.c_2.a for
                // B6.h_2.b and B6.h_2.a in turn.
                F6.c_2.a(config4, plugin, B6.h_2.b);
                F6.c_2.a(config4, plugin, B6.h_2.a);
                return unit;
            case 23:
                q6.c_2 config5 = (q6.c_2) o;
                j.f(config5, "$this$install");
                config5.a(G6.j.c, null);
                config5.a(G6.j.b, null);
                return unit;
            case 24:
                g_2 builder5 = (g_2) o;
                j.f(builder5, "$this$Json");
                builder5.c = true;
                builder5.b = false;
                builder5.a = true;
                return unit;
            case 25:
                p6.b_2 builder6 = (p6.b_2) o;
                j.f(builder6, "$this$createClientPlugin");
                builder6.a(o6.b_2.k, new n2_2(3, null));
                builder6.a(o6.b_2.j_2, new o6.d_2(2, null));
                return unit;
            case 26:
                p6.b_2 builder7 = (p6.b_2) o;
                j.f(builder7, "$this$createClientPlugin");
                ((a0_2) builder7.b).getClass();
                L6.d_2 attributes2 = builder7.a.p;
                // Kind 26 reads no configuration values; it stores a w_2 wrapper in the attributes
                // of builder7.a under y6.a_2.g.
                w_2 wrapper2 = new w_2(3, 4, null);
                attributes2.g(y6.a_2.g, wrapper2);
                return unit;
            case 27:
                p6.b_2 builder8 = (p6.b_2) o;
                j.f(builder8, "$this$createClientPlugin");
                o6.r_2 acceptConfig = (o6.r_2) builder8.b;
                // charsets come from field a and excluded from field b, each through l_2.K;
                // excluded feeds both v_2 handlers, which differ only in their last argument.
                List charsets = l_2.K(acceptConfig.a);
                List excluded = l_2.K(acceptConfig.b);
                boolean addHeader = acceptConfig.c;
                builder8.a(p6.g_2.l, new u_2(addHeader, null));
                builder8.a(p6.g_2.k, new i6.b_2(charsets, null, 2));
                builder8.a(o6.b_2.n, new v_2(excluded, null, 0));
                builder8.a(o6.b_2.l, new v_2(excluded, null, 1));
                return unit;
            case 28:
                p6.b_2 builder9 = (p6.b_2) o;
                j.f(builder9, "$this$createClientPlugin");
                o6.C_2 config6 = (o6.C_2) builder9.b;
                LinkedHashMap qualities = config6.b;
                j.f(qualities, "<this>");
                List sortedReversedBy = t_2.f;

                // Turn the charset-to-quality map into a list of pairs
                if (qualities.size() != 0) {
                    Iterator it2 = qualities.entrySet().iterator();
                    if (it2.hasNext()) {
                        Map.Entry first = (Map.Entry) it2.next();
                        if (!it2.hasNext()) {
                            sortedReversedBy = m_2.e(new S6.j(first.getKey(), first.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList(qualities.size());
                            pairList.add(new S6.j(first.getKey(), first.getValue()));
                            do {
                                Map.Entry next = (Map.Entry) it2.next();
                                pairList.add(new S6.j(next.getKey(), next.getValue()));
                            } while (it2.hasNext());

                            sortedReversedBy = pairList;
                        }
                    }
                }

                // Qualified pairs are ordered by G_2(1) and charsets absent from the map by
                // G_2(0), so a charset listed both in config6.a and in qualities appears only in
                // the qualified part.
                List sortedQualities = l_2.O(sortedReversedBy, new G_2(1));
                Iterable charsets2 = config6.a;
                ArrayList nonQualified = new ArrayList();
                for (Object element : charsets2) {
                    if (!qualities.containsKey((Charset) element)) {
                        nonQualified.add(element);
                    }
                }
                List sortedNonQualified = l_2.O(nonQualified, new G_2(0));

                StringBuilder srtedCharsets = new StringBuilder();

                // Unqualified charsets come first without a weight, then qualified ones with ;q=
                // and their scaled weight, all joined by commas; the length checks keep a comma
                // from leading the string.
                Iterator it3 = sortedNonQualified.iterator();
                while (it3.hasNext()) {
                    Charset element = (Charset) it3.next();
                    if (srtedCharsets.length() > 0) {
                        srtedCharsets.append(",");
                    }
                    srtedCharsets.append(F6_2.b(element));
                }

                Iterator it4 = sortedQualities.iterator();
                while (it4.hasNext()) {
                    S6.j entry = (S6.j) it4.next();
                    Charset element = (Charset) entry.f;
                    float q = ((Number) entry.j_2).floatValue();
                    if (srtedCharsets.length() > 0) {
                        srtedCharsets.append(",");
                    }

                    double d = q;
                    // A quality below 0, above 1 or NaN, which fails both comparisons, throws
                    // IllegalStateException; its comma is already appended, but the local builder
                    // is abandoned with the exception.
                    if (!(0.0 <= d) || !(d <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }

                    double r = j7.b_2.d(100 * q) / 100.0;
                    srtedCharsets.append(F6_2.b(element) + ";q=" + r);
                }

                Charset responseCharset = config6.c;
                // With no charsets and no qualities the header would be empty, so the response
                // charset alone is written.
                if (srtedCharsets.length() == 0) {
                    srtedCharsets.append(F6_2.b(responseCharset));
                }

                String acceptMediaType = srtedCharsets.toString();
                j.e(acceptMediaType, "toString(...)");

                // The charset handed to E_2 is the first unqualified charset, else the charset of
                // the first sorted qualified pair, else p7.a_2.a.
                Charset yielded = (Charset) l_2.x(sortedNonQualified);
                if (yielded == null) {
                    S6.j firstEntry = (S6.j) l_2.x(sortedQualities);
                    if (firstEntry == null || (yielded = (Charset) firstEntry.f) == null) {
                        yielded = p7.a_2.a;
                    }
                }

                builder9.a(o6.b_2.m, new E_2(acceptMediaType, yielded, null));
                // responseCharset goes to F_2 whether or not it was used as the header fallback.
                F_2 lambda = new F_2(responseCharset, null);
                builder9.a(p6.g_2.n, lambda);
                return unit;
            default:
                p6.b_2 builder10 = (p6.b_2) o;
                j.f(builder10, "$this$createClientPlugin");
                ((I_2) builder10.b).getClass();
                // The default body passes the builder itself to i6.b_2 with last argument 3,
                // whereas kind 27 passes its charsets list with last argument 2.
                builder10.a(p6.g_2.k, new i6.b_2(builder10, null, 3));
                return unit;
        }
    }

    /**
     * The scope argument is ignored; the object always takes kind 3, whose body throws i_2.
     */
    public ConfigLambda(D_2 scope) {
        this.kind = 3;
    }
}
