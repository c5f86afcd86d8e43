package app.settings

/** The update prompt's link text, loaded on the IO dispatcher (loadConfirmInfo). */
suspend fun runOnMainDispatcher(): Any? = loadConfirmInfo()
