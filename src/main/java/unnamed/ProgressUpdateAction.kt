/*
 * Reads the controller's current rotation and passes it, with the request, response, payload and
 * source, to the shared card-style helper.
 */
package unnamed

class ProgressUpdateAction(
    private val controller: ProgressController,
    private val source: ProgressSource,
) {
    suspend operator fun invoke(request: ProgressRequest, response: ProgressResponse, payload: Any?) {
        val rotation = (controller.rotationState as RotationState).currentRotation()
        ComposeHelpers.cardStyle(controller, rotation, request, response, payload, source)
    }
}
