package extensions

/** The list in a random order when shuffle is true, else as it is. */
fun <T> List<T>.shuffledOrSorted(shuffle: Boolean): List<T> = if (shuffle) shuffled() else this
