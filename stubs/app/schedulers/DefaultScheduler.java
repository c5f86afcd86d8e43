// Stand-in: kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under an invented name; A7.e_2 is this type.
package app.schedulers;

public interface DefaultScheduler extends kotlin.coroutines.ContinuationInterceptor {
}
