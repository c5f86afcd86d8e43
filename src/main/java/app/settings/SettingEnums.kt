/*
 * The aliases add no types. Each name here is the same enum as its class in the constants or
 * sorting package, so values pass between the two names without conversion.
 */
package app.settings

/** The setting enums of the library screens (classes of packages constants and sorting) under the names the settings mapper imports. */
typealias CreateDateThreeType = constants.CreateDateThreeType
typealias GridType = constants.GridType
typealias LikedThreeType = constants.LikedThreeType
typealias SmallType = constants.SmallType
typealias CreateDateTwoType = sorting.CreateDateTwoType
