// Stand-in: a holder of a palette under an invented name, as the palette collector casts to it: palette is the one in
// use, refresh applies a new one.
package app.theme

interface ThemeController {
    var palette: app.graphics.Palette?

    fun refresh()
}
