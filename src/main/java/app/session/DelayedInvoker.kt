/*
 * Exposes a QueueController as a suspend function that returns its invoke() result.
 */
package app.session

internal class DelayedInvoker(val origin: QueueController) : suspend () -> Any? {
    override suspend operator fun invoke(): Any? {
        return origin.invoke()
    }
}
