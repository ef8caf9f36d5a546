// Stand-in for the shrunk name of material3's SnackbarHostState: a thin form of SnackbarHostState.
package unnamed

class on3 : SnackbarHostState()
