// Stand-in: a listener registration under an invented name, as the relay collector casts to it: target is the
// androidx.core.util.Consumer (s1.a_2) that takes each value of the flow.
package app.playlist

interface EventRelay {
    val target: s1.a_2
}
