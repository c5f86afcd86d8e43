// Stand-in: Compose foundation's ComposeInputMethodManagerImpl under an invented name: the view and its input method
// manager, which app.text.core.ResourceHelper holds as its kind 0.
package app.ui

typealias ViewHost = app.text.core.ResourceHelper
