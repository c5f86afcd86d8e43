// Stand-in: kotlin.ResultKt under an invented name; the members come from S6.ResultKt.
package core;

public abstract class ResultChecks extends S6.ResultKt {
}
