// Stand-in for androidx.compose.foundation.MutatePriority (foundation is not on the class path): the InputMode stand-in under its real name.
package androidx.compose.foundation

typealias MutatePriority = unnamed.InputMode
