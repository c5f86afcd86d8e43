package app.settings

/** The setting enums of the library screens (classes of package constants) under the names the settings mapper imports. */
typealias CreateDateThreeType = constants.CreateDateThreeType
typealias GridType = constants.GridType
typealias LikedThreeType = constants.LikedThreeType
typealias SmallType = constants.SmallType
