package app.constants

/** The audio quality setting (AUTO, HIGH, LOW) under the name the player sheet reads it by. */
typealias AutoFlag = app.settings.AutoFlag
