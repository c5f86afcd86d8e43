package app.util

/** The sorted list in descending order when reverse is set, else as it is. */
fun applyOrder(list: List<*>, reverse: Boolean): List<*> = if (reverse) list.reversed() else list
