// Stand-in: the values the relay collector hands on (app.playlist.EventRelay), under an invented name.
package app.playlist

interface RelayEvent
