// Stand-in: androidx.compose.ui.text.font.FontWeight under its real name: the class the Java code uses (U0.j).
package androidx.compose.ui.text.font

typealias FontWeight = U0.j
