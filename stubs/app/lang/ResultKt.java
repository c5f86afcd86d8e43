// Stand-in: kotlin.ResultKt under an invented name; the members come from S6.ResultKt.
package app.lang;

public abstract class ResultKt extends S6.ResultKt {
}
