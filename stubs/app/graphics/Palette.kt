// Stand-in: the palette values the palette collector reads (app.theme.ThemeController), under an invented name.
package app.graphics

interface Palette
