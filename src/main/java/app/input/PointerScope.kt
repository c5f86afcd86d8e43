package app.input

/** The pointer input scope of a pointerInput modifier (its node, A0.N), under the name the gesture collectors take. */
typealias PointerScope = A0.N
