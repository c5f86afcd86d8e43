package app.constants

/** How a song list is sorted (sorting.CreateDateFiveType is the enum). */
typealias SongSortType = sorting.CreateDateFiveType
