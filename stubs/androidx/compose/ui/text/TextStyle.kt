// Stand-in: androidx.compose.ui.text's TextStyle and AnnotatedString under their real names: they are the classes
// the Java code uses (P0.J_2 and P0.f_2), so a style or text passes between Kotlin and Java as one object.
package androidx.compose.ui.text

typealias TextStyle = P0.J_2

typealias AnnotatedString = P0.f_2
