// Stand-in for okhttp3.RequestBody.Companion as the RequestBody copy names it; its factory is RequestBody.create.
package unnamed;

public final class RequestBodyCompanion {
}
