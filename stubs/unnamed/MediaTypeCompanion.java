// Stand-in for okhttp3.MediaType.Companion as the callers name it; its factory is MediaTypes.parse.
package unnamed;

public final class MediaTypeCompanion {
}
