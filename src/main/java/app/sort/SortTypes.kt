package app.sort

/** How songs are sorted (creation date, name, artist, play time): the DAO's sort of songs under the name the song lists use. */
typealias CreateDateFiveType = sorting.CreateDateFiveType
