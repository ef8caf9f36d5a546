// Stand-in for the gesture internals ProgressUpdateAction names: its controller (with a rotation state), source, request and
// response; no member of the last three is called, and nothing runs them here.
package unnamed

interface ProgressController {
    val rotationState: Any?
}

interface ProgressSource

interface ProgressRequest

interface ProgressResponse
