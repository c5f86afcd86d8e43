// Stand-in: a boxed Long value class under an invented name (a time in milliseconds, as a ticker's mailbox carries it).
package unit

data class Millis(val value: Long)
