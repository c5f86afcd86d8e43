/*
 * Sends req through transport and returns its untyped result unchanged.
 */
package app.sync2

internal suspend fun ActionJobHolder.submitRequest(req: FileInfo): Any = transport.send(req)
