// Stand-in: kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under an invented name; A7.d_2 is this type.
package app.schedulers;

public interface IoScheduler extends kotlin.coroutines.ContinuationInterceptor {
    A7.d_2 INSTANCE = A7.d_2.k;
}
