// Stand-in: androidx.compose.ui.text.style.TextAlign under its real name: the boxed class the Java code uses
// (a1.i_2), whose statics are the TextAlign constants (TextAlign.Center, ...).
package androidx.compose.ui.text.style

typealias TextAlign = a1.i_2
